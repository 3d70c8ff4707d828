// Stand-in for Forge 1.12.2 (not the real Forge): marks a mod's main class.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String version() default "";

	/** The static field that receives the mod's instance. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		String value() default "";
	}

	/** A method that takes one loading step's event. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
