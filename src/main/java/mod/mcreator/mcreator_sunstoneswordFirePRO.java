package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_sunstoneswordFirePRO extends the_sword_of_flames.ModElement {

	public mcreator_sunstoneswordFirePRO(the_sword_of_flames instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure sunstoneswordFirePRO!");
			return;
		}
		// The entity hit by the sunstone sword burns for 5 seconds.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}

}
