package unnamed;

// Stand-in for kotlinx.coroutines' CancelHandler marker.
public interface CancelHandler {
}
