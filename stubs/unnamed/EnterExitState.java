package unnamed;

// Stand-in for EnterExitState: the three states of an AnimatedVisibility child transition.
public class EnterExitState {
    /**
     * These are plain constants in this stub, unlike Compose, where EnterExitState is an enum with
     * values() and ordinal.
     */
    public static final EnterExitState PreEnter = new EnterExitState("PreEnter");
    public static final EnterExitState Visible = new EnterExitState("Visible");
    public static final EnterExitState PostExit = new EnterExitState("PostExit");

    private final String name;

    private EnterExitState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
