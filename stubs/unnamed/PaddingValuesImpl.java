package unnamed;

// Stand-in for PaddingValues(start, top, end, bottom): four paddings in dp.
public class PaddingValuesImpl implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
