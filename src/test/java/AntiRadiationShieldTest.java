/*
 * Runs the shield's inventory-tick procedure through Example.tick and checks what it leaves
 * behind: the player's time_damage and the shield's damage and count.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.mcreator.test.PoloniumModModVariables.PlayerVariables;
import net.minecraft.item.ItemStack;

public class AntiRadiationShieldTest {
	@Test
	public void wearsTheShieldEveryTwentyTicksWhileTheProtectionIsOn() {
		PlayerVariables variables = new PlayerVariables();
		// Max damage 2: the second wear, twenty ticks after the first, empties the stack.
		ItemStack shield = new ItemStack(2);
		Example.tick(variables, null, 5);
		assertEquals(0, variables.time_damage, 0);
		Example.tick(variables, shield, 30);
		assertEquals(30, variables.time_damage, 0);
		assertEquals(0, shield.damage);
		variables.activation_antiradiation = true;
		Example.tick(variables, shield, 1);
		assertEquals(1, shield.damage);
		Example.tick(variables, shield, 19);
		assertEquals(1, shield.count);
		Example.tick(variables, shield, 1);
		assertEquals(0, shield.count);
	}
}
