// Stand-in for EMF's EMFAnimationHandler.
package traben.entity_model_features.models.animation;

import java.util.ArrayList;
import java.util.List;

public class EMFAnimationHandler {
    final List<AnimLineData> lines = new ArrayList<>();

    public List<AnimLineData> lines() {
        return lines;
    }

    public static class AnimLineData {
        public String animKey;
        public String expression;
        public boolean isVar;
    }
}
