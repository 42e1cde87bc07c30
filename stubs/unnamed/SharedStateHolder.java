package unnamed;

// Stand-in for a shared-state owner: the one node its element hands out.
public class SharedStateHolder {
    public UiNode node;
}
