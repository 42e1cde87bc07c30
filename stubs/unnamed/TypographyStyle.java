package unnamed;

// Stand-in for Compose's TextStyle: the class the theme's typography holds (see TextStyleSpec).
public class TypographyStyle extends TextStyle {
    public TypographyStyle() {
    }

    public TypographyStyle(float fontSize, boolean bold) {
        super(fontSize, bold);
    }
}
