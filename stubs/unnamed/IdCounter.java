package unnamed;

// Stand-in for the shared id counter of snapshot sessions, guarded by lock.
public class IdCounter {
    public static final Object lock = new Object();
    public static long nextId = 1;
}
