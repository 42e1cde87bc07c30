/*
 * Turns one captured argument triple into one of several Compose bodies, picked by an int that is
 * fixed when the object is built. Each constructor stores three untyped arguments and the index,
 * and invoke reads them back with casts that depend on that index. Most cases only forward the
 * arguments, together with the composer, to another composable. Cases 1, 5 and 9 emit layout nodes
 * directly, and case 8 takes two Floats and updates a drag offset instead of composing. Every
 * index outside 0 through 10 falls to the default case, which launches two effects and then
 * renders a slot.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A two-argument composable callback. Its behaviour depends entirely on switchIndex and on whether
 * the three stored arguments have the types that the matching case casts them to.
 */
public final class PermissionScreenLambda implements ComposableFunction2 {
    /**
     * Chooses the switch case in invoke and never changes after construction. Nothing checks its
     * range, so a negative value or one above 10 runs the default case.
     */
    public final int switchIndex;
    /**
     * The runtime type of each of the three arguments depends on switchIndex. For example, arg0 is
     * a Function0 in cases 0 and 6, a Modifier in cases 1, 2 and 4, a List in case 5, a String in
     * case 7 and a DragState in case 8. A mismatch shows up only as a ClassCastException inside
     * invoke.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * Stores exactly what the four-argument constructor stores. The fourth int is accepted but not
     * kept anywhere.
     */
    public PermissionScreenLambda(Object arg0, Object arg1, Object arg2, int unused, int switchIndex) {
        this.switchIndex = switchIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * The caller must pair switchIndex with arguments whose types fit that case's casts, because
     * nothing here validates the pairing.
     */
    public PermissionScreenLambda(Object arg0, Object arg1, Object arg2, int switchIndex) {
        this.switchIndex = switchIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Always selects case 6, with the fields laid out to match its casts: arg1 and arg2 are the
     * two strings, arg0 is the click action. The int is ignored.
     */
    public PermissionScreenLambda(String title, String message, Function0 onClick, int unused) {
        // The field assignments run in the order title, message, action, but only the final values
        // matter because all the fields are final.
        this.switchIndex = 6;
        this.arg1 = title;
        this.arg2 = message;
        this.arg0 = onClick;
    }

    // Each switch index selects a different composable body sharing the same captured arguments.
    @Override
    public final Object invoke(Object first, Object second) {
        // Every field is copied into a local once, so each case reads plain locals.
        int index = this.switchIndex;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Results of rememberedValue are compared to this object by identity to tell a slot that holds
        // nothing yet from one already filled.
        EmptySentinel empty = ComposerCompanion.EMPTY;
        // Each completed case returns this Unit. Only the unreachable branches inside case 5
        // return null.
        Unit unitValue = Unit.INSTANCE;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (index) {
            case 0: {
                // For case 0, arg0 is a Function0, arg1 a ColorScheme and arg2 a ScopeFunction.
                Function0 callback = (Function0)arg0;
                ColorScheme colorScheme = (ColorScheme)arg1;
                ScopeFunction scopeFunction = (ScopeFunction)arg2;
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                // The incoming flags are not forwarded. The last argument is an int obtained from
                // StringPool.lookup, and the cast-and-getClass line above only makes a null or
                // non-Integer second argument throw.
                Surfaces.dialogContent(callback, colorScheme, scopeFunction, composer, StringPool.lookup(385));
                return unitValue;
            }
            case 1: {
                Modifier modifier = (Modifier)arg0;
                MutableState mutableState = (MutableState)arg1;
                ScopeFunction scopeFunction = (ScopeFunction)arg2;
                Composer composer = (Composer)first;
                // Only the low two bits of flags are used, in the check below.
                int flags = (Integer)second;
                // Only the low two bits of the flags are passed on. When shouldExecute refuses,
                // skipToGroupEnd keeps the earlier output and nothing below runs, so no slot read
                // may move above this check.
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                // On first composition this slot holds the empty sentinel, so a StateWriter over
                // mutableState is built and stored. Later recompositions get the same instance
                // back, which gives clickable an unchanged callback. The writer is not rebuilt if
                // a different MutableState arrives later.
                Object onClick = composer.rememberedValue();
                if (onClick == empty) {
                    onClick = new StateWriter(mutableState, 0);
                    composer.updateRememberedValue(onClick);
                }
                // The remembered writer, cast to ValueChange, becomes the click handler on the
                // caller's modifier.
                modifier = ComposeHelpers.clickable(modifier, (ValueChange)onClick);
                // The box measure policy anchors content at the top start.
                MeasurePolicy boxPolicy = CompositionUtils.specFor(UiConstants.topStart, true);
                // Long.hashCode folds the 64-bit compound key into an int by XORing its high and
                // low halves. The node then stores that int through compositeKeyHashSetter.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentHashMap locals = composer.currentCompositionLocalMap();
                // The modifier, the locals and the key hash are all captured before
                // startReusableNode, the same order cases 5 and 9 use.
                Modifier materialized = ModifierAndEffectHelpers.materialize(composer, modifier);
                ComposerChecks.instance.getClass();
                // startReusableNode must be matched by the end(true) at the bottom of the case.
                // When inserting, a new node is created; otherwise the existing node at this
                // position is reused and only the setters below update it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }
                // The measure policy, the composition locals and the key hash are written before
                // Updater.init.
                Updater.set(NodeKeys.measurePolicySetter, composer, boxPolicy);
                Updater.set(NodeKeys.localsSetter, composer, locals);
                Updater.set(NodeKeys.compositeKeyHashSetter, composer, keyHash);
                // The modifier is set after init. Cases 1, 5 and 9 all keep this order,
                // including for each item node.
                Updater.init(composer);
                Updater.set(NodeKeys.modifierSetter, composer, materialized);
                // The content runs while the box node is open, so whatever it emits becomes that
                // node's children. It is passed 0 as its flags.
                scopeFunction.apply(composer, 0);
                // Closes the node opened by startReusableNode. Leaving it out would attach
                // everything emitted afterwards to this box.
                composer.end(true);
                return unitValue;
            }
            case 2: {
                Modifier modifier = (Modifier)arg0;
                Alignment alignment = (Alignment)arg1;
                ScopeFunction scopeFunction = (ScopeFunction)arg2;
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                // The scope function and the composer are cast down to ComposableLambdaImpl and
                // ComposerImpl, so any other implementation of either throws here.
                AppComposablesKt.SimpleBox(modifier, alignment, (ComposableLambdaImpl) scopeFunction, (ComposerImpl) composer, StringPool.lookup(3079));
                return unitValue;
            }
            case 3: {
                SlotKey slotKey = (SlotKey)arg0;
                // In case 3, arg1 is itself an EmptySentinel value that is handed on to
                // ComposableFactory.build.
                EmptySentinel sentinel = (EmptySentinel)arg1;
                ScopeFunction scopeFunction = (ScopeFunction)arg2;
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                ComposableFactory.build(slotKey, sentinel, scopeFunction, composer, StringPool.lookup(1));
                return unitValue;
            }
            case 4: {
                Modifier modifier = (Modifier)arg0;
                FieldState fieldState = (FieldState)arg1;
                ScopeFunction scopeFunction = (ScopeFunction)arg2;
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                // In case 4, a Modifier, a FieldState and a ScopeFunction go to StringPool.label,
                // with the int from StringPool.lookup used in place of the incoming flags.
                StringPool.label(modifier, fieldState, scopeFunction, composer, StringPool.lookup(385));
                return unitValue;
            }
            case 5: {
                // Lists every permission with its status, purpose and, while missing, how to grant it.
                // This is an unchecked cast. An element that is not a PermissionItem throws
                // ClassCastException when the loop reaches it. An empty list yields the outer node
                // with no children.
                Iterable items = (List)arg0;
                // For case 5, arg1 must be the ResourceStrings used for every text, and arg2 the
                // Context handed to each grant button.
                ResourceStrings strings = (ResourceStrings)arg1;
                Context context = (Context)arg2;
                Composer composer = (Composer)first;
                int flags = (Integer)second;
                // The skip check comes before rememberScrollState and every other slot read in
                // this case.
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                // rememberScrollState keeps the scroll position in a slot, so recompositions keep
                // it. The whole column scrolls vertically.
                Modifier scrollModifier = FrameworkHelpers.verticalScroll(modifierCompanion, FrameworkHelpers.rememberScrollState(composer), true);
                // A column policy with top arrangement. It is remembered, so it is rebuilt only
                // when its inputs change.
                ColumnMeasurePolicy columnPolicy = ColumnKt.rememberColumnMeasurePolicy(FrameworkHelpers.arrangementTop, Boolean.FALSE, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentHashMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierAndEffectHelpers.materialize(composer, scrollModifier);
                ComposerChecks.instance.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }
                Updater.set(NodeKeys.measurePolicySetter, composer, columnPolicy);
                Updater.set(NodeKeys.localsSetter, composer, locals);
                Updater.set(NodeKeys.compositeKeyHashSetter, composer, keyHash);
                Updater.init(composer);
                Updater.set(NodeKeys.modifierSetter, composer, materialized);
                // Closed by end(false) after the loop. The end(true) that follows it
                // closes the node opened above.
                composer.startReplaceGroup(903073361);
                // Each item produces a row node followed by description text, the grant hint and
                // button when the permission is missing, and a spacer. All of these are children
                // of the column opened above.
                for (PermissionItem item : (Iterable<PermissionItem>)items) {
                    // The row lays its content out from the start and centres it vertically. It is
                    // opened below and closed by the end(true) after the label text.
                    RowMeasurePolicy itemRowPolicy = RowKt.rowMeasurePolicy(FrameworkHelpers.arrangementStart, UiConstants.centerVertically, composer, 48);
                    int itemHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentHashMap itemLocals = composer.currentCompositionLocalMap();
                    Modifier itemModifier = ModifierAndEffectHelpers.materialize(composer, modifierCompanion);
                    ComposerChecks.instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeKeys.measurePolicySetter, composer, itemRowPolicy);
                    Updater.set(NodeKeys.localsSetter, composer, itemLocals);
                    Updater.set(NodeKeys.compositeKeyHashSetter, composer, itemHash);
                    Updater.init(composer);
                    Updater.set(NodeKeys.modifierSetter, composer, itemModifier);
                    // granted and kind are read once per item. The kind's ordinal drives all three
                    // text switches below.
                    boolean granted = item.granted;
                    PermissionKind kind = item.kind;
                    // The indicator receives only the granted flag. Its second argument is null
                    // and its flags are 0.
                    ListHelper.indicator(granted, null, composer, 0);
                    FocusSessionManager.spacer(composer, SizeKt.width(10.0f));
                    // Forces a NullPointerException here if strings is null, before the first pick
                    // call.
                    strings.getClass();
                    String title;
                    // Ordinals 0 through 4 each map to a fixed title. For example, ordinal 3 gives
                    // the Usage access pair. Any other ordinal reaches Exhaustive.unreachable, so
                    // adding a kind means adding a case to each of the three switches.
                    switch (kind.ordinal()) {
                        case 0: {
                            // pick receives two variants of the same text, and ResourceStrings
                            // decides which one is returned.
                            title = strings.pick("Accessibility service",
                                    "\u0985\u09cd\u09af\u09be\u0995\u09cd\u09b8\u09c7\u09b8\u09bf\u09ac\u09bf\u09b2\u09bf\u099f\u09bf \u09b8\u09be\u09b0\u09cd\u09ad\u09bf\u09b8");
                            break;
                        }
                        case 1: {
                            title = strings.pick("Notifications",
                                    "\u09a8\u09cb\u099f\u09bf\u09ab\u09bf\u0995\u09c7\u09b6\u09a8");
                            break;
                        }
                        case 2: {
                            title = strings.pick("Display over other apps",
                                    "\u0985\u09a8\u09cd\u09af \u0985\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u0993\u09aa\u09b0\u09c7 \u09a6\u09c7\u0996\u09be\u09a8\u09cb");
                            break;
                        }
                        case 3: {
                            title = strings.pick("Usage access",
                                    "\u0987\u0989\u09b8\u09c7\u099c \u0985\u09cd\u09af\u09be\u0995\u09cd\u09b8\u09c7\u09b8");
                            break;
                        }
                        case 4: {
                            title = strings.pick("Unrestricted battery",
                                    "\u09ac\u09cd\u09af\u09be\u099f\u09be\u09b0\u09bf \u0986\u09a8\u09b0\u09c7\u09b8\u09cd\u099f\u09cd\u09b0\u09bf\u0995\u09cd\u099f\u09c7\u09a1");
                            break;
                        }
                        default: {
                            // If Exhaustive.unreachable returns instead of throwing, invoke
                            // returns null with the column, the row and the replace group still
                            // open.
                            Exhaustive.unreachable();
                            return null;
                        }
                    }
                    // The typography is read from the composition local each time it is used, so a
                    // theme change reaches every text.
                    TextStyle titleStyle = ((Typography)composer.consume(TextKeys.typography)).titleMedium;
                    // The title is drawn semi-bold in the titleMedium style. All the other text
                    // parameters are left at their defaults, as selected by the trailing mask
                    // values.
                    TextKt.Text(title, null, 0L, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    FocusSessionManager.spacer(composer, SizeKt.width(8.0f));
                    // required selects the label. true gives the REQUIRED pair and false gives the
                    // OPTIONAL pair, whatever granted is.
                    String label = item.required
                            ? strings.pick("REQUIRED",
                            "\u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8\u09c0\u09af\u09bc")
                            : strings.pick("OPTIONAL", "\u0990\u099a\u09cd\u099b\u09bf\u0995");
                    TextStyle labelStyle = ((Typography)composer.consume(TextKeys.typography)).labelLarge;
                    // The label uses the palette's primary colour and the labelLarge style.
                    TextKt.Text(label, null, ((ColorScheme)composer.consume(ColorKeys.palette)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    // Closes only the row node. The description and anything after it sit in the
                    // column below the row, not beside the title.
                    composer.end(true);
                    FocusSessionManager.spacer(composer, SizeKt.height(modifierCompanion, 4.0f));
                    String description;
                    // The same ordinal-to-text mapping as the title switch, this time choosing the
                    // explanation shown under each row.
                    switch (kind.ordinal()) {
                        case 0: {
                            description = strings.pick("The only supported way for an app to notice, immediately, that another app came to the foreground \u2014 and the only way to see that a blocked site was opened in a browser. Without it nothing can be blocked.",
                                    "\u0985\u09a8\u09cd\u09af \u0995\u09cb\u09a8\u09cb \u0985\u09cd\u09af\u09be\u09aa \u09b8\u09be\u09ae\u09a8\u09c7 \u098f\u09b2\u09c7 \u09b8\u0999\u09cd\u0997\u09c7 \u09b8\u0999\u09cd\u0997\u09c7 \u09b8\u09c7\u099f\u09be \u099f\u09c7\u09b0 \u09aa\u09be\u0993\u09af\u09bc\u09be\u09b0 \u098f\u0995\u09ae\u09be\u09a4\u09cd\u09b0 \u0985\u09a8\u09c1\u09ae\u09cb\u09a6\u09bf\u09a4 \u0989\u09aa\u09be\u09af\u09bc\u2014\u0986\u09b0 \u09ac\u09cd\u09b0\u09be\u0989\u099c\u09be\u09b0\u09c7 \u09ac\u09cd\u09b2\u0995 \u0995\u09b0\u09be \u09b8\u09be\u0987\u099f \u0996\u09cb\u09b2\u09be \u09b9\u09b2\u09c7 \u09b8\u09c7\u099f\u09be \u09a6\u09c7\u0996\u09be\u09b0 \u098f\u0995\u09ae\u09be\u09a4\u09cd\u09b0 \u0989\u09aa\u09be\u09af\u09bc\u0993 \u098f\u099f\u09be\u0987\u0964 \u098f\u099f\u09be \u099b\u09be\u09a1\u09bc\u09be \u0995\u09bf\u099b\u09c1\u0987 \u09ac\u09cd\u09b2\u0995 \u0995\u09b0\u09be \u09af\u09be\u09af\u09bc \u09a8\u09be\u0964");
                            break;
                        }
                        case 1: {
                            description = strings.pick("Carries the live countdown and the completion message. Blocking works without it; you just cannot see the timer from outside the app.",
                                    "\u09b2\u09be\u0987\u09ad \u0995\u09be\u0989\u09a8\u09cd\u099f\u09a1\u09be\u0989\u09a8 \u0993 \u09b8\u09c7\u09b6\u09a8 \u09b6\u09c7\u09b7\u09c7\u09b0 \u09ac\u09be\u09b0\u09cd\u09a4\u09be \u09a6\u09c7\u0996\u09be\u09af\u09bc\u0964 \u098f\u099f\u09be \u099b\u09be\u09a1\u09bc\u09be\u0993 \u09ac\u09cd\u09b2\u0995\u09bf\u0982 \u0995\u09be\u099c \u0995\u09b0\u09c7; \u09b6\u09c1\u09a7\u09c1 \u0985\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u09ac\u09be\u0987\u09b0\u09c7 \u09a5\u09c7\u0995\u09c7 \u099f\u09be\u0987\u09ae\u09be\u09b0 \u09a6\u09c7\u0996\u09be \u09af\u09be\u09af\u09bc \u09a8\u09be\u0964");
                            break;
                        }
                        case 2: {
                            description = strings.pick("Lets the backup detector put the block screen up when the accessibility service is not running. Recommended, not required.",
                                    "\u0985\u09cd\u09af\u09be\u0995\u09cd\u09b8\u09c7\u09b8\u09bf\u09ac\u09bf\u09b2\u09bf\u099f\u09bf \u09b8\u09be\u09b0\u09cd\u09ad\u09bf\u09b8 \u099a\u09be\u09b2\u09c1 \u09a8\u09be \u09a5\u09be\u0995\u09b2\u09c7 \u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa \u09a1\u09bf\u099f\u09c7\u0995\u09cd\u099f\u09b0 \u09ac\u09cd\u09b2\u0995 \u09b8\u09cd\u0995\u09cd\u09b0\u09bf\u09a8 \u09b8\u09be\u09ae\u09a8\u09c7 \u0986\u09a8\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u0964 \u0995\u09b0\u09c7 \u09b0\u09be\u0996\u09be \u09ad\u09be\u09b2\u09cb, \u09a4\u09ac\u09c7 \u09ac\u09be\u09a7\u09cd\u09af\u09a4\u09be\u09ae\u09c2\u09b2\u0995 \u09a8\u09af\u09bc\u0964");
                            break;
                        }
                        case 3: {
                            description = strings.pick("A second, slower way to detect the app in the foreground. Useful as a fallback if the accessibility service is ever switched off mid-session.",
                                    "\u09b8\u09be\u09ae\u09a8\u09c7 \u09a5\u09be\u0995\u09be \u0985\u09cd\u09af\u09be\u09aa \u09a7\u09b0\u09be\u09b0 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09af\u09bc, \u098f\u0995\u099f\u09c1 \u09a7\u09c0\u09b0 \u0989\u09aa\u09be\u09af\u09bc\u0964 \u09b8\u09c7\u09b6\u09a8 \u099a\u09b2\u09be\u09b0 \u09ae\u09be\u099d\u09c7 \u0985\u09cd\u09af\u09be\u0995\u09cd\u09b8\u09c7\u09b8\u09bf\u09ac\u09bf\u09b2\u09bf\u099f\u09bf \u09b8\u09be\u09b0\u09cd\u09ad\u09bf\u09b8 \u09ac\u09a8\u09cd\u09a7 \u09b9\u09af\u09bc\u09c7 \u0997\u09c7\u09b2\u09c7 \u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 \u0995\u09be\u099c\u09c7 \u09b2\u09be\u0997\u09c7\u0964");
                            break;
                        }
                        case 4: {
                            description = strings.pick("Stops aggressive battery optimisation from killing the countdown service on some phones. The session still ends correctly without it; only the notification may lag.",
                                    "\u0995\u09bf\u099b\u09c1 \u09ab\u09cb\u09a8\u09c7 \u09ac\u09cd\u09af\u09be\u099f\u09be\u09b0\u09bf \u0985\u09aa\u099f\u09bf\u09ae\u09be\u0987\u099c\u09c7\u09b6\u09a8 \u0995\u09be\u0989\u09a8\u09cd\u099f\u09a1\u09be\u0989\u09a8 \u09b8\u09be\u09b0\u09cd\u09ad\u09bf\u09b8 \u09ac\u09a8\u09cd\u09a7 \u0995\u09b0\u09c7 \u09a6\u09c7\u09af\u09bc, \u09b8\u09c7\u099f\u09be \u09a0\u09c7\u0995\u09be\u09af\u09bc\u0964 \u098f\u099f\u09be \u099b\u09be\u09a1\u09bc\u09be\u0993 \u09b8\u09c7\u09b6\u09a8 \u09a0\u09bf\u0995 \u09b8\u09ae\u09af\u09bc\u09c7 \u09b6\u09c7\u09b7 \u09b9\u09af\u09bc; \u09b6\u09c1\u09a7\u09c1 \u09a8\u09cb\u099f\u09bf\u09ab\u09bf\u0995\u09c7\u09b6\u09a8 \u098f\u0995\u099f\u09c1 \u09aa\u09bf\u099b\u09bf\u09af\u09bc\u09c7 \u09af\u09c7\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u0964");
                            break;
                        }
                        default: {
                            Exhaustive.unreachable();
                            return null;
                        }
                    }
                    TextStyle bodyStyle = ((Typography)composer.consume(TextKeys.typography)).bodyMedium;
                    // The description is drawn in bodyMedium, using the primary colour.
                    TextKt.Text(description, null, ((ColorScheme)composer.consume(ColorKeys.palette)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // The two branches open groups with different keys. When granted flips, the
                    // composer replaces the whole branch rather than trying to match the hint and
                    // button slots against an empty group.
                    if (item.granted) {
                        composer.startReplaceGroup(-297843830);
                        // The granted branch emits nothing but still opens and closes its group,
                        // so the group structure stays balanced.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-298495388);
                        FocusSessionManager.spacer(composer, SizeKt.height(modifierCompanion, 4.0f));
                        String steps;
                        // Only a permission that is not yet granted gets grant instructions. The
                        // ordinal mapping is the same as in the switches above.
                        switch (kind.ordinal()) {
                            case 0: {
                                steps = strings.pick("Settings \u2192 Accessibility \u2192 Installed apps (or Downloaded apps) \u2192 Distraction Lock blocking \u2192 turn on.",
                                        "\u09b8\u09c7\u099f\u09bf\u0982\u09b8 \u2192 \u0985\u09cd\u09af\u09be\u0995\u09cd\u09b8\u09c7\u09b8\u09bf\u09ac\u09bf\u09b2\u09bf\u099f\u09bf \u2192 \u0987\u09a8\u09b8\u09cd\u099f\u09b2 \u0995\u09b0\u09be \u0985\u09cd\u09af\u09be\u09aa (\u09ac\u09be \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09be \u0985\u09cd\u09af\u09be\u09aa) \u2192 Distraction Lock blocking \u2192 \u099a\u09be\u09b2\u09c1 \u0995\u09b0\u09c1\u09a8\u0964");
                                break;
                            }
                            case 1: {
                                steps = strings.pick("Allow the notification prompt, or Settings \u2192 Apps \u2192 Distraction Lock \u2192 Notifications.",
                                        "\u09a8\u09cb\u099f\u09bf\u09ab\u09bf\u0995\u09c7\u09b6\u09a8\u09c7\u09b0 \u0985\u09a8\u09c1\u09ae\u09a4\u09bf \u099a\u09be\u0987\u09b2\u09c7 \u0985\u09a8\u09c1\u09ae\u09a4\u09bf \u09a6\u09bf\u09a8, \u0985\u09a5\u09ac\u09be \u09b8\u09c7\u099f\u09bf\u0982\u09b8 \u2192 \u0985\u09cd\u09af\u09be\u09aa \u2192 Distraction Lock \u2192 \u09a8\u09cb\u099f\u09bf\u09ab\u09bf\u0995\u09c7\u09b6\u09a8\u0964");
                                break;
                            }
                            case 2: {
                                steps = strings.pick("Settings \u2192 Apps \u2192 Special app access \u2192 Display over other apps \u2192 Distraction Lock \u2192 allow.",
                                        "\u09b8\u09c7\u099f\u09bf\u0982\u09b8 \u2192 \u0985\u09cd\u09af\u09be\u09aa \u2192 \u09ac\u09bf\u09b6\u09c7\u09b7 \u0985\u09cd\u09af\u09be\u09aa \u0985\u09cd\u09af\u09be\u0995\u09cd\u09b8\u09c7\u09b8 \u2192 \u0985\u09a8\u09cd\u09af \u0985\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u0993\u09aa\u09b0\u09c7 \u09a6\u09c7\u0996\u09be\u09a8\u09cb \u2192 Distraction Lock \u2192 \u0985\u09a8\u09c1\u09ae\u09a4\u09bf \u09a6\u09bf\u09a8\u0964");
                                break;
                            }
                            case 3: {
                                steps = strings.pick("Settings \u2192 Apps \u2192 Special app access \u2192 Usage access \u2192 Distraction Lock \u2192 allow.",
                                        "\u09b8\u09c7\u099f\u09bf\u0982\u09b8 \u2192 \u0985\u09cd\u09af\u09be\u09aa \u2192 \u09ac\u09bf\u09b6\u09c7\u09b7 \u0985\u09cd\u09af\u09be\u09aa \u0985\u09cd\u09af\u09be\u0995\u09cd\u09b8\u09c7\u09b8 \u2192 \u0987\u0989\u09b8\u09c7\u099c \u0985\u09cd\u09af\u09be\u0995\u09cd\u09b8\u09c7\u09b8 \u2192 Distraction Lock \u2192 \u0985\u09a8\u09c1\u09ae\u09a4\u09bf \u09a6\u09bf\u09a8\u0964");
                                break;
                            }
                            case 4: {
                                steps = strings.pick("Settings \u2192 Apps \u2192 Distraction Lock \u2192 Battery \u2192 Unrestricted.",
                                        "\u09b8\u09c7\u099f\u09bf\u0982\u09b8 \u2192 \u0985\u09cd\u09af\u09be\u09aa \u2192 Distraction Lock \u2192 \u09ac\u09cd\u09af\u09be\u099f\u09be\u09b0\u09bf \u2192 \u0986\u09a8\u09b0\u09c7\u09b8\u09cd\u099f\u09cd\u09b0\u09bf\u0995\u09cd\u099f\u09c7\u09a1\u0964");
                                break;
                            }
                            default: {
                                Exhaustive.unreachable();
                                return null;
                            }
                        }
                        TextStyle stepsStyle = ((Typography)composer.consume(TextKeys.typography)).bodyMedium;
                        // The instructions use onSurfaceVariant, which sets them apart from the
                        // primary-coloured description.
                        TextKt.Text(steps, null, ((ColorScheme)composer.consume(ColorKeys.palette)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, stepsStyle, composer, 0, 0, 131066);
                        // The non-short-circuit OR makes both changed calls run on every pass.
                        // Each call compares against its own slot, so skipping the second would
                        // shift every later slot read.
                        boolean changed = composer.changed(context) | composer.changed(item);
                        Object onClick = composer.rememberedValue();
                        // A new ActionRunner is built on first composition, or whenever the
                        // context or the item differs from the last pass. Otherwise the stored one
                        // is reused.
                        if (changed || onClick == empty) {
                            onClick = new ActionRunner(12, context, item);
                            composer.updateRememberedValue(onClick);
                        }
                        // The remembered ActionRunner is passed as the TextButton's onClick.
                        ButtonsAndCards.TextButton((Function0)onClick, null, false, null, null, ButtonDefaults.TEXT_BUTTON_CONTENT_PADDING, FrameworkHelpers.rememberComposableLambda(-1764157568, new ButtonLambda(5, strings), composer), (ComposerImpl) composer, 805306368, 382);
                        // Closes the missing-permission group, so both branches end their group
                        // the same way.
                        composer.end(false);
                    }
                    // A 14 dp gap follows every item, including the last one.
                    FocusSessionManager.spacer(composer, SizeKt.height(modifierCompanion, 14.0f));
                }
                // Closes the replace group opened before the loop. The end(true) on the next line
                // then closes the column node.
                composer.end(false);
                composer.end(true);
                return unitValue;
            }
            case 6: {
                // The casts match how the third constructor stores its arguments: arg1 holds the
                // title, arg2 the message and arg0 the action.
                String title = (String)arg1;
                String message = (String)arg2;
                Function0 onClick = (Function0)arg0;
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                ComposeHelpers.dialogLabel(title, message, onClick, composer, StringPool.lookup(385));
                return unitValue;
            }
            case 7: {
                // Unlike case 6, arg0 is the title and arg1 the message here, so the String
                // constructor cannot build a case 7 instance.
                String title = (String)arg0;
                String message = (String)arg1;
                Modifier modifier = (Modifier)arg2;
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                Dialogs.confirmDialog(title, message, modifier, composer, StringPool.lookup(1));
                return unitValue;
            }
            case 8: {
                // Case 8 is not a composable body. Both call arguments are Floats, and the
                // captured values are drag and fling objects.
                DragState dragState = (DragState)arg0;
                FlingMath flingMath = (FlingMath)arg1;
                FlingState flingState = (FlingState)arg2;
                // Only the first Float is used. The second is cast and null-checked, then ignored.
                float delta = (Float)first;
                ((Float)second).getClass();
                // The gap between the incoming value and the stored offset goes through toPixels
                // and then toNanos before it is passed to the state's nextValue.
                long available = flingMath.toNanos(flingMath.toPixels(delta - dragState.offset));
                FlingMath stateMath = flingState.math;
                // The result of nextValue is converted back through fromDelta and toPixels on the
                // captured FlingMath, not the one held by the FlingState.
                float consumed = flingMath.toPixels(flingMath.fromDelta(stateMath.nextValue(stateMath.velocityState, available, 1)));
                // The offset accumulates what was consumed. With offset 0 and delta 10, if 4 comes
                // back, the offset becomes 4 and the next call with delta 10 starts from a gap of
                // 6.
                dragState.offset += consumed;
                return unitValue;
            }
            case 9: {
                // Case 9 shows a hint and two text fields, one for the package and one for the
                // name, each bound to its own MutableState.
                ResourceStrings strings = (ResourceStrings)arg0;
                MutableState packageState = (MutableState)arg1;
                MutableState nameState = (MutableState)arg2;
                Composer composer = (Composer)first;
                int flags = (Integer)second;
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                // The column uses the plain companion modifier, so unlike case 5 it does not
                // scroll.
                ColumnMeasurePolicy columnPolicy = ColumnKt.rememberColumnMeasurePolicy(FrameworkHelpers.arrangementTop, Boolean.FALSE, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentHashMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierAndEffectHelpers.materialize(composer, modifierCompanion);
                ComposerChecks.instance.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }
                Updater.set(NodeKeys.measurePolicySetter, composer, columnPolicy);
                Updater.set(NodeKeys.localsSetter, composer, locals);
                Updater.set(NodeKeys.compositeKeyHashSetter, composer, keyHash);
                Updater.init(composer);
                Updater.set(NodeKeys.modifierSetter, composer, materialized);
                // This hint is shown above both fields, in bodyMedium with the primary colour.
                String hint = strings.pick("Enter the app's package name \u2014 the id you can see in its Play Store URL, for example com.whatsapp.",
                        "\u0985\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u09aa\u09cd\u09af\u09be\u0995\u09c7\u099c \u09a8\u09be\u09ae \u09b2\u09bf\u0996\u09c1\u09a8 \u2014 Play Store-\u098f\u09b0 \u09b2\u09bf\u0982\u0995\u09c7 \u09af\u09c7 \u0986\u0987\u09a1\u09bf \u09a6\u09c7\u0996\u09be \u09af\u09be\u09af\u09bc, \u09af\u09c7\u09ae\u09a8 com.whatsapp\u0964");
                TextStyle bodyStyle = ((Typography)composer.consume(TextKeys.typography)).bodyMedium;
                TextKt.Text(hint, null, ((ColorScheme)composer.consume(ColorKeys.palette)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                FocusSessionManager.spacer(composer, SizeKt.height(modifierCompanion, 12.0f));
                // Reading the state's value during composition means a change to packageState
                // recomposes this body.
                String packageValue = (String)packageState.getValue();
                Modifier packageModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                // The package writer and the name writer occupy two consecutive remembered slots
                // in that order. Swapping the two blocks would hand each field the other's writer
                // on recomposition.
                Object packageWriter = composer.rememberedValue();
                if (packageWriter == empty) {
                    packageWriter = new StateWriter(packageState, 12);
                    composer.updateRememberedValue(packageWriter);
                }
                // Each field receives its current value, its remembered writer as the change
                // callback, full width, and a label lambda built from BlockScreenContent over
                // strings.
                FocusSessionManager.textField(packageValue, (ValueChange)packageWriter, packageModifier, false, null, FrameworkHelpers.rememberComposableLambda(-2083920246, new BlockScreenContent(11, strings), composer), null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                FocusSessionManager.spacer(composer, SizeKt.height(modifierCompanion, 8.0f));
                String nameValue = (String)nameState.getValue();
                Modifier nameModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                Object nameWriter = composer.rememberedValue();
                if (nameWriter == empty) {
                    nameWriter = new StateWriter(nameState, 13);
                    composer.updateRememberedValue(nameWriter);
                }
                // Same setup as the package field, except for the label lambda's key and the
                // BlockScreenContent index.
                FocusSessionManager.textField(nameValue, (ValueChange)nameWriter, nameModifier, false, null, FrameworkHelpers.rememberComposableLambda(1802384243, new BlockScreenContent(12, strings), composer), null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                // Closes the column node. Both fields, the hint and the spacers are its children.
                composer.end(true);
                return unitValue;
            }
            case 10: {
                ContentHost contentHost = (ContentHost)arg0;
                HostConfig hostConfig = (HostConfig)arg1;
                ScopeFunction scopeFunction = (ScopeFunction)arg2;
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                // In case 10, a ContentHost, a HostConfig and a ScopeFunction go to
                // HostComposables.host, with an int from StringPool.lookup in place of the flags.
                HostComposables.host(contentHost, hostConfig, scopeFunction, composer, StringPool.lookup(385));
                return unitValue;
            }
            default: {
                // Reached for any switchIndex outside 0 through 10, including negative values.
                SlotHolder slotHolder = (SlotHolder)arg0;
                SlotRenderer slotRenderer = (SlotRenderer)arg1;
                ScopeFunction scopeFunction = (ScopeFunction)arg2;
                Composer composer = (Composer)first;
                int flags = (Integer)second;
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                // The slot key is read once and used as the key of both effects and for the render
                // call.
                SlotKey slotKey = slotHolder.slotKey;
                // A new effect object is built when a different SlotHolder arrives or on first
                // composition. Otherwise the stored one is reused.
                boolean changed = composer.changed(slotHolder);
                Object firstEffect = composer.rememberedValue();
                if (changed || firstEffect == empty) {
                    firstEffect = new SlotHolderEffect(slotHolder, null, 0);
                    composer.updateRememberedValue(firstEffect);
                }
                // The launched effect is keyed by slotKey, so it restarts only when the key
                // changes, not when the effect object is rebuilt.
                ModifierAndEffectHelpers.launchedEffect((ComposableFunction2)firstEffect, composer, slotKey);
                // A second changed call is needed because each call compares against its own slot
                // position.
                boolean changed2 = composer.changed(slotHolder);
                Object secondEffect = composer.rememberedValue();
                if (changed2 || secondEffect == empty) {
                    // Same holder as the first effect, but built with index 1 rather than 0.
                    secondEffect = new SlotHolderEffect(slotHolder, null, 1);
                    composer.updateRememberedValue(secondEffect);
                }
                ModifierAndEffectHelpers.launchedEffect((ComposableFunction2)secondEffect, composer, slotKey);
                // Rendering happens after both effects are registered, with 0 passed as its flags.
                slotRenderer.render(slotKey, scopeFunction, composer, 0);
                return unitValue;
            }
        }
    }
}
