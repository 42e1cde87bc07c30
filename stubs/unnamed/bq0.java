package unnamed;

// Stand-in for PaddingValues(start, top, end, bottom): four paddings in dp.
public class bq0 implements zp0 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public bq0(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
