package unnamed;

// Stand-in for CreationExtras.Empty.
public class EmptyCreationExtras {
    public static final CreationExtras INSTANCE = new CreationExtras();
}
