package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for the graphics-layer modifier element: nothing is drawn through layers here.
public class BlockGraphicsLayerElement extends Modifier {
    /**
     * layerBlock is dropped; Compose applies it to a graphics layer.
     */
    public BlockGraphicsLayerElement(Function0 layerBlock) {
    }

    public Modifier then(ModifierCompanion other) {
        return super.then(other);
    }
}
