/*
 * Defines a hoe item. The constructor queues a supplier that builds it with its own tool material,
 * and registerModels binds an inventory model to the item that the holder puts in block. Because
 * block is filled by key, the registry name morganitehoe must match the holder's path.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_morganitehoe extends the_sword_of_flames.ModElement {
	@GameRegistry.ObjectHolder("the_sword_of_flames:morganitehoe")
	public static final Item block = null;

	public mcreator_morganitehoe(the_sword_of_flames instance) {
		super(instance);

		// The material has harvest level 1, 100 uses, efficiency 4, damage 5 and enchantability 2.
		// None of it is built until the supplier is called.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MORGANITEHOE", 1, 100, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so callers see the single class hoe and never the
				// level 1 stored with it.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("morganitehoe").setRegistryName("morganitehoe").func_77637_a(mcreator_shinnyfishesmods.tab)

		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_sword_of_flames:morganitehoe", "inventory"));
	}

}
