/*
 * Runs one of three actions on a shared SelectionController, chosen by kind: 0 reports whether the
 * controller is unlocked, 1 selects all of its text, and any other kind calls the controller's
 * optional callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TimerToggleAction implements Function0 {
   public final int kind;
   public final SelectionController controller;

   public TimerToggleAction(SelectionController controller, int kind) {
      super();
      this.kind = kind;
      this.controller = controller;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      SelectionController controller = this.controller;
      switch(kind) {
      case 0:
         // Returns a boxed Boolean rather than Unit, so callers of this kind get a value to test.
         return !controller.locked;
      case 1: {
         // Selects the whole text.
         TextValue selected = SelectionController.createValue(controller.textValue().text, ComposeUtils.rangeOf(0, controller.textValue().text.plain.length()));
         // For text of length 5 the selection is rangeOf(0, 5); the listener sees this value
         // before pendingRange and pendingValue change and before update(true) runs.
         controller.valueListener.accept(selected);
         long selection = selected.selection;
         controller.pendingRange = new RangeValue(selection);
         controller.pendingValue = TextValue.copy(controller.pendingValue, null, selection, 5);
         controller.update(true);
         return unit;
      }
      default: {
         Function0 callback = controller.callback;
         // A null callback makes this kind a no-op that still returns Unit.
         if(callback != null) {
            callback.invoke();
         }
         return unit;
      }
      }
   }
}
