package unnamed;

// Stand-in for render content under another name: nothing of its own.
public class RenderContent {
}
