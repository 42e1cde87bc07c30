package unnamed;

// Stand-in for a selectable text item of the selection layout: meta holds its layout data.
public class Item {
    public Meta meta;
}
