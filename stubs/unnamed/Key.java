package unnamed;

// Stand-in for a slot key; slot searches match it by identity.
public class Key {
}
