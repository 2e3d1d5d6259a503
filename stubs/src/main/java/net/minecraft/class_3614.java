// Stand-in for the game's Material.
package net.minecraft;

public class class_3614 {
	public static final class_3614 field_15925 = new class_3614();
}
