// Stand-in for the game's EndermanEntity as the loader leaves it, with EndermanEntityMixin woven in.
package net.minecraft;

import net.elmevan.damagingcactus.mixins.EndermanEntityMixin;

public class class_1560 extends EndermanEntityMixin {
	public float health = 20F;
	public class_1937 field_6002 = new class_1937();
	public class_2680 carried;

	public class_2680 method_7027() {
		return carried;
	}

	public boolean method_5643(class_1282 source, float amount) {
		health -= amount;
		return true;
	}
}
