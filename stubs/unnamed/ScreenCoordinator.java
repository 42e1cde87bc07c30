package unnamed;

// Stand-in for the selection-handle positioner: the mode and text holder it reads, the offset mapping, and the layout, target and selection it was given.
public class ScreenCoordinator {
    public MutableState mode;
    public TextHolder owner;
    public OffsetMapping source = new OffsetMapping();
    public TextLayout textLayout;
    public Offset target;
    public RangeValue selection;

    public TextLayout layout() {
        return textLayout;
    }

    public Offset match() {
        return target;
    }

    public RangeValue position() {
        return selection;
    }
}
