package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public interface Anon_SelectionController_textValue {
    Anon_SelectionController_textValue_text text = null;
}
