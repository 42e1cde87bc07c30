/*
 * ValueContainer that keeps the given Set reference as its values.
 */
package unnamed;

import java.util.Set;

public final class SetHolder implements ValueContainer {
    public final Set values;

    public SetHolder(Set values) {
        this.values = values;
    }
}
