// Stand-in for the game's item stack: a stack of one damageable item.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.Entity;

public class ItemStack {
	public int count = 1;
	public int damage;
	public int maxDamage;

	public ItemStack(int maxDamage) {
		this.maxDamage = maxDamage;
	}

	// attemptDamageItem
	public boolean func_96631_a(int amount, Random random, Entity player) {
		damage += amount;
		return damage >= maxDamage;
	}

	// shrink
	public void func_190918_g(int amount) {
		count -= amount;
	}

	// setDamage
	public void func_196085_b(int damage) {
		this.damage = damage;
	}
}
