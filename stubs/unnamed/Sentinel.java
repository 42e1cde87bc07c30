package unnamed;

// Stand-in for the type of Composer.Empty.
public class Sentinel {
}
