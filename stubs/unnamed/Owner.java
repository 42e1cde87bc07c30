package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class Owner {
    public Object measuredSize;
    public Anon_Owner_getConfig getConfig() { return null; }
}
