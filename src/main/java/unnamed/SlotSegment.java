/*
 * Segment of a linked list of channel slots, where each slot uses two cells of an
 * AtomicReferenceArray. tryResumeAt cancels a slot that holds a waiter and clears its element. For
 * a sender, it also hands the element to the channel's undelivered-element callback. cleanup
 * reports a cancelled slot to the channel by its global index.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class SlotSegment extends LinkedSegment {
    public final ChannelCore channel;
    /**
     * Holds twice SEGMENT_SIZE cells: slot 3 keeps its element at 6 and its state at 7.
     */
    public final AtomicReferenceArray data;

    public SlotSegment(long id, SlotSegment prev, ChannelCore channel, int pointers) {
        super(id, prev, pointers);
        this.channel = channel;
        this.data = new AtomicReferenceArray(ChannelConstants.SEGMENT_SIZE * 2);
    }

    @Override
    public final int getSegmentSize() {
        return ChannelConstants.SEGMENT_SIZE;
    }

    public final void setState(int i, SlotState state) {
        this.data.set((i * 2) + 1, state);
    }

    public final Object getState(int i) {
        return this.data.get((i * 2) + 1);
    }

    /**
     * Retries the CAS while the cell still holds the expected state. Returns false once another
     * value is there.
     */
    public final boolean casState(Object state, int i, Object newState) {
        int cell = (i * 2) + 1;
        do {
            if (this.data.compareAndSet(cell, state, newState)) {
                return true;
            }
        } while (this.data.get(cell) == state);
        return false;
    }

    public final void setElement(int i, SlotElement element) {
        // The element cell is written with lazySet, while the state cell uses set or CAS.
        this.data.lazySet(i * 2, element);
    }

    public final void cleanup(int i, boolean notifyChannel) {
        if (notifyChannel) {
            ChannelCore channel = this.channel;
            Intrinsics.checkNotNull(channel);
            // Global index of the slot: slot i of segment id is id * SEGMENT_SIZE + i, so slot 5
            // of segment 3 is 3 * SEGMENT_SIZE + 5.
            channel.markCancelled(id * ChannelConstants.SEGMENT_SIZE + i);
        }
        onSlotCleaned();
    }

    /**
     * Indices at or above SEGMENT_SIZE denote the sender side of slot index minus SEGMENT_SIZE.
     */
    @Override
    public final void tryResumeAt(int i, CoroutineContext context) {
        int size = ChannelConstants.SEGMENT_SIZE;
        boolean isSender = i >= size;
        if (isSender) {
            i -= size;
        }
        // The element is read once, before the state loop, and is what the undelivered callback
        // receives.
        Object element = this.data.get(i * 2);
        while (true) {
            Object state = getState(i);
            ChannelCore channel = this.channel;
            if (!(state instanceof Waiter) && !(state instanceof BufferedWaiter)) {
                // An already cancelled slot only loses its element, though a sender's element is
                // still reported as undelivered. Received, buffered or closed slots are left as
                // they are, and any other non-waiter state throws.
                if (state != ChannelConstants.CANCELLED_SEND && state != ChannelConstants.CANCELLED_RECV) {
                    if (state != ChannelConstants.RESUMING_SEND && state != ChannelConstants.RESUMING_RECV) {
                        if (state != ChannelConstants.DONE_RECV && state != ChannelConstants.BUFFERED) {
                            if (state != ChannelConstants.CLOSED) {
                                throw new IllegalStateException("unexpected state: " + state);
                            }
                            return;
                        }
                        return;
                    }
                    // the slot is being resumed elsewhere; read it again
                    continue;
                }
                setElement(i, null);
                if (isSender) {
                    Intrinsics.checkNotNull(channel);
                    ElementCallback onUndelivered = channel.onUndeliveredElement;
                    if (onUndelivered != null) {
                        UndeliveredElements.invoke(onUndelivered, element, context);
                    }
                }
                return;
            }
            // Only a waiting slot is moved to the cancelled state. If the CAS loses a race, the
            // loop reads the new state. Receivers notify the channel through cleanup; senders do
            // not.
            if (casState(state, i, isSender ? ChannelConstants.CANCELLED_SEND : ChannelConstants.CANCELLED_RECV)) {
                setElement(i, null);
                cleanup(i, !isSender);
                if (isSender) {
                    Intrinsics.checkNotNull(channel);
                    ElementCallback onUndelivered = channel.onUndeliveredElement;
                    if (onUndelivered != null) {
                        UndeliveredElements.invoke(onUndelivered, element, context);
                    }
                }
                return;
            }
        }
    }
}
