/*
 * Defines a pickaxe item that is built lazily through a supplier queued on instance.items.
 * registerModels later attaches its inventory model to the item that the holder stores in block.
 * The holder key and setRegistryName both use morganitepickaxe and must stay equal.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_morganitepickaxe extends the_sword_of_flames.ModElement {
	@GameRegistry.ObjectHolder("the_sword_of_flames:morganitepickaxe")
	public static final Item block = null;

	public mcreator_morganitepickaxe(the_sword_of_flames instance) {
		super(instance);

		// The material has harvest level 4, 1300 uses, efficiency 5, damage 1 and enchantability
		// 2. Each call of the supplier adds a new material.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MORGANITEPICKAXE", 4, 1300, 5F, 1F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key pickaxe is returned, so the 4 stored beside it never reaches
				// callers.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("morganitepickaxe").setRegistryName("morganitepickaxe").func_77637_a(mcreator_shinnyfishesmods.tab)

		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_sword_of_flames:morganitepickaxe", "inventory"));
	}

}
