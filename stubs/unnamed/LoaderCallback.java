package unnamed;

// Stand-in for the profile installer's diagnostics callback: records the last result and whether a compressed asset was met.
public class LoaderCallback {
    public boolean compressedAsset;
    public int lastCode;
    public Object lastData;

    public void onCompressedAsset() {
        compressedAsset = true;
    }

    public void onResult(int code, Object data) {
        lastCode = code;
        lastData = data;
    }
}
