/*
 * Binder interface that reports availability and accepts an ad response.
 */
package unnamed;

import android.os.IInterface;

public interface ServiceCallback extends IInterface {
    boolean isAvailable();

    void sendResult(AdResponse result);
}
