package unnamed;

// Stand-in for Compose's MutableState as mutableStateOf (dp.D) makes it: one object passing every state cast.
public class ak0 extends sq0 {
    public ak0() { }

    public ak0(Object value) { super(value); }
}
