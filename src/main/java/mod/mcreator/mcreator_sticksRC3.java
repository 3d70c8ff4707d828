package mod.mcreator;

public class mcreator_sticksRC3 extends the_sword_of_flames.ModElement
{
	public mcreator_sticksRC3(the_sword_of_flames instance)
	{
		super(instance);
	}
}
