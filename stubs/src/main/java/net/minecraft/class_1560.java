// Stand-in for the game's EndermanEntity.
package net.minecraft;

public class class_1560 extends class_1309 {
	public class_1937 field_6002;
	public class_2680 carried;

	public class_2680 method_7027() {
		return carried;
	}
}
