// Stand-ins for the ads SDK's native-ad rendering, state-report and video-callback internals
// (AdLayoutTask, StateChangeListener, ServiceCallback, VideoLifecycleStub). The ads service is not
// rebuilt: no flag is on, nothing renders, errors are only logged.
package unnamed;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;

abstract class NativeAdBinder {
    NativeAdRenderer renderer;
    NativeAdAssets assets;

    abstract Object getScaleType();
}

interface NativeAdRenderer {
    void render(View container, Object contentView, Object assetViews, Object clickViews,
            boolean enabled, Object scaleType, int index);
}

interface NativeAdAssets {
    Object getContentView();

    Object getAssetViews();

    Object getClickViews();
}

final class AdResponse {
    int format;
}

final class AdState {
    AdResponse response;
    int stateCode;
}

final class FlagKey {
}

final class Flags {
    static final FlagKey STATE_REPORT_ENABLED = new FlagKey();
}

final class FlagRegistry {
    static final FlagStore instance = new FlagStore();
}

final class FlagStore {
    final FlagValues values = new FlagValues();
}

final class FlagValues {
    Object read(FlagKey flag) {
        return Boolean.FALSE;
    }
}

interface ShowListener {
    void onShown();
}

interface StateListener {
    void onStateChanged();
}

final class StateTask {
    final Object listener;
    final int kind;

    StateTask(Object listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }
}

abstract class BinderStub extends Binder {
    final String descriptor;

    BinderStub(String descriptor) {
        this.descriptor = descriptor;
    }

    abstract boolean onTransact(int code, Parcel data, Parcel reply);
}

interface VideoCallbacks {
    void onVideoPlay() throws RemoteException;

    void onVideoPause() throws RemoteException;

    void onVideoStart() throws RemoteException;

    void onVideoEnd() throws RemoteException;

    void onVideoMute(boolean mute) throws RemoteException;
}

interface CallbackProvider {
    VideoCallbacks getCallbacks() throws RemoteException;
}

interface VideoCallbackSource {
    CallbackProvider getCallbackProvider();
}

final class VideoControllerHolder {
    VideoCallbackSource provider;
}

final class VideoController {
    static void e(String message, RemoteException e) {
        Log.e(AdUtils.TAG, message, e);
    }
}

final class ParcelUtil {
    static boolean readBoolean(Parcel data) {
        return data.readInt() != 0;
    }

    static void finishRead(Parcel data) {
    }
}
