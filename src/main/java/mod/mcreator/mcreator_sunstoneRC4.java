package mod.mcreator;

public class mcreator_sunstoneRC4 extends the_sword_of_flames.ModElement
{
	public mcreator_sunstoneRC4(the_sword_of_flames instance)
	{
		super(instance);
	}
}
