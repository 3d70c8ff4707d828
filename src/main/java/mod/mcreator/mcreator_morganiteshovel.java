/*
 * Defines a shovel item. Its constructor queues a supplier that builds an ItemSpade with its own
 * material, and registerModels binds an inventory model to the item that the holder places in
 * block under morganiteshovel.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_morganiteshovel extends the_sword_of_flames.ModElement {
	@GameRegistry.ObjectHolder("the_sword_of_flames:morganiteshovel")
	public static final Item block = null;

	public mcreator_morganiteshovel(the_sword_of_flames instance) {
		super(instance);

		// The material has harvest level 1, 1300 uses, efficiency 6, damage 5 and enchantability
		// 10, and it is created only when the supplier runs.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MORGANITESHOVEL", 1, 1300, 6F, 5F, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// The returned set holds just spade; the level 1 lives only as the map value and
				// is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("morganiteshovel").setRegistryName("morganiteshovel").func_77637_a(mcreator_shinnyfishesmods.tab)

		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_sword_of_flames:morganiteshovel", "inventory"));
	}

}
