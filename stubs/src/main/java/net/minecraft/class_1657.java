// Stand-in for the game's PlayerEntity.
package net.minecraft;

public class class_1657 {
	public float health = 20F;
	private final class_1799 mainHand;

	public class_1657(class_1799 mainHand) {
		this.mainHand = mainHand;
	}

	public class_1799 method_6047() {
		return mainHand;
	}

	/**
	 * Always subtracts the full amount, unlike the game's damage, which armor or invulnerability
	 * can reduce or refuse.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		health -= amount;
		return true;
	}
}
