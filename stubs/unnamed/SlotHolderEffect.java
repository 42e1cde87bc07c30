package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class SlotHolderEffect {
    public SlotHolderEffect() { }
    public SlotHolderEffect(SlotHolder p0, Object p1, int p2) { }
}
