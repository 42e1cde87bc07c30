package unnamed;

// Stand-in for AnimationState: converter, current value, velocity, frame times and running flag; b is the value.
public class q9 {
    public final ng1 a;
    public Object b;
    public final r9 c;
    public final long d;
    public final long e;
    public final boolean f;

    public q9(ng1 converter, Object value, r9 velocity, long lastFrameTime, long finishedTime, boolean running) {
        this.a = converter;
        this.b = value;
        this.c = velocity;
        this.d = lastFrameTime;
        this.e = finishedTime;
        this.f = running;
    }
}
