/*
 * Mod element with a constructor that only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_lWSRC2 extends the_sword_of_flames.ModElement {
	public mcreator_lWSRC2(the_sword_of_flames instance) {
		super(instance);
	}
}
