package unnamed;

// Stand-in for AnimationVector1D: one float component.
public class r9 {
    public float a;

    public r9() { }

    public r9(float a) {
        this.a = a;
    }
}
