package net.elmevan.damagingcactus.mixins;

import net.minecraft.class_1282;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_4970;
import net.elmevan.damagingcactus.reference.Reference;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4970.class)
public abstract class AbstractBlockMixin {
	/**
	 * Injected at the head and never cancelled, so the original breaking delta is still returned
	 * while damage is applied on every call.
	 */
	// Breaking a cactus block with an empty main hand hurts the player
	@Inject(method = "calcBlockBreakingDelta", at = @At("HEAD"))
	void preCalcBlockBreakingDelta(class_2680 state, class_1657 player, class_1922 world, class_2338 pos, CallbackInfoReturnable<Float> cir) {
		// Runs at the head without cancelling, so the returned delta is unchanged. Each matching
		// call deals 1.0 damage again. The null check must stay first.
		if (player == null) {
			return;
		}

		// Any other state leaves the player untouched.
		if (!state.method_26207().equals(class_3614.field_15925)) {
			return;
		}

		// A non-empty damaging list takes precedence, then the excepting list, else only an empty hand hurts
		class_1799 handStack = player.method_6047();
		if (Reference.DAMAGING_ITEMS.method_15138().size() > 0) {
			// A listed item deals 1, an empty hand also deals 1, and any other held item deals 0.
			player.method_5643(class_1282.field_5848, Reference.DAMAGING_ITEMS.method_15141(handStack.method_7909()) ? 1F : handStack.method_7960() ? 1F : 0F);
		} else if (Reference.EXCEPTING_ITEMS.method_15138().size() > 0) {
			player.method_5643(class_1282.field_5848, Reference.EXCEPTING_ITEMS.method_15141(handStack.method_7909()) ? 0F : 1F);
		} else {
			player.method_5643(class_1282.field_5848, handStack.method_7960() ? 1F : 0F);
		}
	}
}
