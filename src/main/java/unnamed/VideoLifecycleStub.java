/*
 * A Binder stub that receives video lifecycle events under the IVideoLifecycleCallbacks descriptor
 * and forwards some of them to another VideoCallbacks. onTransact maps codes 1 to 5 to play,
 * pause, start, end and mute, writes an empty success reply, and returns false for any other code.
 * Play, start and end each look up the current callbacks through controller.provider on every call
 * and forward the same event. A missing provider, missing callbacks or a failed lookup drops the
 * event silently. Pause and mute have empty bodies, so those events have no effect.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public final class VideoLifecycleStub extends BinderStub implements VideoCallbacks {
    public final VideoControllerHolder controller;

    public VideoLifecycleStub(VideoControllerHolder controller) {
        // This descriptor identifies the interface to Binder callers.
        super("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
        this.controller = controller;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        boolean muted;
        switch (code) {
            case 1:
                onVideoPlay();
                break;
            case 2:
                onVideoPause();
                break;
            case 3:
                onVideoStart();
                break;
            case 4:
                onVideoEnd();
                break;
            case 5:
                // The mute flag is read and the parcel read finished before dispatch.
                muted = ParcelUtil.readBoolean(data);
                ParcelUtil.finishRead(data);
                onVideoMute(muted);
                break;
            default:
                return false;
        }
        // A reply is written only for handled codes; unknown codes return false and leave the
        // reply untouched.
        reply.writeNoException();
        return true;
    }

    @Override
    public final void onVideoPause() {
    }

    @Override
    public final void onVideoPlay() {
        // A fresh lookup on each event, so a changed provider takes effect at the next event.
        CallbackProvider callbackWrapper = this.controller.provider.getCallbackProvider();
        VideoCallbacks callbacks = null;
        if (callbackWrapper != null) {
            try {
                // A RemoteException here leaves callbacks null, so the event is dropped.
                callbacks = callbackWrapper.getCallbacks();
            } catch (RemoteException e) {
            }
        }
        if (callbacks != null) {
            try {
                callbacks.onVideoPlay();
            } catch (RemoteException e2) {
                // A failed forward is logged and swallowed, so the caller still receives the
                // success reply.
                VideoController.e("Unable to call onVideoEnd()", e2);
            }
        }
    }

    @Override
    public final void onVideoStart() {
        CallbackProvider callbackWrapper = this.controller.provider.getCallbackProvider();
        VideoCallbacks callbacks = null;
        if (callbackWrapper != null) {
            try {
                callbacks = callbackWrapper.getCallbacks();
            } catch (RemoteException e) {
            }
        }
        if (callbacks != null) {
            try {
                callbacks.onVideoStart();
            } catch (RemoteException e2) {
                VideoController.e("Unable to call onVideoEnd()", e2);
            }
        }
    }

    @Override
    public final void onVideoEnd() {
        CallbackProvider callbackWrapper = this.controller.provider.getCallbackProvider();
        VideoCallbacks callbacks = null;
        if (callbackWrapper != null) {
            try {
                callbacks = callbackWrapper.getCallbacks();
            } catch (RemoteException e) {
            }
        }
        if (callbacks != null) {
            try {
                callbacks.onVideoEnd();
            } catch (RemoteException e2) {
                VideoController.e("Unable to call onVideoEnd()", e2);
            }
        }
    }

    @Override
    public final void onVideoMute(boolean mute) {
    }
}
