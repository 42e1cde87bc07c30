/*
 * Holds an original string, a mutable substitution, a flag for whether the substitution is shown,
 * and an optional layout cache. Equality and hashing cover all four fields, while toString prints
 * only the cache and the flag.
 */
package unnamed;

public final class TextSubstitution {
    public final String original;
    /**
     * Mutable, so the hash changes if substitution is replaced while the object sits in a hashed
     * collection.
     */
    public String substitution;
    public boolean showingSubstitution;
    public ParagraphLayoutCache layoutCache = null;

    public TextSubstitution(String original, String substitution) {
        this.original = original;
        this.substitution = substitution;
        this.showingSubstitution = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution that = (TextSubstitution) other;
        // Two instances with equal strings and flag but different layout caches are not equal.
        return Intrinsics.areEqual(this.original, that.original) && Intrinsics.areEqual(this.substitution, that.substitution) && this.showingSubstitution == that.showingSubstitution && Intrinsics.areEqual(this.layoutCache, that.layoutCache);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if substitution or original is null; a null layoutCache adds
        // 0.
        int substitutionHash = this.substitution.hashCode();
        int hash = OutlinedHelpers.hashCodeStep(((this.original.hashCode() * 31) + substitutionHash) * 31, 31, this.showingSubstitution);
        ParagraphLayoutCache cache = this.layoutCache;
        return hash + (cache == null ? 0 : cache.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextSubstitution(layoutCache=");
        sb.append(this.layoutCache);
        sb.append(", isShowingSubstitution=");
        sb.append(this.showingSubstitution);
        sb.append(')');
        return sb.toString();
    }
}
