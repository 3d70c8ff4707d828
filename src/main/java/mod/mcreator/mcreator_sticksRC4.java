package mod.mcreator;

public class mcreator_sticksRC4 extends the_sword_of_flames.ModElement
{
	public mcreator_sticksRC4(the_sword_of_flames instance)
	{
		super(instance);
	}
}
