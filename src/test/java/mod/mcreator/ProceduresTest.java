/*
 * Checks the mod's item hooks and procedures directly, without starting the mod through main.
 * Tests build fresh entities and players in one shared world, call the hook under test and read
 * back fire ticks or active effects. Procedure classes are loaded by name, with standard error
 * captured for their missing-entity message.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ProceduresTest {
	private final World world = new World(false);

	@BeforeClass
	public static void load() throws Exception {
		// Loads the mod once for the client side before any test here reads its items or its
		// smelting table.
		Loader.load(Side.CLIENT);
	}

	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		// A potion with no effect gives null here, so the test fails with a NullPointerException
		// rather than an assertion message.
		PotionEffect effect = entity.activePotions.get(potion);
		assertEquals(potion + " duration", duration, effect.duration);
		assertEquals(potion + " amplifier", amplifier, effect.amplifier);
	}

	@Test
	public void swordHitsBurnAndSlowAndCraftingTheMorganiteSwordGivesResistance() {
		EntityLivingBase burnt = new EntityLivingBase(world), slowed = new EntityLivingBase(world);
		EntityPlayer player = new EntityPlayer(world);
		Item sunstone = mcreator_sunstonesword.block, morganite = mcreator_morganitesword.block;
		assertTrue(sunstone.func_77644_a(new ItemStack(sunstone, 1), burnt, player));
		// 100 ticks, which is five seconds of fire at 20 ticks a second.
		assertEquals(100, burnt.fire);
		assertTrue(morganite.func_77644_a(new ItemStack(morganite, 1), slowed, player));
		assertEffect(slowed, MobEffects.field_76421_d, 100, 0);
		assertTrue(player.activePotions.isEmpty());
		// The crafting hook then gives the player resistance for 60 ticks at amplifier 0, the
		// first level.
		morganite.func_77622_d(new ItemStack(morganite, 1), world, player);
		assertEffect(player, MobEffects.field_76429_m, 60, 0);
	}

	@Test
	public void apolloArmourGivesHasteAndOnlyLunarBarkBootsGiveJumpBoost() {
		for (Item piece : new Item[] {mcreator_apollosarmor.helmet, mcreator_apollosarmor.body, mcreator_apollosarmor.legs, mcreator_apollosarmor.boots}) {
			EntityPlayer player = new EntityPlayer(world);
			piece.onArmorTick(world, player, new ItemStack(piece, 1));
			assertEffect(player, MobEffects.field_76422_e, 60, 0);
		}
		// The other lunar bark pieces give no effect at all; only the boots below give jump boost.
		for (Item piece : new Item[] {mcreator_lunarbarkarmor.helmet, mcreator_lunarbarkarmor.body, mcreator_lunarbarkarmor.legs}) {
			EntityPlayer player = new EntityPlayer(world);
			piece.onArmorTick(world, player, new ItemStack(piece, 1));
			assertTrue(player.activePotions.isEmpty());
		}
		EntityPlayer player = new EntityPlayer(world);
		mcreator_lunarbarkarmor.boots.onArmorTick(world, player, new ItemStack(mcreator_lunarbarkarmor.boots, 1));
		assertEffect(player, MobEffects.field_76430_j, 60, 0);
	}

	@Test
	public void usingARubyEyeGivesHealthBoostAndUsesOneUp() {
		EntityPlayer player = new EntityPlayer(world);
		// The test relies on slot 0 being the selected slot that the held-item lookup reads.
		player.field_71071_by.stacks.set(0, new ItemStack(mcreator_rubyeye.block, 2));
		mcreator_rubyeye.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Health boost for 460 ticks at amplifier 1, which is the second level.
		assertEffect(player, MobEffects.field_180152_w, 460, 1);
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
		// A second use takes the stack from 1 to 0, leaving the hand empty.
		mcreator_rubyeye.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertTrue(player.func_184586_b(EnumHand.MAIN_HAND).isEmpty());
	}

	@Test
	public void proceduresNeedTheirEntityAndActOnlyOnLivingOnes() throws Exception {
		// Each name becomes the class mod.mcreator.mcreator_ plus that name, whose static
		// executeProcedure takes a map of dependencies.
		String[] names = {"rubyeyePRO", "sunstoneswordFirePRO", "morganiteswordPRO", "sunstonePickaxepro", "lunarbarkbootsPRO", "morganitearmorBodyTickEvent"};
		for (String name : names) {
			Class<?> procedure = Class.forName("mod.mcreator.mcreator_" + name);
			// An empty map has no entity, so the procedure prints its error, read here from
			// standard error; trim drops the line ending.
			String printed = Output.of(true, () -> procedure.getMethod("executeProcedure", HashMap.class).invoke(null, new HashMap<String, Object>()));
			assertEquals("Failed to load dependency entity for procedure " + name + "!", printed.trim());
			// An entity that is not living takes no effect, and is no error.
			HashMap<String, Object> dependencies = new HashMap<>();
			// A plain Entity, not an EntityLivingBase; the call passes as long as it throws
			// nothing, since invoke would wrap any exception.
			dependencies.put("entity", new Entity(world));
			procedure.getMethod("executeProcedure", HashMap.class).invoke(null, dependencies);
		}
	}

	@Test
	public void rottenFleshSmeltsToLeather() {
		// The table is keyed by the input item, rotten flesh, and holds one leather as its result.
		ItemStack result = GameRegistry.smeltingResults.get(Items.field_151078_bh);
		assertSame(Items.field_151116_aA, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(1.5F, GameRegistry.smeltingExperience.get(Items.field_151078_bh), 0F);
	}

	@Test
	public void savedDataIsMadeOnceAndKeptPerWorld() {
		mcreator_VarListthe_sword_of_flames.MapVariables map = mcreator_VarListthe_sword_of_flames.MapVariables.get(world);
		mcreator_VarListthe_sword_of_flames.WorldVariables vars = mcreator_VarListthe_sword_of_flames.WorldVariables.get(world);
		assertSame(map, mcreator_VarListthe_sword_of_flames.MapVariables.get(world));
		assertSame(vars, mcreator_VarListthe_sword_of_flames.WorldVariables.get(world));
		assertNotSame(map, vars);
		// A different world gets its own map data.
		assertNotSame(map, mcreator_VarListthe_sword_of_flames.MapVariables.get(new World(false)));
	}
}
