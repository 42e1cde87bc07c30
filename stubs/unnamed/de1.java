package unnamed;

// Stand-in for Compose's TextStyle: the class the theme's typography holds (see TextStyleSpec).
public class de1 extends TextStyle {
    public de1() {
    }

    public de1(float fontSize, boolean bold) {
        super(fontSize, bold);
    }
}
