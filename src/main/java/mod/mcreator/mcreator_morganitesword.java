/*
 * Defines a sword item whose two overridden hooks first run the ItemSword behaviour and then hand
 * an entity, under the key entity, to a procedure elsewhere in the mod. The constructor only
 * queues a supplier, so the item and its material exist once instance calls it. registerModels
 * binds the inventory model to the item found in block.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_morganitesword extends the_sword_of_flames.ModElement {
	@GameRegistry.ObjectHolder("the_sword_of_flames:morganitesword")
	public static final Item block = null;

	public mcreator_morganitesword(the_sword_of_flames instance) {
		super(instance);

		// The material has harvest level 1, 1300 uses, efficiency 4, damage 3 and enchantability
		// 10.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MORGANITESWORD", 1, 1300, 4F, 3F, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key sword reaches callers; the 1 stored with it is not in the returned
				// set.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			// Only the player is passed on, to mcreator_morganitearmorBodyTickEvent. itemstack and
			// world are used by the super call alone.
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_morganitearmorBodyTickEvent.executeProcedure(dependencies);
			}

			// The result of super is discarded and true is always returned. Only the first living
			// entity goes to mcreator_morganiteswordPRO, while entity2 reaches only super.
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
				super.func_77644_a(itemstack, entity, entity2);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_morganiteswordPRO.executeProcedure(dependencies);
				return true;
			}
		}.func_77655_b("morganitesword").setRegistryName("morganitesword").func_77637_a(mcreator_shinnyfishesmods.tab)

		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_sword_of_flames:morganitesword", "inventory"));
	}

}
