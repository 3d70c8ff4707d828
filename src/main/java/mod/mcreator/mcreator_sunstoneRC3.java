package mod.mcreator;

public class mcreator_sunstoneRC3 extends the_sword_of_flames.ModElement
{
	public mcreator_sunstoneRC3(the_sword_of_flames instance)
	{
		super(instance);
	}
}
