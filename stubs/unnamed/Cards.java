package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class Cards {
    public static Object card(Action p0, Modifier p1, Shape p2, Scope p3, Composer p4, int p5) { return null; }
}
