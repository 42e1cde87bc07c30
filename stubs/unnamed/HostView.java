package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

// Stand-in for Compose's host view: keeps the last hover event and resends it with another action.
public class HostView extends View {
    public MotionEvent lastHoverEvent;
    public long lastEventTime;

    public HostView(Context context) {
        super(context);
    }

    public void sendSimulatedEvent(MotionEvent event, int action, long eventTime, boolean forceHover) {
        MotionEvent copy = MotionEvent.obtain(event.getDownTime(), eventTime, action, event.getX(), event.getY(), event.getMetaState());
        dispatchGenericMotionEvent(copy);
        copy.recycle();
    }
}
