/*
 * Empty mod element whose constructor only passes instance to its base class.
 */
package mod.mcreator;

public class mcreator_sunstonepickaxepart2RC extends the_sword_of_flames.ModElement {

	public mcreator_sunstonepickaxepart2RC(the_sword_of_flames instance) {
		super(instance);
	}

}
