// Stand-in for Minecraft 1.12.2 (not the real game): a block type, which keeps the values set on it.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	private final IBlockState defaultState = () -> this;
	public String unlocalizedName;
	public SoundType soundType;
	public float hardness, resistance, lightValue;
	public int lightOpacity;
	public CreativeTabs tab;
	public String harvestTool;
	public int harvestLevel = -1;

	public Block(Material material) {
		this.material = material;
	}

	/** setUnlocalizedName */
	public void func_149663_c(String name) {
		unlocalizedName = name;
	}

	/** setSoundType */
	public void func_149672_a(SoundType sound) {
		soundType = sound;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	/** setHardness */
	public void func_149711_c(float value) {
		// Only stores the hardness; Minecraft's setHardness also raises resistance to at least
		// five times the hardness and returns the block.
		hardness = value;
	}

	/** setResistance */
	public void func_149752_b(float value) {
		// Stores the value as given, where Minecraft stores three times it.
		resistance = value;
	}

	/** setLightLevel */
	public void func_149715_a(float value) {
		lightValue = value;
	}

	/** setLightOpacity */
	public void func_149713_g(int value) {
		lightOpacity = value;
	}

	/** setCreativeTab */
	public void func_149647_a(CreativeTabs value) {
		tab = value;
	}

	/** getBlockLayer */
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return true;
	}

	/** getItemDropped: the block's own item. */
	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/** getDefaultState */
	public IBlockState func_176223_P() {
		return defaultState;
	}
}
