package net.elmevan.damagingcactus.mixins;

import net.minecraft.class_1282;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4970.class)
public abstract class AbstractBlockMixin {
    // Breaking a cactus block with an empty main hand hurts the player
    @Inject(method = "calcBlockBreakingDelta", at = @At("HEAD"))
    void preCalcBlockBreakingDelta(class_2680 state, class_1657 player, class_1922 world, class_2338 pos, CallbackInfoReturnable<Float> cir) {
        // Runs at the head without cancelling, so the returned delta is unchanged. Each matching
        // call deals 1.0 damage again. The null check must stay first.
        if (player != null && state.method_26207().equals(class_3614.field_15925) && player.method_6047().method_7960())
            player.method_5643(class_1282.field_5848, 1.0f);
    }
}
