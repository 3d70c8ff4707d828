/*
 * Defines nothing but a constructor handing instance to ModElement.
 */
package mod.mcreator;

public class mcreator_sP1RC2 extends the_sword_of_flames.ModElement {

	public mcreator_sP1RC2(the_sword_of_flames instance) {
		super(instance);
	
	}

}
