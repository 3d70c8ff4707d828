/*
 * Mod element whose constructor only passes the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_lPRC4 extends the_sword_of_flames.ModElement {
	public mcreator_lPRC4(the_sword_of_flames instance) {
		super(instance);
	}
}
