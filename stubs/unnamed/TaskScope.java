package unnamed;

// Stand-in for the CoroutineScope a LaunchedEffect block receives.
public class TaskScope {
}
