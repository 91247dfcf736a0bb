// Stand-ins for the HTTP request queue's delivery internals: a response is posted to the
// delivery handler and only held there.
package unnamed;

import android.os.Handler;

final class RequestBase {
    final Object lock = new Object();
    boolean responseDelivered;

    void addMarker(String tag) {
    }
}

final class ResponseResult {
}

final class FollowUpTask {
}

final class ResponseDeliveryTask implements Runnable {
    final RequestBase request;
    final ResponseResult response;
    final FollowUpTask followUp;
    final int kind;

    ResponseDeliveryTask(RequestBase request, ResponseResult response, FollowUpTask followUp, int kind, boolean unused) {
        this.request = request;
        this.response = response;
        this.followUp = followUp;
        this.kind = kind;
    }

    /**
     * Empty here, unlike Volley's delivery runnable, which passes the response or error to the
     * request and then runs the follow-up.
     */
    @Override
    public void run() {
    }
}

final class HandlerExecutor {
    final Handler handler;
    final int kind;

    HandlerExecutor(Handler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }
}

interface ResponseDelivery {
    void postResponse(RequestBase request, ResponseResult response, FollowUpTask listener);
}
