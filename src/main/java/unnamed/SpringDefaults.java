/*
 * Composition local whose default value comes from FactoryLambda kind 12.
 */
package unnamed;

public abstract class SpringDefaults {
    public static final CompositionLocal spring = new CompositionLocal(new FactoryLambda(12));
}
