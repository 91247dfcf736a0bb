// Stand-in for the ads SDK's set of listeners (ServiceGraph builds them; StateChangeListener
// extends one).
package unnamed;

class ListenerSet {
    final Object listeners;
    final int kind;

    ListenerSet(Object listeners, int kind) {
        this.listeners = listeners;
        this.kind = kind;
    }
}
