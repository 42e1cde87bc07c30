package unnamed;

// Stand-in for a composable content type under another name: nothing of its own.
public class Content {
}
