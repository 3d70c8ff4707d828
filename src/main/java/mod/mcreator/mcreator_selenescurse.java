/*
 * Adds a zombie-based hostile mob to the game. The constructor queues an entity entry supplier on
 * the shared instance. init then adds natural spawns in the lunar biome and a dungeon spawner
 * entry. On the client, preInit registers a biped renderer with held-item and armor layers. The
 * nested entity class sets its size and AI tasks, and overrides its attribute, despawn, drop and
 * sound behaviour. The name "the_sword_of_flames:selenescurse" appears in the entry id and the
 * dungeon hook, so the two must stay in step.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_selenescurse extends the_sword_of_flames.ModElement
{
	/**
	 * Numeric id passed with the resource location when the entity entry is built.
	 */
	public static final int ENTITYID = 2;
	public static final int ENTITYID_RANGED = 3;

	public mcreator_selenescurse(the_sword_of_flames instance)
	{
		super(instance);
		// The lambda only runs when the instance processes its entity list, so the builder is not
		// called during construction. tracker takes range 64, update frequency 1 and velocity
		// updates on; the two ints passed to egg are the spawn egg's colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityselenescurse.class)
				.id(new ResourceLocation("the_sword_of_flames", "selenescurse"), ENTITYID).name("selenescurse")
				.tracker(64, 1, true).egg(-10066330, -256).build());
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Reads mcreator_lunarbiome.biome at the time init runs, so that biome field must already
		// hold its value by then.
		Biome[] spawnBiomes = new Biome[] {mcreator_lunarbiome.biome};
		// Spawn weight 10, with groups of at least 2 and at most 4.
		EntityRegistry.addSpawn(Entityselenescurse.class, 10, 2, 4, EnumCreatureType.MONSTER, spawnBiomes);
		// Weight 180 for dungeon spawners; the name must match the id registered in the
		// constructor.
		DungeonHooks.addDungeonMob(new ResourceLocation("the_sword_of_flames:selenescurse"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Client-only, so the server never loads the renderer classes; the factory builds one
		// renderer from the manager it is given.
		RenderingRegistry.registerEntityRenderingHandler(Entityselenescurse.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.4F)
			{
				protected ResourceLocation func_110775_a(Entity entity)
				{
					return new ResourceLocation("the_sword_of_flames:textures/15280eaef9d2d89905f3db52974d74f80b375d2b.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Overrides the armor layer's model setup so that both of its model fields hold fresh
			// ModelBiped instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender)
			{
				protected void func_177177_a()
				{
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	/**
	 * Inherits zombie behaviour; the constructor adds its own tasks on top of those set up by
	 * EntityZombie.
	 */
	public static class Entityselenescurse extends EntityZombie
	{
		public Entityselenescurse(World world)
		{
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Lower numbers take precedence in the task list, so wandering at 1 outranks leaping
			// at 4 and panicking at 5.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Retaliation goes into the second task list, field_70715_bh, at priority 6 rather
			// than the list used above.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt()
		{
			// Marks the mob as undead, like the zombie it extends.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba()
		{
			// Returns false for every instance, with no check on state.
			return false;
		}

		@Override
		protected Item func_146068_u()
		{
			return Items.field_151114_aO;
		}

		@Override
		public SoundEvent func_184639_G()
		{
			// Each call looks up a vanilla sound by its resource name; the hurt and death sounds
			// below follow the same pattern.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.scream"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.firework.launch"));
		}

		@Override
		protected float func_70599_aP()
		{
			return 1;
		}

		protected void dropRareDrop(int par1)
		{
			// Builds a one-item stack of mcreator_onyx.block only to read its item, then passes
			// that item with count 1; par1 is ignored.
			func_145779_a(new ItemStack(mcreator_onyx.block, 1).func_77973_b(), 1);
		}
	}
}
