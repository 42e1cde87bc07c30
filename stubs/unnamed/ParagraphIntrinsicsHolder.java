package unnamed;

// Stand-in for the holder of a text's font resolver (paragraphIntrinsics).
public class ParagraphIntrinsicsHolder {
    public AndroidParagraphIntrinsics paragraphIntrinsics;
}
