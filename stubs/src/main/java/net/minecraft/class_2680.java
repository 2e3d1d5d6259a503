// Stand-in for the game's BlockState.
package net.minecraft;

public class class_2680 {
	private final class_4970 block;

	public class_2680(class_4970 block) {
		this.block = block;
	}

	public class_3614 method_26207() {
		return block.material;
	}

	public boolean method_27852(class_4970 other) {
		return block == other;
	}
}
