/*
 * Runs one of seven bodies chosen by kind, each reading its own captured pair from first and
 * second. Four draw Compose content through the composer in param2: a hint label, an entry list,
 * an override label, and a padded panel with three link buttons and a browser-count notice. Two
 * return a Modifier: one animates an offset toward a derived target, the other tracks presses on
 * pointer input. One applies a typeface span to text. The composer bodies read their remembered
 * slots in a fixed order and close each group or node they open before returning.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.Spanned;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One class carries several unrelated bodies. kind picks the branch that invoke runs, and first and
 * second are that branch's captured values, cast differently in each branch.
 */
public final class AppContentLambda implements Function3 {
    /**
     * Any value other than 0 to 5 runs the default branch, which expects a TapCallback in first
     * and a MutableInteractionSource in second.
     */
    public final int kind;

    /**
     * Cast on entry to the type its branch expects, so a value of the wrong type makes invoke
     * throw ClassCastException; case 5 expects a Spannable here.
     */
    public final Object first;

    /**
     * The kind-2 constructor stores the FocusSettings here and the Localizer in first.
     */
    public final Object second;

    /**
     * param1 is read only by case 5, as its SpanStyle; every other branch ignores it and takes the
     * composer from param2.
     */
    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        int kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptySentinel empty = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Localizer localizer = (Localizer) first;
                BookSuggestion book = (BookSuggestion) second;
                ComposerImpl composer = (ComposerImpl) param2;
                // The second shouldExecute argument is false only when bits 0 and 4 of changed
                // read 0 and 1: changed 16 gives 16 & 0x11 = 16, so false, while 0 or 17 give
                // true.
                int changed = (Integer) param3;
                // The body runs only when composer.shouldExecute allows it. Otherwise
                // skipToGroupEnd skips the body and keeps what was emitted before.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // String.concat throws NullPointerException if book.title is null, so a title
                    // must be present.
                    String text = localizer.pick("Read a book instead: ",
                            "\u098f\u0987 \u09b8\u09ae\u09af\u09bc\u09c7 \u098f\u0995\u099f\u09be \u09ac\u0987 \u09aa\u09a1\u09bc\u09c1\u09a8: ")
                            .concat(book.title);
                    TextStyle style = ((Typography) composer.consume(LocalTypography.KEY)).bodySmall;
                    TextKt.Text(text, null, ((ColorScheme) composer.consume(LocalColorScheme.KEY)).onSurfaceVariant, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, style,
                            composer, 0, 0, 130042);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Function1 builder = (Function1) first;
                ListScopeColors colors = (ListScopeColors) second;
                ComposerImpl composer = (ComposerImpl) param2;
                int changed = (Integer) param3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Object scopeValue = composer.rememberedValue();
                    // rememberedValue returns the empty sentinel only on the first pass. The new scope
                    // is stored with updateRememberedValue so that later passes reuse the same
                    // instance.
                    if (scopeValue == empty) {
                        scopeValue = new EntryListScope();
                        composer.updateRememberedValue(scopeValue);
                    }
                    EntryListScope scope = (EntryListScope) scopeValue;
                    // The scope is remembered across passes, so clearing it first stops entries
                    // from earlier passes piling up before builder adds this pass's entries.
                    scope.entries.clear();
                    builder.invoke(scope);
                    // composeEntries runs after builder, so it sees the entries added in this
                    // pass.
                    scope.composeEntries(colors, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                FocusSettings settings = (FocusSettings) second;
                Localizer localizer = (Localizer) first;
                ComposerImpl composer = (ComposerImpl) param2;
                int changed = (Integer) param3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // OverrideMode.DISABLED selects the question label and every other mode
                    // selects the override label; both go through localizer.pick with an English
                    // and an alternative string.
                    String text = settings.overrideMode == OverrideMode.DISABLED
                            ? localizer.pick("Why can't I stop?",
                            "\u09a5\u09be\u09ae\u09be\u09a4\u09c7 \u09aa\u09be\u09b0\u099b\u09bf \u09a8\u09be \u0995\u09c7\u09a8?")
                            : localizer.pick("Emergency override", "\u099c\u09b0\u09c1\u09b0\u09bf \u0986\u09a8\u09b2\u0995");
                    TextStyle style = ((Typography) composer.consume(LocalTypography.KEY)).labelMedium;
                    TextKt.Text(text, null, ((ColorScheme) composer.consume(LocalColorScheme.KEY)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                            composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Unlike the content bodies, this one has no shouldExecute check and runs fully on
            // every call, returning a Modifier instead of Unit; param3 is not read.
            case 3: {
                Function0 source = (Function0) first;
                Function1 transform = (Function1) second;
                ComposerImpl composer = (ComposerImpl) param2;
                // This group must be closed by the end(false) just before the return. No path may
                // leave it open.
                composer.startReplaceGroup(759876635);
                // The four rememberedValue reads in this branch hit consecutive slots, so their
                // order must stay fixed across passes or each would get another's stored object.
                Object derivedValue = composer.rememberedValue();
                if (derivedValue == empty) {
                    // Built from the first source and then reused, since no key is checked before
                    // reading the slot.
                    derivedValue = RangeAndStateHelpers.derivedStateOf(source);
                    composer.updateRememberedValue(derivedValue);
                }
                State targetState = (State) derivedValue;
                Object animatableValue = composer.rememberedValue();
                if (animatableValue == empty) {
                    // The animatable starts at the target's current packed Offset, so before the
                    // effect runs its value already equals the target.
                    Offset initialOffset = new Offset(((Offset) targetState.getValue()).packed);
                    TwoWayConverter converter = OffsetAnimationDefaults.vectorConverter;
                    Offset thresholdOffset = new Offset(OffsetAnimationDefaults.visibilityThreshold);
                    animatableValue = new Animatable(initialOffset, converter, thresholdOffset, 8);
                    composer.updateRememberedValue(animatableValue);
                }
                Animatable animatable = (Animatable) animatableValue;
                boolean animatableChanged = composer.changedInstance(animatable);
                Object effect = composer.rememberedValue();
                // Rebuilt on the first pass or when the animatable instance differs from the one
                // recorded on the last pass.
                if (animatableChanged || effect == empty) {
                    effect = new SuspendEffectLambdas(targetState, animatable, null, 11);
                    composer.updateRememberedValue(effect);
                }
                // The effect is keyed on unit, a constant value.
                ModifierAndEffectHelpers.launchedEffect((Function2) effect, composer, unit);
                AnimationState animationState = animatable.internalState;
                boolean stateChanged = composer.changed(animationState);
                Object valueProvider = composer.rememberedValue();
                if (stateChanged || valueProvider == empty) {
                    // The provider wraps the animatable's internal state and is rebuilt only when
                    // that state object changes.
                    valueProvider = new AnimatedValueProvider(animationState, 2);
                    composer.updateRememberedValue(valueProvider);
                }
                // transform receives a function rather than an offset, so reading the animated
                // value is left to whoever calls that function.
                Modifier result = (Modifier) transform.invoke((Function0) valueProvider);
                // Closes the replace group opened at the start of this branch before the modifier
                // is returned.
                composer.end(false);
                return result;
            }
            case 4: {
                Localizer localizer = (Localizer) first;
                Context context = (Context) second;
                ComposerImpl composer = (ComposerImpl) param2;
                int changed = (Integer) param3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The column node is emitted inline. While the composer is inserting, createNode
                    // creates a new node; otherwise useNode reuses the existing one. The final
                    // end(true) of this branch closes it.
                    Modifier padded = AppComposablesKt.paddingAll(modifier, 18.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(FrameworkHelpers.arrangementTop, UiConstants.start, composer, 0);
                    // The compound key hash is captured before the node starts and written to it
                    // through compositeKeyHashSetter below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierAndEffectHelpers.materialize(composer, padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    // The column's node properties are set in the order policy, locals, key hash,
                    // init, modifier.
                    NodeSetterAndContentLambdas setPolicy = UiConstants.measurePolicySetter;
                    Updater.set(setPolicy, composer, columnPolicy);
                    NodeSetterAndContentLambdas setLocals = UiConstants.localsSetter;
                    Updater.set(setLocals, composer, locals);
                    Integer boxedHash = hashCode;
                    NodeSetterAndContentLambdas setHash = UiConstants.compositeKeyHashSetter;
                    Updater.set(setHash, composer, boxedHash);
                    Updater.init(composer);
                    NodeSetterAndContentLambdas setModifier = UiConstants.modifierSetter;
                    Updater.set(setModifier, composer, columnModifier);
                    CompositionLocal typography = LocalTypography.KEY;
                    TextStyle titleStyle = ((Typography) composer.consume(typography)).titleMedium;
                    // weight is shared by the title and the first name line; the lines after them
                    // keep the weight of their style.
                    FontWeight weight = FontWeight.SEMI_BOLD;
                    TextKt.Text("Distraction Lock  \u00b7  v1.2.0", null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 1572864, 0, 131006);
                    SpacerAndTextField.Spacer(composer, SizeKt.height(modifier, 12.0F));
                    TextStyle nameStyle = ((Typography) composer.consume(typography)).titleMedium;
                    CompositionLocal colors = LocalColorScheme.KEY;
                    TextKt.Text("Alex Example", null, ((ColorScheme) composer.consume(colors)).primary, 0L, weight, 0L, null, 0L, 0, false, 0, 0,
                            nameStyle, composer, 1572870, 0, 131002);
                    TextStyle secondaryStyle = ((Typography) composer.consume(typography)).bodySmall;
                    TextKt.Text("Alex Example", null, ((ColorScheme) composer.consume(colors)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            secondaryStyle, composer, 6, 0, 131066);
                    SpacerAndTextField.Spacer(composer, SizeKt.height(modifier, 6.0F));
                    TextKt.Text("\u09b2\u09c7\u0996\u0995 \u00b7 Example Org",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).bodyMedium, composer,
                            6, 0, 131070);
                    SpacerAndTextField.Spacer(composer, SizeKt.height(modifier, 14.0F));
                    AlignmentLambdaAndErrors spacing = new AlignmentLambdaAndErrors(0);
                    // The row places children 8 apart and is closed by the first end(true) after the
                    // link loop.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(8.0F, spacing), UiConstants.top, composer, 6);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierAndEffectHelpers.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, rowPolicy);
                    Updater.set(setLocals, composer, rowLocals);
                    // The row stores its key hash through OutlinedHelpers.setCompositeKeyHash
                    // rather than Updater.set.
                    OutlinedHelpers.setCompositeKeyHash(rowHash, composer, setHash, composer);
                    Updater.set(setModifier, composer, rowModifier);
                    // This group wraps the link loop and is closed by the end(false) right after it.
                    composer.startReplaceGroup(1055152077);
                    // Three label and link pairs; only the first label goes through
                    // localizer.pick.
                    Pair[] links = new Pair[3];
                    String websiteLabel = localizer.pick("Website", "\u0993\u09af\u09bc\u09c7\u09ac\u09b8\u09be\u0987\u099f");
                    links[0] = new Pair(websiteLabel, "https://exampleorg.example/");
                    links[1] = new Pair("Facebook", "https://www.facebook.com/alex.example");
                    links[2] = new Pair("Telegram", "https://t.me/alexexample");
                    // Each pair becomes one button, so the remembered onClick slot is read once
                    // per pair, in list order.
                    for (Pair link : (List<Pair>) CollectionsKt.listOf(links)) {
                        String label = (String) link.getFirst();
                        String url = (String) link.getSecond();
                        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12.0F);
                        PaddingValuesImpl padding = AppComposablesKt.defaultPadding(4.0F, 2);
                        // Every button gets weight 1 with fill on, so the three share the row
                        // width equally after the two 8-unit gaps: a 300-wide row gives each (300
                        // - 16) / 3, about 94.7.
                        LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
                        // Bitwise | keeps both changed calls running on every pass; a
                        // short-circuit || would skip recording url when context changed and shift
                        // the slots after it.
                        boolean invalid = composer.changedInstance(context) | composer.changed(url);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            // The click lambda captures context and url and is rebuilt when either
                            // differs from the last pass.
                            onClick = new ActionRunnerClicks(24, context, url);
                            composer.updateRememberedValue(onClick);
                        }
                        // The button label is supplied as a remembered composable lambda built
                        // from ButtonTextLabel.
                        ButtonsAndCards.Button((Function0) onClick, weightModifier, false, shape, null, null, padding,
                                FrameworkHelpers.rememberComposableLambda(-1962336747, new ButtonTextLabel(label, 2), composer), composer, 817889280, 372);
                    }
                    // Closes the group around the link loop, and the end(true) after it closes the
                    // row node.
                    composer.end(false);
                    composer.end(true);
                    SpacerAndTextField.Spacer(composer, SizeKt.height(modifier, 14.0F));
                    TextStyle copyrightStyle = ((Typography) composer.consume(LocalTypography.KEY)).bodySmall;
                    TextKt.Text("\u00a9 2026 Alex Example", null, ((ColorScheme) composer.consume(LocalColorScheme.KEY)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, copyrightStyle, composer, 0, 0, 131066);
                    SpacerAndTextField.Spacer(composer, SizeKt.height(modifier, 10.0F));
                    // The browser count goes into the English text as a plain number and into the
                    // other string through localizer.formatNumber.
                    int size = KnownBrowsers.list.size();
                    String notice = localizer.pick(OutlinedHelpers.concat("Website blocking reads only the address bar of ", size,
                            " known browsers, by view id. It never reads page content, and the app has no internet permission."),
                            "\u0993\u09af\u09bc\u09c7\u09ac\u09b8\u09be\u0987\u099f \u09ac\u09cd\u09b2\u0995\u09bf\u0982 \u09b6\u09c1\u09a7\u09c1 "
                            + localizer.formatNumber(size)
                            + "\u099f\u09bf \u09aa\u09b0\u09bf\u099a\u09bf\u09a4 \u09ac\u09cd\u09b0\u09be\u0989\u099c\u09be\u09b0\u09c7\u09b0 \u0985\u09cd\u09af\u09be\u09a1\u09cd\u09b0\u09c7\u09b8 \u09ac\u09be\u09b0 \u09aa\u09a1\u09bc\u09c7, \u09ad\u09bf\u0989 \u0986\u0987\u09a1\u09bf \u09a7\u09b0\u09c7\u0964 \u09aa\u09c7\u099c\u09c7\u09b0 \u0995\u09cb\u09a8\u09cb \u0995\u09a8\u099f\u09c7\u09a8\u09cd\u099f \u09aa\u09a1\u09bc\u09c7 \u09a8\u09be, \u0986\u09b0 \u0985\u09cd\u09af\u09be\u09aa\u09c7 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09aa\u09be\u09b0\u09ae\u09bf\u09b6\u09a8\u0987 \u09a8\u09c7\u0987\u0964");
                    TextStyle noticeStyle = ((Typography) composer.consume(LocalTypography.KEY)).bodySmall;
                    TextKt.Text(notice, null, ((ColorScheme) composer.consume(LocalColorScheme.KEY)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            noticeStyle, composer, 0, 0, 131066);
                    // Closes the column node, the last thing still open in this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Resolves a typeface from the span style and applies it over [start, end). A missing
            // weight falls back to FontWeight.NORMAL, a missing style to 0 and a missing synthesis to 65535.
            case 5: {
                // This branch never touches a composer: param1 is the span's SpanStyle, and param2
                // and param3 are its start and end offsets.
                Spannable spannable = (Spannable) first;
                ParagraphIntrinsicsHolder resolverHolder = (ParagraphIntrinsicsHolder) second;
                SpanStyle spanStyle = (SpanStyle) param1;
                int start = (Integer) param2;
                int end = (Integer) param3;
                FontFamily family = spanStyle.fontFamily;
                FontWeight weightValue = spanStyle.fontWeight;
                FontWeight weight = weightValue == null ? FontWeight.NORMAL : weightValue;
                FontStyle style = spanStyle.fontStyle;
                int styleValue = style != null ? style.value : 0;
                FontSynthesis synthesis = spanStyle.fontSynthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 65535;
                // fontFamilyResolver is cast to FontFamilyResolverImpl, so any other resolver type
                // makes this branch throw ClassCastException.
                AndroidParagraphIntrinsics resolver = resolverHolder.paragraphIntrinsics;
                ImmutableTypefaceResult resolved = ((FontFamilyResolverImpl) resolver.fontFamilyResolver).resolve(family, weight, styleValue, synthesisValue);
                Typeface typeface;
                if (!(resolved instanceof ImmutableTypefaceResult)) {
                    TypefaceDirtyTrackerLinkedList previous = resolver.resolvedTypefaces;
                    typeface = (Typeface) (resolver.resolvedTypefaces = new TypefaceDirtyTrackerLinkedList(resolved, previous)).typeface;
                } else {
                    typeface = (Typeface) resolved.value;
                }
                // SPAN_EXCLUSIVE_EXCLUSIVE: text typed at either edge does not pick up the
                // typeface.
                spannable.setSpan(new TypefaceSpan(1, typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return unit;
            }
            // Builds a pointer-input modifier that tracks presses on interactionSource and hands
            // tapCallback to the handler; like case 3, it has no shouldExecute check and closes
            // its replace group before returning.
            default: {
                TapCallback tapCallback = (TapCallback) first;
                MutableInteractionSource interactionSource = (MutableInteractionSource) second;
                ComposerImpl composer = (ComposerImpl) param2;
                composer.startReplaceGroup(-102778667);
                Object scopeValue = composer.rememberedValue();
                if (scopeValue == empty) {
                    scopeValue = ModifierAndEffectHelpers.rememberCoroutineScope(composer);
                    composer.updateRememberedValue(scopeValue);
                }
                CoroutineScope scope = (CoroutineScope) scopeValue;
                Object pressValue = composer.rememberedValue();
                if (pressValue == empty) {
                    // Press state starts at null; the disposer and the handler both receive this
                    // same state object.
                    pressValue = RangeAndStateHelpers.mutableStateOf(null);
                    composer.updateRememberedValue(pressValue);
                }
                SnapshotMutableStateImpl pressState = (SnapshotMutableStateImpl) pressValue;
                // rememberUpdatedState keeps the latest tapCallback readable through one state
                // object, so a new callback alone does not force a new handler.
                SnapshotMutableStateImpl currentState = RangeAndStateHelpers.rememberUpdatedState(tapCallback, composer);
                boolean sourceChanged = composer.changed(interactionSource);
                Object disposer = composer.rememberedValue();
                if (sourceChanged || disposer == empty) {
                    // The disposer receives pressState and interactionSource and is rebuilt when
                    // the source changes.
                    disposer = new DisposableEffectLambdas(pressState, interactionSource);
                    composer.updateRememberedValue(disposer);
                }
                // The disposable effect is keyed on interactionSource.
                ModifierAndEffectHelpers.disposableEffect(interactionSource, (Function1) disposer, composer);
                // Bitwise | runs all three changed calls on every pass, which keeps the slot order
                // fixed.
                boolean invalid = composer.changedInstance(scope) | composer.changed(interactionSource) | composer.changed(currentState);
                Object handler = composer.rememberedValue();
                if (invalid || handler == empty) {
                    handler = new PressTrackingPointerHandler(scope, pressState, interactionSource, currentState);
                    composer.updateRememberedValue(handler);
                }
                // interactionSource is the pointerInput key, so a new source restarts the
                // handler's pointer loop.
                Modifier result = SuspendingPointerInputFilterKt.pointerInput(modifier, interactionSource, (PointerInputEventHandler) handler);
                composer.end(false);
                return result;
            }
        }
    }

    /**
     * The caller must pair kind with first and second values of the types that branch casts to.
     */
    public AppContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind at 2 and stores settings and localizer in the fields case 2 reads them from.
     */
    public AppContentLambda(FocusSettings settings, Localizer localizer) {
        this.kind = 2;
        this.second = settings;
        this.first = localizer;
    }
}
