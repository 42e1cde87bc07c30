package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

// Stand-in for Compose's host view: keeps the last hover event and resends it with another action.
public class HostView extends View {
    public MotionEvent lastHoverEvent;
    public long lastEventTime;

    public HostView(Context context) {
        super(context);
    }

    /** Dispatches a copy of event with the given action, stamped with eventTime. */
    public void sendSimulatedEvent(MotionEvent event, int action, long eventTime, boolean forceHover) {
        MotionEvent copy = MotionEvent.obtain(event.getDownTime(), eventTime == 0L ? SystemClock.uptimeMillis() : eventTime,
                action, event.getX(), event.getY(), event.getMetaState());
        copy.setSource(event.getSource());
        try {
            if (forceHover || copy.isFromSource(android.view.InputDevice.SOURCE_CLASS_POINTER) && action != MotionEvent.ACTION_MOVE) {
                dispatchGenericMotionEvent(copy);
            } else {
                dispatchTouchEvent(copy);
            }
        } finally {
            copy.recycle();
        }
    }
}
