/*
 * Runs each inventory tick for the shield stack, using the holder's player-variable capability as
 * a shared tick counter. When the activation_antiradiation flag is set and time_damage has reached
 * 20, it wears the stack and resets the counter. The counter is then incremented on every call,
 * and each write is synced.
 */
package net.mcreator.test.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.test.PoloniumModMod;
import net.mcreator.test.PoloniumModModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class AntiRadiationShieldItemInInventoryTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entry aborts the tick; the warning is logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PoloniumModMod.LOGGER.warn("Failed to load dependency entity for procedure AntiRadiationShieldItemInInventoryTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				PoloniumModMod.LOGGER.warn("Failed to load dependency itemstack for procedure AntiRadiationShieldItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Without the capability, orElse supplies default variables to read, and the ifPresent
		// writes below do nothing.
		if (((PoloniumModModVariables.PlayerVariables) entity.getCapability(PoloniumModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PoloniumModModVariables.PlayerVariables())).activation_antiradiation
				&& ((PoloniumModModVariables.PlayerVariables) entity.getCapability(PoloniumModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PoloniumModModVariables.PlayerVariables())).time_damage >= 20) {
			// Wear the shield by one point; it breaks when its durability runs out
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			{
				// Reset comes before the increment below. A counter at 20 drops to 0 and ends this
				// tick at 1, so wear repeats every 20 ticks while the flag stays on.
				double _setval = 0;
				entity.getCapability(PoloniumModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.time_damage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			// This runs even with the flag off, so the counter keeps climbing. Enabling the flag
			// later then wears the stack on the first tick.
			double _setval = ((PoloniumModModVariables.PlayerVariables) entity.getCapability(PoloniumModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PoloniumModModVariables.PlayerVariables())).time_damage + 1;
			entity.getCapability(PoloniumModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.time_damage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
