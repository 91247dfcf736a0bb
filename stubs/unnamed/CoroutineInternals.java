// Stand-ins for kotlinx.coroutines internals that are private or internal in the served library
// (DispatchedContinuation, CancellableContinuationImpl, CompletedContinuation, the Active state,
// Symbol): plain holders of the state CompatUtils.acquireResult reads and writes.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

final class Constants {
    Constants(String name, int kind) {
    }
}

class DispatchingContinuation {
    static final AtomicReferenceFieldUpdater<DispatchingContinuation, Object> REUSABLE_CONTINUATION =
            AtomicReferenceFieldUpdater.newUpdater(DispatchingContinuation.class, Object.class, "reusableContinuation");
    volatile Object reusableContinuation;
}

class ResumableContinuation {
    static final AtomicReferenceFieldUpdater<ResumableContinuation, Object> STATE =
            AtomicReferenceFieldUpdater.newUpdater(ResumableContinuation.class, Object.class, "state");
    static final AtomicIntegerFieldUpdater<ResumableContinuation> DECISION_AND_INDEX =
            AtomicIntegerFieldUpdater.newUpdater(ResumableContinuation.class, "decisionAndIndex");
    volatile Object state;
    volatile int decisionAndIndex;

    ResumableContinuation(int resumeMode, Object delegate) {
    }

    void detachChild() {
    }
}

final class CompletedState {
    Object resumeToken;
}

final class ContinuationStates {
    static final Object ACTIVE = new Constants("Active", 0);
}
