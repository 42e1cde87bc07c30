package unnamed;

import android.os.Bundle;

import kotlin.Pair;

// Stand-in for Compose helpers merged under one name: rememberComposableLambda, scroll state and scroll
// modifiers (the views do not scroll here), card colours, bundleOf, the hex address and the arrangements Start
// (arrangementStart) and Top (arrangementTop).
public class FrameworkHelpers {
    public static Object arrangementStart;
    public static Object arrangementTop;

    /** hexAddress. */
    public static String hexAddress(Object o) { return Integer.toHexString(System.identityHashCode(o)); }

    /** verticalScroll(state). */
    public static Modifier verticalScroll(Object state) { return ModifierCompanion.INSTANCE; }

    /** rememberComposableLambda(key, block). */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) { return new ComposableLambdaImpl(key, block, true); }

    /** rememberScrollState. */
    public static Object rememberScrollState(Composer composer) { return null; }

    /** verticalScroll(modifier, state, enabled). */
    public static Modifier verticalScroll(Object modifier, Object state, boolean enabled) {
        // This stub returns the incoming modifier unchanged, unlike Compose's verticalScroll,
        // which adds scrolling to the chain.
        return modifier instanceof Modifier ? (Modifier) modifier : ModifierCompanion.INSTANCE;
    }

    /** bundleOf(pairs) for string values. */
    public static Bundle bundleOf(Pair[] pairs) {
        Bundle bundle = new Bundle();
        // This stub stores every value as its String.valueOf text, unlike androidx bundleOf, which
        // keeps each value's own type.
        for (Pair pair : pairs) bundle.putString((String) pair.getFirst(), pair.getSecond() == null ? null : String.valueOf(pair.getSecond()));
        return bundle;
    }

    /** CardDefaults.cardColors(containerColor): the card stand-in ignores colours. */
    public static CardColors cardColors(Object containerColor, ComposerImpl composer) { return new CardColors(); }
}
