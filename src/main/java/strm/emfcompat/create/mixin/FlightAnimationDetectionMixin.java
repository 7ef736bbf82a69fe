/*
 * Hooks the start of receiveAnimationHandler on EMF model roots and passes player-model animation
 * lines to FlightAnimationSupport.inspectLine, unless isPackFlightAware already returns true.
 */
package strm.emfcompat.create.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import strm.emfcompat.create.flight.FlightAnimationSupport;

import traben.entity_model_features.models.EMFModel_ID;
import traben.entity_model_features.models.animation.EMFAnimationHandler;
import traben.entity_model_features.models.parts.EMFModelPartRoot;

@Mixin(EMFModelPartRoot.class)
public class FlightAnimationDetectionMixin {

    @Inject(method = "receiveAnimationHandler", at = @At("HEAD"), remap = false)
    private void emfcompat$detectFlightAnimation(
            final int variant,
            final EMFAnimationHandler handler,
            final CallbackInfo ci) {
        if (FlightAnimationSupport.isPackFlightAware()) {
            return;
        }

        // The cast through Object lets the mixin read the target's modelName field. A null model
        // id or null file name ends the hook without inspection.
        final EMFModel_ID modelId = ((EMFModelPartRoot) (Object) this).modelName;
        final String fileName = modelId == null ? null : modelId.getfileName();
        // Only file names starting with "player" are scanned.
        if (fileName == null || !fileName.startsWith("player")) {
            return;
        }

        // Each line's key, expression and variable flag go to inspectLine in handler order, and
        // the handler is left unchanged.
        for (final EMFAnimationHandler.AnimLineData line : handler.lines()) {
            FlightAnimationSupport.inspectLine(line.animKey, line.expression, line.isVar);
        }
    }
}
