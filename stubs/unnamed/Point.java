package unnamed;

// Stand-in for a point as packed float x (high half) and y (low half).
public class Point {
    public long packed;
}
