/*
 * Registers a sword built on a new tool material and routes its hit override into a separate
 * procedure. The constructor queues a factory that creates an anonymous ItemSword subclass, then
 * names it, registers it and sets its tab in one chain. The registry later injects the item into
 * block, which registerModels binds to its inventory model on the client only.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sunstonesword extends the_sword_of_flames.ModElement {

	@GameRegistry.ObjectHolder("the_sword_of_flames:sunstonesword")
	public static final Item block = null;

	public mcreator_sunstonesword(the_sword_of_flames instance) {
		super(instance);
		// In Forge's addToolMaterial order, this is name SUNSTONESWORD, harvest level 1, 1600
		// uses, efficiency 4, damage 5 and enchantability 5.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SUNSTONESWORD", 1, 1600, 4f, 5f, 5)) {

			// Only the map's keys reach the caller, so the result is the one-element set {sword},
			// and the value 1 is never exposed.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
				// Super runs first, and its result is discarded. Only the second parameter reaches
				// the procedure, under the key entity, and the method returns true in every case.
				super.func_77644_a(itemstack, entity, entity2);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_sunstoneswordFirePRO.executeProcedure(dependencies);
				return true;
			}
		}.func_77655_b("sunstonesword").setRegistryName("sunstonesword").func_77637_a(mcreator_shinnyfishesmods.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_sword_of_flames:sunstonesword", "inventory"));
	}

}
