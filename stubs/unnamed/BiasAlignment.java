package unnamed;

// Stand-in for Compose's BiasAlignment: a horizontal and a vertical bias from -1 (start/top) to 1 (end/bottom).
public class BiasAlignment extends Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** align(size, space): the offset (x << 32 | y) of a box of size within space, both packed (w << 32 | h). */
    public long align(long size, long space, Density density) {
        // horizontalBias is never mirrored; Compose negates it for right-to-left layouts.
        float x = ((int) (space >> 32) - (int) (size >> 32)) / 2F * (1 + horizontalBias);
        float y = ((int) space - (int) size) / 2F * (1 + verticalBias);
        return (long) Math.round(x) << 32 | Math.round(y) & 0xffffffffL;
    }
}
