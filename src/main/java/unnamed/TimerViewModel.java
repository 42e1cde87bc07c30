/*
 * Holds the state of an editable text field: its value and edit buffer, active, handle and toolbar
 * flags, the layout result, two selection ranges and the callbacks that act on it. Most flags live
 * in MutableState holders from ComposeUtils.stateOf, and the accessors below unwrap or wrap them.
 * The constructor sets every holder to an empty, zero, null or false start, except visibleState
 * and touchMode, which start true.
 */
package unnamed;

public final class TimerViewModel {
   public InputSession inputSession;
   public Coordinates coordinates;
   public StyledText styledText;
   public TextLayoutDelegate delegate;
   public final ScopeHandle scope;
   public final KeyboardHandle keyboard;
   public final EditState editState;
   public final MutableState activeState;
   public final MutableState heightState;
   public final MutableState layoutResultState;
   public final MutableState handleModeState;
   public final MutableState toolbarState;
   public final MutableState startHandleState;
   public final MutableState endHandleState;
   public final MutableState cursorHandleState;
   public boolean touchMode;
   public final MutableState visibleState;
   public final ImeActionRunner imeActions;
   public final MutableState highlightState;
   public final MutableState autofillState;
   public ValueCallback onValueChange;
   public final StateCallback valueCallback;
   public final StateCallback imeCallback;
   public final StateCallback commitCallback;
   public final PaintHandle selectionPaint;
   public long selectionColor;
   public final MutableState primaryRange;
   public final MutableState secondaryRange;

   public TimerViewModel(TextLayoutDelegate delegate, ScopeHandle scope, KeyboardHandle keyboard) {
      super();
      this.delegate = delegate;
      this.scope = scope;
      this.keyboard = keyboard;
      // The value and the buffer are built from the same empty text and the same selection, so the
      // two start in step.
      EditState state = new EditState(5, false);
      StyledText emptyText = StyledTexts.EMPTY;
      long emptyRange = RangeValue.EMPTY;
      TextValue initialValue = new TextValue(emptyText, emptyRange, null);
      state.value = initialValue;
      state.buffer = new EditBuffer(emptyText, initialValue.selection);
      this.editState = state;
      // A single boxed false is shared by every holder that starts false.
      Boolean falseValue = Boolean.valueOf(false);
      this.activeState = ComposeUtils.stateOf(falseValue);
      this.heightState = ComposeUtils.stateOf(new DpValue(0.0F));
      this.layoutResultState = ComposeUtils.stateOf(null);
      this.handleModeState = ComposeUtils.stateOf(HandleMode.None);
      this.toolbarState = ComposeUtils.stateOf(falseValue);
      this.startHandleState = ComposeUtils.stateOf(falseValue);
      this.endHandleState = ComposeUtils.stateOf(falseValue);
      this.cursorHandleState = ComposeUtils.stateOf(falseValue);
      this.touchMode = true;
      this.visibleState = ComposeUtils.stateOf(Boolean.valueOf(true));
      ImeActionRunner runner = new ImeActionRunner();
      // The IME runner gets the same keyboard handle that was passed to this constructor.
      runner.keyboard = keyboard;
      this.imeActions = runner;
      this.highlightState = ComposeUtils.stateOf(falseValue);
      this.autofillState = ComposeUtils.stateOf(falseValue);
      this.onValueChange = new IndexedLambda(29, (byte)0);
      // The three callbacks each hold this instance and differ only in the index passed, 1, 2 or
      // 3.
      this.valueCallback = new StateCallback(this, 1);
      this.imeCallback = new StateCallback(this, 2);
      this.commitCallback = new StateCallback(this, 3);
      this.selectionPaint = Paints.create();
      // Stays UNSPECIFIED until some other code assigns a colour.
      this.selectionColor = Color.UNSPECIFIED;
      // Both ranges start at the same empty packed range, but they are separate holders and change
      // independently through the setters below.
      this.primaryRange = ComposeUtils.stateOf(new RangeValue(emptyRange));
      this.secondaryRange = ComposeUtils.stateOf(new RangeValue(emptyRange));
   }

   public final HandleMode handleMode() {
      // The cast relies on handleModeState holding only HandleMode values; the constructor starts
      // it at None.
      return (HandleMode)this.handleModeState.getValue();
   }

   public final boolean isActive() {
      // Unboxes the stored Boolean, so a null placed in activeState would throw
      // NullPointerException here.
      return ((Boolean)this.activeState.getValue()).booleanValue();
   }

   // Returns the coordinates only while they are still attached.
   public final Coordinates attachedCoordinates() {
      Coordinates current = this.coordinates;
      Coordinates result;
      // A null field and detached coordinates both give null; isAttached is checked on every call,
      // so coordinates returned earlier can give null later.
      if(current != null && current.isAttached()) {
         result = current;
      } else {
         result = null;
      }

      return result;
   }

   public final LayoutResult layoutResult() {
      // Returns null until a layout result is stored, since the constructor starts this holder at
      // null.
      return (LayoutResult)this.layoutResultState.getValue();
   }

   public final void setSecondaryRange(long range) {
      // Each call stores a new RangeValue wrapping the packed long, even when the range equals the
      // current one.
      this.secondaryRange.setValue(new RangeValue(range));
   }

   public final void setPrimaryRange(long range) {
      // Works like setSecondaryRange but writes the primary holder.
      this.primaryRange.setValue(new RangeValue(range));
   }
}
