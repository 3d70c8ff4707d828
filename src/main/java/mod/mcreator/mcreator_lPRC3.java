/*
 * Empty mod element whose constructor only hands on the mod instance.
 */
package mod.mcreator;

public class mcreator_lPRC3 extends the_sword_of_flames.ModElement {
	public mcreator_lPRC3(the_sword_of_flames instance) {
		super(instance);
	}
}
