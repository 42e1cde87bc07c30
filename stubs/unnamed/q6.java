package unnamed;

// Stand-in for the holder of a text's font resolver (e).
public class q6 {
    public r6 e;
}
