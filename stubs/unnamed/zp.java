package unnamed;

import android.os.Bundle;

// Stand-in for Compose helpers merged under one name: rememberComposableLambda (P), scroll state and scroll
// modifiers (Q, G, R; the views do not scroll here), card colours (z), bundleOf (y), the hex address (D) and
// the arrangements Start (b) and Top (c).
public class zp {
    public static Object b;
    public static Object c;

    /** hexAddress. */
    public static String D(Object o) { return Integer.toHexString(System.identityHashCode(o)); }

    /** verticalScroll(state). */
    public static ViewModifier G(Object state) { return EmptyModifier.instance; }

    /** rememberComposableLambda(key, block). */
    public static al P(int key, Object block, j30 composer) { return new al(key, block, true); }

    /** rememberScrollState. */
    public static Object Q(j30 composer) { return null; }

    /** verticalScroll(modifier, state, enabled). */
    public static ViewModifier R(Object modifier, Object state, boolean enabled) {
        return modifier instanceof ViewModifier ? (ViewModifier) modifier : EmptyModifier.instance;
    }

    /** bundleOf(pairs) for string values. */
    public static Bundle y(gq0[] pairs) {
        Bundle bundle = new Bundle();
        for (gq0 pair : pairs) bundle.putString((String) pair.e, pair.f == null ? null : String.valueOf(pair.f));
        return bundle;
    }

    /** CardDefaults.cardColors(containerColor): the card stand-in ignores colours. */
    public static CardColors z(Object containerColor, j30 composer) { return new CardColors(); }
}
