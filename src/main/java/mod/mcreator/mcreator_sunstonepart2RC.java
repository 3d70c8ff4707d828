package mod.mcreator;

public class mcreator_sunstonepart2RC extends the_sword_of_flames.ModElement
{
	public mcreator_sunstonepart2RC(the_sword_of_flames instance)
	{
		super(instance);
	}
}
