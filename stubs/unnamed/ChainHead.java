package unnamed;

// Stand-in for the head of a modifier chain: the kind bits of every node in the chain.
public class ChainHead {
    public int mask;
}
