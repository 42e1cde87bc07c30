/*
 * Wraps an ObservableValue as a ValueHolder read as a float; equals and hashCode follow the
 * wrapped state, so holders over the same state compare equal.
 */
package unnamed;

public final class FloatStateHolder implements ValueHolder {
   public final ObservableValue state;

   public FloatStateHolder(ObservableValue state) {
      this.state = state;
   }

   /**
    * Reads the state on each call; a non-Number value throws ClassCastException.
    */
   public final Float getValue() {
      return ((Number)this.state.get()).floatValue();
   }

   @Override
   public final boolean equals(Object other) {
      if(other instanceof FloatStateHolder) {
         ValueSource source = ((ValueHolder)other).getSource();
         return this.state.equals(source);
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.state.hashCode();
   }

   @Override
   public final ValueSource getSource() {
      return this.state;
   }
}
