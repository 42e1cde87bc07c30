package unnamed;

// Stand-in for Compose's FastOutSlowInEasing, the default tween curve.
public class EasingCurves {
    public static final BezierEasing DEFAULT = new BezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
}
