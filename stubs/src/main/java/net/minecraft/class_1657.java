// Stand-in for the game's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	private final class_1799 mainHand;

	public class_1657(class_1799 mainHand) {
		this.mainHand = mainHand;
	}

	public class_1799 method_6047() {
		return mainHand;
	}
}
