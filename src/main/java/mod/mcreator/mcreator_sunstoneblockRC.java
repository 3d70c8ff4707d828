package mod.mcreator;

public class mcreator_sunstoneblockRC extends the_sword_of_flames.ModElement
{
	public mcreator_sunstoneblockRC(the_sword_of_flames instance)
	{
		super(instance);
	}
}
