package unnamed;

// Stand-in for kotlin.Function: the marker every function type carries.
public interface Function {
}
