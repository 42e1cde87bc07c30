package unnamed;

// Stand-in for Compose's EditingBuffer: the text being edited and its packed selection.
public class EditBuffer {
    public final StringBuilder text;
    public long selection;

    public EditBuffer(StyledText text, long selection) {
        this.text = new StringBuilder(text.plain);
        this.selection = selection;
    }
}
