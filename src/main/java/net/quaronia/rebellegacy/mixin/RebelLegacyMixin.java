/*
 * Mixin that injects an empty callback into MinecraftServer's method_3735, so as written it adds
 * no behavior.
 */
package net.quaronia.rebellegacy.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class RebelLegacyMixin {
    /**
     * HEAD runs the callback before the target method's own first instruction.
     */
    @Inject(at = @At("HEAD"), method = "method_3735")
    private void init(CallbackInfo info) {

    }
}
