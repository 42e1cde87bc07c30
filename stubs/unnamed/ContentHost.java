package unnamed;

// Stand-in for a content host under another name: nothing of its own.
public class ContentHost {
}
