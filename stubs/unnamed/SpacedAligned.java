package unnamed;

// Stand-in for Arrangement.spacedBy(space, alignment): the space between children in dp.
public class SpacedAligned {
    public final float space;
    public final ta alignment;

    public SpacedAligned(float space, ta alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
