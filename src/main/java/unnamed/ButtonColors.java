package unnamed;

/**
 * Font weights of the app's labels: accent for section headings, emphasized for banner titles.
 */
public class ButtonColors {
    public static final ButtonColors accent = new ButtonColors(600);
    public static final ButtonColors emphasized = new ButtonColors(700);

    /** Weight on the 100..900 scale; 600 and up draws bold. */
    public final int weight;

    public ButtonColors(int weight) {
        this.weight = weight;
    }
}
