// Stand-ins for the ads SDK's banner and start-up internals (the ads service is not rebuilt):
// the SDK starts, a banner request fills no ad.
package unnamed;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

final class SyncLock {
}

final class AdSingleton {
    static final SyncLock lock = new SyncLock();
    static AdSingleton instance;

    static void initialize(Context context) {
        Log.d(AdUtils.TAG, "ads stand-in: started");
    }
}

final class BannerSize {
    static final BannerSize INVALID = new BannerSize(-1, -1);
    final int width;
    final int height;
    boolean adaptive;

    BannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}

final class RequestBuilder {
    final int kind;

    RequestBuilder(int kind) {
        this.kind = kind;
    }
}

final class BannerRequest {
    final RequestBuilder builder;

    BannerRequest(RequestBuilder builder) {
        this.builder = builder;
    }
}

final class RemoteBannerManager {
    /**
     * Always answers false here, with no remote call; a real remote manager reports whether a
     * banner request is under way.
     */
    boolean isLoading() throws RemoteException {
        return false;
    }
}

final class BannerDelegate {
    RemoteBannerManager remote;
}

class BaseBannerView extends Ad {
    final BannerDelegate delegate = new BannerDelegate();

    void loadAd(BannerRequest request) {
    }

    void destroy() {
    }

    void pause() {
    }

    void resume() {
    }
}

final class BannerView extends BaseBannerView {
}

final class AdLogger {
    static void error(String message, RemoteException e) {
        Log.e(AdUtils.TAG, message, e);
    }
}

final class ErrorUtils {
    static void report() {
        Log.e(AdUtils.TAG, "error reported");
    }
}
