/*
 * Abstract base that keeps a two-argument function delegate for subclasses to use.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class BaseWrapper {

    public final Function2 delegate;

    public BaseWrapper(Function2 delegate) {
        this.delegate = delegate;
    }
}
