package unnamed;

// Stand-in for Compose's AnimationSpec a scroll animates with.
public class AnimSpec {
}
