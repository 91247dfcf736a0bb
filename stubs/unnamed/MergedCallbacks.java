// Stand-ins for the small library callbacks R8 merged into CallbackAdapter (event sinks, response
// consumers, dispose and refresh hooks, dependency providers, reflective constructors, network
// watching): the interfaces it implements and the types it hands on. They only hold what they are
// given.
package unnamed;

import android.net.ConnectivityManager;

interface EventSink {
    void onEvent(EventPayload payload);
}

final class EventPayload {
}

final class EventHandler {
    void onEvent(EventPayload payload) {
    }
}

interface ResponseCallback {
    void onResult(ResponsePayload payload);
}

final class ResponsePayload {
}

final class ResponseConsumer {
    void accept(ResponsePayload payload) {
    }
}

interface DisposeListener {
    void onDestroy();
}

final class Closer {
    void close() {
    }
}

final class ContextProvider {
    final Object context;

    ContextProvider(Object context) {
        this.context = context;
    }

    Object get() {
        return context;
    }
}

interface InstanceFactory {
    Object newInstance();
}

final class RefreshHost {
    final Controller controller = new Controller();

    static final class Controller {
        void reload() {
        }
    }
}

final class DefaultNetworkCallback extends ConnectivityManager.NetworkCallback {
    final CallbackAdapter adapter;
    final int kind;

    DefaultNetworkCallback(CallbackAdapter adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }
}
