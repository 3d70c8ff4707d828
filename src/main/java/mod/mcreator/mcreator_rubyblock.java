/*
 * Defines a solid block and the item that stands for it. The constructor queues one supplier for
 * the block and one for its ItemBlock, and registerModels binds an inventory model to the item
 * form of block.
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

public class mcreator_rubyblock extends the_sword_of_flames.ModElement {
	@GameRegistry.ObjectHolder("the_sword_of_flames:rubyblock")
	public static final Block block = null;

	public mcreator_rubyblock(the_sword_of_flames instance) {
		super(instance);
 
		instance.blocks.add(() -> new BlockCustom());
		// This reads the static block field when it is called, so it relies on the block already
		// being registered and in the holder. The item then takes the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_sword_of_flames:rubyblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("rubyblock");
			func_149663_c("rubyblock");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of level 2 or higher. The morganite pickaxe in this mod declares the
			// pickaxe class with material level 4.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(4f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_shinnyfishesmods.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
