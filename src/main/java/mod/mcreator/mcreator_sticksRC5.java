package mod.mcreator;

public class mcreator_sticksRC5 extends the_sword_of_flames.ModElement
{
	public mcreator_sticksRC5(the_sword_of_flames instance)
	{
		super(instance);
	}
}
