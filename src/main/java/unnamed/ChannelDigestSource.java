/*
 * Two uses share the same fields. With a FileChannel, offset moves every digest read further into
 * the file. With the long-only constructor, offset is a minimum interval in milliseconds, and
 * tryAcquire grants at most one acquisition per interval. channel also serves as the lock for
 * offset and lastAcquired.
 */
package unnamed;

import android.os.SystemClock;

import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;

/** Feeds a mapped file region into digests; the long-only form acts as an interval limiter. */
public final class ChannelDigestSource implements DigestSource {
    public final Object channel;
    public long offset;
    public long lastAcquired;

    public ChannelDigestSource(FileChannel fileChannel, long offset, long lastTime) {
        this.channel = fileChannel;
        this.offset = offset;
        this.lastAcquired = lastTime;
    }

    @Override
    public final long getLastAcquired() {
        return this.lastAcquired;
    }

    public final void setOffset(long offset) {
        synchronized (this.channel) {
            this.offset = offset;
        }
    }

    public final boolean tryAcquire() {
        boolean success = false;
        synchronized (this.channel) {
            final long elapsedTime = SystemClock.elapsedRealtime();
            // Passes once the interval has elapsed since the last grant, e.g. interval 1000 with
            // the last grant at 5000 passes from 6000 on. Starting at Long.MIN_VALUE lets the
            // first call pass.
            if (this.lastAcquired + offset <= elapsedTime) {
                this.lastAcquired = elapsedTime;
                success = true;
            }
        }
        return success;
    }

    @Override
    public final void updateDigests(MessageDigest[] digests, long pos, int len) throws IOException {
        final long readStart = pos + this.offset;
        final MappedByteBuffer mapping = ((FileChannel) this.channel).map(FileChannel.MapMode.READ_ONLY, readStart, len);
        mapping.load();
        for (MessageDigest messageDigest : digests) {
            // Each digest restarts at position 0, because update consumes the buffer and would
            // leave the next digest with no bytes.
            mapping.position(0);
            messageDigest.update(mapping);
        }
    }

    public ChannelDigestSource(long interval) {
        this.lastAcquired = Long.MIN_VALUE;
        this.channel = new Object();
        this.offset = interval;
    }
}
