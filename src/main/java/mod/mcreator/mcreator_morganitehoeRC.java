/*
 * Adds no items, blocks or hooks; the constructor only calls super.
 */
package mod.mcreator;

public class mcreator_morganitehoeRC extends the_sword_of_flames.ModElement {

	public mcreator_morganitehoeRC(the_sword_of_flames instance) {
		super(instance);
	
	}

}
