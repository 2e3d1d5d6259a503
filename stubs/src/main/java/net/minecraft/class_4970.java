// Stand-in for the game's AbstractBlock: a block and its material.
package net.minecraft;

public class class_4970 {
	public final class_3614 material;

	public class_4970(class_3614 material) {
		this.material = material;
	}
}
