package unnamed;

// Stand-in for a boxed TextAlign: the alignment value (3 = Center).
public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
