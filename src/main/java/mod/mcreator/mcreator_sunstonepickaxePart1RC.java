/*
 * Defines a mod element whose constructor only passes the instance upward.
 */
package mod.mcreator;

public class mcreator_sunstonepickaxePart1RC extends the_sword_of_flames.ModElement
{
	public mcreator_sunstonepickaxePart1RC(the_sword_of_flames instance)
	{
		super(instance);
	}
}
