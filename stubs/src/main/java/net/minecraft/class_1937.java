// Stand-in for the game's World.
package net.minecraft;

import java.util.Random;

public class class_1937 {
	public final Random field_9229 = new Random();
}
