/*
 * Registers a block and its ItemBlock through suppliers on the mod instance, places the block in
 * the lunar items tab, and binds the item to an inventory model named after the registry name. As
 * in mcreator_lunarleaves, the item supplier depends on the block field already being injected.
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

public class mcreator_lunarplanks extends the_sword_of_flames.ModElement {
	@GameRegistry.ObjectHolder("the_sword_of_flames:lunarplanks")
	public static final Block block = null;

	public mcreator_lunarplanks(the_sword_of_flames instance) {
		super(instance);

		instance.blocks.add(() -> {
			return new BlockCustom();
		});
		// block is the ObjectHolder field, so this supplier must run after the block is
		// registered, or getRegistryName is called on null and throws.
		instance.items.add(() -> {
			return new ItemBlock(block).setRegistryName(block.getRegistryName());
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_sword_of_flames:lunarplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("lunarplanks");
			func_149663_c("lunarplanks");
			func_149672_a(SoundType.field_185848_a);
			// Marks an axe of harvest level 0 or above as the proper tool.
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(mcreator_lunaritems.tab);
		}

		/**
		 * Returns the SOLID layer for every call, whatever the block's state.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
