/*
 * Holds at most one MediaPlayer. start releases any earlier player, creates a new one from the
 * bundled raw sound and keeps it only once playback has begun; stop releases it. If the sound
 * fails to open, the controller stays idle and onComplete never runs.
 */
package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;

import com.galdelia.app.R;

/**
 * Plays the recitation that the LISTEN_QAF emergency override asks for, from the start and without
 * seeking; {@link #onComplete} runs when it has played to the end (through
 * {@link PlayerCompletionListener}).
 */
public final class PlaybackController {
    public final Context context;
    public final PlaybackCompletion onComplete;
    /**
     * Null when idle; otherwise the player that is playing.
     */
    public MediaPlayer player;

    public PlaybackController(Context context, PlaybackCompletion onComplete) {
        this.context = context;
        this.onComplete = onComplete;
    }

    /** Starts playing from the beginning (nothing plays when the sound cannot be opened). */
    public void start() {
        // Any earlier player is released first, so two starts never play at once.
        stop();
        try {
            MediaPlayer created = MediaPlayer.create(context, R.raw.recitation);
            // create returns null when the sound cannot be prepared.
            if (created == null) return;
            created.setOnCompletionListener(new PlayerCompletionListener(this));
            created.start();
            // The player is stored only after start returns.
            player = created;
        } catch (RuntimeException e) {
            Log.w("PlaybackController", "Could not play the recitation", e);
        }
    }

    /** Stops and frees the player; a later start begins again from the start. */
    public void stop() {
        if (player != null) {
            player.release();
            // Setting the field to null after release means a second stop does nothing.
            player = null;
        }
    }
}
