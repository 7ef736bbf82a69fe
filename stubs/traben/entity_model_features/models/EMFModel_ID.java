// Stand-in for EMF's EMFModel_ID.
package traben.entity_model_features.models;

public class EMFModel_ID {
    public String fileName;

    public String getfileName() {
        return fileName;
    }
}
