package mod.mcreator;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Forge event subscriber; its methods run only once an instance is registered on an event bus.
 */
public class mcreator_GlobalEventsrmodv2
{

	/**
	 * Runs for every command and reads no client class, so it works on a dedicated server and on
	 * a client joined to a remote server alike.
	 */
	@SubscribeEvent
	public void onCommand(CommandEvent event)
	{
		{
			// Every command, whatever its name, sets this shared counter to 5.
			mcreator_VarListrmodv2.barredesoif = 5;
		}
	}

	/**
	 * Runs on any living entity's death, not just the player's.
	 */
	@SubscribeEvent
	public void onEntityDeath(LivingDeathEvent event)
	{
		// The drop position and world are those of the entity that died.
		EntityLivingBase entity = event.getEntityLiving();
		int i = (int) entity.field_70165_t;
		int j = (int) entity.field_70163_u;
		int k = (int) entity.field_70161_v;
		World world = entity.field_70170_p;
		// Spawning only when the world is not remote keeps the item from being added on both
		// sides.
		if (!world.field_72995_K)
		{
			{
				// Spawns one item one block along each axis from the truncated position of the dying
				// entity; at (10.7, 64.2, -3.5) that is (11, 65, -2), because the int cast rounds
				// toward zero.
				EntityItem entityToSpawn = new EntityItem(world, i + 1, j + 1, k + 1,
						new ItemStack(mcreator_sangnoncomestible.block, 1, 0));
				// A pickup delay of 10 ticks before the item can be collected.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}

}
