package unnamed;

// Stand-in for the Box and text measure policies: plain (vertical) layout nodes.
public class k5 {
    public static final k5 d = new k5();
    public static final k5 e = new k5();
}
