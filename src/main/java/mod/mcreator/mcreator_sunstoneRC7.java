package mod.mcreator;

public class mcreator_sunstoneRC7 extends the_sword_of_flames.ModElement
{
	public mcreator_sunstoneRC7(the_sword_of_flames instance)
	{
		super(instance);
	}
}
