/*
 * Creates four armour pieces that share one armour material and queues each as an item supplier on
 * the mod instance. Forge fills the ObjectHolder fields with the registered items by registry
 * name, and registerModels then binds each of them to an inventory model of the same name. Only
 * the boots run a procedure every armour tick.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lunarbarkarmor extends the_sword_of_flames.ModElement {
	/**
	 * Forge fills these static final fields after registration; each string must match the
	 * registry name set below, or the field stays null and registerModels passes null.
	 */
	@GameRegistry.ObjectHolder("the_sword_of_flames:lunarbarkarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("the_sword_of_flames:lunarbarkarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("the_sword_of_flames:lunarbarkarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("the_sword_of_flames:lunarbarkarmorboots")
	public static final Item boots = null;

	public mcreator_lunarbarkarmor(the_sword_of_flames instance) {
		super(instance);
		// One material serves all four pieces: durability factor 25, per-slot reduction values {1,
		// 3, 4, 1}, enchantability 9, no equip sound and toughness 0.5F, in Forge's
		// addArmorMaterial parameter order.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LUNARBARKARMOR", "the_sword_of_flames:lunar bark armor",
				25, new int[]{1, 3, 4, 1}, 9, null, 0.5F);

		// Each piece is queued as a supplier, so its ItemArmor is only built when the supplier is
		// called; every lambda captures the same armorMaterial.
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("lunarbarkarmorhelmet").setRegistryName("lunarbarkarmorhelmet")
						.func_77637_a(mcreator_lunaritems.tab));

		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("lunarbarkarmorbody").setRegistryName("lunarbarkarmorbody")
						.func_77637_a(mcreator_lunaritems.tab));

		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("lunarbarkarmorlegs").setRegistryName("lunarbarkarmorlegs")
						.func_77637_a(mcreator_lunaritems.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A fresh map is built on every tick holding only the wearer under the key
				// "entity"; world and itemstack are not passed to mcreator_lunarbarkbootsPRO.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_lunarbarkbootsPRO.executeProcedure(dependencies);
			}
		}.func_77655_b("lunarbarkarmorboots").setRegistryName("lunarbarkarmorboots")
				.func_77637_a(mcreator_lunaritems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("the_sword_of_flames:lunarbarkarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("the_sword_of_flames:lunarbarkarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("the_sword_of_flames:lunarbarkarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("the_sword_of_flames:lunarbarkarmorboots", "inventory"));
	}
}
