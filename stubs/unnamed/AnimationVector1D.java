package unnamed;

// Stand-in for AnimationVector1D: one float component.
public class AnimationVector1D {
    public float value;

    public AnimationVector1D() { }

    public AnimationVector1D(float value) {
        this.value = value;
    }
}
