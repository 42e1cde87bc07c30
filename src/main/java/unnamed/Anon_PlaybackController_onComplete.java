package unnamed;

/** What PlaybackController runs when the recitation has played to the end. */
public interface Anon_PlaybackController_onComplete {
    void invoke();
}
