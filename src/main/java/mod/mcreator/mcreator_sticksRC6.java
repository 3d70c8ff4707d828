package mod.mcreator;

public class mcreator_sticksRC6 extends the_sword_of_flames.ModElement
{
	public mcreator_sticksRC6(the_sword_of_flames instance)
	{
		super(instance);
	}
}
