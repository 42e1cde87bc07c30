package unnamed;

// Stand-in for EnterExitState: the three states of an AnimatedVisibility child transition.
public class yw {
    public static final yw PreEnter = new yw("PreEnter");
    public static final yw Visible = new yw("Visible");
    public static final yw PostExit = new yw("PostExit");

    private final String name;

    private yw(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
