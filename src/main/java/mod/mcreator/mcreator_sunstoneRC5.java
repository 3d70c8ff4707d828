package mod.mcreator;

public class mcreator_sunstoneRC5 extends the_sword_of_flames.ModElement
{
	public mcreator_sunstoneRC5(the_sword_of_flames instance)
	{
		super(instance);
	}
}
