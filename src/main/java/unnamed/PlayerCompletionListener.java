package unnamed;

import android.media.MediaPlayer;

/**
 * {@link MediaPlayer} listener forwarding completion events back to its owner.
 */
public final class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {
    public final PlaybackController owner;

    public PlayerCompletionListener(PlaybackController owner) {
        this.owner = owner;
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        // Runs onComplete for every completion reported by the player.
        owner.onComplete.invoke();
    }
}
