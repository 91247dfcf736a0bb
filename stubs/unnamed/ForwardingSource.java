// Stand-ins for an okio-like source and its forwarding wrapper (SafeWrapper extends it).
package unnamed;

interface Source {
}

class Wrapper {
    final Source delegate;

    Wrapper(Source delegate) {
        this.delegate = delegate;
    }
}
