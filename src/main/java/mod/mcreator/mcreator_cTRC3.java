/*
 * Empty mod element whose only code passes the mod instance to the base class.
 */
package mod.mcreator;

public class mcreator_cTRC3 extends the_sword_of_flames.ModElement {
	public mcreator_cTRC3(the_sword_of_flames instance) {
		super(instance);
	}
}
