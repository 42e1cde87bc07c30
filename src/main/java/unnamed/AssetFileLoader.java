/*
 * Holds what is needed to load an asset file and reports back through a callback. The constructor
 * picks version bytes by API level. openAssetStream opens an asset by path and tells the listener
 * about compressed assets. post hands a CallbackTask carrying a type and a payload to the
 * executor.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetFileLoader {
    public final Executor executor;
    public final LoaderCallback listener;
    public final String path;
    public final File file;
    public final byte[] keyBytes;
    public byte[] buffer;
    public LoadedEntry[] entries;
    public boolean closed = false;

    public AssetFileLoader(AssetManager assetManager, Executor executor, LoaderCallback listener, String path, File file) {
        this.executor = executor;
        this.listener = listener;
        this.path = path;
        this.file = file;
        // API levels 29 and 30 reuse the API_28 bytes, and any level below 26 leaves keyBytes
        // null.
        int sdk = Build.VERSION.SDK_INT;
        // Version bytes for the running API level; null where unsupported.
        this.keyBytes = sdk >= 31 ? VersionBytes.API_31 : sdk == 30 ? VersionBytes.API_28 : sdk == 29 ? VersionBytes.API_28 : sdk == 28 ? VersionBytes.API_28 : sdk == 27 ? VersionBytes.API_27 : sdk == 26 ? VersionBytes.API_26 : null;
    }

    public final FileInputStream openAssetStream(AssetManager assetManager, String path) throws IOException {
        try {
            return assetManager.openFd(path).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            // A FileNotFoundException whose message mentions "compressed" is also reported to the
            // listener; every FileNotFoundException yields null, while other IOExceptions
            // propagate.
            if (message != null && message.contains("compressed"))
                listener.onCompressedAsset();
            return null;
        }
    }

    public final void post(int type, Serializable serializable) {
        // The task always gets 1 as its second argument; post returns without waiting, and when
        // the task runs is up to the executor.
        executor.execute(new CallbackTask(type, 1, this, serializable));
    }
}
