package unnamed;

// Stand-in for render options under another name: nothing of its own.
public class RenderOptions {
}
