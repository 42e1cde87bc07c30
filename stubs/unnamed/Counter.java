package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

// Stand-in for an atomic int counter (kotlinx atomicfu AtomicInt-like): get() reads it.
public class Counter extends AtomicInteger {
    public Counter() {
    }

    public Counter(int initial) {
        super(initial);
    }
}
