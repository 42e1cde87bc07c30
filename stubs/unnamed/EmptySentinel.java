package unnamed;

// Stand-in for Composer.Empty's class: the "nothing remembered yet" sentinel.
public class EmptySentinel {
}
