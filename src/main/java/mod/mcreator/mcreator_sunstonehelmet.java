package mod.mcreator;

public class mcreator_sunstonehelmet extends the_sword_of_flames.ModElement
{
	public mcreator_sunstonehelmet(the_sword_of_flames instance)
	{
		super(instance);
	}
}
