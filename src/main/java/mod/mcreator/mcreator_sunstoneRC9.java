package mod.mcreator;

public class mcreator_sunstoneRC9 extends the_sword_of_flames.ModElement
{
	public mcreator_sunstoneRC9(the_sword_of_flames instance)
	{
		super(instance);
	}
}
