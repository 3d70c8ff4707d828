/*
 * Empty mod element whose constructor only passes instance to its base class.
 */
package mod.mcreator;

public class mcreator_swordstickRC extends the_sword_of_flames.ModElement {

	public mcreator_swordstickRC(the_sword_of_flames instance) {
		super(instance);
	}

}
