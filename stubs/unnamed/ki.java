package unnamed;

// Stand-in for clickable's composed factory (clickable with an indication): makes the clickable element.
public class ki implements s20 {
    public final ry a;
    public final boolean b;
    public final c20 c;

    public ki(ry indication, boolean enabled, c20 onClick) {
        this.a = indication;
        this.b = enabled;
        this.c = onClick;
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        return ((ViewModifier) modifier).then(new ji(null, a, false, b, null, c));
    }
}
