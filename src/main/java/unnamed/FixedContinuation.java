/*
 * Continuation with two fixed behaviors chosen by mode. Mode 0 (ALREADY_COMPLETE) throws
 * IllegalStateException from getContext and resumeWith, and returns the same message from
 * toString. Any other mode, as in NOOP_CONTINUATION, has the empty coroutine context, ignores
 * resumes and uses the default toString.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class FixedContinuation implements Continuation<Object> {
    public static final FixedContinuation ALREADY_COMPLETE;
    public static final FixedContinuation NOOP_CONTINUATION;

    public final int mode;

    static {
        ALREADY_COMPLETE = new FixedContinuation(0);
        NOOP_CONTINUATION = new FixedContinuation(1);
    }

    /**
     * Every mode other than 0 behaves like NOOP_CONTINUATION.
     */
    public FixedContinuation(int mode) {
        this.mode = mode;
    }

    @Override
    public final CoroutineContext getContext() {
        switch (this.mode) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return EmptyCoroutineContext.INSTANCE;
        }
    }

    @Override
    public final void resumeWith(Object result) {
        switch (this.mode) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 0:
                return "This continuation is already complete";
            default:
                return super.toString();
        }
    }
}
