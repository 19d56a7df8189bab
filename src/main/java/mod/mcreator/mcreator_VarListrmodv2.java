package mod.mcreator;

/**
 * Shared mutable counters kept as public static fields. They are not synchronized, and every
 * reader or writer in the same JVM sees the same values.
 */
public class mcreator_VarListrmodv2
{
	/**
	 * Set to 5 by the command handler.
	 */
	public static int barredesoif = (int) 1;
	public static int barresoifdeux = (int) 2;
	public static int barresoiftrois = (int) 1;
	public static int barredesoiftrois = (int) 3;
	public static int barredesoifquatre = (int) 4;
	public static int barredesoifcinq = (int) 5;
	/**
	 * Written by the anti-poison helmet and body tick handlers.
	 */
	public static int overlayone = (int) 1;
	public static int overlaytwo = (int) 2;

}
