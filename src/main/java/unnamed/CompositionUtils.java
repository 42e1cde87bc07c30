package unnamed;

public abstract class CompositionUtils {
    /**
     * Two prebuilt tables, one per enabled flag, let specFor return shared instances for the nine
     * standard alignments.
     */
    public static final uj0 enabledSpec = createSpecs(true);
    public static final uj0 disabledSpec = createSpecs(false);
    public static final k5 defaultSpec = k5.d;

    /**
     * Bit 4 marks a changed modifier and bit 2 an unchanged one, ORed with the caller's bits. The
     * restart scope reruns this method with the same modifier and flags.
     */
    public static final void DrawContent(uh0 modifier, j30 composer, int i) {
        composer.W(-211209833);
        int changed = (composer.f(modifier) ? 4 : 2) | i;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            int hashCode = Long.hashCode(composer.T);
            uh0 modifier2 = um1.A(composer, modifier);
            xr0 locals = composer.l();
            composer.X();
            if (composer.S) {
                composer.k();
            } else {
                composer.h0();
            }
            ig1.f(w2.C, composer, CompositionUtils.defaultSpec);
            ig1.f(w2.B, composer, locals);
            ig1.e(composer);
            ig1.f(w2.A, composer, modifier2);
            Integer integer = hashCode;
            ig1.f(w2.D, composer, integer);
            composer.p(true);
        } else {
            composer.Q();
        }
        hw0 scope = composer.r();
        if (scope != null) {
            scope.d = new DrawContentRestart(modifier, i, 1);
        }
    }

    /**
     * An alignment from the child's ae data overrides contentAlignment. The method falls back to
     * contentAlignment when the data is not ae or its s is null.
     */
    public static final void applyStyle(os0 drawCtx, ps0 box, zg0 style, hb0 lineInfo, int contentHeight, int availWidth, oc contentAlignment) {
        Object data = style.k();
        ae child;
        if (data instanceof ae) {
            child = (ae) data;
        } else {
            child = null;
        }
        oc alignment;
        if (child == null || (alignment = child.s) == null) {
            alignment = contentAlignment;
        }
        // sizes are packed as (first << 32) | second
        os0.i(drawCtx, box, alignment.a((long) box.e << 32 | box.f & 0xffffffffL,
                (long) contentHeight << 32 | availWidth & 0xffffffffL, lineInfo));
    }

    /**
     * Holds one entry per standard alignment; the capacity of 9 matches the nine entries.
     */
    public static final uj0 createSpecs(boolean appEnabled) {
        uj0 uj = new uj0(9);
        oc topStart = w2.f;
        uj.l(topStart, new ee(topStart, appEnabled));
        oc topCenter = w2.g;
        uj.l(topCenter, new ee(topCenter, appEnabled));
        oc topEnd = w2.h;
        uj.l(topEnd, new ee(topEnd, appEnabled));
        oc centerStart = w2.i;
        uj.l(centerStart, new ee(centerStart, appEnabled));
        oc center = w2.j;
        uj.l(center, new ee(center, appEnabled));
        oc centerEnd = w2.k;
        uj.l(centerEnd, new ee(centerEnd, appEnabled));
        oc bottomStart = w2.l;
        uj.l(bottomStart, new ee(bottomStart, appEnabled));
        oc bottomCenter = w2.m;
        uj.l(bottomCenter, new ee(bottomCenter, appEnabled));
        oc bottomEnd = w2.n;
        uj.l(bottomEnd, new ee(bottomEnd, appEnabled));
        return uj;
    }

    /**
     * An alignment outside the nine gets a fresh ee on every call.
     */
    public static final eh0 specFor(oc scheme, boolean isEnabled) {
        uj0 specs;
        if (isEnabled) {
            specs = CompositionUtils.enabledSpec;
        } else {
            specs = CompositionUtils.disabledSpec;
        }
        eh0 eh0 = (eh0) specs.g(scheme);
        return eh0 == null ? new ee(scheme, isEnabled) : eh0;
    }
}
