package unnamed;

// Stand-in for AnimatedVisibility's default shouldDisposeBlock: dispose once the child has settled at PostExit.
public class i9 implements r20 {
    public static final i9 f = new i9();

    @Override
    public Object g(Object current, Object target) {
        return current == target && target == yw.PostExit;
    }
}
