package unnamed;

// Stand-in for kotlin.jvm.functions.Function0 under a readable name (an onClick/onDismiss block): a c20.
public interface ContentBlock extends c20 {
}
