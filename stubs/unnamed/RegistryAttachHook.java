package unnamed;

// Stand-in for the hook run once when a saved-state registry attaches; records that it ran.
public class RegistryAttachHook implements Runnable {
    public boolean ran;

    @Override
    public void run() {
        ran = true;
    }
}
