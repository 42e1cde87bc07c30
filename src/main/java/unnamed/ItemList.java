package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ItemList {
    public static java.util.List items;
}
