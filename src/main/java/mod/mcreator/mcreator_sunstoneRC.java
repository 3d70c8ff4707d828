package mod.mcreator;

public class mcreator_sunstoneRC extends the_sword_of_flames.ModElement
{
	public mcreator_sunstoneRC(the_sword_of_flames instance)
	{
		super(instance);
	}
}
