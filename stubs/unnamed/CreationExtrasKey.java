package unnamed;

// Stand-in for a CreationExtras key (kinds 25-27: saved-state registry owner, view-model store owner, default
// arguments): an identity key.
public class CreationExtrasKey {
    public CreationExtrasKey(int kind) {
    }
}
