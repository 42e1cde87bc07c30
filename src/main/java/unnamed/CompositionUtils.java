/*
 * Caches box measure policies for nine standard alignments, one map for each
 * propagateMinConstraints value, filled by createSpecs when the class loads. specFor looks a
 * policy up and builds a fresh one for any other alignment. applyStyle places one child at the
 * alignment from its BoxChildData or at the box's content alignment. DrawContent emits a childless
 * layout node with the default box policy and registers a block that reruns it.
 */
package unnamed;

public abstract class CompositionUtils {
    /**
     * Holds the policies that propagate min constraints; disabledSpec holds the ones that do not.
     */
    public static final MutableScatterMap enabledSpec = createSpecs(true);
    public static final MutableScatterMap disabledSpec = createSpecs(false);
    /**
     * DrawContent sets this as the measure policy of its node.
     */
    public static final EmptyMeasurePolicies defaultSpec = EmptyMeasurePolicies.box;

    public static final void DrawContent(Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-211209833);
        // The value 4 marks the modifier as changed and 2 as unchanged: with changed 0, an
        // unchanged modifier gives dirty 2, and (2 & 3) != 2 is false; a changed one gives 4, and
        // the test is true.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Key hash, materialized modifier and locals are gathered before the node starts and
            // written to it below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Modifier materialized = ModifierAndEffectHelpers.materialize(composer, modifier);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            // Node properties are set in the order policy, locals, init, modifier, key hash.
            Updater.set(UiConstants.measurePolicySetter, composer, CompositionUtils.defaultSpec);
            Updater.set(UiConstants.localsSetter, composer, locals);
            Updater.init(composer);
            Updater.set(UiConstants.modifierSetter, composer, materialized);
            Updater.set(UiConstants.compositeKeyHashSetter, composer, hashCode);
            // Closes the node started by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is needed; otherwise the stored block
        // is a DrawContentRestart holding the same modifier and changed.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DrawContentRestart(modifier, changed, 1);
        }
    }

    /**
     * An alignment from the child's BoxChildData overrides contentAlignment. The method falls back
     * to contentAlignment when the data is not a BoxChildData or its alignment is null.
     */
    public static final void applyStyle(PlacementScope placementScope, Placeable placeable, IntrinsicMeasurable measurable, Density density, int boxWidth, int boxHeight, BiasAlignment contentAlignment) {
        Object data = measurable.getParentData();
        BoxChildData child;
        if (data instanceof BoxChildData) {
            child = (BoxChildData) data;
        } else {
            child = null;
        }
        BiasAlignment alignment;
        // A child without BoxChildData, or with a null alignment in it, is placed at
        // contentAlignment.
        if (child == null || (alignment = child.alignment) == null) {
            alignment = contentAlignment;
        }
        // sizes are packed as (first << 32) | second
        PlacementScope.place(placementScope, placeable, alignment.align(placeable.width << 32 | placeable.height & 0xffffffffL,
                (long) boxWidth << 32 | boxHeight & 0xffffffffL, density));
    }

    public static final MutableScatterMap createSpecs(boolean propagateMinConstraints) {
        // Capacity 9 holds the nine alignments added below.
        MutableScatterMap specs = new MutableScatterMap(9);
        BiasAlignment topStart = UiConstants.topStart;
        specs.set(topStart, new BoxMeasurePolicy(topStart, propagateMinConstraints));
        BiasAlignment topCenter = UiConstants.topCenter;
        specs.set(topCenter, new BoxMeasurePolicy(topCenter, propagateMinConstraints));
        BiasAlignment topEnd = UiConstants.topEnd;
        specs.set(topEnd, new BoxMeasurePolicy(topEnd, propagateMinConstraints));
        BiasAlignment centerStart = UiConstants.centerStart;
        specs.set(centerStart, new BoxMeasurePolicy(centerStart, propagateMinConstraints));
        BiasAlignment center = UiConstants.center;
        specs.set(center, new BoxMeasurePolicy(center, propagateMinConstraints));
        BiasAlignment centerEnd = UiConstants.centerEnd;
        specs.set(centerEnd, new BoxMeasurePolicy(centerEnd, propagateMinConstraints));
        BiasAlignment bottomStart = UiConstants.bottomStart;
        specs.set(bottomStart, new BoxMeasurePolicy(bottomStart, propagateMinConstraints));
        BiasAlignment bottomCenter = UiConstants.bottomCenter;
        specs.set(bottomCenter, new BoxMeasurePolicy(bottomCenter, propagateMinConstraints));
        BiasAlignment bottomEnd = UiConstants.bottomEnd;
        specs.set(bottomEnd, new BoxMeasurePolicy(bottomEnd, propagateMinConstraints));
        return specs;
    }

    /**
     * An alignment outside the nine gets a fresh BoxMeasurePolicy on every call.
     */
    public static final MeasurePolicy specFor(BiasAlignment alignment, boolean propagateMinConstraints) {
        MutableScatterMap specs;
        if (propagateMinConstraints) {
            specs = CompositionUtils.enabledSpec;
        } else {
            specs = CompositionUtils.disabledSpec;
        }
        // A hit returns the same cached instance on every call, so repeated calls with a standard
        // alignment allocate nothing.
        MeasurePolicy cached = (MeasurePolicy) specs.get(alignment);
        return cached == null ? new BoxMeasurePolicy(alignment, propagateMinConstraints) : cached;
    }
}
