package mod.mcreator;

public class mcreator_sunstoneRC2 extends the_sword_of_flames.ModElement
{
	public mcreator_sunstoneRC2(the_sword_of_flames instance)
	{
		super(instance);
	}
}
