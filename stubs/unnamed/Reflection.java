package unnamed;

// Stand-in for Reflection.getOrCreateKotlinClass: the Java class stands in for its KClass.
public class Reflection {
    public static Object getOrCreateKotlinClass(Class type) {
        return type;
    }
}
