package unnamed;

// Stand-in for a CoroutineScope (rememberCoroutineScope): nothing is launched in it here.
public class CoroutineScope {
}
