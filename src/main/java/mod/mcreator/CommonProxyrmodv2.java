/*
 * Base proxy whose registerRenderers takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyrmodv2
{
	public void registerRenderers(rmodv2 ins)
	{
	}
}
