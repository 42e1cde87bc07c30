package unnamed;

// Stand-in for a layout owner: its measured size and its config (whether it is attached).
public class Owner {
    public Object measuredSize;
    public final Config config = new Config();

    public Config getConfig() {
        return config;
    }
}
