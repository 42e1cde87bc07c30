package unnamed;

// Stand-in for a text layout's line geometry: the lines and each line's start and end offsets, as given.
public class Vertical {
    public Lines lines;
    public float[] starts = new float[0];
    public float[] ends = new float[0];

    public float end(int p0) {
        return p0 >= 0 && p0 < ends.length ? ends[p0] : 0F;
    }

    public float start(int p0) {
        return p0 >= 0 && p0 < starts.length ? starts[p0] : 0F;
    }
}
