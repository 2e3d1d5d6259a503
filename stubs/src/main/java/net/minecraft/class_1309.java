// Stand-in for the game's LivingEntity: health that damage takes away.
package net.minecraft;

public class class_1309 {
	public float health = 20F;

	public boolean method_5643(class_1282 source, float amount) {
		health -= amount;
		return true;
	}
}
