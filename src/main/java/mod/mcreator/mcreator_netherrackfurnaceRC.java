/*
 * Adds nothing of its own; the constructor only passes instance up.
 */
package mod.mcreator;

public class mcreator_netherrackfurnaceRC extends the_sword_of_flames.ModElement {

	public mcreator_netherrackfurnaceRC(the_sword_of_flames instance) {
		super(instance);
		
	}

}
