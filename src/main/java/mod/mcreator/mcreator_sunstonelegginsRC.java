package mod.mcreator;

public class mcreator_sunstonelegginsRC extends the_sword_of_flames.ModElement
{
	public mcreator_sunstonelegginsRC(the_sword_of_flames instance)
	{
		super(instance);
	}
}
