// Stand-in for the game's DamageSource.
package net.minecraft;

public class class_1282 {
	public static final class_1282 field_5848 = new class_1282();
}
