package mod.mcreator;

public class mcreator_sunstoneRC8 extends the_sword_of_flames.ModElement
{
	public mcreator_sunstoneRC8(the_sword_of_flames instance)
	{
		super(instance);
	}
}
