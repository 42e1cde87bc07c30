package unnamed;

// Stand-in for a host configuration under another name: nothing of its own.
public class HostConfig {
}
