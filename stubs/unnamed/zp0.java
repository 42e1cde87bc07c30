package unnamed;

// Stand-in for PaddingValues: padding in dp on each side (bq0 holds the numbers).
public interface zp0 {
}
