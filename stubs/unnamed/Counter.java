package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

// Stand-in for an atomic int counter: get() reads it.
public class Counter extends AtomicInteger {
}
