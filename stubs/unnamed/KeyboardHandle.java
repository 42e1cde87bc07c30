package unnamed;

// Stand-in for Compose's SoftwareKeyboardController handle.
public class KeyboardHandle {
}
