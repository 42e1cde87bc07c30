package unnamed;

// Stand-in for theme colours under another name: nothing of its own.
public class Theme {
}
