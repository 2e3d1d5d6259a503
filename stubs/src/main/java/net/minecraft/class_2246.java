// Stand-in for the game's Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_4970 field_10029 = new class_4970(class_3614.field_15925);
}
