package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ScreenCoordinator {
    public Anon_ScreenCoordinator_mode mode;
    public TextHolder owner;
    public Anon_ScreenCoordinator_source source;
    public TextLayout layout() { return null; }
    public PackedPoint match() { return null; }
    public Anon_ScreenCoordinator_position position() { return null; }
}
