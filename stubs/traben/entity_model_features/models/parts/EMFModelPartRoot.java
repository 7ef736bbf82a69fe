// Stand-in for EMF's EMFModelPartRoot.
package traben.entity_model_features.models.parts;

import traben.entity_model_features.models.EMFModel_ID;

public class EMFModelPartRoot {
    public EMFModel_ID modelName;
}
