// Stand-in for the game's Tag: the entries bound to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3494<T> {
	private final List<T> entries = new ArrayList<>();

	public List<T> method_15138() {
		return entries;
	}

	public boolean method_15141(T entry) {
		return entries.contains(entry);
	}
}
