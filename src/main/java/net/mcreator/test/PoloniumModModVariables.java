package net.mcreator.test;

import net.minecraft.entity.Entity;

public class PoloniumModModVariables {
	public static final Class<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = PlayerVariables.class;

	public static class PlayerVariables {
		public boolean activation_antiradiation = false;
		public double time_damage = 0;

		public void syncPlayerVariables(Entity entity) {
			// Sends the variables to the player's client; this build has no client or network.
		}
	}
}
