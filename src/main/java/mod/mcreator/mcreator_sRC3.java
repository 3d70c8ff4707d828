/*
 * Defines a mod element whose constructor only passes the instance upward.
 */
package mod.mcreator;

public class mcreator_sRC3 extends the_sword_of_flames.ModElement
{
	public mcreator_sRC3(the_sword_of_flames instance)
	{
		super(instance);
	}
}
