/*
 * Registers the sunstone pickaxe, built on an enum-added tool material, with its inventory model.
 * The constructor queues one supplier that creates the material and an anonymous ItemPickaxe, then
 * sets its name and tab in a single chain. The pickaxe reports the "pickaxe" tool class, which is
 * enough for blocks such as sunstoneblock that require level 3.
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

public class mcreator_sunstonepickaxe extends the_sword_of_flames.ModElement
{
	/**
	 * Injected with the registered pickaxe by Forge; null before that.
	 */
	@GameRegistry.ObjectHolder("the_sword_of_flames:sunstonepickaxe")
	public static final Item block = null;

	public mcreator_sunstonepickaxe(the_sword_of_flames instance)
	{
		super(instance);
		// addToolMaterial takes name, harvest level 4, 1600 uses, efficiency 6, damage 2 and
		// enchantability 10. The material is created inside the supplier, so a new one is added
		// each time the supplier is called.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("SUNSTONEPICKAXE", 4, 1600, 6F, 2F, 10))
		{
			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
				// The map pairs "pickaxe" with 4, but only keySet is returned, so callers see
				// {"pickaxe"} and the 4 is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("sunstonepickaxe").setRegistryName("sunstonepickaxe")).func_77637_a(mcreator_shinnyfishesmods.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Requires block to be filled before the client registers models.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_sword_of_flames:sunstonepickaxe", "inventory"));
	}
}
