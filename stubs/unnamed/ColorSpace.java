package unnamed;

// Stand-in for ColorSpace: only its identity is used (the veil converter's target space).
public class ColorSpace {
}
