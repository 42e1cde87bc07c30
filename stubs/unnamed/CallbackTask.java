package unnamed;

import java.io.Serializable;

// Stand-in for the profile installer's callback runnable: reports a result code and data to the loader's listener.
public class CallbackTask implements Runnable {
    public final int code;
    public final AssetFileLoader loader;
    public final Serializable data;

    public CallbackTask(int code, int kind, AssetFileLoader loader, Serializable data) {
        this.code = code;
        this.loader = loader;
        this.data = data;
    }

    @Override
    public void run() {
        loader.listener.onResult(code, data);
    }
}
