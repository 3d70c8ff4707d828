/*
 * Registers a block and its matching ItemBlock through suppliers on the mod instance, puts the
 * block in the lunar items tab, and binds the item to an inventory model. The item supplier reads
 * the injected block field, so the block must be registered first. BlockCustom refuses silk
 * harvesting, and its func_180660_a override returns Items.field_151114_aO for any input.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lunarleaves extends the_sword_of_flames.ModElement {
	@GameRegistry.ObjectHolder("the_sword_of_flames:lunarleaves")
	public static final Block block = null;

	public mcreator_lunarleaves(the_sword_of_flames instance) {
		super(instance);

		instance.blocks.add(() -> {
			return new BlockCustom();
		});
		// If block is still null when this supplier runs, block.getRegistryName() throws a
		// NullPointerException, so the block supplier has to be registered and injected first.
		instance.items.add(() -> {
			return new ItemBlock(block).setRegistryName(block.getRegistryName());
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_sword_of_flames:lunarleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("lunarleaves");
			func_149663_c("lunarleaves");
			func_149672_a(SoundType.field_185850_c);
			// Marks an axe of harvest level 0 or above as the proper tool.
			setHarvestLevel("axe", 0);
			func_149711_c(0f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(mcreator_lunaritems.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@Override
		public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
			return Items.field_151114_aO;
		}
	}
}
