/*
 * Wraps an (index, value) pair as a function from FocusSettings to FocusSettings, ready to pass to
 * FocusController.updateSettings. Every kind except 18 is handed straight to FocusSettings.with.
 * Kind 18 expects a TimePoint and stores only its wall-clock millis under index 13, so any other
 * value type fails the cast.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A settings transform for FocusController.updateSettings. Kinds 0..14 set the field at that
 * position of FocusSettings' constructor to value; kind 18 records an early exit at the TimePoint
 * value in autoBlockSuppressedUntilWallMillis.
 */
public final class SessionUpdate implements Function1 {
    public final int kind;
    public final Object value;

    public SessionUpdate(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object settings) {
        FocusSettings current = (FocusSettings) settings;
        if (kind == 18) {
            return current.with(13, ((TimePoint) value).wallMillis);
        }
        return current.with(kind, value);
    }
}
