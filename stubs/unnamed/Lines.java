package unnamed;

// Stand-in for a text layout's lines: each line's end offset, top and bottom.
public class Lines {
    public final int[] ends;
    public final float[] tops;
    public final float[] bottoms;

    public Lines(int[] ends, float[] tops, float[] bottoms) {
        this.ends = ends;
        this.tops = tops;
        this.bottoms = bottoms;
    }

    public int lineFor(int offset) {
        int line = 0;
        while (line < ends.length - 1 && offset >= ends[line]) line++;
        return line;
    }

    public float top(int line) {
        return tops[line];
    }

    public float bottom(int line) {
        return bottoms[line];
    }
}
