package unnamed;

// Stand-in for Arrangement.spacedBy(space, alignment): the space between children in dp.
public class SpacedAligned {
    public final float space;
    public final AlignmentLambdaAndErrors alignment;

    public SpacedAligned(float space, AlignmentLambdaAndErrors alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
