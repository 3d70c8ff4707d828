/*
 * Empty mod element whose constructor only forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_lBBRC extends the_sword_of_flames.ModElement {
	public mcreator_lBBRC(the_sword_of_flames instance) {
		super(instance);
	}
}
