/*
 * Defines a four-piece armor set on one shared material and hands each piece to the mod as a
 * deferred factory in the instance's item list. Every piece runs the same procedure on each armor
 * tick, passing only the wearing player under the key "entity", so a player in the full set
 * triggers it four times per tick. The static fields are filled by Forge's object holders from the
 * registry names once the items are registered, and the client-only model hook then maps each of
 * them to its inventory model.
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

public class mcreator_apollosarmor extends the_sword_of_flames.ModElement {
	/**
	 * Stays null until registration; the holder ID must match the registry name set on the
	 * matching item below, or the field is never filled.
	 */
	@GameRegistry.ObjectHolder("the_sword_of_flames:apollosarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("the_sword_of_flames:apollosarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("the_sword_of_flames:apollosarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("the_sword_of_flames:apollosarmorboots")
	public static final Item boots = null;

	public mcreator_apollosarmor(the_sword_of_flames instance) {
		super(instance);
		// Durability factor 25, protection per slot {4, 7, 8, 4} indexed boots, legs, chest,
		// helmet, enchantability 20, no equip sound and toughness 3; all four pieces share this
		// one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("APOLLOSARMOR", "the_sword_of_flames:sun stone armor", 25, new int[]{4, 7, 8, 4}, 20, null, 3f);

		// The supplier delays building the item until the mod consumes its item list; the chained
		// calls set the unlocalized name, the registry name and the creative tab.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet runs the parent tick hook before the procedure; the other three
				// pieces go straight to it.
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The procedure receives the player as its sole dependency, so it must not rely on
				// world or position keys from this caller.
				mcreator_sunstonePickaxepro.executeProcedure(dependencies);
			}
		}.func_77655_b("apollosarmorhelmet").setRegistryName("apollosarmorhelmet").func_77637_a(mcreator_shinnyfishesmods.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_sunstonePickaxepro.executeProcedure(dependencies);
			}
		}.func_77655_b("apollosarmorbody").setRegistryName("apollosarmorbody").func_77637_a(mcreator_shinnyfishesmods.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_sunstonePickaxepro.executeProcedure(dependencies);
			}
		}.func_77655_b("apollosarmorlegs").setRegistryName("apollosarmorlegs").func_77637_a(mcreator_shinnyfishesmods.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_sunstonePickaxepro.executeProcedure(dependencies);
			}
		}.func_77655_b("apollosarmorboots").setRegistryName("apollosarmorboots").func_77637_a(mcreator_shinnyfishesmods.tab));
	}

	/**
	 * Client-only, so model classes are never touched on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets one model, for metadata 0 only, named after its registry name with the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("the_sword_of_flames:apollosarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("the_sword_of_flames:apollosarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("the_sword_of_flames:apollosarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("the_sword_of_flames:apollosarmorboots", "inventory"));
	}
}
