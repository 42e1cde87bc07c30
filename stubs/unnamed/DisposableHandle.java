package unnamed;

// Stand-in for the DisposableHandle that a DisposeOnCancel handler disposes.
public class DisposableHandle {
}
