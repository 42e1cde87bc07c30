package unnamed;

// Stand-in for AnimationState: converter, current value, velocity, frame times and running flag.
public class AnimationState {
    public final TwoWayConverter typeConverter;
    public Object value;
    public final AnimationVector1D velocityVector;
    /**
     * Fixed here; Compose's AnimationState updates frame times and isRunning as it runs.
     */
    public final long lastFrameTimeNanos;
    public final long finishedTimeNanos;
    public final boolean isRunning;

    public AnimationState(TwoWayConverter converter, Object value, AnimationVector1D velocity, long lastFrameTime, long finishedTime, boolean running) {
        this.typeConverter = converter;
        this.value = value;
        this.velocityVector = velocity;
        this.lastFrameTimeNanos = lastFrameTime;
        this.finishedTimeNanos = finishedTime;
        this.isRunning = running;
    }
}
