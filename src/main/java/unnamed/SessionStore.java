/*
 * Keeps one JSON object in one file. All three operations are synchronized on the store instance,
 * so reads, writes and clears through the same instance never interleave. read turns a missing or
 * unparsable file into null. write fills a sibling .tmp file, syncs it to the device and then
 * renames it over the target. clear deletes the file.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;

/** One JSON object kept in one file; written through a temporary file so a crash never leaves half a file. */
public final class SessionStore {
    public final File file;

    public SessionStore(File file) {
        this.file = file;
    }

    /** The stored object, or null when the file is missing or does not hold a JSON object. */
    public synchronized JSONObject read() {
        // A path that is absent or is a directory returns null before any parsing, so callers see
        // a never-written file the same way as an unreadable one.
        if (!file.isFile()) return null;
        try {
            return new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } catch (Exception e) {
            Log.w("SessionStore", "Unreadable " + file.getName() + ", ignored", e);
            return null;
        }
    }

    public synchronized void write(JSONObject json) {
        File parent = file.getParentFile();
        if (parent != null) parent.mkdirs();
        // The temporary file sits in the same directory as the target, so the rename below never
        // crosses directories.
        File tmp = new File(parent, file.getName() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(tmp)) {
            out.write(json.toString().getBytes(StandardCharsets.UTF_8));
            // sync forces the written bytes out to the device before the rename, so the file that
            // takes the target's name already holds the whole text.
            out.getFD().sync();
        } catch (Exception e) {
            throw new IllegalStateException("Could not write " + file.getName(), e);
        }
        // renameTo reports failure by returning false rather than by throwing, so the result has
        // to be checked here to surface the failed replace.
        if (!tmp.renameTo(file)) {
            throw new IllegalStateException("Could not replace " + file.getName());
        }
    }

    public synchronized void clear() {
        // The boolean result of delete is ignored, so clearing a file that does not exist does
        // nothing and raises no error.
        file.delete();
    }
}
