/*
 * A completion callback. ScreenContent's version moves the exit to step 2.
 */
package unnamed;

/** What PlaybackController runs when the recitation has played to the end. */
public interface PlaybackCompletion {
    void invoke();
}
