package unnamed;

// Stand-in for a font family resolver: e resolves (an e10), j caches the last result.
public class r6 {
    public Object e;
    public oa j;
}
