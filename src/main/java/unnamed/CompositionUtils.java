package unnamed;

public abstract class CompositionUtils {
    /**
     * Two prebuilt tables, one per enabled flag, let specFor return shared instances for the nine
     * standard alignments.
     */
    public static final MutableScatterMap enabledSpec = createSpecs(true);
    public static final MutableScatterMap disabledSpec = createSpecs(false);
    public static final EmptyMeasurePolicies defaultSpec = EmptyMeasurePolicies.box;

    /**
     * Bit 4 marks a changed modifier and bit 2 an unchanged one, ORed with the caller's bits. The
     * restart scope reruns this method with the same modifier and flags.
     */
    public static final void DrawContent(Modifier modifier, ComposerImpl composer, int i) {
        composer.startRestartGroup(-211209833);
        int changed = (composer.changed(modifier) ? 4 : 2) | i;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Modifier modifier2 = ModifierAndEffectHelpers.materialize(composer, modifier);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Updater.set(UiConstants.measurePolicySetter, composer, CompositionUtils.defaultSpec);
            Updater.set(UiConstants.localsSetter, composer, locals);
            Updater.init(composer);
            Updater.set(UiConstants.modifierSetter, composer, modifier2);
            Integer integer = hashCode;
            Updater.set(UiConstants.compositeKeyHashSetter, composer, integer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DrawContentRestart(modifier, i, 1);
        }
    }

    /**
     * An alignment from the child's BoxChildData overrides contentAlignment. The method falls back
     * to contentAlignment when the data is not a BoxChildData or its alignment is null.
     */
    public static final void applyStyle(PlacementScope drawCtx, Placeable box, IntrinsicMeasurable style, Density lineInfo, int contentHeight, int availWidth, BiasAlignment contentAlignment) {
        Object data = style.getParentData();
        BoxChildData child;
        if (data instanceof BoxChildData) {
            child = (BoxChildData) data;
        } else {
            child = null;
        }
        BiasAlignment alignment;
        if (child == null || (alignment = child.alignment) == null) {
            alignment = contentAlignment;
        }
        // sizes are packed as (first << 32) | second
        PlacementScope.place(drawCtx, box, alignment.align(box.width << 32 | box.height & 0xffffffffL,
                (long) contentHeight << 32 | availWidth & 0xffffffffL, lineInfo));
    }

    /**
     * Holds one entry per standard alignment; the capacity of 9 matches the nine entries.
     */
    public static final MutableScatterMap createSpecs(boolean appEnabled) {
        MutableScatterMap uj = new MutableScatterMap(9);
        BiasAlignment topStart = UiConstants.topStart;
        uj.set(topStart, new BoxMeasurePolicy(topStart, appEnabled));
        BiasAlignment topCenter = UiConstants.topCenter;
        uj.set(topCenter, new BoxMeasurePolicy(topCenter, appEnabled));
        BiasAlignment topEnd = UiConstants.topEnd;
        uj.set(topEnd, new BoxMeasurePolicy(topEnd, appEnabled));
        BiasAlignment centerStart = UiConstants.centerStart;
        uj.set(centerStart, new BoxMeasurePolicy(centerStart, appEnabled));
        BiasAlignment center = UiConstants.center;
        uj.set(center, new BoxMeasurePolicy(center, appEnabled));
        BiasAlignment centerEnd = UiConstants.centerEnd;
        uj.set(centerEnd, new BoxMeasurePolicy(centerEnd, appEnabled));
        BiasAlignment bottomStart = UiConstants.bottomStart;
        uj.set(bottomStart, new BoxMeasurePolicy(bottomStart, appEnabled));
        BiasAlignment bottomCenter = UiConstants.bottomCenter;
        uj.set(bottomCenter, new BoxMeasurePolicy(bottomCenter, appEnabled));
        BiasAlignment bottomEnd = UiConstants.bottomEnd;
        uj.set(bottomEnd, new BoxMeasurePolicy(bottomEnd, appEnabled));
        return uj;
    }

    /**
     * An alignment outside the nine gets a fresh BoxMeasurePolicy on every call.
     */
    public static final MeasurePolicy specFor(BiasAlignment scheme, boolean isEnabled) {
        MutableScatterMap specs;
        if (isEnabled) {
            specs = CompositionUtils.enabledSpec;
        } else {
            specs = CompositionUtils.disabledSpec;
        }
        MeasurePolicy eh0 = (MeasurePolicy) specs.get(scheme);
        return eh0 == null ? new BoxMeasurePolicy(scheme, isEnabled) : eh0;
    }
}
