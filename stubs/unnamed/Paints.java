package unnamed;

import android.graphics.Paint;

// Stand-in for Compose's Paint() factory.
public class Paints {
    public static PaintHandle create() {
        return new PaintHandle(new Paint(Paint.ANTI_ALIAS_FLAG));
    }
}
