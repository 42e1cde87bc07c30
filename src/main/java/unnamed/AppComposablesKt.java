/*
 * Collects static design tokens, white points and animation converters together with the app's
 * Compose screens and small helpers. The animated-visibility chain runs AnimatedVisibility to
 * AnimatedVisibilityImpl to AnimatedEnterExitContent, which calls resolveEnterExitState to map
 * parent states onto a child Transition. SettingsScreen and StatisticsScreen are built from the
 * smaller composables here, such as SettingToggleRow, DurationInput and BlockedAttemptsByAppList.
 * Each composable with a restart group folds argument changes into dirty bits and runs its body
 * only when shouldExecute allows. Each reads its remembered slots in a fixed order that must not
 * change between passes. createSavedStateHandle relies on getSavedStateHandlesVM and the
 * CreationExtrasKey fields.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import kotlin.Function;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.FunctionBase;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Has only static members and is abstract, so it cannot be instantiated directly. Its state is the
 * set of static final fields, each assigned once in the static initializer below and never written
 * again.
 */
public abstract class AppComposablesKt {
    public static final EmptySingleton sharedInstance = new EmptySingleton();
    public static final ComposableLambdaImpl staticComposableLambda;
    public static final DefaultStateValue defaultState;
    /**
     * The token fields from here to unselectedIconColor are aliases into ColorSchemeKeyTokens,
     * ShapeKeyTokens and TypographyKeyTokens, plus plain float sizes and opacities. Several
     * resolve to the same enum constant: disabledIconColor goes through disabledLabelColor,
     * disabledOutlineColor and disabledContainerColor to ColorSchemeKeyTokens.OnSurface.
     */
    public static final ShapeKeyTokens smallCornerShape;
    public static final ColorSchemeKeyTokens onSurfaceColor;
    /**
     * The value 0.38F is shared by disabledOpacity, disabledLabelOpacity and disabledIconOpacity.
     * The container and outline opacities use 0.12F instead.
     */
    public static final float disabledOpacity;
    public static final float defaultSpacing;
    public static final ColorSchemeKeyTokens disabledContainerColor;
    public static final float disabledContainerOpacity;
    public static final ColorSchemeKeyTokens disabledOutlineColor;
    public static final float disabledOutlineOpacity;
    public static final ColorSchemeKeyTokens selectedContainerColor;
    public static final float outlineWidth;
    public static final ColorSchemeKeyTokens outlineColor;
    public static final float unselectedOutlineWidth;
    public static final TypographyKeyTokens labelLargeStyle;
    public static final ColorSchemeKeyTokens selectedContentColor;
    public static final ColorSchemeKeyTokens unselectedContentColor;
    public static final ColorSchemeKeyTokens disabledLabelColor;
    public static final float disabledLabelOpacity;
    public static final ColorSchemeKeyTokens selectedLabelColor;
    public static final ColorSchemeKeyTokens primaryColor;
    public static final ColorSchemeKeyTokens disabledIconColor;
    public static final float disabledIconOpacity;
    public static final ColorSchemeKeyTokens selectedIconColor;
    public static final ColorSchemeKeyTokens unselectedIconColor;
    /**
     * CIE 1931 xy chromaticities of the standard illuminants C, D50, D60 and D65, each stored as
     * WhitePoint(x, y).
     */
    public static final WhitePoint whitePointC;
    public static final WhitePoint whitePointD50;
    public static final WhitePoint whitePointD60;
    public static final WhitePoint whitePointD65;
    /**
     * The D50 white point as XYZ with Y normalised to 1, derived from whitePointD50. X = x / y =
     * 0.34567 / 0.3585 ≈ 0.964212, and Z = (1 - x - y) / y = 0.29583 / 0.3585 ≈ 0.825188.
     */
    public static final float[] d50WhitePointXyz;
    public static final DefaultCallbackLambdas defaultCallback;
    /**
     * These navigation-style tokens reuse the selected and unselected ones. For example,
     * inactiveLabelColor reaches ColorSchemeKeyTokens.OnSurfaceVariant through inactiveIconColor,
     * unselectedIconColor and unselectedContentColor.
     */
    public static final ColorSchemeKeyTokens activeIconColor;
    public static final ColorSchemeKeyTokens activeIndicatorColor;
    public static final ShapeKeyTokens fullCornerShape;
    public static final ColorSchemeKeyTokens secondaryColor;
    public static final ColorSchemeKeyTokens inactiveIconColor;
    public static final ColorSchemeKeyTokens inactiveLabelColor;
    public static final float containerHeight;
    public static final TypographyKeyTokens labelMediumStyle;
    public static final DefaultPolicyLambdas defaultPolicy;
    public static final DefaultOrderingLambdas defaultOrdering;
    /**
     * getSavedStateHandlesVM stores values under these keys, and createSavedStateHandle reads them
     * from the map of a MutableCreationExtras. Using the very same key instances on both sides is
     * what guarantees the LinkedHashMap lookups match.
     */
    public static final CreationExtrasKey savedStateRegistryOwnerKey;
    public static final CreationExtrasKey viewModelStoreOwnerKey;
    public static final CreationExtrasKey defaultArgsKey;
    /**
     * These are five distinct Object instances. Object.equals compares identity, so each marker
     * can only ever equal itself and no other value can collide with it.
     */
    public static final Object firstMarker;
    public static final Object secondMarker;
    public static final Object thirdMarker;
    public static final Object fourthMarker;
    public static final Object fifthMarker;
    /**
     * Converters between values and animation vectors. AnimatedEnterExitContent uses
     * intOffsetToVector for the slide and InterruptionHandlingOffset animations, intSizeToVector
     * for shrink/expand, and floatToVector for alpha and scale. floatingSpec also builds its
     * AnimationState on floatToVector.
     */
    public static final TwoWayConverter floatToVector;
    public static final TwoWayConverter intToVector;
    public static final TwoWayConverter dpToVector;
    public static final TwoWayConverter dpOffsetToVector;
    public static final TwoWayConverter sizeToVector;
    public static final TwoWayConverter offsetToVector;
    public static final TwoWayConverter intOffsetToVector;
    public static final TwoWayConverter intSizeToVector;
    public static final TwoWayConverter rectToVector;

    static {
        // An assignment that copies another token field, such as disabledContainerColor =
        // onSurfaceColor, must stay after the field it reads. Java rejects reading a blank static
        // final by simple name before the initializer has assigned it.
        NodeSetterAndContentLambdas composableBody = new NodeSetterAndContentLambdas(4);
        staticComposableLambda = new ComposableLambdaImpl(916100852, composableBody, false);
        defaultState = new DefaultStateValue(null, new EmptyCompanion());
        smallCornerShape = ShapeKeyTokens.CornerSmall;
        onSurfaceColor = ColorSchemeKeyTokens.OnSurface;
        disabledOpacity = 0.38F;
        defaultSpacing = 8.0F;
        // From here the disabled and selected tokens form chains, each copying a field set just
        // above. Changing the assignment of onSurfaceColor alone therefore changes
        // disabledContainerColor, disabledOutlineColor, disabledLabelColor and disabledIconColor
        // together.
        disabledContainerColor = onSurfaceColor;
        disabledContainerOpacity = 0.12F;
        disabledOutlineColor = disabledContainerColor;
        disabledOutlineOpacity = 0.12F;
        selectedContainerColor = ColorSchemeKeyTokens.SecondaryContainer;
        outlineWidth = 1.0F;
        outlineColor = ColorSchemeKeyTokens.OutlineVariant;
        unselectedOutlineWidth = 1.0F;
        labelLargeStyle = TypographyKeyTokens.LabelLarge;
        selectedContentColor = ColorSchemeKeyTokens.OnSecondaryContainer;
        unselectedContentColor = ColorSchemeKeyTokens.OnSurfaceVariant;
        disabledLabelColor = disabledOutlineColor;
        disabledLabelOpacity = 0.38F;
        selectedLabelColor = selectedContentColor;
        primaryColor = ColorSchemeKeyTokens.Primary;
        disabledIconColor = disabledLabelColor;
        disabledIconOpacity = 0.38F;
        selectedIconColor = selectedLabelColor;
        unselectedIconColor = unselectedContentColor;
        // The four white points are fixed standard values; whitePointD50 is the one that
        // d50WhitePointXyz is derived from.
        whitePointC = new WhitePoint(0.31006F, 0.31616F);
        whitePointD50 = new WhitePoint(0.34567F, 0.3585F);
        whitePointD60 = new WhitePoint(0.32168F, 0.33767F);
        whitePointD65 = new WhitePoint(0.31271F, 0.32902F);
        d50WhitePointXyz = new float[]{0.964212F, 1.0F, 0.825188F};
        defaultCallback = new DefaultCallbackLambdas(2);
        // The active and inactive tokens are assigned after the selected and unselected ones they
        // copy, following the same ordering rule as the disabled chain.
        activeIconColor = selectedIconColor;
        activeIndicatorColor = selectedContainerColor;
        fullCornerShape = ShapeKeyTokens.CornerFull;
        secondaryColor = ColorSchemeKeyTokens.Secondary;
        inactiveIconColor = unselectedIconColor;
        inactiveLabelColor = inactiveIconColor;
        containerHeight = 80.0F;
        labelMediumStyle = TypographyKeyTokens.LabelMedium;
        defaultPolicy = new DefaultPolicyLambdas(22);
        defaultOrdering = new DefaultOrderingLambdas(2);
        savedStateRegistryOwnerKey = new CreationExtrasKey(25);
        viewModelStoreOwnerKey = new CreationExtrasKey(26);
        defaultArgsKey = new CreationExtrasKey(27);
        firstMarker = new Object();
        secondMarker = new Object();
        thirdMarker = new Object();
        fourthMarker = new Object();
        fifthMarker = new Object();
        ParserToggleConverterLambdas floatForward = new ParserToggleConverterLambdas(25);
        VectorConverterLambdas floatBackward = new VectorConverterLambdas(12);
        // Each TwoWayConverter pairs a forward and a backward function.
        floatToVector = new TwoWayConverter(floatForward, floatBackward);
        ParserToggleConverterLambdas intForward = new ParserToggleConverterLambdas(26);
        ParserToggleConverterLambdas intBackward = new ParserToggleConverterLambdas(27);
        intToVector = new TwoWayConverter(intForward, intBackward);
        ParserToggleConverterLambdas dpForward = new ParserToggleConverterLambdas(28);
        ParserToggleConverterLambdas dpBackward = new ParserToggleConverterLambdas(29);
        dpToVector = new TwoWayConverter(dpForward, dpBackward);
        VectorConverterLambdas dpOffsetForward = new VectorConverterLambdas(0);
        VectorConverterLambdas dpOffsetBackward = new VectorConverterLambdas(1);
        dpOffsetToVector = new TwoWayConverter(dpOffsetForward, dpOffsetBackward);
        VectorConverterLambdas sizeForward = new VectorConverterLambdas(2);
        VectorConverterLambdas sizeBackward = new VectorConverterLambdas(3);
        sizeToVector = new TwoWayConverter(sizeForward, sizeBackward);
        VectorConverterLambdas offsetForward = new VectorConverterLambdas(4);
        VectorConverterLambdas offsetBackward = new VectorConverterLambdas(5);
        offsetToVector = new TwoWayConverter(offsetForward, offsetBackward);
        VectorConverterLambdas intOffsetForward = new VectorConverterLambdas(6);
        VectorConverterLambdas intOffsetBackward = new VectorConverterLambdas(7);
        intOffsetToVector = new TwoWayConverter(intOffsetForward, intOffsetBackward);
        VectorConverterLambdas intSizeForward = new VectorConverterLambdas(8);
        VectorConverterLambdas intSizeBackward = new VectorConverterLambdas(9);
        intSizeToVector = new TwoWayConverter(intSizeForward, intSizeBackward);
        VectorConverterLambdas rectForward = new VectorConverterLambdas(10);
        VectorConverterLambdas rectBackward = new VectorConverterLambdas(11);
        rectToVector = new TwoWayConverter(rectForward, rectBackward);
    }

    public static void checkFunctionArity(int arity, Object value) {
        // A null value always passes. A non-null value passes only when isFunctionOfArity reports
        // the same arity. Otherwise throwClassCast throws a ClassCastException naming
        // kotlin.jvm.functions.Function followed by the arity, for example Function2 for arity 2.
        if (value != null && !isFunctionOfArity(arity, value)) {
            throwClassCast(value, "kotlin.jvm.functions.Function" + arity);
            // throwClassCast never returns, so this throw is never reached; it only lets the
            // compiler see that the branch ends.
            throw null;
        }
    }

