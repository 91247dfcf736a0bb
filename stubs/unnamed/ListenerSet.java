// Stand-in for the ads SDK's set of listeners (ServiceGraph builds them; StateChangeListener
// extends one). Nothing is sent to the listeners: the ads service is not rebuilt.
package unnamed;

import java.util.Set;

class ListenerSet {
    final Object listeners;
    final int kind;

    ListenerSet(Object listeners, int kind) {
        this.listeners = listeners;
        this.kind = kind;
    }

    ListenerSet(Set listeners) {
        this.listeners = listeners;
        this.kind = 0;
    }

    void dispatch(StateTask task) {
    }
}
