package unnamed;

// Stand-in for Arrangement.spacedBy(space, alignment): the space between children in dp.
public class xa {
    public final float a;
    public final ta b;

    public xa(float space, ta alignment) {
        this.a = space;
        this.b = alignment;
    }
}
