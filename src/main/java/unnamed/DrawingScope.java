/*
 * Declares draw operations and adds static helpers that take a bit mask, where each tested bit
 * swaps one argument for its default before drawing. Positions, sizes and radii are longs that
 * pack two floats, x in the high 32 bits and y in the low 32. getSize and getCenter default to
 * values read from getDrawContext. The two rect helpers draw straight onto the canvas of the
 * scope's CanvasDrawer with a paint from configurePaint; the others forward to the interface
 * methods.
 */
package unnamed;

/**
 * Receiver for drawing operations on a canvas context.
 */
public interface DrawingScope extends Density {
    /**
     * Bit 2 moves the rect to the origin, bit 4 sizes it to reach the canvas's far corner, and bit
     * 0x20 forces a fill; other bits are ignored here.
     */
    static void drawRoundRectWithDefaults(NodeDrawScope scope, FillBrush brush, long topLeft, long size, long cornerRadius, ShapeStyle style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            // Uses topLeft after any bit-2 reset. Example: a canvas of (100, 50) and topLeft (10,
            // 5) give size (90, 45), so the rect spans x 10..100 and y 5..50.
            size = offsetDelta(scope.canvasScope.getSize(), topLeft);
        }
        ShapeStyle drawStyle = (mask & 0x20) != 0 ? FillStyle.INSTANCE : style;
        CanvasDrawer drawer = scope.canvasScope;
        AndroidCanvas canvas = drawer.drawParams.canvas;
        int xBits = (int) (topLeft >> 32);
        float left = Float.intBitsToFloat(xBits);
        int yBits = (int) (topLeft & 0xffffffffL);
        float top = Float.intBitsToFloat(yBits);
        float leftAgain = Float.intBitsToFloat(xBits);
        // Right and bottom are the origin plus the width and height halves of size.
        float right = Float.intBitsToFloat((int) (size >> 32)) + leftAgain;
        float topAgain = Float.intBitsToFloat(yBits);
        // Corner radii unpack as x, then y, and the paint alpha is fixed at 1.0 here.
        canvas.drawRoundRect(left, top, right, Float.intBitsToFloat((int) (size & 0xffffffffL)) + topAgain,
                Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL)),
                drawer.configurePaint(brush, drawStyle, 1.0F, null, 3, 1));
    }

    static void drawCircleFillDefault(DrawingScope drawScope, long color, long radius, long x, float y, int blurRadius, int mask) {
        // Bit 0x10 replaces blurRadius with 0.
        drawScope.drawCircleFill(color, radius, x, y, (mask & 0x10) != 0 ? 0 : blurRadius);
    }

    static void drawImageDefault(DrawingScope drawScope, AndroidImageBitmap image, long dstOffset, long dstSize, float alpha, ColorTint colorFilter, int blendMode, int mask) {
        // The source offset is always 0L. Bit 0x10 passes dstOffset as the size, bit 0x20 sets
        // alpha to 1.0, and bit 0x200 sets the blend mode to 1.
        drawScope.drawImage(image, 0L, dstOffset, (mask & 0x10) != 0 ? dstOffset : dstSize, (mask & 0x20) != 0 ? 1.0F : alpha, colorFilter, (mask & 0x200) != 0 ? 1 : blendMode);
    }

    static void drawRectWithDefaults(NodeDrawScope scope, FillBrush brush, long topLeft, long size, float alpha, ShapeStyle style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            size = offsetDelta(scope.canvasScope.getSize(), topLeft);
        }
        // Same geometry defaults as the round rect, but here bit 8 resets alpha to 1.0 and bit
        // 0x10 forces a fill.
        float drawAlpha = (mask & 8) != 0 ? 1.0F : alpha;
        ShapeStyle drawStyle = (mask & 0x10) != 0 ? FillStyle.INSTANCE : style;
        CanvasDrawer drawer = scope.canvasScope;
        AndroidCanvas canvas = drawer.drawParams.canvas;
        int xBits = (int) (topLeft >> 32);
        float left = Float.intBitsToFloat(xBits);
        int yBits = (int) (topLeft & 0xffffffffL);
        float top = Float.intBitsToFloat(yBits);
        float leftAgain = Float.intBitsToFloat(xBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + leftAgain;
        float topAgain = Float.intBitsToFloat(yBits);
        canvas.drawRect(left, top, right, Float.intBitsToFloat((int) (size & 0xffffffffL)) + topAgain,
                drawer.configurePaint(brush, drawStyle, drawAlpha, null, 3, 1));
    }

    static void drawRectBoundsDefault(DrawingScope drawScope, long color, long topLeft, long size, long cornerRadius, ShapeStyle colorFilter, int mask) {
        // Only bit 2 is honoured, moving topLeft to the origin.
        drawScope.drawRectBounds(color, (mask & 2) != 0 ? 0L : topLeft, size, cornerRadius, colorFilter);
    }

    static void rotateDefault(DrawingScope drawScope, long rotationX, float degrees, long rotationY, int mask) {
        // Bit 4 pivots on getCenter in place of the passed rotationY.
        drawScope.rotate(degrees, rotationX, (mask & 4) != 0 ? drawScope.getCenter() : rotationY);
    }

    static void drawBlurredRectDefault(DrawingScope drawScope, long color, long topLeft, long strokeWidth, int mask) {
        // Bit 2 zeroes the origin, and bit 4 then sizes the rect to the rest of the canvas from
        // that origin. Bit 0x40 makes the last argument 3; otherwise it is 0.
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        drawScope.drawBlurredRect(color, origin, (mask & 4) != 0 ? offsetDelta(drawScope.getSize(), origin) : strokeWidth, (mask & 0x40) != 0 ? 3 : 0);
    }

    static void drawPainterWithDefault(DrawingScope drawScope, GraphicsPath painter, FillBrush brush, float alpha, StyleValue style, int mask) {
        // Bit 4 sets alpha to 1.0 and bit 8 forces a fill. Bit 0x20 passes 3 as the final
        // argument; otherwise it passes 0.
        drawScope.drawPainterWith(painter, brush, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? FillStyle.INSTANCE : style, (mask & 0x20) != 0 ? 3 : 0);
    }

    // Subtracts the packed float pair offset from the packed float pair size.
    static long offsetDelta(long size, long offset) {
        float x = Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (size & 0xffffffffL)) - Float.intBitsToFloat((int) (offset & 0xffffffffL));
        // Masking the low half stops a negative y's sign bits from spreading into x. Example:
        // (100, 50) minus (10, 5) packs (90, 45).
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    CanvasContext getDrawContext();

    void drawBlurredRect(long color, long topLeft, long strokeWidth, int blurRadius);

    void drawImage(AndroidImageBitmap image, long topLeft, long size, long dstSize, float alpha, ColorTint colorFilter, int blendMode);

    void drawCircleFill(long color, long radius, long x, float y, int blurRadius);

    default long getCenter() {
        // The center comes from the context's current size on every call.
        return SizeMath.center(getDrawContext().getSize());
    }

    void drawPainterAt(GraphicsPath painter, long offset, ShapeStyle colorFilter);

    default long getSize() {
        return getDrawContext().getSize();
    }

    void drawPainterWith(GraphicsPath painter, FillBrush brush, float alpha, ShapeStyle colorFilter, int drawScopeType);

    LayoutDirection getLayoutDirection();

    void rotate(float degrees, long rotationX, long rotationY);

    void drawArcSegment(long color, float startAngle, float sweepAngle, long topLeft, long size, ShapeStyle colorFilter);

    void drawRectBounds(long color, long topLeft, long size, long cornerRadius, ShapeStyle colorFilter);
}
