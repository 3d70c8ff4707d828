package mod.mcreator;

public class mcreator_spongeRC extends the_sword_of_flames.ModElement
{
	public mcreator_spongeRC(the_sword_of_flames instance)
	{
		super(instance);
	}
}
