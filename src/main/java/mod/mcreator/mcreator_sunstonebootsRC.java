package mod.mcreator;

public class mcreator_sunstonebootsRC extends the_sword_of_flames.ModElement
{
	public mcreator_sunstonebootsRC(the_sword_of_flames instance)
	{
		super(instance);
	}
}
