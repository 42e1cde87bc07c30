package unnamed;

// Stand-in for Compose's MutableIntState (mutableIntStateOf): every change schedules a recomposition.
public class ResumeCounter implements IntState {
    private int value;

    public ResumeCounter(int value) { this.value = value; }

    @Override
    public int getIntValue() { return value; }

    public void setIntValue(int v) {
        if (v == value) return;
        value = v;
        ComposerImpl.scheduleRecompose();
    }
}
