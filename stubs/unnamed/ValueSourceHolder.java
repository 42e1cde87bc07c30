package unnamed;

// Stand-in for Compose's StateObject-backed holder interface: getSource() is the state it reads.
public interface ValueSourceHolder {
    ValueSource getSource();
}
