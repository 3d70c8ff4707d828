package mod.mcreator;

public class mcreator_sunstoneBootsRC2 extends the_sword_of_flames.ModElement
{
	public mcreator_sunstoneBootsRC2(the_sword_of_flames instance)
	{
		super(instance);
	}
}
