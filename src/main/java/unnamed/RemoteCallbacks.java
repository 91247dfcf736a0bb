/*
 * Marker interface for Binder callbacks that declares nothing beyond IInterface.
 */
package unnamed;

import android.os.IInterface;

public interface RemoteCallbacks extends IInterface {
}
