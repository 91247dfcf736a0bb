package unnamed;

/** Placeholder for the gift list's item cast; the gift list fills it in. */
public final class ItemCasts {
    public static void cast(Object item) {
    }
}
