package unnamed;

// Stand-in for one dex entry of a loaded profile.
public class LoadedEntry {
}
