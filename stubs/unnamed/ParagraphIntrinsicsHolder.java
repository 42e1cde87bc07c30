package unnamed;

// Stand-in for the holder of a text's font resolver (e).
public class ParagraphIntrinsicsHolder {
    public AndroidParagraphIntrinsics paragraphIntrinsics;
}
