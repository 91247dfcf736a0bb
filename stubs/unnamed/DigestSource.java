// Stand-in for the data-source interface ChannelDigestSource implements (an APK-signing-style
// source fed into message digests).
package unnamed;

import java.io.IOException;
import java.security.MessageDigest;

interface DigestSource {
    long getLastAcquired();

    void updateDigests(MessageDigest[] digests, long pos, int len) throws IOException;
}
