package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public interface Anon_PlaybackController_onComplete {
    default Object invoke() { return null; }
}
