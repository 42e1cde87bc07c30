package unnamed;

// Stand-in marker: a row measure policy; a layout node whose policy implements it is a horizontal LinearLayout.
public interface HorizontalPolicy {
}
