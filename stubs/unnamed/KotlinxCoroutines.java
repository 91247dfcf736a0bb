// Stand-ins for kotlinx channels internals under the names NeverRetryHandler and SlotSegment use
// (job, segment, channel and its state markers).
package unnamed;

import kotlin.coroutines.CoroutineContext;

interface ParentScope {
}

abstract class ScopedJob {
    final ParentScope parent;

    ScopedJob(ParentScope parent) {
        this.parent = parent;
    }

    abstract boolean isRetry(Throwable cause);
}

abstract class LinkedSegment {
    final long id;
    final LinkedSegment prev;
    final int pointers;

    LinkedSegment(long id, LinkedSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }

    abstract int getSegmentSize();

    abstract void tryResumeAt(int index, CoroutineContext context);

    /**
     * Empty; kotlinx counts cleaned slots and unlinks a fully cleaned segment.
     */
    void onSlotCleaned() {
    }
}

final class ChannelConstants {
    static final int SEGMENT_SIZE = 32;
    static final Object CANCELLED_SEND = new Object();
    static final Object CANCELLED_RECV = new Object();
    static final Object RESUMING_SEND = new Object();
    static final Object RESUMING_RECV = new Object();
    static final Object DONE_RECV = new Object();
    static final Object BUFFERED = new Object();
    static final Object CLOSED = new Object();
}

abstract class ChannelCore {
    ElementCallback onUndeliveredElement;

    abstract void markCancelled(long index);
}

interface ElementCallback {
}

final class UndeliveredElements {
    /**
     * Does nothing; kotlinx calls the channel's onUndeliveredElement callback with the element
     * here.
     */
    static void invoke(ElementCallback callback, Object element, CoroutineContext context) {
    }
}

interface Waiter {
}

interface BufferedWaiter {
}

final class SlotElement {
}

final class SlotState {
}
