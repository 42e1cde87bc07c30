package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class CallbackTask implements java.lang.Runnable {
    public CallbackTask() { }
    public CallbackTask(int p0, int p1, AssetFileLoader p2, java.io.Serializable p3) { }
    public void run() { }
}
