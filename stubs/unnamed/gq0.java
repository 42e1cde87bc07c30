package unnamed;

import java.io.Serializable;

// Stand-in for kotlin.Pair: e is first, f is second; equal when both parts are equal.
public final class gq0 implements Serializable {
    public final Object e;
    public final Object f;

    public gq0(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof gq0)) {
            return false;
        }
        gq0 pair = (gq0) other;
        return j90.c(e, pair.e) && j90.c(f, pair.f);
    }

    @Override
    public int hashCode() {
        return (e == null ? 0 : e.hashCode()) * 31 + (f == null ? 0 : f.hashCode());
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ")";
    }
}
