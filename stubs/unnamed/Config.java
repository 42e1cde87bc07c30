package unnamed;

// Stand-in for an owner's configuration: whether the owner is attached.
public class Config {
    public boolean attached;
}
