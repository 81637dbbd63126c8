// Does the game's part: ticks a player holding the shield.
import java.util.HashMap;
import java.util.Map;

import net.mcreator.test.PoloniumModModVariables;
import net.mcreator.test.PoloniumModModVariables.PlayerVariables;
import net.mcreator.test.procedures.AntiRadiationShieldItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class Example {
	public static void tick(PlayerVariables variables, ItemStack shield, int ticks) {
		Entity player = new Entity();
		player.capabilities.put(PoloniumModModVariables.PLAYER_VARIABLES_CAPABILITY, variables);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("itemstack", shield);
		for (int i = 0; i < ticks; i++)
			AntiRadiationShieldItemInInventoryTickProcedure.executeProcedure(dependencies);
	}

	public static void main(String[] args) {
		PlayerVariables variables = new PlayerVariables();
		variables.activation_antiradiation = Boolean.parseBoolean(args[2]);
		ItemStack shield = new ItemStack(Integer.parseInt(args[1]));
		tick(variables, shield, Integer.parseInt(args[0]));
		System.out.println("count " + shield.count + ", damage " + shield.damage + ", time_damage " + variables.time_damage);
	}
}
