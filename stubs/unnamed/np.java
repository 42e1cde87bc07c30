package unnamed;

// Stand-in for CreationExtras.Empty.
public class np {
    public static final op b = new op();
}
