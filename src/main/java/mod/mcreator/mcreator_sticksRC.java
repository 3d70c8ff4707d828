package mod.mcreator;

public class mcreator_sticksRC extends the_sword_of_flames.ModElement
{
	public mcreator_sticksRC(the_sword_of_flames instance)
	{
		super(instance);
	}
}
