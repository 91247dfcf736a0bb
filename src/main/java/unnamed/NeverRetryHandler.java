/*
 * Scoped job under the given parent whose isRetry returns false for every throwable.
 */
package unnamed;

public final class NeverRetryHandler extends ScopedJob {
    @Override
    public final boolean isRetry(Throwable th) {
        return false;
    }

    public NeverRetryHandler(ParentScope parent) {
        super(parent);
    }
}
