/*
 * Registers a sunstone storage block together with the item form that carries it. The constructor
 * queues the block supplier and then an ItemBlock supplier that reads the injected block field, so
 * blocks must be registered before items. The block needs a pickaxe of harvest level 3, and the
 * sunstone pickaxe reports level 4. On the client, registerModels binds an inventory model to the
 * block's item.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sunstoneblock extends the_sword_of_flames.ModElement
{
	/**
	 * Null until Forge's object holder injection fills it with the registered block.
	 */
	@GameRegistry.ObjectHolder("the_sword_of_flames:sunstoneblock")
	public static final Block block = null;

	public mcreator_sunstoneblock(the_sword_of_flames instance)
	{
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the injected block field, so it fails if this supplier runs before the block is
		// registered; the item reuses the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// The inventory model name matches the registry name set in BlockCustom.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_sword_of_flames:sunstoneblock", "inventory"));
	}

	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151573_f);
			setRegistryName("sunstoneblock");
			func_149663_c("sunstoneblock");
			func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe of level 3 or higher; the sunstone pickaxe's level 4 meets this.
			setHarvestLevel("pickaxe", 3);
			// Sets hardness 3 and blast resistance 30; the following calls pass 0 and 255 as
			// given.
			func_149711_c(3F);
			func_149752_b(30F);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(mcreator_shinnyfishesmods.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k()
		{
			// SOLID is the render layer for a fully opaque block texture.
			return BlockRenderLayer.SOLID;
		}
	}
}
