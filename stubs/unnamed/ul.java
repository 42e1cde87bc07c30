package unnamed;

// Stand-in for Composer.Companion: a is Composer.Empty, what K() returns for a slot never written.
public class ul {
    public static final k21 a = new k21();
}
