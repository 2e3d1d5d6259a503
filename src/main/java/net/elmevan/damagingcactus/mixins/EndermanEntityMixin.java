/*
 * Hooks the start of the target mob's mobTick so that, on each tick, a mob whose carried state
 * matches one block takes 1 damage with a one-in-three chance (nextInt(3) equals 1).
 */
package net.elmevan.damagingcactus.mixins;

import net.minecraft.class_1282;
import net.minecraft.class_1560;
import net.minecraft.class_2246;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1560.class)
public class EndermanEntityMixin {
	@Inject(method = "mobTick", at = @At("HEAD"))
	public void mobTick(CallbackInfo callback) {
		class_1560 self = (class_1560) (Object) this;
		
		// A NullPointerException, for example from a null carried state, is caught here so the
		// rest of the tick still runs.
		try {
			// Randomly hurt the enderman while it carries the block
			if (self.method_7027().method_27852(class_2246.field_10029) && self.field_6002.field_9229.nextInt(3) == 1) {
				self.method_5643(class_1282.field_5848, 1F);
			}
		} catch (NullPointerException exception) {}
	}
}
