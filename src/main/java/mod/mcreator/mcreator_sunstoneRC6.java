package mod.mcreator;

public class mcreator_sunstoneRC6 extends the_sword_of_flames.ModElement
{
	public mcreator_sunstoneRC6(the_sword_of_flames instance)
	{
		super(instance);
	}
}
