package unnamed;

// Stand-in for kotlin.coroutines.Continuation: resumeWith(result) resumes it with a value or a FailureResult.
public interface ResumeTarget {
    void resumeWith(Object result);
}
