package unnamed;

// Stand-in for AnimatedVisibilityScope: the scope content runs in, with its layer state.
public class k9 {
    public final b51 b = new b51();
}
