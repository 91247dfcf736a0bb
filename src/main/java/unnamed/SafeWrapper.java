/*
 * A Wrapper subclass that adds nothing and only passes the Source to Wrapper.
 */
package unnamed;

public final class SafeWrapper extends Wrapper {
    public SafeWrapper(Source buffer) {
        super(buffer);
    }
}