    public static void checkRadix(int radix) {
        // Accepts radix values 2 to 36 inclusive: 36 passes, while 1 and 37 throw
        // IllegalArgumentException. The message embeds the text of IntRange(2, 36, 1).
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + new IntRange(2, 36, 1));
        }
    }

    public static Modifier clickableWithIndication(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, Function0 onClick) {
        Modifier clickable;
        // A non-null indication goes into the ClickableElement together with the interaction
        // source; a null one gives a ClickableElement without an indication. In both cases enabled
        // and onClick are passed through unchanged, and the third and fifth arguments are fixed at
        // false and null.
        if (indication != null) {
            clickable = new ClickableElement(interactionSource, indication, false, enabled, null, onClick);
        } else if (indication == null) {
            clickable = new ClickableElement(interactionSource, null, false, enabled, null, onClick);
        } else {
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            clickable = interactionSource != null
                    ? IndicationKt.indication(empty, interactionSource, indication).then(new ClickableElement(interactionSource, null, false, enabled, null, onClick))
                    : ModifierAndEffectHelpers.composed(empty, new ClickableComposedFactory(indication, enabled, onClick));
        }
        // then() appends the clickable element after the caller's modifier, so the click handling
        // sits inside whatever chain was passed in.
        return modifier.then(clickable);
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String label, Function0 onClick) {
        // Unlike clickableWithIndication, this passes no interaction source and no indication,
        // sets the third ClickableElement argument to true and forwards label.
        return modifier.then(new ClickableElement(null, null, true, enabled, label, onClick));
    }

    public static int compareNullable(Comparable first, Comparable second) {
        // Null counts as smaller than any value: (null, x) gives -1, (x, null) gives 1 and (null,
        // null) gives 0. Only when both are non-null does first.compareTo(second) decide, so a
        // sort using this method places nulls first.
        if (first == null) {
            if (second == null) {
                return 0;
            }
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * All three keys in extras are required, and so is the view-model key from ModifierAndEffectHelpers.viewModelKey. Each missing
     * one is reported through AlignmentLambdaAndErrors.throwIllegalArgument and the method returns null, so the checks run in this fixed
     * order.
     */
    public static final SavedStateHandle createSavedStateHandle(MutableCreationExtras extras) {
        // The lookups read the backing map directly and cast each value to the type expected for
        // its key. A value of the wrong type under a key therefore fails with ClassCastException
        // instead of a missing-key report.
        LinkedHashMap values = extras.mutableMap;
        SavedStateRegistryOwner registryOwner = (SavedStateRegistryOwner) values.get(savedStateRegistryOwnerKey);
        Bundle restored = null;
        if (registryOwner != null) {
            ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) values.get(viewModelStoreOwnerKey);
            if (storeOwner != null) {
                // defaultArgs may be null. Unlike the other three values it is optional and is
                // simply passed on to createHandle.
                Bundle defaultArgs = (Bundle) values.get(defaultArgsKey);
                String key = (String) values.get(ModifierAndEffectHelpers.viewModelKey);
                if (key != null) {
                    // The provider is looked up under a fixed registry key. A missing provider, or
                    // one of another type, ends in the AlignmentLambdaAndErrors.error report below.
                    SavedStateProvider provider = registryOwner.getSavedStateRegistry().getSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider");
                    SavedStateHandlesProvider handlesProvider;
                    if (provider instanceof SavedStateHandlesProvider) {
                        handlesProvider = (SavedStateHandlesProvider) provider;
                    } else {
                        handlesProvider = null;
                    }
                    if (handlesProvider != null) {
                        // Handles are cached per view-model key in the SavedStateHandlesVM that
                        // belongs to the store owner. A second call with the same key returns the
                        // existing handle and never touches restoredState again.
                        LinkedHashMap handles = getSavedStateHandlesVM(storeOwner).handles;
                        SavedStateHandle handle = (SavedStateHandle) handles.get(key);
                        if (handle == null) {
                            // performRestore() runs before restoredState is read, because
                            // restoredState holds the saved bundles keyed by view-model key.
                            handlesProvider.performRestore();
                            Bundle savedStates = handlesProvider.restoredState;
                            // A saved bundle is consumed at most once: it is removed after
                            // reading. Once nothing is left, restoredState is cleared so later lookups skip it
                            // entirely.
                            if (savedStates != null && savedStates.containsKey(key)) {
                                restored = savedStates.getBundle(key);
                                if (restored == null) {
                                    // A key saved with a null bundle still yields a handle built
                                    // from an empty Bundle, made by bundleOf with zero pairs, so
                                    // the entry still counts as restored and is removed below.
                                    restored = FrameworkHelpers.bundleOf(Arrays.copyOf(new Pair[0], 0));
                                }
                                savedStates.remove(key);
                                if (savedStates.isEmpty()) {
                                    handlesProvider.restoredState = null;
                                }
                            }
                            // restored stays null when nothing was saved under the key, and
                            // createHandle receives defaultArgs either way. Storing the new handle
                            // before returning is what lets the cache lookup above hit on later
                            // calls.
                            SavedStateHandle created = RangeAndStateHelpers.createHandle(restored, defaultArgs);
                            handles.put(key, created);
                            return created;
                        }
                        return handle;
                    }
                    AlignmentLambdaAndErrors.error("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
                    return null;
                }
                AlignmentLambdaAndErrors.throwIllegalArgument("CreationExtras must have a value by `VIEW_MODEL_KEY`");
                return null;
            }
            AlignmentLambdaAndErrors.throwIllegalArgument("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
            return null;
        }
        AlignmentLambdaAndErrors.throwIllegalArgument("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
        return null;
    }

    public static final Modifier applyOnFocusChanged(Modifier modifier, Function1 callback) {
        // These three wrappers each append one element holding the callback. The element type
        // decides which event kind reaches the callback: focus change, key input or pointer event.
        return modifier.then(new FocusChangedElement(callback));
    }

    public static final Modifier applyOnKeyEvent(Modifier modifier, Function1 callback) {
        return modifier.then(new KeyInputElement(callback));
    }

    public static final Modifier applyOnPointerEvent(Modifier modifier, Function1 callback) {
        return modifier.then(new PointerEventElement(callback));
    }

    public static final boolean equalsIgnoreCaseChar(char first, char second, boolean ignoreCase) {
        // Identical chars match even when ignoreCase is false. With ignoreCase false, 'a' and 'A'
        // give false.
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        // Both chars are upper-cased first, then the upper-case forms are lowered again. This
        // catches characters whose upper-case forms differ but which share a lower-case form; 'a'
        // and 'A' already match at the upper-case step.
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond);
    }

    /** Depth of the nearest ancestor carrying the tag, or Integer.MAX_VALUE when two ancestors disagree. */
    public static final int findViewTagDepth(View view, int tagId) {
        // depth is 0 at the starting view and rises by one per parent, so found ends as the depth
        // of the highest ancestor whose tag equals the first tag met. Example: tag T at depth 0,
        // none at 1 and T again at 2 gives 2. If depth 2 held a different tag U instead, the walk
        // stops there and returns 0. With no tagged view at all, Integer.MAX_VALUE is returned.
        int depth = 0;
        int found = Integer.MAX_VALUE;
        Object firstTag = null;
        while (view != null) {
            Object tag = view.getTag(tagId);
            if (tag != null) {
                if (firstTag == null) {
                    firstTag = tag;
                } else if (!tag.equals(firstTag)) {
                    return found;
                }
                found = depth;
            }
            depth++;
            // The walk climbs through ViewHelpers.parentOf. It stops at null or at the first
            // parent that is not a View, such as the view root.
            ViewParent parent = ViewHelpers.parentOf(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return found;
    }

    public static final View findLifecycleRootView(View view) {
        // A view that is not attached to a window is returned as is, without walking its parents.
        if (!view.isAttachedToWindow()) {
            return view;
        }
        // min is the smaller of the depths findViewTagDepth reports for the lifecycle-owner tag
        // and the saved-state-owner tag. When neither tag is present both are Integer.MAX_VALUE,
        // and the depth check below never fires.
        int min = Math.min(findViewTagDepth(view, com.galdelia.app.R.id.view_tree_lifecycle_owner),
                findViewTagDepth(view, com.galdelia.app.R.id.view_tree_saved_state_registry_owner));
        View previous = view;
        int depth = 0;
        View fallback = previous;
        View next;
        for (; view != null; view = next) {
            // When the walk reaches depth min, the tagged view is returned if its parent is a
            // ViewGroup. Otherwise previous is returned, which is the view one level below it, or
            // the start view when min is 0.
            if (depth == min) {
                if (!(view.getParent() instanceof ViewGroup)) {
                    return previous;
                }
                return view;
            }
            // Before depth min is reached, the first view that carries a composition context
            // according to getViewCompositionContext ends the walk and is returned.
            if (getViewCompositionContext(view) != null) {
                return view;
            }
            depth++;
            ViewParent parent = ViewHelpers.parentOf(view);
            next = parent instanceof View ? (View) parent : null;
            // fallback trails previous by one step. If the walk runs off the top, the view just
            // below the topmost one is returned: for a chain v0, v1, v2 with no tags and no
            // contexts, the result is v1.
            fallback = previous;
            previous = view;
        }
        return fallback;
    }

    public static final CompositionContext getViewCompositionContext(View view) {
        Object tag = view.getTag(com.galdelia.app.R.id.androidx_compose_ui_view_compose_view_context);
        Reference reference;
        // The tag is expected to be a WeakReference. A missing tag, a tag of any other type, or a
        // reference already cleared by the garbage collector all give null.
        if (tag instanceof WeakReference) {
            reference = (WeakReference) tag;
        } else {
            reference = null;
        }
        if (reference != null) {
            return (CompositionContext) reference.get();
        }
        return null;
    }

    public static final String[] toStringArray(CollectionWrapper source) {
        // getClass() only forces a NullPointerException for a null source. The cast then requires
        // a KeySetWrapper, and any other CollectionWrapper throws ClassCastException. The keys are
        // copied into a new String array in the collection's iteration order.
        source.getClass();
        return (String[]) ((Collection) ((KeySetWrapper) source).keys).toArray(new String[0]);
    }

    public static final SavedStateHandlesVM getSavedStateHandlesVM(ViewModelStoreOwner owner) {
        // The factory is used only when the store does not yet hold a SavedStateHandlesVM under
        // the fixed key. ViewModelProvider.get returns the existing instance otherwise, so the
        // handles map survives from one call to the next.
        SavedStateHandlesVMFactory factory = new SavedStateHandlesVMFactory();
        CreationExtras extras;
        // Only HasDefaultViewModelProviderFactory owners get full extras: the application when there is one, the owner under both
        // owner keys, and the intent extras as default arguments. Any other owner falls back to
        // EmptyCreationExtras.INSTANCE.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            // Assumes every HasDefaultViewModelProviderFactory owner is also a ComponentActivity; any other HasDefaultViewModelProviderFactory throws
            // ClassCastException here.
            Activity activity = (ComponentActivity) owner;
            extras = new MutableCreationExtras(EmptyCreationExtras.INSTANCE);
            Application application = activity.getApplication();
            Map values = extras.map;
            if (application != null) {
                // The application is stored under AndroidViewModelFactory.APPLICATION_KEY only
                // when the activity already has one. The activity itself then serves as both the
                // saved-state registry owner and the view-model store owner.
                values.put(AndroidViewModelFactory.APPLICATION_KEY, activity.getApplication());
            }
            values.put(savedStateRegistryOwnerKey, activity);
            values.put(viewModelStoreOwnerKey, activity);
            Intent intent = activity.getIntent();
            Bundle intentExtras;
            if (intent != null) {
                intentExtras = intent.getExtras();
            } else {
                intentExtras = null;
            }
            if (intentExtras != null) {
                // Intent extras become the default arguments only when an intent exists and
                // carries extras. Otherwise defaultArgsKey stays absent from the map.
                values.put(defaultArgsKey, intentExtras);
            }
        } else {
            extras = EmptyCreationExtras.INSTANCE;
        }
        extras.getClass();
        // Both branches reach this cast, so the owner must be a ComponentActivity even when it is
        // not a HasDefaultViewModelProviderFactory.
        ViewModelStore store = ((ComponentActivity) owner).getViewModelStore();
        return (SavedStateHandlesVM) new ViewModelProvider(store, factory, extras).get(Reflection.getOrCreateKotlinClass(SavedStateHandlesVM.class), "androidx.lifecycle.internal.SavedStateHandlesVM");
    }

    public static final boolean isDirectionalKey(KeyEvent event) {
        // Only the four arrow directions count; every other key gives false. Each comparison goes
        // through KeyboardKey.equals on the packed long key value.
        long key = KeyEventKt.getKey(event);
        return KeyboardKey.equals(key, KeyboardKey.DIRECTION_UP) || KeyboardKey.equals(key, KeyboardKey.DIRECTION_DOWN) || KeyboardKey.equals(key, KeyboardKey.DIRECTION_LEFT) || KeyboardKey.equals(key, KeyboardKey.DIRECTION_RIGHT);
    }

    /**
     * Only Function values qualify. FunctionBase reports its own arity, the fixed interfaces map to 0 to 21, and
     * unknown types give -1, which never matches a valid arity.
     */
    public static boolean isFunctionOfArity(int arity, Object value) {
        // FunctionBase is checked first, so an object that implements both FunctionBase and a
        // fixed FunctionN interface reports its own getArity().
        return value instanceof Function && (value instanceof FunctionBase ? ((FunctionBase) value).getArity()
                : value instanceof Function0 ? 0
                : value instanceof Function1 ? 1
                : value instanceof Function2 ? 2
                : value instanceof Function3 ? 3
                : value instanceof Function4 ? 4
                : value instanceof Function5 ? 5
                : value instanceof Function6 ? 6
                : value instanceof Function7 ? 7
                : value instanceof Function8 ? 8
                : value instanceof Function9 ? 9
                : value instanceof Function10 ? 10
                : value instanceof Function11 ? 11
                : value instanceof Function13 ? 13
                : value instanceof Function14 ? 14
                : value instanceof Function15 ? 15
                : value instanceof Function16 ? 16
                : value instanceof Function17 ? 17
                : value instanceof Function18 ? 18 : value instanceof Function19 ? 19 : value instanceof Function20 ? 20 : value instanceof Function21 ? 21 : -1)
                == arity;
    }

    public static boolean isWhitespaceChar(char c) {
        // The two JDK tests cover different sets. Character.isWhitespace accepts tab and newline
        // but rejects the no-break space U+00A0, which Character.isSpaceChar accepts, while
        // isSpaceChar rejects tab. Passing either test is enough here.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static final Modifier paddingValuesModifier(Modifier modifier, PaddingValues paddingValues) {
        return modifier.then(new PaddingValuesElement(paddingValues));
    }

    public static final Modifier paddingAll(Modifier modifier, float all) {
        // PaddingElement takes start, top, end and bottom in that order. paddingAll repeats one
        // value four times, and paddingSymmetric gives horizontal, vertical, horizontal, vertical.
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    public static final Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static Modifier paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        // Bit 1 of defaults replaces horizontal with 0, and bit 2 replaces vertical with 0.
        // SettingToggleRow passes (0, 10, 1), giving 0 horizontal and 10 vertical. SettingsScreen
        // passes (22, 0, 2), giving 22 horizontal and 0 vertical.
        return paddingSymmetric(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, int defaults) {
        // Bits 1, 2 and 4 of defaults zero start, top and end, and bottom depends only on bit 8.
        // With 13 (1|4|8), top is kept while start, end and bottom are 0, so paddingDefault(base,
        // 0, 6, 0, 13) pads only the top, by 6. With 7 (1|2|4), start, top and end are 0 and
        // bottom becomes 8.
        float resolvedStart = (defaults & 1) != 0 ? 0.0F : start;
        float resolvedTop = (defaults & 2) != 0 ? 0.0F : top;
        float resolvedEnd = (defaults & 4) != 0 ? 0.0F : end;
        float resolvedBottom = (defaults & 8) == 0 ? 8.0F : 0.0F;
        return modifier.then(new PaddingElement(resolvedStart, resolvedTop, resolvedEnd, resolvedBottom));
    }

    /** Applies a 4x4 matrix (column-major) to an android Matrix, restoring the array afterwards. */
    public static final void swapMatrixAxes(Matrix matrix, float[] values) {
        // Only indices 0 to 8, 12, 13 and 15 are read. The 3x3 written into values[0..8] takes
        // rows and columns 0, 1 and 3 of the 4x4, skipping the z axis. For example, values[2]
        // receives the x translation stored at index 12.
        float v0 = values[0];
        float v1 = values[1];
        float v2 = values[2];
        float v3 = values[3];
        float v4 = values[4];
        float v5 = values[5];
        float v6 = values[6];
        float v7 = values[7];
        float v8 = values[8];
        float v12 = values[12];
        float v13 = values[13];
        float v15 = values[15];
        values[0] = v0;
        values[1] = v4;
        values[2] = v12;
        values[3] = v1;
        values[4] = v5;
        values[5] = v13;
        values[6] = v3;
        values[7] = v7;
        values[8] = v15;
        matrix.setValues(values);
        // Indices 0 to 8 are put back from the saved copies, and indices 9 to 15 were never
        // written, so the caller's array leaves exactly as it came in.
        values[0] = v0;
        values[1] = v1;
        values[2] = v2;
        values[3] = v3;
        values[4] = v4;
        values[5] = v5;
        values[6] = v6;
        values[7] = v7;
        values[8] = v8;
    }

    /** Expands an android Matrix into a 4x4 matrix (column-major). */
    public static final void matrixToFourByFour(Matrix matrix, float[] values) {
        // values must hold at least 16 floats. getValues fills the first 9 with the row-major 3x3,
        // and these are copied into locals before the array is rebuilt in place.
        matrix.getValues(values);
        float v0 = values[0];
        float v1 = values[1];
        float v2 = values[2];
        float v3 = values[3];
        float v4 = values[4];
        float v5 = values[5];
        float v6 = values[6];
        float v7 = values[7];
        float v8 = values[8];
        // The 3x3 goes into rows and columns 0, 1 and 3, while the z row and column become
        // identity: values[10] is 1 and the rest are 0. For example, a translation read into
        // values[2] ends at values[12].
        values[0] = v0;
        values[1] = v3;
        values[2] = 0.0F;
        values[3] = v6;
        values[4] = v1;
        values[5] = v4;
        values[6] = 0.0F;
        values[7] = v7;
        values[8] = 0.0F;
        values[9] = 0.0F;
        values[10] = 1.0F;
        values[11] = 0.0F;
        values[12] = v2;
        values[13] = v5;
        values[14] = 0.0F;
        values[15] = v8;
    }

    public static final EnterExitState resolveEnterExitState(Transition transition, Function1 visible, Object state, ComposerImpl composer) {
        // The movable group is keyed on the transition, so the remembered wasEverVisible flag
        // belongs to this transition and moves with it instead of being reused for another.
        composer.startMovableGroup(-422486566, 0, transition, null);
        boolean seeking = transition.isSeeking();
        EnterExitState result = EnterExitState.PostExit;
        EnterExitState visibleState = EnterExitState.Visible;
        EnterExitState preEnter = EnterExitState.PreEnter;
        // While isSeeking() holds, the result depends only on the given state and the current state:
        // Visible if the state is visible, PreEnter if the current state is not visible, otherwise
        // PostExit. Nothing is remembered on this path.
        if (seeking) {
            // Every branch opens a group with its own startReplaceGroup key and closes it with
            // end(false), even when empty. This keeps the slot table aligned when the branch taken changes between
            // recompositions; removing an empty pair breaks that alignment.
            composer.startReplaceGroup(-212166497);
            composer.end(false);
            // On this path the requested state wins. If visible reports it as shown, the result is
            // Visible whatever the current state is.
            if ((Boolean) visible.invoke(state)) {
                result = visibleState;
            } else if (!(Boolean) visible.invoke(transition.getCurrentState())) {
                result = preEnter;
            }
        } else {
            composer.startReplaceGroup(-211886815);
            // rememberedValue() returns the next remembered slot, or ComposerCompanion.EMPTY on first composition, and
            // updateRememberedValue stores a new value there. Slots are positional, so the order of these calls must stay
            // identical on every recomposition. Adding a remember outside a startReplaceGroup/end group, or skipping
            // one conditionally, shifts every later slot.
            Object cached = composer.rememberedValue();
            if (cached == ComposerCompanion.EMPTY) {
                // wasEverVisible starts false on first composition and can only become true. A
                // PostExit result on this path therefore requires that the content has been
                // visible at least once.
                cached = RangeAndStateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }
            SnapshotMutableStateImpl wasEverVisible = (SnapshotMutableStateImpl) cached;
            Object pending = transition.pendingStateHolder.getValue();
            // The flag latches as soon as the current state, or a non-null pending state, passes
            // visible.
            if ((Boolean) visible.invoke(transition.getCurrentState()) || pending != null && (Boolean) visible.invoke(pending)) {
                wasEverVisible.setValue(Boolean.TRUE);
            }
            // Example: on first composition with the current and requested states both hidden and
            // no pending state, wasEverVisible is false and the result is PreEnter. After the
            // content has been visible once, the same hidden state gives PostExit. A pending state
            // that is visible also forces PreEnter for a hidden request.
            if ((Boolean) visible.invoke(state)) {
                result = visibleState;
            } else if (pending != null && (Boolean) visible.invoke(pending) || !(Boolean) wasEverVisible.getValue()) {
                result = preEnter;
            }
            // The first end(false) closes the replace group of the non-seeking branch; the last
            // end(false) closes the movable group on both paths.
            composer.end(false);
        }
        composer.end(false);
        return result;
    }

    public static final void AppIconHeader(ComposerImpl composer, int changed) {
        composer.startRestartGroup(1003122786);
        // There are no parameters, so the changed bits alone decide. Callers pass 0, which lets
        // shouldExecute skip the body.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // context and localizer are captured by AboutCardContent, which provides the card's
            // inner content.
            Context context = (Context) composer.consume(LocalContext.KEY);
            AppStrings localizer = (AppStrings) composer.consume(LocalStrings.KEY);
            // This is the shared card pattern: 20 corner radius, the surface colour and full
            // width. SmallAppIcon, the attempts list and the data card in SettingsScreen build the
            // same kind of card with other values.
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(20.0F);
            CardColors colors = FrameworkHelpers.cardColors(((ColorScheme) composer.consume(LocalColorScheme.KEY)).surface, composer);
            ButtonsAndCards.Card(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), shape, colors, null, FrameworkHelpers.rememberComposableLambda(167400916, new AboutCardContent(4, localizer, context), composer), composer, 196614);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // With no arguments to capture, the restart lambda needs only changed to rerun this
            // function.
            scope.block = new AppIconRestartLambdas(changed, 17);
        }
    }

    public static void throwClassCast(Object value, String targetType) {
        // A null value is reported as the text null instead of a class name, giving messages such
        // as "null cannot be cast to kotlin.collections.MutableMap".
        String message = (value == null ? "null" : value.getClass().getName()) + " cannot be cast to " + targetType;
        ClassCastException exception = new ClassCastException(message);
        // Kotlin's Intrinsics.sanitizeStackTrace trims the frames that belong to this class, so
        // the trace starts at the code that requested the cast.
        Intrinsics.sanitizeStackTrace(exception, AppComposablesKt.class.getName());
        throw exception;
    }

    public static final void TextEntryDialog(Function0 onDismiss, Function2 onConfirm, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-341435193);
        // No changed() calls are made for onDismiss or onConfirm, so the caller's bits alone
        // decide. SettingsScreen passes 54 (0x36): 54 & 0x13 is 18, so the second argument of
        // shouldExecute is false and whether to skip is left to shouldExecute.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            AppStrings localizer = (AppStrings) composer.consume(LocalStrings.KEY);
            // Two text states are remembered in fixed order, the name first and the package
            // second. Both start empty each time the dialog enters composition.
            Object cachedName = composer.rememberedValue();
            EmptySentinel empty = ComposerCompanion.EMPTY;
            if (cachedName == empty) {
                cachedName = RangeAndStateHelpers.mutableStateOf("");
                composer.updateRememberedValue(cachedName);
            }
            SnapshotMutableStateImpl nameField = (SnapshotMutableStateImpl) cachedName;
            Object cachedPackage = composer.rememberedValue();
            if (cachedPackage == empty) {
                cachedPackage = RangeAndStateHelpers.mutableStateOf("");
                composer.updateRememberedValue(cachedPackage);
            }
            SnapshotMutableStateImpl packageField = (SnapshotMutableStateImpl) cachedPackage;
            // Both states reach the confirm button and the fields lambda. The confirm button
            // receives nameField before packageField, while the fields lambda receives
            // packageField first.
            ModifierAndEffectHelpers.alertDialog(onDismiss, FrameworkHelpers.rememberComposableLambda(-1692569729, new AddAppConfirmButton(onConfirm, nameField, packageField, localizer, 1), composer), null,
                    FrameworkHelpers.rememberComposableLambda(551988669, new AddAppDismissButton(onDismiss, localizer, 2), composer),
                    FrameworkHelpers.rememberComposableLambda(-1498420229, new FieldAndDialogTexts(10, localizer), composer),
                    FrameworkHelpers.rememberComposableLambda(-376141030, new AddAppFieldsAndBoxLambdas(localizer, packageField, nameField, 9), composer), null, 0L, 0L, 0L,
                    0L, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppComposableLambdas(changed, 19, onDismiss, onConfirm);
        }
    }

    public static final void AnimatedEnterExitContent(Transition transition, Function1 visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            Function2 shouldDisposeBlock, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        // pendingTarget is the parent transition's pending-state holder. It is read at the start
        // of the body and again later to derive the child's pending state.
        SnapshotMutableState pendingTarget = transition.pendingStateHolder;
        composer.startRestartGroup(-1310802509);
        int dirty;
        // For each argument whose caller bits are 0, the composer is asked and the answer is ORed
        // in. For example, exit adds 16384 (0x4000) when it changed and 8192 (0x2000) when it did
        // not. Bits the caller already set are kept, and the check is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(exit) ? 16384 : 8192;
        }
        // 0x180000 is ORed in unconditionally, so those two bits are always set whatever the
        // caller passed.
        int dirtyAll = ((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(shouldDisposeBlock) ? 131072 : 65536) : dirty) | 0x180000;
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(null) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        // Each argument has a 3-bit slot starting at bit 1 (argument i uses mask 0b111 << (3i+1)).
        // A slot reading 2 means the argument is unchanged and 4 means it changed. The mask keeps
        // bit 0 plus the low bit of every slot, and 38347922 (0x2492492) is the value when every
        // slot reads "unchanged" and bit 0 is clear. The body therefore runs when any slot reads
        // "changed" or bit 0 is set; otherwise skipToGroupEnd() skips it.
        if (composer.shouldExecute(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            SnapshotMutableState targetHolder = transition.targetStateHolder;
            // The pending value is read once here and reused for both the everVisible update and
            // the test that decides whether anything is emitted.
            Object pendingValue = pendingTarget.getValue();
            // everVisible is remembered first and its reader lambda second. The reader captures
            // the flag, so it stays valid for the whole life of the group without being rebuilt.
            Object cached = composer.rememberedValue();
            EmptySentinel empty = ComposerCompanion.EMPTY;
            if (cached == empty) {
                cached = RangeAndStateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }
            SnapshotMutableStateImpl everVisible = (SnapshotMutableStateImpl) cached;
            Object cachedReader = composer.rememberedValue();
            if (cachedReader == empty) {
                cachedReader = new EverVisibleReader(0, everVisible);
                composer.updateRememberedValue(cachedReader);
            }
            Function0 everVisibleReader = (Function0) cachedReader;
            // transitionBits keeps only the transition argument's bits. rememberBits adds 0x30,
            // which sets both low bits of the second slot, because the remembered reader never
            // changes identity after the first pass.
            int transitionBits = dirtyAll & 0xe;
            int rememberBits = transitionBits | 0x30;
            EnterExitHelpers.onTransitionFinished(transition, everVisibleReader, composer, rememberBits);
            // A pending target that passes visible counts as visible already, even before the
            // transition starts moving toward it.
            if (pendingValue != null && (Boolean) visible.invoke(pendingValue)) {
                everVisible.setValue(Boolean.TRUE);
            }
            // Nothing is emitted at all when the target, current and pending states are all
            // hidden, and either the content was never visible or current equals target, and
            // neither isSeeking() nor hasInitialValueAnimations() holds. In every other case, including an exit that is still
            // running, the content stays composed.
            if (!(Boolean) visible.invoke(targetHolder.getValue()) && !(Boolean) visible.invoke(transition.getCurrentState())
                    && (pendingValue == null || !(Boolean) visible.invoke(pendingValue))
                    && (!(Boolean) everVisible.getValue() || Intrinsics.areEqual(transition.getCurrentState(), targetHolder.getValue()))
                    && !transition.isSeeking() && !transition.hasInitialValueAnimations()) {
                // The hidden branch still opens and closes a replace group of its own, so dropping
                // the content keeps the slots that follow aligned.
                composer.startReplaceGroup(-270514673);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-273709037);
                int transitionFlags = rememberBits & 0xe;
                // True when the transition slot reads "changed", or when the caller's bits are
                // uncertain and changed() reports a different transition. It forces rememberedTarget to
                // be re-read from the new transition.
                int transitionChanged = (transitionFlags ^ 6) > 4 && composer.changed(transition) || (rememberBits & 6) == 4 ? 1 : 0;
                Object rememberedTarget = composer.rememberedValue();
                if (transitionChanged != 0 || rememberedTarget == empty) {
                    rememberedTarget = transition.getCurrentState();
                    composer.updateRememberedValue(rememberedTarget);
                }
                // While isSeeking() holds, the initial child state follows the live current state.
                // Otherwise it uses the current state captured when the transition was last
                // replaced.
                Object initialState = transition.isSeeking() ? transition.getCurrentState() : rememberedTarget;
                // Each resolveEnterExitState call sits in its own replace group. Their keys match,
                // but the groups sit at different positions, so the initial and target lookups
                // each keep a separate remembered wasEverVisible flag.
                composer.startReplaceGroup(2016262395);
                EnterExitState initialChildState = resolveEnterExitState(transition, visible, initialState, composer);
                composer.end(false);
                Object targetValue = targetHolder.getValue();
                composer.startReplaceGroup(2016262395);
                EnterExitState targetChildState = resolveEnterExitState(transition, visible, targetValue, composer);
                composer.end(false);
                // childBits repeats the transitionChanged test for the child Transition, so a new
                // parent transition also gets a new child.
                int childBits = transitionFlags | 0xc00;
                int childFlags = childBits & 0xe ^ 6;
                int childChanged;
                if ((childFlags <= 4 || !composer.changed(transition)) && (childBits & 6) != 4) {
                    childChanged = 0;
                } else {
                    childChanged = 1;
                }
                Object childCached = composer.rememberedValue();
                if (childChanged != 0 || childCached == empty) {
                    // The child starts at initialChildState and is labelled after its parent: a
                    // parent labelled AnimatedVisibility gives "AnimatedVisibility >
                    // EnterExitTransition".
                    childCached = new Transition(new MutableTransitionState(initialChildState), transition, transition.label + " > EnterExitTransition");
                    composer.updateRememberedValue(childCached);
                }
                Transition child = (Transition) childCached;
                // The effect lambda is rebuilt when either the parent transition or the child
                // changes, so the disposable effect always refers to the current pair.
                boolean effectChanged = (childFlags > 4 && composer.changed(transition) || (childBits & 6) == 4) | composer.changed(child);
                Object effect = composer.rememberedValue();
                if (effectChanged || effect == empty) {
                    effect = new DisposableEffectLambdas(25, transition, child);
                    composer.updateRememberedValue(effect);
                }
                // disposableEffect is keyed on the child, so a new child transition starts a fresh
                // effect.
                ModifierAndEffectHelpers.disposableEffect(child, (Function1) effect, composer);
                // While isSeeking() holds, both ends of the child are set explicitly through seek().
                // Otherwise only the target is moved with animateTo(), and child.seeking is reset to
                // false.
                if (transition.isSeeking()) {
                    child.seek(initialChildState, targetChildState);
                } else {
                    child.animateTo(targetChildState);
                    child.seeking.setValue(Boolean.FALSE);
                }
                if (!transition.isSeeking()) {
                    composer.startReplaceGroup(782386797);
                    // The child's pending state is the parent's pending value run through
                    // resolveEnterExitState, or null when the parent has none. Its own nested
                    // replace group gives that lookup a separate remembered flag.
                    Object parentPending = pendingTarget.getValue();
                    EnterExitState pendingChildState;
                    if (parentPending == null) {
                        composer.startReplaceGroup(782437481);
                        composer.end(false);
                        pendingChildState = null;
                    } else {
                        composer.startReplaceGroup(782437482);
                        composer.startReplaceGroup(2016262395);
                        pendingChildState = resolveEnterExitState(transition, visible, parentPending, composer);
                        composer.end(false);
                        composer.end(false);
                    }
                    SnapshotMutableState childTarget = child.targetStateHolder;
                    SnapshotMutableState childPending = child.pendingStateHolder;
                    Object previousPending = childPending.getValue();
                    // Only fires when the child had a pending state, the new pending state is
                    // null, and the child already sits at its target. The previous pending state
                    // then becomes the start of a new segment, and every child animation receives
                    // seek(-2.0F).
                    int resetSeek = previousPending != null && pendingChildState == null && Intrinsics.areEqual(childTarget.getValue(), child.getCurrentState()) ? 1 : 0;
                    childPending.setValue(pendingChildState);
                    if (resetSeek != 0) {
                        Segment segment = new Segment(previousPending, childTarget.getValue());
                        child.segment.setValue(segment);
                        child.transitionState.currentState.setValue(previousPending);
                        if (child.startTimeNanos.getLongValue() == Long.MIN_VALUE) {
                            child.updateChildrenNeeded.setValue(Boolean.TRUE);
                        }
                        SnapshotStateList animations = child.animations;
                        int size = animations.size();
                        for (int index = 0; index < size; index++) {
                            ((TransitionAnimationState) animations.get(index)).animation.seek(-2.0F);
                        }
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(782538635);
                    composer.end(false);
                }
                // The enter and exit states are remembered per child. A new child reseeds them
                // from the current enter and exit instead of carrying over values merged for the
                // old child.
                boolean childChangedForEnter = composer.changed(child);
                Object enterCache = composer.rememberedValue();
                if (childChangedForEnter || enterCache == empty) {
                    enterCache = RangeAndStateHelpers.mutableStateOf(enter);
                    composer.updateRememberedValue(enterCache);
                }
                SnapshotMutableStateImpl enterState = (SnapshotMutableStateImpl) enterCache;
                Object childCurrent = child.getCurrentState();
                SnapshotMutableState childTargetHolder = child.targetStateHolder;
                Object childTargetValue = childTargetHolder.getValue();
                EnterExitState postExit = EnterExitState.PostExit;
                EnterExitState visibleState = EnterExitState.Visible;
                // Once the child has settled at Visible, the stored enter becomes the full enter
                // while isSeeking() holds and EnterTransition.None otherwise. While the child is moving toward anything
                // but PostExit, the new enter is merged into the stored one through plus().
                if (childCurrent == childTargetValue && child.getCurrentState() == visibleState) {
                    if (child.isSeeking()) {
                        enterState.setValue(enter);
                    } else {
                        enterState.setValue(EnterTransition.None);
                    }
                } else if (childTargetHolder.getValue() != postExit) {
                    enterState.setValue(((EnterTransition) enterState.getValue()).plus(enter));
                }
                EnterTransition resolvedEnter = (EnterTransition) enterState.getValue();
                SnapshotMutableState childTargetState = child.targetStateHolder;
                boolean childChangedForExit = composer.changed(child);
                Object exitCache = composer.rememberedValue();
                if (childChangedForExit || exitCache == empty) {
                    exitCache = RangeAndStateHelpers.mutableStateOf(exit);
                    composer.updateRememberedValue(exitCache);
                }
                SnapshotMutableStateImpl exitState = (SnapshotMutableStateImpl) exitCache;
                // This mirrors the enter logic. Once the child has settled at Visible, the stored
                // exit becomes exit while seeking and ExitTransition.None otherwise. While the
                // child is heading anywhere but Visible, the stored exit is rebuilt and merged
                // with exit.
                if (child.getCurrentState() == childTargetState.getValue() && child.getCurrentState() == visibleState) {
                    composer.startReplaceGroup(-505142498);
                    composer.end(false);
                    if (child.isSeeking()) {
                        exitState.setValue(exit);
                    } else {
                        exitState.setValue(ExitTransition.None);
                    }
                } else if (childTargetState.getValue() != visibleState) {
                    composer.startReplaceGroup(-504838512);
                    // The rebuilt exit keeps the stored fade's animation spec with its value set
                    // to 1.0F, and the stored shrink's alignment, spec and clip with a remembered
                    // target-size function. exit is then added on top through plus().
                    Fade fade = ((ExitTransition) exitState.getValue()).data.fade;
                    Fade newFade;
                    if (fade != null) {
                        FiniteAnimationSpec fadeSpec = fade.animationSpec;
                        newFade = new Fade(1.0F, fadeSpec);
                    } else {
                        newFade = null;
                    }
                    TransitionData currentExitData = ((ExitTransition) exitState.getValue()).data;
                    TransitionData unusedExitData = ((ExitTransition) exitState.getValue()).data;
                    composer.startReplaceGroup(-504119809);
                    composer.end(false);
                    ChangeSize shrink = ((ExitTransition) exitState.getValue()).data.changeSize;
                    ChangeSize newShrink;
                    if (shrink == null) {
                        composer.startReplaceGroup(-504024174);
                        composer.end(false);
                        newShrink = null;
                    } else {
                        composer.startReplaceGroup(-708995505);
                        Object sizeLambda = composer.rememberedValue();
                        if (sizeLambda == empty) {
                            // IdentityLambdas.shrinkTargetSize is remembered once with no key, so
                            // every rebuilt shrink shares the same function instance.
                            sizeLambda = IdentityLambdas.shrinkTargetSize;
                            composer.updateRememberedValue(sizeLambda);
                        }
                        Function1 targetSize = (Function1) sizeLambda;
                        Alignment alignment = shrink.alignment;
                        FiniteAnimationSpec shrinkSpec = shrink.animationSpec;
                        boolean clip = shrink.clip;
                        newShrink = new ChangeSize(alignment, targetSize, shrinkSpec, clip);
                        composer.end(false);
                    }
                    TransitionData lastExitData = ((ExitTransition) exitState.getValue()).data;
                    TransitionData combined = new TransitionData(newFade, newShrink, null, 96);
                    exitState.setValue(new ExitTransition(combined).plus(exit));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-503833306);
                    composer.end(false);
                }
                ExitTransition resolvedExit = (ExitTransition) exitState.getValue();
                // RangeAndStateHelpers.rememberUpdatedState keeps the latest dispose lambda readable from the remembered callback, so a
                // new lambda does not recreate the producer.
                SnapshotMutableStateImpl disposeState = RangeAndStateHelpers.rememberUpdatedState(shouldDisposeBlock, composer);
                // shouldDispose is evaluated on every pass, but it only seeds the disposed state
                // when that state is first remembered.
                Object shouldDispose = shouldDisposeBlock.invoke(child.getCurrentState(), childTargetState.getValue());
                boolean disposeChanged = composer.changed(child) | composer.changed(disposeState);
                Object disposeCache = composer.rememberedValue();
                if (disposeChanged || disposeCache == empty) {
                    disposeCache = new SuspendEffectLambdas(child, disposeState, null, 1);
                    composer.updateRememberedValue(disposeCache);
                }
                Function2 disposeCallback = (Function2) disposeCache;
                Object disposedCache = composer.rememberedValue();
                if (disposedCache == empty) {
                    disposedCache = RangeAndStateHelpers.mutableStateOf(shouldDispose);
                    composer.updateRememberedValue(disposedCache);
                }
                SnapshotMutableStateImpl disposed = (SnapshotMutableStateImpl) disposedCache;
                boolean callbackChanged = composer.changedInstance(disposeCallback);
                Object producer = composer.rememberedValue();
                if (callbackChanged || producer == empty) {
                    producer = new ProduceStateLambdas(disposeCallback, disposed, null, 0);
                    composer.updateRememberedValue(producer);
                }
                // The effect is keyed on Unit.INSTANCE alone. The producer lambda handed to it is
                // replaced only when changedInstance reports a new disposeCallback.
                ModifierAndEffectHelpers.launchedEffect((Function2) producer, composer, Unit.INSTANCE);
                // The content is dropped only when the child both sits at and targets PostExit and
                // disposed is true. A child that is still animating out stays composed.
                if (child.getCurrentState() == postExit && childTargetState.getValue() == postExit && (Boolean) disposed.getValue()) {
                    composer.startReplaceGroup(-270520625);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-272022668);
                    // 4 in the transition slot means the caller passed a different transition, so
                    // a fresh AnimatedVisibilityScope replaces the remembered one.
                    int freshScope = transitionBits == 4 ? 1 : 0;
                    Object scopeCache = composer.rememberedValue();
                    if (freshScope != 0 || scopeCache == empty) {
                        scopeCache = new AnimatedVisibilityScope();
                        composer.updateRememberedValue(scopeCache);
                    }
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeCache;
                    scope.layerState.getClass();
                    EnterExitLayerState layerState = scope.layerState;
                    Object noOpCache = composer.rememberedValue();
                    if (noOpCache == empty) {
                        noOpCache = DefaultLayerBlock.INSTANCE;
                        composer.updateRememberedValue(noOpCache);
                    }
                    Function0 defaultBlock = (Function0) noOpCache;
                    composer.startReplaceGroup(-1491182875);
                    composer.end(false);
                    composer.startReplaceGroup(-1491180092);
                    composer.end(false);
                    // An EnterExitLayerState is created per child only when the scope carries none, and
                    // is recreated whenever the child transition changes.
                    if (layerState == null) {
                        composer.startReplaceGroup(-968938819);
                        boolean layerChanged = composer.changed(child);
                        Object layerCache = composer.rememberedValue();
                        if (layerChanged || layerCache == empty) {
                            layerCache = new EnterExitLayerState();
                            composer.updateRememberedValue(layerCache);
                        }
                        layerState = (EnterExitLayerState) layerCache;
                    } else {
                        composer.startReplaceGroup(-31257052);
                    }
                    composer.end(false);
                    // The layer state is told on every pass whether the child has a pending state,
                    // before the child's finished listener is registered below.
                    layerState.setHasPendingState(child.pendingStateHolder.getValue() != null);
                    boolean layerStateChanged = composer.changedInstance(layerState);
                    Object layerUpdater = composer.rememberedValue();
                    if (layerStateChanged || layerUpdater == empty) {
                        layerUpdater = new EnterExitLayerLambdas(layerState, 1);
                        composer.updateRememberedValue(layerUpdater);
                    }
                    // This onTransitionFinished call receives the child transition and the
                    // remembered layer updater with flags 0, unlike the earlier call on the
                    // parent.
                    EnterExitHelpers.onTransitionFinished(child, (Function0) layerUpdater, composer, 0);
                    TransitionData enterData = resolvedEnter.data;
                    TransitionData exitData = resolvedExit.data;
                    ChangeSize exitShrink = exitData.changeSize;
                    // The veil animation is only created when layerState.veilColor differs from Color.UNSPECIFIED;
                    // otherwise the veil modifier is the plain base modifier.
                    boolean veilUnspecified = Color.equals(layerState.veilColor, Color.UNSPECIFIED);
                    ChangeSize enterShrink = enterData.changeSize;
                    boolean noSlide = OffsetEquality.equals(layerState.slideOffset, 0L);
                    int hasShrink;
                    if (enterShrink == null && exitShrink == null) {
                        hasShrink = 0;
                    } else {
                        hasShrink = 1;
                    }
                    // The same intOffsetToVector converter serves both the slide and the
                    // InterruptionHandlingOffset animations, while shrink/expand uses
                    // intSizeToVector.
                    TwoWayConverter offsetConverter = AppComposablesKt.intOffsetToVector;
                    DeferredAnimation slideAnimation;
                    // A slide animation exists only when layerState.slideOffset is not 0; the 0L offset
                    // means no slide at all.
                    if (!noSlide) {
                        composer.startReplaceGroup(1018653691);
                        Object label = composer.rememberedValue();
                        if (label == empty) {
                            // Each label is remembered once and never changes. The slot is still
                            // read on every pass so that later slots keep their positions.
                            label = "Built-in slide";
                            composer.updateRememberedValue("Built-in slide");
                        }
                        slideAnimation = TransitionKt.createDeferredAnimation(child, offsetConverter, (String) label, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1018759494);
                        composer.end(false);
                        slideAnimation = null;
                    }
                    DeferredAnimation shrinkAnimation;
                    if (hasShrink != 0) {
                        composer.startReplaceGroup(1018851285);
                        Object label = composer.rememberedValue();
                        if (label == empty) {
                            label = "Built-in shrink/expand";
                            composer.updateRememberedValue("Built-in shrink/expand");
                        }
                        shrinkAnimation = TransitionKt.createDeferredAnimation(child, intSizeToVector, (String) label, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1018962109);
                        composer.end(false);
                        shrinkAnimation = null;
                    }
                    DeferredAnimation offsetAnimation;
                    // The InterruptionHandlingOffset animation follows the same hasShrink
                    // condition as shrink/expand, so the two always exist together or not at all.
                    if (hasShrink != 0) {
                        composer.startReplaceGroup(1019035735);
                        Object label = composer.rememberedValue();
                        if (label == empty) {
                            label = "Built-in InterruptionHandlingOffset";
                            composer.updateRememberedValue("Built-in InterruptionHandlingOffset");
                        }
                        offsetAnimation = TransitionKt.createDeferredAnimation(child, offsetConverter, (String) label, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1019206141);
                        composer.end(false);
                        offsetAnimation = null;
                    }
                    boolean clipToBounds;
                    // True when there is no shrink at all, or when a present shrink has clip set to
                    // false. It is false only when every present shrink has clip set to true. The
                    // flag is handed to EnterExitClipBlock below.
                    if (enterShrink != null && !enterShrink.clip || exitShrink != null && !exitShrink.clip || hasShrink == 0) {
                        clipToBounds = true;
                    } else {
                        clipToBounds = false;
                    }
                    ColorSpace veilColorSpace = ColorSpaces.veilColorSpace;
                    ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                    Modifier veilModifier;
                    if (!veilUnspecified) {
                        composer.startReplaceGroup(1019733235);
                        IdentityLambdas veilToVector = IdentityLambdas.veilColorConverter;
                        ColorConverterLambda veilFromVector = new ColorConverterLambda(1, veilColorSpace);
                        TwoWayConverter veilConverter = new TwoWayConverter(veilToVector, veilFromVector);
                        Object label = composer.rememberedValue();
                        if (label == empty) {
                            label = "Built-in veil";
                            composer.updateRememberedValue("Built-in veil");
                        }
                        DeferredAnimation veilAnimation = TransitionKt.createDeferredAnimation(child, veilConverter, (String) label, composer);
                        EnterExitVeilElement veil = new EnterExitVeilElement(child, veilAnimation, resolvedEnter, resolvedExit, layerState);
                        composer.end(false);
                        veilModifier = veil;
                    } else {
                        composer.startReplaceGroup(1020031362);
                        composer.end(false);
                        veilModifier = emptyModifier;
                    }
                    // An alpha animation is needed when enter or exit has a fade, or when
                    // layerState.alpha differs from 1.0F. The scale and
                    // TransformOriginInterruptionHandling animations exist only when
                    // layerState.scale differs from 1.0F; noScale is 1 when it equals 1.0F.
                    int hasAlpha = enterData.fade == null && exitData.fade == null && layerState.alpha == 1.0F ? 0 : 1;
                    int noScale;
                    if (layerState.scale == 1.0F) {
                        noScale = 1;
                    } else {
                        noScale = 0;
                    }
                    TwoWayConverter floatConverter = floatToVector;
                    DeferredAnimation alphaAnimation;
                    if (hasAlpha != 0) {
                        composer.startReplaceGroup(-1511865571);
                        Object label = composer.rememberedValue();
                        if (label == empty) {
                            label = "Built-in alpha";
                            composer.updateRememberedValue("Built-in alpha");
                        }
                        alphaAnimation = TransitionKt.createDeferredAnimation(child, floatConverter, (String) label, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1511696126);
                        composer.end(false);
                        alphaAnimation = null;
                    }
                    DeferredAnimation scaleAnimation;
                    if (noScale == 0) {
                        composer.startReplaceGroup(-1511628483);
                        Object label = composer.rememberedValue();
                        if (label == empty) {
                            label = "Built-in scale";
                            composer.updateRememberedValue("Built-in scale");
                        }
                        scaleAnimation = TransitionKt.createDeferredAnimation(child, floatConverter, (String) label, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1511459038);
                        composer.end(false);
                        scaleAnimation = null;
                    }
                    DeferredAnimation originAnimation;
                    if (noScale == 0) {
                        composer.startReplaceGroup(-1511381382);
                        originAnimation = TransitionKt.createDeferredAnimation(child, EnterExitHelpers.transformOriginConverter, "TransformOriginInterruptionHandling", composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1511209054);
                        composer.end(false);
                        originAnimation = null;
                    }
                    // The layer block is rebuilt whenever any animation it reads appears or
                    // disappears, or when enter, exit, layer state or child change. This keeps it
                    // from reading a stale DeferredAnimation.
                    boolean layerBlockChanged = composer.changedInstance(alphaAnimation) | composer.changed(resolvedEnter) | composer.changed(resolvedExit)
                            | composer.changedInstance(layerState) | composer.changedInstance(scaleAnimation) | composer.changed(child) | composer.changedInstance(originAnimation);
                    Object layerBlockCache = composer.rememberedValue();
                    if (layerBlockChanged || layerBlockCache == empty) {
                        layerBlockCache = new EnterExitLayerBlock(alphaAnimation, layerState, scaleAnimation, child, resolvedEnter, resolvedExit, originAnimation);
                        composer.updateRememberedValue(layerBlockCache);
                    }
                    EnterExitLayerBlock layerBlockFn = (EnterExitLayerBlock) layerBlockCache;
                    boolean setupChanged = composer.changedInstance(layerState);
                    Object setupCache = composer.rememberedValue();
                    if (setupChanged || setupCache == empty) {
                        setupCache = new EnterExitLayerLambdas(layerState, 0);
                        composer.updateRememberedValue(setupCache);
                    }
                    Function0 layerSetup = (Function0) setupCache;
                    // then() chains in order, so the setup layer built from layerSetup is
                    // outermost, followed by the clip graphicsLayer, EnterExitTransitionElement
                    // and finally the veil. The whole chain is appended after the caller's
                    // modifier.
                    Modifier layerModifier = new BlockGraphicsLayerElement(layerSetup).then(emptyModifier);
                    // The clip block is rebuilt when clipToBounds flips or defaultBlock changes
                    // identity. defaultBlock is remembered once with no key, so only clipToBounds
                    // can trigger a rebuild.
                    boolean clipChanged = composer.changedBoolean(clipToBounds) | composer.changed(defaultBlock);
                    Object clipCache = composer.rememberedValue();
                    if (clipChanged || clipCache == empty) {
                        clipCache = new EnterExitClipBlock(defaultBlock, clipToBounds);
                        composer.updateRememberedValue(clipCache);
                    }
                    Modifier enterExitModifier = layerModifier.then(FlowAndGraphicsHelpers.graphicsLayer(emptyModifier, (Function1) clipCache))
                            .then(new EnterExitTransitionElement(child, shrinkAnimation, offsetAnimation, slideAnimation, resolvedEnter, resolvedExit,
                                    layerState, defaultBlock, layerBlockFn))
                            .then(veilModifier);
                    composer.startReplaceGroup(-1255657861);
                    composer.end(false);
                    Modifier combinedModifier = modifier.then(enterExitModifier.then(emptyModifier));
                    Object policyCache = composer.rememberedValue();
                    if (policyCache == empty) {
                        // The measure policy is remembered once with no key and captures the scope
                        // that exists at that moment.
                        policyCache = new AnimatedEnterExitMeasurePolicy(scope);
                        composer.updateRememberedValue(policyCache);
                    }
                    AnimatedEnterExitMeasurePolicy measurePolicy = (AnimatedEnterExitMeasurePolicy) policyCache;
                    // The composite hash is taken before startReusableNode() starts the layout
                    // node. In this method it is written only while inserting (composer.inserting
                    // true); the other layouts below write it on every pass.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierAndEffectHelpers.materialize(composer, combinedModifier);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    // composer.inserting is true while the node is first inserted: createNode()
                    // creates a new node, while useNode() reuses the existing one. The setters that follow must run in both
                    // cases.
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    Updater.set(UiConstants.measurePolicySetter, composer, measurePolicy);
                    Updater.set(UiConstants.localsSetter, composer, locals);
                    Integer compositeHash = hashCode;
                    NodeSetterAndContentLambdas setCompositeHash = UiConstants.compositeKeyHashSetter;
                    if (composer.inserting) {
                        composer.apply(setCompositeHash, compositeHash);
                    }
                    Updater.init(composer);
                    Updater.set(UiConstants.modifierSetter, composer, materialized);
                    // dirtyAll >> 21 & 0x70 moves the content argument's bits into the second slot
                    // of the lambda call, so a changed flag 67108864 (0x4000000) becomes 32
                    // (0x20). The first slot, the scope, is passed as 0.
                    content.invoke(scope, composer, dirtyAll >> 21 & 0x70);
                    // end(true) closes the layout node opened by startReusableNode; the following
                    // end(false) closes the replace group of the composed branch.
                    composer.end(true);
                    composer.end(false);
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AnimatedEnterExitContentRestart(transition, visible, modifier, enter, exit, shouldDisposeBlock, content, changed);
        }
    }

    public static final void AnimatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, ComposableLambdaImpl content,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1448730565);
        // visible, enter and exit are compared here, 0x6000 is always ORed in, and modifier and
        // content use the caller's bits unchanged. Masking with 0x12493 and comparing with 74898
        // tests bit 0 and the low bits of six slots for "all unchanged".
        int dirty = changed | (composer.changedBoolean(visible) ? 4 : 2) | (composer.changed(enter) ? 256 : 128) | (composer.changed(exit) ? 2048 : 1024) | 0x6000;
        String resolvedLabel;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The transition's target follows visible. Only visible's bits (dirty & 0xe) are
            // forwarded, with 0x30 added for the fixed label.
            Transition transition = TransitionKt.updateTransition(visible, "AnimatedVisibility", composer, dirty & 0xe | 0x30, 0);
            Object cached = composer.rememberedValue();
            if (cached == ComposerCompanion.EMPTY) {
                // IdentityLambdas.identity is remembered once, so the same lambda instance reaches
                // AnimatedVisibilityImpl on every pass and never reads as changed there.
                cached = IdentityLambdas.identity;
                composer.updateRememberedValue(cached);
            }
            Function1 identity = (Function1) cached;
            // Shifting by 3 moves enter's bits from 0x380 to 0x1c00 and exit's from 0x1c00 to
            // 0xe000, where AnimatedVisibilityImpl reads them; for example, an enter flag of 256
            // becomes 2048. Because 0x180000 is set, AnimatedVisibilityImpl skips its own
            // changedInstance(content) check.
            int shifted = dirty << 3;
            AnimatedVisibilityImpl(transition, identity, modifier, enter, exit, content, composer,
                    shifted & 0xe000 | (shifted & 0x1c00 | 0x1b0) | 0x180000);
            // The restart lambda gets the fixed label when the body ran and the caller's label
            // when the body was skipped.
            resolvedLabel = "AnimatedVisibility";
        } else {
            composer.skipToGroupEnd();
            resolvedLabel = label;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AnimatedVisibilityRestart(visible, modifier, enter, exit, resolvedLabel, content, changed);
        }
    }

    public static final void AnimatedVisibilityImpl(Transition transition, Function1 visible, Modifier modifier, EnterTransition enter, ExitTransition exit, ComposableLambdaImpl content,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-497872534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enter) ? 2048 : 1024;
        }
        // 0x30000 is always ORed in. content's bits sit at 0x180000 and are computed only when the
        // caller left them clear.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.changed(exit) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the low bit of seven slots; 599186 (0x92492) is the value when
        // all seven read unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            int visibleBits = dirtyAll & 0x70;
            int transitionBits = dirtyAll & 0xe;
            // The AnimatedVisibilityLayoutLambda modifier lambda is rebuilt when either the visibility lambda or the
            // transition reads "changed". An uncertain slot alone does not rebuild it.
            int invalid = (visibleBits == 32 ? 1 : 0) | (transitionBits == 4 ? 1 : 0);
            Object cached = composer.rememberedValue();
            EmptySentinel empty = ComposerCompanion.EMPTY;
            if (invalid != 0 || cached == empty) {
                cached = new AnimatedVisibilityLayoutLambda(visible, transition);
                composer.updateRememberedValue(cached);
            }
            // composed() returns a new modifier that applies the remembered lambda when it is
            // materialized. A rebuilt lambda therefore means a new modifier, which
            // AnimatedEnterExitContent notices through its own changed(modifier) check.
            Modifier visibilityModifier = ModifierAndEffectHelpers.composed(modifier, (Function3) cached);
            Object disposeCache = composer.rememberedValue();
            if (disposeCache == empty) {
                // The default dispose block is remembered once, so the same instance reaches
                // AnimatedEnterExitContent on every pass.
                disposeCache = DefaultShouldDisposeBlock.INSTANCE;
                composer.updateRememberedValue(disposeCache);
            }
            Function2 disposeBlock = (Function2) disposeCache;
            // transition, visible, enter and exit keep their bit positions, and 0x30000 makes
            // AnimatedEnterExitContent skip changedInstance(shouldDisposeBlock). Shifting by 6
            // moves the 0x70000 slot to 0x1c00000 and content's 0x380000 slot to 0xe000000. The
            // forced 0x30000 becomes 0xc00000, which skips changedInstance(null), and a content
            // value of 0x180000 becomes 0x6000000. Modifier bits are not forwarded, so
            // visibilityModifier is compared over there.
            int shifted = dirtyAll << 6;
            AnimatedEnterExitContent(transition, visible, visibilityModifier, enter, exit, disposeBlock, content, composer,
                    0x30000 | transitionBits | visibleBits | dirtyAll & 0x1c00 | 0xe000 & dirtyAll | 0x1c00000 & shifted | shifted & 0xe000000);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AnimatedVisibilityImplRestart(transition, visible, modifier, enter, exit, content, changed);
        }
    }

    /**
     * Bit 2 of defaults zeroes the value given to AnimationVector1D. The initial value is always 0, and both time
     * fields start at Long.MIN_VALUE.
     */
    public static AnimationState floatingSpec(float initialVelocity, int defaults) {
        float velocity = (defaults & 2) != 0 ? 0.0F : initialVelocity;
        Float initialValue = 0.0F;
        AnimationVector1D velocityVector = new AnimationVector1D(velocity);
        return new AnimationState(floatToVector, initialValue, velocityVector, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public static final void BlockedAttemptsByAppList(FocusStats stats, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1858654015);
        // Only stats is compared. Masking with 3 and comparing with 2 means the body runs when
        // stats changed or bit 0 is set.
        int dirty = (composer.changed(stats) ? 4 : 2) | changed;
        RecomposeScope scope;
        StatisticsRestartLambdas restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppStrings localizer = (AppStrings) composer.consume(LocalStrings.KEY);
            // Raw counts are keyed by package. They are grouped by the name AppCatalog.labelFor gives each
            // key, in first-seen order.
            Iterable entries = (Iterable) stats.attemptsByPackage.entrySet();
            LinkedHashMap groups = new LinkedHashMap<>();
            Iterator iterator = entries.iterator();
            List pairs;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // pairs is reset to EmptyList.INSTANCE on every iteration. labelFor therefore
                // always receives the empty list as its second argument, and the loop leaves pairs
                // empty before the conversion below.
                pairs = EmptyList.INSTANCE;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                Map.Entry entry = (Map.Entry) item;
                String appName = AppCatalog.labelFor((String) entry.getKey(), pairs);
                // Example: two packages that labelFor maps to the same name, with 3 and 4
                // attempts, land in one bucket and produce a single total of 7 below.
                Object bucket = groups.get(appName);
                if (bucket == null) {
                    bucket = new ArrayList<>();
                    groups.put(appName, bucket);
                }
                ((List) bucket).add(item);
            }
            // Buckets hold the raw map entries. Each total sums their Number values as ints, and
            // totals keeps the bucket insertion order.
            LinkedHashMap totals = new LinkedHashMap<>(CollectionsKt.mapCapacity(groups.size()));
            for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                Object key = entry.getKey();
                Iterator bucketIterator = ((List) entry.getValue()).iterator();
                int sum = 0;
                while (bucketIterator.hasNext()) {
                    sum += ((Number) ((Map.Entry) bucketIterator.next()).getValue()).intValue();
                }
                totals.put(key, sum);
            }
            // A single total becomes a one-element list, and several totals become a list in map
            // order. With no totals, pairs stays the shared empty EmptyList.INSTANCE list.
            if (totals.size() != 0) {
                Iterator totalsIterator = totals.entrySet().iterator();
                if (totalsIterator.hasNext()) {
                    Map.Entry first = (Map.Entry) totalsIterator.next();
                    if (!totalsIterator.hasNext()) {
                        pairs = CollectionsKt.listOf(new Pair(first.getKey(), first.getValue()));
                    } else {
                        ArrayList list = new ArrayList<>(totals.size());
                        pairs = list;
                        list.add(new Pair(first.getKey(), first.getValue()));
                        do {
                            Map.Entry next = (Map.Entry) totalsIterator.next();
                            list.add(new Pair(next.getKey(), next.getValue()));
                        } while (totalsIterator.hasNext());
                    }
                }
            }
            // sortedWith returns a new list in the order defined by ComparatorLambdas(8); pairs
            // itself is left as built.
            List sorted = CollectionsKt.sortedWith(pairs, new ComparatorLambdas(8));
            boolean empty = sorted.isEmpty();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // With no attempts, a card with the ButtonAndCardTexts(19) message is shown and the method returns
            // early, after registering its own restart lambda.
            if (empty) {
                composer.startReplaceGroup(-443011001);
                RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(20.0F);
                CardColors colors = FrameworkHelpers.cardColors(((ColorScheme) composer.consume(LocalColorScheme.KEY)).surface, composer);
                ButtonsAndCards.Card(SizeKt.fillMaxWidth(base, 1.0F), shape, colors, null, FrameworkHelpers.rememberComposableLambda(-1777866674, new ButtonAndCardTexts(19, localizer), composer), composer, 196614);
                composer.end(false);
                // The empty case closes the restart group itself and returns, so the
                // endRestartGroup call at the end of the method runs only for the non-empty and
                // skipped cases.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new StatisticsRestartLambdas(stats, changed, 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-442524735);
            composer.end(false);
            int top = ((Number) ((Pair) CollectionsKt.first(sorted)).getSecond()).intValue();
            // Takes the count of the entry CollectionsKt.first picks from the sorted list. It is never below 1,
            // even if every count is 0 or negative.
            int maxCount = top >= 1 ? top : 1;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(20.0F);
            CardColors colors = FrameworkHelpers.cardColors(((ColorScheme) composer.consume(LocalColorScheme.KEY)).surface, composer);
            // maxCount, together with the sorted pairs and the localizer, is handed to
            // BlockedAttemptsCardContent, which provides the card's rows.
            ButtonsAndCards.Card(SizeKt.fillMaxWidth(base, 1.0F), shape, colors, null, FrameworkHelpers.rememberComposableLambda(-789094989, new BlockedAttemptsCardContent(sorted, localizer, maxCount), composer), composer, 196614);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new StatisticsRestartLambdas(stats, changed, 2);
        scope.block = restart;
    }

    public static final void PrecomputedTextLabel(String text, Modifier modifier, TextStyle style, int overflow, boolean softWrap,
            int maxLines, int minLines, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-1040751001);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        // Each defaults bit marks an omitted argument: 0x10 is overflow, 0x20 is softWrap and 0x80
        // is minLines. For an omitted argument both low bits of its slot are set without asking
        // the composer, for example 0x6000 for overflow, and the default value is substituted once
        // the body runs.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(null) ? 2048 : 1024;
        }
        int overflowDefault = defaults & 0x10;
        if (overflowDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(overflow) ? 16384 : 8192;
        }
        int softWrapDefault = defaults & 0x20;
        if (softWrapDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(softWrap) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInt(maxLines) ? 1048576 : 524288;
        }
        int minLinesDefault = defaults & 0x80;
        if (minLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInt(minLines) ? 8388608 : 4194304;
        }
        int dirtyAll = dirty | 0x6000000;
        if ((defaults & 0x200) != 0) {
            dirtyAll = dirty | 0x36000000;
        } else if ((0x30000000 & changed) == 0) {
            dirtyAll |= ((0x40000000 & changed) == 0 ? composer.changed(null) : composer.changedInstance(null)) ? 536870912 : 268435456;
        }
        // The defaults substituted in the body are overflow 1, softWrap true and minLines 1. With
        // defaults 0xb0 all three are replaced; maxLines has no default bit and is always the
        // caller's value.
        int resolvedOverflow = 1;
        // 0x12492493 keeps bit 0 and the low bit of ten slots; 306783378 (0x12492492) is the value
        // when all ten read unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            if (overflowDefault == 0) {
                resolvedOverflow = overflow;
            }
            if (softWrapDefault != 0) {
                softWrap = true;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            // The resolved minLines is checked against maxLines before any layout work starts.
            SpacerAndTextField.validateMinMaxLines(minLines, maxLines);
            if (composer.consume(LocalSelectionRegistrar.KEY) != null) {
                AlignmentLambdaAndErrors.invalidApplier();
                return;
            }
            composer.startReplaceGroup(357055103);
            composer.end(false);
            FontFamilyResolver fontResolver = (FontFamilyResolver) composer.consume(CompositionLocalsKt.LOCAL_FONT_FAMILY_RESOLVER);
            Executor executor = (Executor) composer.consume(TextPrecomputeSettings.EXECUTOR_KEY);
            if (executor != null) {
                int length = text.length();
                // Precomputing is considered only on API level 28 or later and for texts of 8 to
                // 999 characters. A 7-character text or a 1000-character text goes straight to
                // layout.
                if (Build.VERSION.SDK_INT >= 28 && length >= 8 && length < 1000) {
                    // The processor check runs once and is cached in TextPrecomputeSettings.usePrecompute for every later call.
                    if (TextPrecomputeSettings.usePrecompute == null) {
                        TextPrecomputeSettings.usePrecompute = Runtime.getRuntime().availableProcessors() >= 4;
                    }
                    Boolean usePrecompute = TextPrecomputeSettings.usePrecompute;
                    usePrecompute.getClass();
                    if (usePrecompute) {
                        composer.startReplaceGroup(-1250263182);
                        Density density = (Density) composer.consume(CompositionLocalsKt.LOCAL_DENSITY);
                        LayoutDirection direction = (LayoutDirection) composer.consume(CompositionLocalsKt.LOCAL_LAYOUT_DIRECTION);
                        // Precomputing is best-effort. A rejected task is ignored, and the text is
                        // still laid out through TextStringSimpleElement below.
                        try {
                            executor.execute(new TextPrecomputeTask(style, density, text, direction, fontResolver, softWrap));
                        } catch (RejectedExecutionException ignored) {}
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1248455541);
                        composer.end(false);
                    }
                } else {
                    // Every path that does not precompute opens the same group key, so the slot
                    // layout is identical whichever condition failed.
                    composer.startReplaceGroup(-1248455541);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1248455541);
                composer.end(false);
            }
            composer.startReplaceGroup(358076243);
            composer.end(false);
            // resolvedOverflow, softWrap and minLines already hold their post-default values here,
            // so the element always receives concrete settings.
            Modifier textModifier = modifier.then(new TextStringSimpleElement(text, style, fontResolver, resolvedOverflow, softWrap, maxLines, minLines));
            EmptyMeasurePolicies measurePolicy = EmptyMeasurePolicies.text;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Modifier materialized = ModifierAndEffectHelpers.materialize(composer, textModifier);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ComposeUiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Updater.set(UiConstants.measurePolicySetter, composer, measurePolicy);
            Updater.set(UiConstants.localsSetter, composer, locals);
            Updater.init(composer);
            Updater.set(UiConstants.modifierSetter, composer, materialized);
            Updater.set(UiConstants.compositeKeyHashSetter, composer, hashCode);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass the restart lambda gets the caller's overflow, because no default
            // was substituted.
            resolvedOverflow = overflow;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PrecomputedTextLabelRestart(text, modifier, style, resolvedOverflow, softWrap, maxLines, minLines, changed, defaults);
        }
    }

    public static final void SimpleBox(Modifier modifier, Alignment alignment, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(380139498);
        // 0x1b0 sets both low bits of the second and third slots. Masking with 0x493 and comparing
        // with 1170 tests bit 0 and the low bits of four slots, so the remaining slots come from
        // the caller's bits.
        int dirty = changed | 0x1b0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            BiasAlignment topStart = UiConstants.topStart;
            alignment = topStart;
            // The box policy is built for UiConstants.topStart with false as its second argument.
            // The remembered measure lambda is replaced whenever changed() reports a different
            // policy.
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            boolean policyChanged = composer.changed(policy);
            Object measure = composer.rememberedValue();
            if (policyChanged || measure == ComposerCompanion.EMPTY) {
                measure = new AppComposableLambdas(2, policy, content);
                composer.updateRememberedValue(measure);
            }
            // The content is composed through subcomposition, which happens during layout rather
            // than in this composition pass.
            SubcomposeLayoutKt.subcomposeLayout(modifier, (Function2) measure, composer, 6, 0);
        } else {
            composer.skipToGroupEnd();
        }
        Alignment finalAlignment = alignment;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AddAppFieldsAndBoxLambdas(modifier, finalAlignment, content, changed, 2);
        }
    }

    public static final AndroidCanvas createCanvas(AndroidImageBitmap image) {
        Canvas emptyCanvas = AndroidCanvasKt.EMPTY_CANVAS;
        AndroidCanvas canvas = new AndroidCanvas();
        // The Canvas draws straight into the bitmap behind image, so drawing through the returned
        // AndroidCanvas changes the image. Android's Canvas(Bitmap) constructor throws
        // IllegalStateException when the bitmap is immutable.
        canvas.internalCanvas = new Canvas(FlowAndGraphicsHelpers.asAndroidBitmap(image));
        return canvas;
    }

    public static final KeySetWrapper singletonKeySet(String key) {
        // Collections.singleton gives an immutable one-element set, and adding to it or removing
        // from it throws UnsupportedOperationException.
        return new KeySetWrapper(Objects.requireNonNull(Collections.singleton(key)));
    }

    public static final void GoalReminderSection(FocusSettings settings, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-141347631);
        int dirty = changed | (composer.changed(settings) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppStrings localizer = (AppStrings) composer.consume(LocalStrings.KEY);
            String savedGoal = settings.goal;
            // goalText is remembered keyed on the saved goal. When settings.goal changes, the
            // buffer is reseeded and any unsaved edit is dropped.
            boolean goalChanged = composer.changed(savedGoal);
            Object cached = composer.rememberedValue();
            EmptySentinel empty = ComposerCompanion.EMPTY;
            if (goalChanged || cached == empty) {
                cached = RangeAndStateHelpers.mutableStateOf(savedGoal);
                composer.updateRememberedValue(cached);
            }
            SnapshotMutableStateImpl goalText = (SnapshotMutableStateImpl) cached;
            String value = (String) goalText.getValue();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier fill = SizeKt.fillMaxWidth(base, 1.0F);
            // The change callback is rebuilt only when changed() reports a different goalText
            // state, which happens after the buffer is reseeded.
            boolean stateChanged = composer.changed(goalText);
            Object onChange = composer.rememberedValue();
            if (stateChanged || onChange == empty) {
                onChange = new SettingsFieldChanges(goalText, 10);
                composer.updateRememberedValue(onChange);
            }
            SpacerAndTextField.OutlinedTextField(value, (Function1) onChange, fill, false, null, FrameworkHelpers.rememberComposableLambda(-304033301, new FieldAndDialogTexts(8, localizer), composer),
                    FrameworkHelpers.rememberComposableLambda(922212490, new FieldAndDialogTexts(9, localizer), composer),
                    null, false, null, null, null, false, 4, 2, null, null, composer, 14156160, 905969664, 7601976);
            // Defaults 13 keep only the top value, so the row under the field gets 6 of top
            // padding and nothing else.
            Modifier rowModifier = paddingDefault(SizeKt.fillMaxWidth(base, 1.0F), 0.0F, 6.0F, 0.0F, 13);
            AxisBiasAlignment centerAlign = UiConstants.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(FrameworkHelpers.arrangementStart, centerAlign, composer, 48);
            // The hash, the locals and the materialized modifier are gathered before
            // startReusableNode, and the Updater calls write them right after the node is created
            // or reused. The row node is closed by end(true) once the buttons are emitted.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierAndEffectHelpers.materialize(composer, rowModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Updater.set(UiConstants.measurePolicySetter, composer, rowPolicy);
            Updater.set(UiConstants.localsSetter, composer, locals);
            Updater.set(UiConstants.compositeKeyHashSetter, composer, hashCode);
            Updater.init(composer);
            Updater.set(UiConstants.modifierSetter, composer, materialized);
            // The counter compares the buffer length with 160; for a 9-character goal it shows the
            // localized forms of 9 and 160 joined by a slash.
            String counter = localizer.localizeNumber(((String) goalText.getValue()).length()) + "/" + localizer.localizeNumber(160);
            TextStyle counterStyle = ((Typography) composer.consume(LocalTypography.KEY)).labelSmall;
            TextKt.Text(counter, null, ((ColorScheme) composer.consume(LocalColorScheme.KEY)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, counterStyle, composer, 0, 0, 131066);
            // The weighted spacer takes the free width, which pushes the undo and save buttons to
            // the end of the row.
            SpacerAndTextField.Spacer(composer, new LayoutWeightElement(1.0F, true));
            // Undo and save appear only while the edit buffer differs from the saved goal.
            if (!Intrinsics.areEqual((String) goalText.getValue(), savedGoal)) {
                composer.startReplaceGroup(-1739164580);
                // The undo callback is also rebuilt when the settings argument reads "changed", so
                // it never restores the goal of a stale settings object.
                boolean undoChanged = composer.changed(goalText) | (dirty & 0xe) == 4;
                Object onUndo = composer.rememberedValue();
                if (undoChanged || onUndo == empty) {
                    onUndo = new ActionRunnerClicks(23, settings, goalText);
                    composer.updateRememberedValue(onUndo);
                }
                ButtonsAndCards.TextButton((Function0) onUndo, null, false, null, null, null, FrameworkHelpers.rememberComposableLambda(625470093, new ButtonAndCardTexts(15, localizer), composer), composer, 805306368,
                        510);
                // The save callback is keyed only on goalText and does not capture settings.
                boolean saveChanged = composer.changed(goalText);
                Object onSave = composer.rememberedValue();
                if (saveChanged || onSave == empty) {
                    onSave = new SettingsStateClicks(goalText, 20);
                    composer.updateRememberedValue(onSave);
                }
                ButtonsAndCards.OutlinedButton((Function0) onSave, null, false, RoundedCornerShapeKt.RoundedCornerShape(12.0F), null, null, null, null, FrameworkHelpers.rememberComposableLambda(315032896, new ButtonAndCardTexts(16, localizer), composer),
                        composer, 805306368, 502);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1738840723);
                composer.end(false);
            }
            composer.end(true);
            String title = localizer.text("Show the goal reminder",
                    "\u09b2\u0995\u09cd\u09b7\u09cd\u09af\u09c7\u09b0 \u09ae\u09a8\u09c7 \u0995\u09b0\u09bf\u09af\u09bc\u09c7 \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09a6\u09c7\u0996\u09be\u09a8");
            String subtitle = localizer.text("On the home screen, under the countdown, and on the block screen.",
                    "\u09b9\u09cb\u09ae \u09b8\u09cd\u0995\u09cd\u09b0\u09bf\u09a8\u09c7, \u0995\u09be\u0989\u09a8\u09cd\u099f\u09a1\u09be\u0989\u09a8\u09c7\u09b0 \u09a8\u09bf\u099a\u09c7 \u098f\u09ac\u0982 \u09ac\u09cd\u09b2\u0995 \u09b8\u09cd\u0995\u09cd\u09b0\u09bf\u09a8\u09c7\u0964");
            boolean showReminder = settings.showGoalReminder;
            // The toggle callback is remembered once with no key, so the same instance reaches
            // SettingToggleRow on every pass. The flags 27648 (0x6c00) include 0xc00, so
            // SettingToggleRow skips its changedBoolean check for the constant enabled value true.
            Object onToggle = composer.rememberedValue();
            if (onToggle == empty) {
                onToggle = new ParserToggleConverterLambdas(11);
                composer.updateRememberedValue(onToggle);
            }
            SettingToggleRow(title, subtitle, showReminder, true, (Function1) onToggle, composer, 27648);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PresetAndGoalRestartLambdas(settings, changed, 1);
        }
    }

    public static final void SmallAppIcon(ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1193285949);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AppStrings localizer = (AppStrings) composer.consume(LocalStrings.KEY);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
            // Same card layout as AppIconHeader, but with a 16 corner radius, the primaryContainer
            // colour and ButtonAndCardTexts(13) as its content.
            CardColors colors = FrameworkHelpers.cardColors(((ColorScheme) composer.consume(LocalColorScheme.KEY)).primaryContainer, composer);
            ButtonsAndCards.Card(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), shape, colors, null, FrameworkHelpers.rememberComposableLambda(-258100207, new ButtonAndCardTexts(13, localizer), composer), composer, 196614);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppIconRestartLambdas(changed, 16);
        }
    }

    public static final void EarlyExitModeSelector(FocusSettings settings, boolean enabled, ComposerImpl composer, int changed) {
        composer.startRestartGroup(2035470300);
        // settings and enabled are both compared. Masking with 0x13 and comparing with 18 tests
        // bit 0 and the low bits of these two slots.
        int dirty = changed | (composer.changed(settings) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppStrings localizer = (AppStrings) composer.consume(LocalStrings.KEY);
            // The chips are spaced 8 apart and aligned to the top of the row.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(8.0F, new AlignmentLambdaAndErrors(0)), UiConstants.top, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierAndEffectHelpers.materialize(composer, base);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Updater.set(UiConstants.measurePolicySetter, composer, rowPolicy);
            Updater.set(UiConstants.localsSetter, composer, locals);
            Updater.set(UiConstants.compositeKeyHashSetter, composer, hashCode);
            Updater.init(composer);
            Updater.set(UiConstants.modifierSetter, composer, materialized);
            composer.startReplaceGroup(911509071);
            // The chips follow OverrideMode.ENTRIES, which lists the enum constants in declaration
            // order.
            EnumEntries modes = OverrideMode.ENTRIES;
            modes.getClass();
            ReadOnlyListIterator modeIterator = new ReadOnlyListIterator(modes);
            while (modeIterator.hasNext()) {
                OverrideMode mode = (OverrideMode) modeIterator.next();
                // A chip shows as selected when settings.overrideMode is the same constant.
                boolean selected = settings.overrideMode == mode;
                // Each chip's callback is remembered by position within the loop and keyed on the
                // mode's ordinal, so the number of chips must match OverrideMode.ENTRIES on every
                // pass.
                boolean modeChanged = composer.changedInt(mode.ordinal());
                Object onSelect = composer.rememberedValue();
                if (modeChanged || onSelect == ComposerCompanion.EMPTY) {
                    onSelect = new SettingsChoiceClicks(5, mode);
                    composer.updateRememberedValue(onSelect);
                }
                // dirty << 9 moves enabled from slot 1 (0x70) to slot 4 (0xe000) of ChipKt.FilterChip. For
                // example, "changed" 0x20 becomes 0x4000.
                ChipKt.FilterChip(selected, (Function0) onSelect, FrameworkHelpers.rememberComposableLambda(-1060360645, new OverrideModeChipLabel(mode, localizer, 1), composer), null, enabled, null, null, null, null, composer,
                        dirty << 9 & 0xe000 | 0x180, 4072);
            }
            // end(false) closes the loop's replace group and end(true) the row node, in that
            // order.
            composer.end(false);
            composer.end(true);
            SpacerAndTextField.Spacer(composer, SizeKt.height(base, 12.0F));
            int ordinal = settings.overrideMode.ordinal();
            String description;
            // Ordinals 0 and 1 each have a description. Any other ordinal goes to AlignmentLambdaAndErrors.noWhenBranchMatched() and
            // returns early.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    AlignmentLambdaAndErrors.noWhenBranchMatched();
                    return;
                }
                description = localizer.text("No early exit at all. A started session runs to the end - you can still uninstall the app through Android's normal controls, which is deliberately left alone.",
                        "\u0986\u0997\u09c7 \u09b6\u09c7\u09b7 \u0995\u09b0\u09be\u09b0 \u0995\u09cb\u09a8\u09cb \u09b8\u09c1\u09af\u09cb\u0997 \u09a8\u09c7\u0987\u0964 \u098f\u0995\u09ac\u09be\u09b0 \u09b6\u09c1\u09b0\u09c1 \u09b9\u09b2\u09c7 \u09b8\u09c7\u09b6\u09a8 \u09b6\u09c7\u09b7 \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 \u099a\u09b2\u09ac\u09c7\u0964 \u0985\u09cd\u09af\u09be\u09a8\u09cd\u09a1\u09cd\u09b0\u09af\u09bc\u09c7\u09a1\u09c7\u09b0 \u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u09a8\u09bf\u09af\u09bc\u09ae\u09c7 \u0985\u09cd\u09af\u09be\u09aa \u0986\u09a8\u0987\u09a8\u09b8\u09cd\u099f\u09b2 \u0995\u09b0\u09be \u09af\u09be\u09af\u09bc\u2014\u09b8\u09c7\u099f\u09be \u0987\u099a\u09cd\u099b\u09be \u0995\u09b0\u09c7\u0987 \u09ac\u09a8\u09cd\u09a7 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09a8\u09bf\u0964");
            } else {
                description = localizer.text("To end a session early you listen to all of Surah Qaf (9 min 20 s, no skipping ahead) and then make a pledge. Long enough for the impulse to pass.",
                        "\u09b8\u09c7\u09b6\u09a8 \u0986\u0997\u09c7 \u09b6\u09c7\u09b7 \u0995\u09b0\u09a4\u09c7 \u09b9\u09b2\u09c7 \u09aa\u09c1\u09b0\u09cb \u09b8\u09c2\u09b0\u09be \u0995\u09cd\u09ac\u09be\u09ab (\u09ef \u09ae\u09bf\u09a8\u09bf\u099f \u09e8\u09e6 \u09b8\u09c7\u0995\u09c7\u09a8\u09cd\u09a1, \u098f\u0997\u09bf\u09af\u09bc\u09c7 \u09a8\u09c7\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc \u09a8\u09be) \u09b6\u09c1\u09a8\u09c7 \u09a4\u09be\u09b0\u09aa\u09b0 \u0985\u0999\u09cd\u0997\u09c0\u0995\u09be\u09b0 \u0995\u09b0\u09a4\u09c7 \u09b9\u09af\u09bc\u0964 \u0987\u099a\u09cd\u099b\u09be\u099f\u09be \u0995\u09c7\u099f\u09c7 \u09af\u09be\u0993\u09af\u09bc\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u098f\u099f\u09c1\u0995\u09c1 \u09b8\u09ae\u09af\u09bc \u09af\u09a5\u09c7\u09b7\u09cd\u099f\u0964");
            }
            TextStyle bodyStyle = ((Typography) composer.consume(LocalTypography.KEY)).bodySmall;
            TextKt.Text(description, null, ((ColorScheme) composer.consume(LocalColorScheme.KEY)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsRestartLambdas(settings, enabled, changed, 1);
        }
    }

    public static PaddingValuesImpl defaultPadding(float horizontal, int defaults) {
        if ((defaults & 1) != 0) {
            horizontal = 0.0F;
        }
        return new PaddingValuesImpl(horizontal, 0.0F, horizontal, 0.0F);
    }

    public static final PaddingValuesImpl paddingOf(float start, float top, float end, float bottom) {
        return new PaddingValuesImpl(start, top, end, bottom);
    }

    public static PaddingValuesImpl paddingBottom(float bottom) {
        return new PaddingValuesImpl(0.0F, 0.0F, 0.0F, bottom);
    }

    public static final void FocusPresetList(FocusSettings settings, ComposerImpl composer, int changed) {
        NodeSetterAndContentLambdas setModifier = UiConstants.modifierSetter;
        NodeSetterAndContentLambdas setCompositeHash = UiConstants.compositeKeyHashSetter;
        NodeSetterAndContentLambdas setLocals = UiConstants.localsSetter;
        NodeSetterAndContentLambdas setMeasurePolicy = UiConstants.measurePolicySetter;
        composer.startRestartGroup(-78263291);
        int dirty = changed | (composer.changed(settings) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppStrings localizer = (AppStrings) composer.consume(LocalStrings.KEY);
            // newPreset holds the text typed for a new preset. It is remembered once and starts
            // empty.
            Object cached = composer.rememberedValue();
            EmptySentinel empty = ComposerCompanion.EMPTY;
            if (cached == empty) {
                cached = RangeAndStateHelpers.mutableStateOf("");
                composer.updateRememberedValue(cached);
            }
            SnapshotMutableStateImpl newPreset = (SnapshotMutableStateImpl) cached;
            // The scroll modifier belongs to the chip row only; the hint and the input row below
            // are separate nodes.
            Modifier scrollModifier = FrameworkHelpers.verticalScroll(FrameworkHelpers.rememberScrollState(composer));
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(8.0F, new AlignmentLambdaAndErrors(0)), UiConstants.top, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierAndEffectHelpers.materialize(composer, scrollModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, locals);
            Updater.set(setCompositeHash, composer, hashCode);
            Updater.init(composer);
            Updater.set(setModifier, composer, materialized);
            composer.startReplaceGroup(278939940);
            // Chips follow the iteration order of settings.presetMinutes, and every chip is drawn
            // as selected.
            Iterator iterator = settings.presetMinutes.iterator();
            while (iterator.hasNext()) {
                int minutes = ((Number) iterator.next()).intValue();
                // Each chip's remove callback is rebuilt when settings changed or when the minutes
                // value at this position differs. A chip therefore never acts on a stale settings
                // object or a value that has moved to another position.
                boolean presetChanged = (dirty & 0xe) == 4 | composer.changedInt(minutes);
                Object onRemove = composer.rememberedValue();
                if (presetChanged || onRemove == empty) {
                    onRemove = new RemovePresetClick(minutes, 1, settings);
                    composer.updateRememberedValue(onRemove);
                }
                ChipKt.FilterChip(true, (Function0) onRemove, FrameworkHelpers.rememberComposableLambda(-705476812, new PresetMinutesLabel(minutes, localizer), composer), null, false, null, null, null, null, composer,
                        390, 4088);
            }
            composer.end(false);
            composer.end(true);
            String hint = localizer.text("Tap a preset to remove it.",
                    "\u09aa\u09cd\u09b0\u09bf\u09b8\u09c7\u099f \u09ae\u09c1\u099b\u09a4\u09c7 \u09b8\u09c7\u099f\u09bf\u09a4\u09c7 \u099f\u09cd\u09af\u09be\u09aa \u0995\u09b0\u09c1\u09a8\u0964");
            TextStyle hintStyle = ((Typography) composer.consume(LocalTypography.KEY)).labelSmall;
            long hintColor = ((ColorScheme) composer.consume(LocalColorScheme.KEY)).onSurfaceVariant;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            TextKt.Text(hint, paddingDefault(base, 0.0F, 6.0F, 0.0F, 13), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 131064);
            SpacerAndTextField.Spacer(composer, SizeKt.height(base, 10.0F));
            AxisBiasAlignment centerAlign = UiConstants.centerVertically;
            RowMeasurePolicy inputRowPolicy = RowKt.rowMeasurePolicy(FrameworkHelpers.arrangementStart, centerAlign, composer, 48);
            int inputHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap inputLocals = composer.currentCompositionLocalMap();
            Modifier inputMaterialized = ModifierAndEffectHelpers.materialize(composer, base);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, inputRowPolicy);
            Updater.set(setLocals, composer, inputLocals);
            Updater.set(setCompositeHash, composer, inputHashCode);
            Updater.init(composer);
            Updater.set(setModifier, composer, inputMaterialized);
            // The field shows the text of newPreset after localizeDigits for the app language.
            String digits = localizer.appLanguage.localizeDigits((String) newPreset.getValue());
            KeyboardOptions keyboard = new KeyboardOptions(123);
            Modifier fieldWidth = SizeKt.width(190.0F);
            Object onChange = composer.rememberedValue();
            if (onChange == empty) {
                onChange = new SettingsFieldChanges(newPreset, 9);
                composer.updateRememberedValue(onChange);
            }
            SpacerAndTextField.OutlinedTextField(digits, (Function1) onChange, fieldWidth, false, null, FrameworkHelpers.rememberComposableLambda(238911098, new FieldAndDialogTexts(7, localizer), composer), null, null, false, null, keyboard, null,
                    true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
            SpacerAndTextField.Spacer(composer, SizeKt.width(10.0F));
            // The add callback is remembered once with no key and captures newPreset, not
            // settings.
            Object onAdd = composer.rememberedValue();
            if (onAdd == empty) {
                onAdd = new SettingsStateClicks(newPreset, 17);
                composer.updateRememberedValue(onAdd);
            }
            // The input row is vertically centred and holds a 190-wide field, a 10 spacer and the
            // add button.
            ButtonsAndCards.Button((Function0) onAdd, null, false, RoundedCornerShapeKt.RoundedCornerShape(14.0F), null, null, null, FrameworkHelpers.rememberComposableLambda(-938579502, new ButtonAndCardTexts(11, localizer), composer), composer,
                    805306374, 502);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PresetAndGoalRestartLambdas(settings, changed, 0);
        }
    }

    public static final void DurationInput(FocusSettings settings, boolean enabled, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1944733100);
        int dirty = changed | (composer.changed(settings) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16);
        boolean valid = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppStrings localizer = (AppStrings) composer.consume(LocalStrings.KEY);
            // The buffer is keyed on settings.screenOffBlockMinutes through changedInt, so a new
            // saved value replaces whatever the user typed.
            boolean durationChanged = composer.changedInt(settings.screenOffBlockMinutes);
            Object cached = composer.rememberedValue();
            EmptySentinel empty = ComposerCompanion.EMPTY;
            if (durationChanged || cached == empty) {
                // The text buffer is reseeded from settings.screenOffBlockMinutes whenever that value changes.
                cached = RangeAndStateHelpers.mutableStateOf(String.valueOf(settings.screenOffBlockMinutes));
                composer.updateRememberedValue(cached);
            }
            SnapshotMutableStateImpl durationText = (SnapshotMutableStateImpl) cached;
            Integer parsed = StringNumberConversionsKt.toIntOrNull((String) durationText.getValue());
            if (parsed != null) {
                int minutes = parsed;
                // Valid values run from 1 to 43200 minutes inclusive, which is at most 30 days.
                // The inputs "0", "43201" and non-numeric text are errors, while "1" and "43200"
                // are accepted.
                if (1 <= minutes && minutes < 43201) {
                    valid = true;
                }
            }
            String digits = localizer.appLanguage.localizeDigits((String) durationText.getValue());
            boolean isError = !valid;
            KeyboardOptions keyboard = new KeyboardOptions(123);
            Modifier fill = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            boolean stateChanged = composer.changed(durationText);
            Object onChange = composer.rememberedValue();
            if (stateChanged || onChange == empty) {
                onChange = new SettingsFieldChanges(durationText, 8);
                composer.updateRememberedValue(onChange);
            }
            // dirty << 6 moves enabled from slot 1 (0x70) to slot 3 (0x1c00) of SpacerAndTextField.OutlinedTextField.
            SpacerAndTextField.OutlinedTextField(digits, (Function1) onChange, fill, enabled, null, FrameworkHelpers.rememberComposableLambda(1473270214, new FieldAndDialogTexts(6, localizer), composer), null,
                    FrameworkHelpers.rememberComposableLambda(-1468453165, new ScreenOffMinutesHint(valid, localizer, parsed), composer), isError, null, keyboard, null, true, 0, 0, null, null, composer,
                    dirty << 6 & 0x1c00 | 0x180180, 12779904, 8212400);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsRestartLambdas(settings, enabled, changed, 2);
        }
    }

    public static final void SettingToggleRow(String title, String subtitle, boolean checked, boolean enabled, Function1 onCheckedChange,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1582070148);
        // title, subtitle and checked are always compared. enabled is compared only when the
        // caller left 0xc00 clear, and onCheckedChange never is, so its bits come from the caller
        // alone.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(subtitle) ? 32 : 16) | (composer.changedBoolean(checked) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        // 0x2493 covers bit 0 and the low bits of five slots; 9362 (0x2492) is the value when all
        // five read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier rowModifier = paddingSymmetricDefault(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 10.0F, 1);
            AxisBiasAlignment centerAlign = UiConstants.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(FrameworkHelpers.arrangementStart, centerAlign, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierAndEffectHelpers.materialize(composer, rowModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeSetterAndContentLambdas setMeasurePolicy = UiConstants.measurePolicySetter;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetterAndContentLambdas setLocals = UiConstants.localsSetter;
            Updater.set(setLocals, composer, locals);
            NodeSetterAndContentLambdas setCompositeHash = UiConstants.compositeKeyHashSetter;
            Updater.set(setCompositeHash, composer, hashCode);
            Updater.init(composer);
            NodeSetterAndContentLambdas setModifier = UiConstants.modifierSetter;
            Updater.set(setModifier, composer, materialized);
            // The text column takes weight 1, so the switch that follows a 12 spacer keeps its
            // natural width at the end of the row.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(FrameworkHelpers.arrangementTop, UiConstants.start, composer, 0);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierAndEffectHelpers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnLocals);
            OutlinedHelpers.setCompositeKeyHash(columnHashCode, composer, setCompositeHash, composer);
            Updater.set(setModifier, composer, columnMaterialized);
            CompositionLocal typography = LocalTypography.KEY;
            // The title's bits pass straight into Text's first slot. For the subtitle, dirty >> 3
            // & 0xe moves its bits from the second slot into Text's first slot.
            TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).bodyLarge, composer, dirty & 0xe, 0, 131070);
            TextStyle bodyStyle = ((Typography) composer.consume(typography)).bodySmall;
            TextKt.Text(subtitle, null, ((ColorScheme) composer.consume(LocalColorScheme.KEY)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.end(true);
            SpacerAndTextField.Spacer(composer, SizeKt.width(12.0F));
            // For the switch, dirty >> 6 & 0xe moves checked into the first slot and 0x30 sets
            // both low bits for onCheckedChange. dirty << 3 & 0xe000 moves enabled from 0x1c00 to
            // 0xe000, so a changed enabled flag of 2048 becomes 16384.
            SwitchKt.Switch(checked, onCheckedChange, null, enabled, null, composer, dirty >> 6 & 0xe | 0x30 | 0xe000 & dirty << 3);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingToggleRowRestart(title, subtitle, checked, enabled, onCheckedChange, changed);
        }
    }

    public static final void SettingsScreen(FocusSettings settings, boolean locked, ComposerImpl composer, int changed) {
        NodeSetterAndContentLambdas setModifier = UiConstants.modifierSetter;
        NodeSetterAndContentLambdas setCompositeHash = UiConstants.compositeKeyHashSetter;
        NodeSetterAndContentLambdas setLocals = UiConstants.localsSetter;
        NodeSetterAndContentLambdas setMeasurePolicy = UiConstants.measurePolicySetter;
        AxisBiasAlignment topAlign = UiConstants.top;
        // getClass() forces a NullPointerException for null settings before any group is opened.
        // customApps is read once up front and reused for both the app list and the custom rows.
        settings.getClass();
        List customApps = settings.customApps;
        composer.startRestartGroup(515712262);
        int dirty = changed | (composer.changed(settings) ? 4 : 2) | (composer.changedBoolean(locked) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppStrings localizer = (AppStrings) composer.consume(LocalStrings.KEY);
            // Two dialog flags are remembered in fixed order, the add-app dialog first and the
            // data dialog second. Both start false.
            Object cached = composer.rememberedValue();
            EmptySentinel empty = ComposerCompanion.EMPTY;
            if (cached == empty) {
                cached = RangeAndStateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }
            SnapshotMutableStateImpl addAppDialog = (SnapshotMutableStateImpl) cached;
            Object cachedData = composer.rememberedValue();
            if (cachedData == empty) {
                cachedData = RangeAndStateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedData);
            }
            SnapshotMutableStateImpl dataDialog = (SnapshotMutableStateImpl) cachedData;
            // The whole column scrolls vertically with 22 of horizontal padding; defaults 2 drop
            // the vertical value.
            Modifier screenModifier = paddingSymmetricDefault(FrameworkHelpers.verticalScroll(SizeKt.fillMaxSize, FrameworkHelpers.rememberScrollState(composer), true), 22.0F, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(FrameworkHelpers.arrangementTop, UiConstants.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierAndEffectHelpers.materialize(composer, screenModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, locals);
            OutlinedHelpers.setCompositeKeyHash(hashCode, composer, setCompositeHash, composer);
            Updater.set(setModifier, composer, materialized);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            SpacerAndTextField.Spacer(composer, SizeKt.height(base, 28.0F));
            String heading = localizer.text("Settings", "\u09b8\u09c7\u099f\u09bf\u0982\u09b8");
            TextStyle headlineStyle = ((Typography) composer.consume(LocalTypography.KEY)).headlineMedium;
            TextKt.Text(heading, null, 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 1572864, 0, 131006);
            // When locked, SmallAppIcon's card appears under the heading. A group is opened and
            // closed in both branches, so the slots after it line up.
            if (locked) {
                composer.startReplaceGroup(-314648683);
                SpacerAndTextField.Spacer(composer, SizeKt.height(base, 14.0F));
                SmallAppIcon(composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-314570842);
                composer.end(false);
            }
            SpacerAndTextField.Spacer(composer, SizeKt.height(base, 26.0F));
            MainScreen.sectionTitle("Language / \u09ad\u09be\u09b7\u09be", null, composer, 0, 2);
            SpacerAndTextField.Spacer(composer, SizeKt.height(base, 10.0F));
            RowMeasurePolicy languageRowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(10.0F, new AlignmentLambdaAndErrors(0)), topAlign, composer, 6);
            int languageHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap languageLocals = composer.currentCompositionLocalMap();
            Modifier languageMaterialized = ModifierAndEffectHelpers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, languageRowPolicy);
            Updater.set(setLocals, composer, languageLocals);
            OutlinedHelpers.setCompositeKeyHash(languageHashCode, composer, setCompositeHash, composer);
            Updater.set(setModifier, composer, languageMaterialized);
            composer.startReplaceGroup(51672326);
            // One chip per language pair, selected when settings.language is the same constant,
            // with each chip's callback keyed on the language ordinal.
            for (Pair option : (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair(AppLanguage.ENGLISH, "English"),
                    new Pair(AppLanguage.BANGLA, "\u09ac\u09be\u0982\u09b2\u09be")})) {
                AppLanguage language = (AppLanguage) option.getFirst();
                String languageLabel = (String) option.getSecond();
                boolean selected = settings.language == language;
                boolean languageChanged = composer.changedInt(language.ordinal());
                Object onSelect = composer.rememberedValue();
                if (languageChanged || onSelect == empty) {
                    onSelect = new SettingsChoiceClicks(3, language);
                    composer.updateRememberedValue(onSelect);
                }
                ChipKt.FilterChip(selected, (Function0) onSelect, FrameworkHelpers.rememberComposableLambda(-1233013466, new ChipTextLabel(languageLabel, 1), composer), null, false, null, null, null, null, composer, 384,
                        4088);
            }
            composer.end(false);
            composer.end(true);
            SpacerAndTextField.Spacer(composer, SizeKt.height(base, 26.0F));
            MainScreen.sectionTitle(localizer.text("Your goal", "\u0986\u09aa\u09a8\u09be\u09b0 \u09b2\u0995\u09cd\u09b7\u09cd\u09af"), null, composer, 0, 2);
            SpacerAndTextField.Spacer(composer, SizeKt.height(base, 10.0F));
            // settingsBits forwards only the settings slot. Each child section ORs it into the
            // result of its own changed(settings) check.
            int settingsBits = dirty & 0xe;
            GoalReminderSection(settings, composer, settingsBits);
            SpacerAndTextField.Spacer(composer, SizeKt.height(base, 26.0F));
            MainScreen.sectionTitle(localizer.text("Focus duration presets",
                    "\u09ab\u09cb\u0995\u09be\u09b8\u09c7\u09b0 \u09b8\u09ae\u09af\u09bc\u09c7\u09b0 \u09aa\u09cd\u09b0\u09bf\u09b8\u09c7\u099f"),
                    null, composer, 0, 2);
            SpacerAndTextField.Spacer(composer, SizeKt.height(base, 10.0F));
            FocusPresetList(settings, composer, settingsBits);
            SpacerAndTextField.Spacer(composer, SizeKt.height(base, 26.0F));
            MainScreen.sectionTitle(localizer.text("Blocked applications",
                    "\u09ac\u09cd\u09b2\u0995 \u0995\u09b0\u09be \u0985\u09cd\u09af\u09be\u09aa"), null, composer, 0, 2);
            SpacerAndTextField.Spacer(composer, SizeKt.height(base, 10.0F));
            composer.startReplaceGroup(-1534118667);
            customApps.getClass();
            // Built-in apps come first, then custom ones. Custom apps get a "(custom)" suffix
            // because their builtIn flag is false.
            ArrayList allApps = CollectionsKt.plus(AppCatalog.APPS, customApps);
            int size = allApps.size();
            int index = 0;
            while (index < size) {
                Object item = allApps.get(index);
                index++;
                AppInfo app = (AppInfo) item;
                String appTitle = app.label + (!app.builtIn ? localizer.text("  (custom)", "  (\u0995\u09be\u09b8\u09cd\u099f\u09ae)") : "");
                // joinToString joins the package names with a comma and a space, so a list holding
                // a.b and c.d reads "a.b, c.d".
                String packages = CollectionsKt.joinToString(app.packageNames, ", ", null, null, null, 62);
                // A row is checked when settings.selectedAppIds contains the app's id, and rows
                // are disabled while locked.
                boolean blocked = settings.selectedAppIds.contains(app.id);
                boolean rowEnabled = !locked;
                boolean appChanged = composer.changedInstance(app);
                Object onToggle = composer.rememberedValue();
                if (appChanged || onToggle == empty) {
                    // Each row's callback is keyed on its AppInfo instance, so a replaced app
                    // object gets a fresh callback.
                    onToggle = new BlockedAppCheckedChange(app, 1);
                    composer.updateRememberedValue(onToggle);
                }
                // paddingDefault with 7 zeroes start, top and end, and because bit 8 is clear,
                // bottom becomes 8.
                MainScreen.appRow(appTitle, packages, blocked, rowEnabled, (Function1) onToggle, paddingDefault(base, 0.0F, 0.0F, 0.0F, 7), composer, 196608);
            }
            composer.end(false);
            RowMeasurePolicy addRowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(10.0F, new AlignmentLambdaAndErrors(0)), topAlign, composer, 6);
            int addHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap addLocals = composer.currentCompositionLocalMap();
            Modifier addMaterialized = ModifierAndEffectHelpers.materialize(composer, base);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, addRowPolicy);
            Updater.set(setLocals, composer, addLocals);
            OutlinedHelpers.setCompositeKeyHash(addHashCode, composer, setCompositeHash, composer);
            Updater.set(setModifier, composer, addMaterialized);
            Object openAddCache = composer.rememberedValue();
            if (openAddCache == empty) {
                openAddCache = new SettingsStateClicks(addAppDialog, 15);
                composer.updateRememberedValue(openAddCache);
            }
            Function0 openAddDialog = (Function0) openAddCache;
            boolean editable = !locked;
            // The add button and every custom row's remove button take editable, so apps can be
            // neither added nor removed while locked.
            ButtonsAndCards.Button(openAddDialog, null, editable, RoundedCornerShapeKt.RoundedCornerShape(14.0F), null, null, null, FrameworkHelpers.rememberComposableLambda(-360331383, new ButtonAndCardTexts(8, localizer), composer), composer, 805306374, 498);
            composer.end(true);
            // Custom rows appear only when the list is non-empty; otherwise an empty group keeps
            // the slot positions stable.
            if (!customApps.isEmpty()) {
                composer.startReplaceGroup(-311943127);
                SpacerAndTextField.Spacer(composer, SizeKt.height(base, 8.0F));
                for (AppInfo customApp : (List<AppInfo>) customApps) {
                    AxisBiasAlignment centerAlign = UiConstants.centerVertically;
                    RowMeasurePolicy customRowPolicy = RowKt.rowMeasurePolicy(FrameworkHelpers.arrangementStart, centerAlign, composer, 48);
                    int customHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap customLocals = composer.currentCompositionLocalMap();
                    Modifier customMaterialized = ModifierAndEffectHelpers.materialize(composer, base);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, customRowPolicy);
                    Updater.set(setLocals, composer, customLocals);
                    OutlinedHelpers.setCompositeKeyHash(customHashCode, composer, setCompositeHash, composer);
                    Updater.set(setModifier, composer, customMaterialized);
                    String customName = customApp.label;
                    TextStyle bodyStyle = ((Typography) composer.consume(LocalTypography.KEY)).bodySmall;
                    TextKt.Text(customName, null, ((ColorScheme) composer.consume(LocalColorScheme.KEY)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    boolean customChanged = composer.changedInstance(customApp);
                    Object onRemove = composer.rememberedValue();
                    if (customChanged || onRemove == empty) {
                        onRemove = new SettingsChoiceClicks(4, customApp);
                        composer.updateRememberedValue(onRemove);
                    }
                    ButtonsAndCards.TextButton((Function0) onRemove, null, editable, null, null, ButtonDefaults.TEXT_BUTTON_CONTENT_PADDING, FrameworkHelpers.rememberComposableLambda(-1484271226, new ButtonAndCardTexts(9, localizer), composer), composer, 805306368, 378);
                    composer.end(true);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-310900442);
                composer.end(false);
            }
            SpacerAndTextField.Spacer(composer, SizeKt.height(base, 26.0F));
            MainScreen.sectionTitle(localizer.text("Behaviour", "\u0986\u099a\u09b0\u09a3"), null, composer, 0, 2);
            SpacerAndTextField.Spacer(composer, SizeKt.height(base, 10.0F));
            String strictTitle = localizer.text("Strict mode", "\u09b8\u09cd\u099f\u09cd\u09b0\u09bf\u0995\u09cd\u099f \u09ae\u09cb\u09a1");
            String strictSubtitle = localizer.text("Hides the exits and swallows the back gesture while a session runs.",
                    "\u09b8\u09c7\u09b6\u09a8 \u099a\u09b2\u09be\u09b0 \u09b8\u09ae\u09af\u09bc \u09ac\u09c7\u09b0 \u09b9\u0993\u09af\u09bc\u09be\u09b0 \u09aa\u09a5 \u09b2\u09c1\u0995\u09bf\u09af\u09bc\u09c7 \u09b0\u09be\u0996\u09c7 \u098f\u09ac\u0982 \u09ac\u09cd\u09af\u09be\u0995 \u099c\u09c7\u09b8\u099a\u09be\u09b0 \u09ac\u09a8\u09cd\u09a7 \u0995\u09b0\u09c7 \u09a6\u09c7\u09af\u09bc\u0964");
            boolean strictMode = settings.strictMode;
            Object onStrict = composer.rememberedValue();
            if (onStrict == empty) {
                onStrict = new ParserToggleConverterLambdas(7);
                composer.updateRememberedValue(onStrict);
            }
            // Strict mode, website blocking and screen-off blocking pass editable. Of these four
            // toggles only notifications passes a constant true, with flags 27648, and so stays
            // switchable while locked.
            SettingToggleRow(strictTitle, strictSubtitle, strictMode, editable, (Function1) onStrict, composer, 24576);
            String websitesTitle = localizer.text("Block websites too",
                    "\u0993\u09af\u09bc\u09c7\u09ac\u09b8\u09be\u0987\u099f\u0993 \u09ac\u09cd\u09b2\u0995 \u0995\u09b0\u09c1\u09a8");
            String websitesSubtitle = localizer.text("Also blocks these services in your browser, not just as apps. Without it, m.facebook.com is one tap away in Chrome.",
                    "\u0985\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u09aa\u09be\u09b6\u09be\u09aa\u09be\u09b6\u09bf \u09ac\u09cd\u09b0\u09be\u0989\u099c\u09be\u09b0\u09c7\u0993 \u098f\u0987 \u09b8\u09be\u09b0\u09cd\u09ad\u09bf\u09b8\u0997\u09c1\u09b2\u09cb \u09ac\u09cd\u09b2\u0995 \u0995\u09b0\u09c7\u0964 \u098f\u099f\u09be \u09ac\u09a8\u09cd\u09a7 \u09a5\u09be\u0995\u09b2\u09c7 Chrome-\u098f m.facebook.com \u098f\u0995 \u099f\u09cd\u09af\u09be\u09aa\u09c7\u0987 \u0996\u09c1\u09b2\u09c7 \u09af\u09be\u09af\u09bc\u0964");
            boolean blockWebsites = settings.blockWebsites;
            Object onWebsites = composer.rememberedValue();
            if (onWebsites == empty) {
                onWebsites = new ParserToggleConverterLambdas(9);
                composer.updateRememberedValue(onWebsites);
            }
            SettingToggleRow(websitesTitle, websitesSubtitle, blockWebsites, editable, (Function1) onWebsites, composer, 24576);
            String notificationsTitle = localizer.text("Notifications", "\u09a8\u09cb\u099f\u09bf\u09ab\u09bf\u0995\u09c7\u09b6\u09a8");
            String notificationsSubtitle = localizer.text("The ongoing countdown and the completion message.",
                    "\u099a\u09b2\u09ae\u09be\u09a8 \u0995\u09be\u0989\u09a8\u09cd\u099f\u09a1\u09be\u0989\u09a8 \u098f\u09ac\u0982 \u09b8\u09c7\u09b6\u09a8 \u09b6\u09c7\u09b7\u09c7\u09b0 \u09ac\u09be\u09b0\u09cd\u09a4\u09be\u0964");
            boolean notifications = settings.notificationsEnabled;
            Object onNotifications = composer.rememberedValue();
            if (onNotifications == empty) {
                onNotifications = new ParserToggleConverterLambdas(10);
                composer.updateRememberedValue(onNotifications);
            }
            SettingToggleRow(notificationsTitle, notificationsSubtitle, notifications, true, (Function1) onNotifications, composer, 27648);
            String screenOffTitle = localizer.text("Block automatically when the screen turns off",
                    "\u09b8\u09cd\u0995\u09cd\u09b0\u09bf\u09a8 \u09ac\u09a8\u09cd\u09a7 \u09b9\u09b2\u09c7 \u09a8\u09bf\u099c\u09c7 \u09a5\u09c7\u0995\u09c7 \u09ac\u09cd\u09b2\u0995 \u0995\u09b0\u09c1\u09a8");
            String screenOffSubtitle = localizer.text("Starts a session on its own each time the screen goes off and nothing is running, so the phone is already locked down when you pick it up.",
                    "\u09aa\u09cd\u09b0\u09a4\u09bf\u09ac\u09be\u09b0 \u09b8\u09cd\u0995\u09cd\u09b0\u09bf\u09a8 \u09ac\u09a8\u09cd\u09a7 \u09b9\u09b2\u09c7, \u09af\u09a6\u09bf \u0995\u09cb\u09a8\u09cb \u09b8\u09c7\u09b6\u09a8 \u09a8\u09be \u099a\u09b2\u09c7, \u09a8\u09bf\u099c\u09c7 \u09a5\u09c7\u0995\u09c7\u0987 \u098f\u0995\u099f\u09bf \u09b8\u09c7\u09b6\u09a8 \u09b6\u09c1\u09b0\u09c1 \u09b9\u09af\u09bc\u2014\u09ab\u09b2\u09c7 \u09ab\u09cb\u09a8 \u09b9\u09be\u09a4\u09c7 \u09a8\u09c7\u0993\u09af\u09bc\u09be\u09b0 \u0986\u0997\u09c7\u0987 \u09b2\u0995 \u09b9\u09af\u09bc\u09c7 \u09a5\u09be\u0995\u09c7\u0964");
            boolean blockOnScreenOff = settings.autoBlockOnScreenOff;
            Object onScreenOff = composer.rememberedValue();
            if (onScreenOff == empty) {
                onScreenOff = new ParserToggleConverterLambdas(8);
                composer.updateRememberedValue(onScreenOff);
            }
            SettingToggleRow(screenOffTitle, screenOffSubtitle, blockOnScreenOff, editable, (Function1) onScreenOff, composer, 24576);
            // The duration field appears only while blocking on screen-off (settings.autoBlockOnScreenOff) is on.
            if (settings.autoBlockOnScreenOff) {
                composer.startReplaceGroup(-309423788);
                // DurationInput is composed only inside this branch, so its remembered buffer is
                // discarded whenever blocking on screen-off is switched off.
                DurationInput(settings, editable, composer, settingsBits);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-309344986);
                composer.end(false);
            }
            SpacerAndTextField.Spacer(composer, SizeKt.height(base, 26.0F));
            MainScreen.sectionTitle(localizer.text("Emergency override", "\u099c\u09b0\u09c1\u09b0\u09bf \u0986\u09a8\u09b2\u0995"), null, composer, 0, 2);
            SpacerAndTextField.Spacer(composer, SizeKt.height(base, 10.0F));
            // EarlyExitModeSelector receives editable, so its mode chips are disabled while
            // locked.
            EarlyExitModeSelector(settings, editable, composer, settingsBits);
            SpacerAndTextField.Spacer(composer, SizeKt.height(base, 26.0F));
            MainScreen.sectionTitle(localizer.text("Theme", "\u09a5\u09bf\u09ae"), null, composer, 0, 2);
            SpacerAndTextField.Spacer(composer, SizeKt.height(base, 10.0F));
            RowMeasurePolicy themeRowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(10.0F, new AlignmentLambdaAndErrors(0)), topAlign, composer, 6);
            int themeHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap themeLocals = composer.currentCompositionLocalMap();
            Modifier themeMaterialized = ModifierAndEffectHelpers.materialize(composer, base);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, themeRowPolicy);
            Updater.set(setLocals, composer, themeLocals);
            OutlinedHelpers.setCompositeKeyHash(themeHashCode, composer, setCompositeHash, composer);
            Updater.set(setModifier, composer, themeMaterialized);
            composer.startReplaceGroup(330497137);
            EnumEntries themes = ThemeMode.ENTRIES;
            themes.getClass();
            ReadOnlyListIterator themeIterator = new ReadOnlyListIterator(themes);
            while (themeIterator.hasNext()) {
                ThemeMode theme = (ThemeMode) themeIterator.next();
                // Theme chips repeat the language pattern over ThemeMode.ENTRIES, with each
                // callback keyed on the theme ordinal.
                boolean themeSelected = settings.theme == theme;
                boolean themeChanged = composer.changedInt(theme.ordinal());
                Object onTheme = composer.rememberedValue();
                if (themeChanged || onTheme == empty) {
                    onTheme = new SettingsChoiceClicks(6, theme);
                    composer.updateRememberedValue(onTheme);
                }
                ChipKt.FilterChip(themeSelected, (Function0) onTheme, FrameworkHelpers.rememberComposableLambda(273140352, new AppComposableLambdas(18, localizer, theme), composer), null, false, null, null, null, null, composer, 384,
                        4088);
            }
            composer.end(false);
            composer.end(true);
            SpacerAndTextField.Spacer(composer, SizeKt.height(base, 26.0F));
            MainScreen.sectionTitle(localizer.text("Data", "\u09a1\u09c7\u099f\u09be"), null, composer, 0, 2);
            SpacerAndTextField.Spacer(composer, SizeKt.height(base, 10.0F));
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(20.0F);
            CardColors colors = FrameworkHelpers.cardColors(((ColorScheme) composer.consume(LocalColorScheme.KEY)).surface, composer);
            // The data card receives dataDialog and locked. The dialog itself is composed further
            // down whenever dataDialog is true.
            ButtonsAndCards.Card(SizeKt.fillMaxWidth(base, 1.0F), shape, colors, null, FrameworkHelpers.rememberComposableLambda(479313134, new ClearStatisticsCardContent(0, localizer, dataDialog, locked), composer), composer, 196614);
            SpacerAndTextField.Spacer(composer, SizeKt.height(base, 26.0F));
            MainScreen.sectionTitle(localizer.text("About the author", "\u09b2\u09c7\u0996\u0995 \u09aa\u09b0\u09bf\u099a\u09bf\u09a4\u09bf"), null,
                    composer, 0, 2);
            SpacerAndTextField.Spacer(composer, SizeKt.height(base, 10.0F));
            AppIconHeader(composer, 0);
            SpacerAndTextField.Spacer(composer, SizeKt.height(base, 40.0F));
            // end(true) closes the scrolling column, so the two dialogs below are composed outside
            // it.
            composer.end(true);
            if ((Boolean) addAppDialog.getValue()) {
                composer.startReplaceGroup(494064128);
                Object dismissCache = composer.rememberedValue();
                if (dismissCache == empty) {
                    dismissCache = new SettingsStateClicks(addAppDialog, 21);
                    composer.updateRememberedValue(dismissCache);
                }
                Function0 onDismiss = (Function0) dismissCache;
                Object confirmCache = composer.rememberedValue();
                if (confirmCache == empty) {
                    confirmCache = new AddAppConfirmAction(addAppDialog, 1);
                    composer.updateRememberedValue(confirmCache);
                }
                // 54 (0x36) sets both low bits of the first two slots, marking both remembered
                // callbacks as static for TextEntryDialog.
                TextEntryDialog(onDismiss, (Function2) confirmCache, composer, 54);
                composer.end(false);
            } else {
                composer.startReplaceGroup(494798332);
                composer.end(false);
            }
            if ((Boolean) dataDialog.getValue()) {
                composer.startReplaceGroup(494845142);
                Object dismissCache = composer.rememberedValue();
                if (dismissCache == empty) {
                    dismissCache = new SettingsStateClicks(dataDialog, 22);
                    composer.updateRememberedValue(dismissCache);
                }
                // Dismissal goes through the remembered callback that captures dataDialog, and
                // both dialog buttons capture dataDialog as well.
                ModifierAndEffectHelpers.alertDialog((Function0) dismissCache, FrameworkHelpers.rememberComposableLambda(-297738608, new ClearStatisticsDialogButtons(dataDialog, localizer, 1), composer), null,
                        FrameworkHelpers.rememberComposableLambda(120150094, new ClearStatisticsDialogButtons(dataDialog, localizer, 2), composer),
                        FrameworkHelpers.rememberComposableLambda(538038796, new FieldAndDialogTexts(4, localizer), composer), FrameworkHelpers.rememberComposableLambda(-1400500501, new FieldAndDialogTexts(5, localizer), composer), null, 0L, 0L, 0L, 0L,
                        null, composer, 1772598, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(495496700);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsRestartLambdas(settings, locked, changed, 0);
        }
    }

    public static final void StatisticsScreen(FocusStats stats, ComposerImpl composer, int changed) {
        // getClass() forces a NullPointerException for null stats. lastSevenDays is read before
        // the restart group opens and is used only for the week bars.
        stats.getClass();
        List lastWeek = stats.lastSevenDays;
        composer.startRestartGroup(-771378511);
        int dirty = changed | (composer.changed(stats) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppStrings localizer = (AppStrings) composer.consume(LocalStrings.KEY);
            Modifier screenModifier = paddingSymmetricDefault(FrameworkHelpers.verticalScroll(SizeKt.fillMaxSize, FrameworkHelpers.rememberScrollState(composer), true), 22.0F, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(FrameworkHelpers.arrangementTop, UiConstants.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierAndEffectHelpers.materialize(composer, screenModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeSetterAndContentLambdas setMeasurePolicy = UiConstants.measurePolicySetter;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetterAndContentLambdas setLocals = UiConstants.localsSetter;
            Updater.set(setLocals, composer, locals);
            NodeSetterAndContentLambdas setCompositeHash = UiConstants.compositeKeyHashSetter;
            Updater.set(setCompositeHash, composer, hashCode);
            Updater.init(composer);
            NodeSetterAndContentLambdas setModifier = UiConstants.modifierSetter;
            Updater.set(setModifier, composer, materialized);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            SpacerAndTextField.Spacer(composer, SizeKt.height(base, 28.0F));
            String heading = localizer.text("Statistics", "\u09aa\u09b0\u09bf\u09b8\u0982\u0996\u09cd\u09af\u09be\u09a8");
            // The app language is read once and passed to DurationFormatter.format for every
            // duration tile.
            AppLanguage language = localizer.appLanguage;
            CompositionLocal typography = LocalTypography.KEY;
            TextStyle headlineStyle = ((Typography) composer.consume(typography)).headlineMedium;
            TextKt.Text(heading, null, 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 1572864, 0, 131006);
            String caption = localizer.text("Everything below is stored on this phone only.",
                    "\u09a8\u09bf\u099a\u09c7\u09b0 \u09b8\u09ac \u09a4\u09a5\u09cd\u09af \u09b6\u09c1\u09a7\u09c1 \u098f\u0987 \u09ab\u09cb\u09a8\u09c7\u0987 \u099c\u09ae\u09be \u09a5\u09be\u0995\u09c7\u0964");
            TextStyle captionStyle = ((Typography) composer.consume(typography)).bodyMedium;
            CompositionLocal colors = LocalColorScheme.KEY;
            TextKt.Text(caption, null, ((ColorScheme) composer.consume(colors)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            SpacerAndTextField.Spacer(composer, SizeKt.height(base, 26.0F));
            MainScreen.sectionTitle(localizer.text("Today", "\u0986\u099c"), null, composer, 0, 2);
            SpacerAndTextField.Spacer(composer, SizeKt.height(base, 10.0F));
            SpacedAligned spacing = new SpacedAligned(12.0F, new AlignmentLambdaAndErrors(0));
            AxisBiasAlignment topAlign = UiConstants.top;
            RowMeasurePolicy todayRowPolicy = RowKt.rowMeasurePolicy(spacing, topAlign, composer, 6);
            int todayHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap todayLocals = composer.currentCompositionLocalMap();
            Modifier todayMaterialized = ModifierAndEffectHelpers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, todayRowPolicy);
            Updater.set(setLocals, composer, todayLocals);
            OutlinedHelpers.setCompositeKeyHash(todayHashCode, composer, setCompositeHash, composer);
            Updater.set(setModifier, composer, todayMaterialized);
            String focusLabel = localizer.text("Focus time", "\u09ab\u09cb\u0995\u09be\u09b8\u09c7\u09b0 \u09b8\u09ae\u09af\u09bc");
            String focusValue = DurationFormatter.format(stats.todayFocusedMillis, language);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The tiles in a row take equal weights from RowScopeInstance, so two tiles split the
            // width between them.
            MainScreen.statTile(focusLabel, focusValue, RowScopeInstance.weight(rowScope, base), 0L, composer, 0, 8);
            MainScreen.statTile(localizer.text("Completed sessions", "\u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b8\u09c7\u09b6\u09a8"),
                    localizer.localizeNumber(stats.sessionsToday), RowScopeInstance.weight(rowScope, base), 0L, composer, 0, 8);
            composer.end(true);
            SpacerAndTextField.Spacer(composer, SizeKt.height(base, 12.0F));
            RowMeasurePolicy attemptsRowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(12.0F, new AlignmentLambdaAndErrors(0)), topAlign, composer, 6);
            int attemptsHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap attemptsLocals = composer.currentCompositionLocalMap();
            Modifier attemptsMaterialized = ModifierAndEffectHelpers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, attemptsRowPolicy);
            Updater.set(setLocals, composer, attemptsLocals);
            OutlinedHelpers.setCompositeKeyHash(attemptsHashCode, composer, setCompositeHash, composer);
            Updater.set(setModifier, composer, attemptsMaterialized);
            MainScreen.statTile(localizer.text("Block attempts", "\u09ac\u09cd\u09b2\u0995\u09c7\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be"),
                    localizer.localizeNumber(stats.attemptsToday), RowScopeInstance.weight(rowScope, base), ((ColorScheme) composer.consume(colors)).tertiary, composer, 0, 0);
            String streakLabel = localizer.text("Current streak", "\u099f\u09be\u09a8\u09be \u09a6\u09bf\u09a8");
            int streak = stats.streakDays;
            // In the first text, a streak of exactly 1 gives "1 day" and every other count,
            // including 0, gives "N days". The second form combines localizeNumber(streak) with a
            // suffix.
            MainScreen.statTile(streakLabel, localizer.text(streak == 1 ? "1 day" : streak + " days", localizer.localizeNumber(streak).concat(" \u09a6\u09bf\u09a8")), RowScopeInstance.weight(rowScope, base),
                    ((ColorScheme) composer.consume(colors)).secondary, composer, 0, 0);
            composer.end(true);
            SpacerAndTextField.Spacer(composer, SizeKt.height(base, 28.0F));
            MainScreen.sectionTitle(localizer.text("Last 7 days", "\u0997\u09a4 \u09ed \u09a6\u09bf\u09a8"), null, composer, 0, 2);
            SpacerAndTextField.Spacer(composer, SizeKt.height(base, 12.0F));
            // Bars are drawn only for a non-empty list; an empty list leaves just an empty group
            // under the title.
            if (!lastWeek.isEmpty()) {
                composer.startReplaceGroup(1819296027);
                MainScreen.weekBars(lastWeek, SizeKt.fillMaxWidth(base, 1.0F), composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1819388283);
                composer.end(false);
            }
            SpacerAndTextField.Spacer(composer, SizeKt.height(base, 28.0F));
            MainScreen.sectionTitle(localizer.text("All time", "\u09b8\u09b0\u09cd\u09ac\u09ae\u09cb\u099f"), null, composer, 0, 2);
            SpacerAndTextField.Spacer(composer, SizeKt.height(base, 10.0F));
            RowMeasurePolicy totalRowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(12.0F, new AlignmentLambdaAndErrors(0)), topAlign, composer, 6);
            int totalHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap totalLocals = composer.currentCompositionLocalMap();
            Modifier totalMaterialized = ModifierAndEffectHelpers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, totalRowPolicy);
            Updater.set(setLocals, composer, totalLocals);
            OutlinedHelpers.setCompositeKeyHash(totalHashCode, composer, setCompositeHash, composer);
            Updater.set(setModifier, composer, totalMaterialized);
            // The all-time rows repeat the same pattern: total focus time next to the longest
            // session, then session and attempt counts.
            MainScreen.statTile(localizer.text("Total focus time", "\u09ae\u09cb\u099f \u09ab\u09cb\u0995\u09be\u09b8 \u09b8\u09ae\u09af\u09bc"),
                    DurationFormatter.format(stats.totalFocusedMillis, language), RowScopeInstance.weight(rowScope, base), 0L, composer, 0, 8);
            MainScreen.statTile(localizer.text("Longest session",
                    "\u09b8\u09ac\u099a\u09c7\u09af\u09bc\u09c7 \u09b2\u09ae\u09cd\u09ac\u09be \u09b8\u09c7\u09b6\u09a8"),
                    DurationFormatter.format(stats.longestSessionMillis, language), RowScopeInstance.weight(rowScope, base), 0L, composer, 0, 8);
            composer.end(true);
            SpacerAndTextField.Spacer(composer, SizeKt.height(base, 12.0F));
            RowMeasurePolicy sessionsRowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(12.0F, new AlignmentLambdaAndErrors(0)), topAlign, composer, 6);
            int sessionsHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap sessionsLocals = composer.currentCompositionLocalMap();
            Modifier sessionsMaterialized = ModifierAndEffectHelpers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, sessionsRowPolicy);
            Updater.set(setLocals, composer, sessionsLocals);
            OutlinedHelpers.setCompositeKeyHash(sessionsHashCode, composer, setCompositeHash, composer);
            Updater.set(setModifier, composer, sessionsMaterialized);
            MainScreen.statTile(localizer.text("Sessions", "\u09b8\u09c7\u09b6\u09a8"), localizer.localizeNumber(stats.totalSessions), RowScopeInstance.weight(rowScope, base), 0L, composer, 0, 8);
            MainScreen.statTile(localizer.text("Block attempts", "\u09ac\u09cd\u09b2\u0995\u09c7\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be"),
                    localizer.localizeNumber(stats.totalAttempts), RowScopeInstance.weight(rowScope, base), ((ColorScheme) composer.consume(colors)).tertiary, composer, 0, 0);
            composer.end(true);
            SpacerAndTextField.Spacer(composer, SizeKt.height(base, 28.0F));
            MainScreen.sectionTitle(localizer.text("Blocked attempts by app",
                    "\u0985\u09cd\u09af\u09be\u09aa \u0985\u09a8\u09c1\u09af\u09be\u09af\u09bc\u09c0 \u09ac\u09cd\u09b2\u0995\u09c7\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be"),
                    null, composer, 0, 2);
            SpacerAndTextField.Spacer(composer, SizeKt.height(base, 10.0F));
            // The stats slot is forwarded as is, and BlockedAttemptsByAppList ORs it into its own
            // changed(stats) result.
            BlockedAttemptsByAppList(stats, composer, dirty & 0xe);
            SpacerAndTextField.Spacer(composer, SizeKt.height(base, 40.0F));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatisticsRestartLambdas(stats, changed, 0);
        }
    }

    /**
     * A null array gives the shared empty EmptyList.INSTANCE list. Entries that are not objects, and null mapper
     * results, are dropped.
     */
    public static final List mapJsonObjects(JSONArray array, Function1 mapper) {
        if (array == null) {
            return EmptyList.INSTANCE;
        }
        // Indices run from 0 to length - 1. optJSONObject returns null for entries that are not
        // objects, so an array of an object, the number 5 and another object, passed with a mapper
        // that never returns null, yields two items in array order.
        IntProgression range = RangeAndStateHelpers.until(0, array.length());
        ArrayList list = new ArrayList<>();
        Iterator iterator = range.iterator();
        while (true) {
            IntProgressionIterator progression = (IntProgressionIterator) iterator;
            if (!progression.hasNext) {
                return list;
            }
            JSONObject object = array.optJSONObject(progression.nextInt());
            Object mapped;
            if (object != null) {
                mapped = mapper.invoke(object);
            } else {
                mapped = null;
            }
            if (mapped != null) {
                list.add(mapped);
            }
        }
    }

    /**
     * A missing key gives the shared empty EmptySet.INSTANCE set. Blank strings are dropped and duplicates
     * collapse in CollectionsKt.toSet; for example, "a", "", " ", "a" gives just "a".
     */
    public static final Set readStringSet(JSONObject object, String key) {
        JSONArray array = object.optJSONArray(key);
        if (array == null) {
            return EmptySet.INSTANCE;
        }
        // optString turns each entry into a string. The blank filter that follows then drops the
        // strings that are empty or whitespace only.
        int length = array.length();
        int index = 0;
        IntProgression range = RangeAndStateHelpers.until(0, length);
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range));
        Iterator iterator = range.iterator();
        while (true) {
            IntProgressionIterator progression = (IntProgressionIterator) iterator;
            if (!progression.hasNext) {
                break;
            }
            list.add(array.optString(progression.nextInt()));
        }
        ArrayList nonBlank = new ArrayList<>();
        int size = list.size();
        while (index < size) {
            Object item = list.get(index);
            index++;
            String value = (String) item;
            value.getClass();
            if (!StringsKt.isBlank(value)) {
                nonBlank.add(item);
            }
        }
        return CollectionsKt.toSet(nonBlank);
    }

    public static final void addPageActions(AccessibilityNodeInfoCompat info, SemanticsNode node) {
        SemanticsConfiguration config = node.unmergedConfig;
        MutableScatterMap properties = config.props;
        Role role = (Role) config.props.get(SemanticsProperties.ROLE);
        // Page actions are added only when ModifierAndEffectHelpers.allowsPageActions holds and the role is absent or not 8. Each
        // action is added only if its SemanticsActions property is present.
        if (ModifierAndEffectHelpers.allowsPageActions(node) && (role == null || role.value != 8)) {
            AccessibilityAction pageUp = (AccessibilityAction) properties.get(SemanticsActions.PAGE_UP);
            if (pageUp != null) {
                // Each action keeps the label from its semantics action and uses the platform id
                // for the matching page direction, with no command passed.
                info.addAction(new AccessibilityActionCompat(null, android.R.id.accessibilityActionPageUp, pageUp.label, null));
            }
            AccessibilityAction pageDown = (AccessibilityAction) properties.get(SemanticsActions.PAGE_DOWN);
            if (pageDown != null) {
                info.addAction(new AccessibilityActionCompat(null, android.R.id.accessibilityActionPageDown, pageDown.label, null));
            }
            AccessibilityAction pageLeft = (AccessibilityAction) properties.get(SemanticsActions.PAGE_LEFT);
            if (pageLeft != null) {
                info.addAction(new AccessibilityActionCompat(null, android.R.id.accessibilityActionPageLeft, pageLeft.label, null));
            }
            AccessibilityAction pageRight = (AccessibilityAction) properties.get(SemanticsActions.PAGE_RIGHT);
            if (pageRight != null) {
                info.addAction(new AccessibilityActionCompat(null, android.R.id.accessibilityActionPageRight, pageRight.label, null));
            }
        }
    }

    public static Map asMutableMap(Object value) {
        // KMappedMarker values that are not also KMutableMap are rejected outright. Anything else is cast; null
        // passes, and a non-Map throws ClassCastException.
        if (value instanceof KMappedMarker && !(value instanceof KMutableMap)) {
            throwClassCast(value, "kotlin.collections.MutableMap");
            throw null;
        }
        try {
            return (Map) value;
        } catch (ClassCastException exception) {
            Intrinsics.sanitizeStackTrace(exception, AppComposablesKt.class.getName());
            throw exception;
        }
    }
}
