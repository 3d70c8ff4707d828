package mod.mcreator;

public class mcreator_sunstonechestplateRC extends the_sword_of_flames.ModElement
{
	public mcreator_sunstonechestplateRC(the_sword_of_flames instance)
	{
		super(instance);
	}
}
