package unnamed;

// Stand-in for a text layout's line geometry: the lines and each line's start and end offsets, as given.
public class Vertical {
    public Lines lines;
    public float[] starts = new float[0];
    public float[] ends = new float[0];

    public float end(int line) {
        return line >= 0 && line < ends.length ? ends[line] : 0F;
    }

    public float start(int line) {
        return line >= 0 && line < starts.length ? starts[line] : 0F;
    }
}
