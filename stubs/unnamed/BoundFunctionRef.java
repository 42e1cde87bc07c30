package unnamed;

import kotlin.jvm.internal.FunctionBase;

// Stand-in for Kotlin's FunctionReferenceImpl: a bound method reference (arity, flags, owner, receiver, name, signature).
public class BoundFunctionRef implements FunctionBase {
    /**
     * equals is identity; Kotlin's FunctionReference compares name, signature, flags, receiver and
     * owner.
     */
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public BoundFunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
