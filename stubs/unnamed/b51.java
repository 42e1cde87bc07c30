package unnamed;

// Stand-in for the enter/exit graphics-layer state: unspecified veil colour (e), alpha (f) and scale (g) 1, no
// slide offset (i); c() records whether the transition has a pending state.
public class b51 {
    public Object e = zi.f;
    public float f = 1.0F;
    public float g = 1.0F;
    public Object i = 0L;
    public boolean a;

    public Object c(boolean pending) {
        a = pending;
        return nh1.a;
    }
}
