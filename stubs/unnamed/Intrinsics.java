package unnamed;

import java.util.Arrays;

// Stand-in for kotlin.jvm.internal.Intrinsics: areEqual, sanitizeStackTrace and throwUninitializedPropertyAccessException.
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Drops the stack frames up to and including the last one of the named class. */
    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String classNameToDrop) {
        StackTraceElement[] stack = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stack.length; i++) {
            if (classNameToDrop.equals(stack[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(stack, last + 1, stack.length));
        return throwable;
    }

    /** Throws for a late-initialised property read before it was set. */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        // This stub throws IllegalStateException, unlike Kotlin, which throws
        // UninitializedPropertyAccessException, a RuntimeException that is not an
        // IllegalStateException.
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }
}
