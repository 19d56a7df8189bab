/*
 * Holds mutable static ints used as shared state: command events set barredesoif to 5, and armour
 * ticks write overlayone.
 */
package mod.mcreator;

public class mcreator_VarListrmodv2
{
	public static int barredesoif = 1;
	public static int barresoifdeux = 2;
	public static int barresoiftrois = 1;
	public static int barredesoiftrois = 3;
	public static int barredesoifquatre = 4;
	public static int barredesoifcinq = 5;
	public static int overlayone = 1;
	public static int overlaytwo = 2;

}
