package unnamed;

// Stand-in for Reflection.getOrCreateKotlinClass: the Java class stands in for its KClass.
public class cx0 {
    public static Object a(Class type) {
        return type;
    }
}
