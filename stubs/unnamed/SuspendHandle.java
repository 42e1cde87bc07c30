package unnamed;

// Stand-in for the continuation a suspend animation call receives.
public class SuspendHandle {
}
