package mod.mcreator;

public class mcreator_sticksRC2 extends the_sword_of_flames.ModElement
{
	public mcreator_sticksRC2(the_sword_of_flames instance)
	{
		super(instance);
	}
}
