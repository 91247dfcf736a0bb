package unnamed;

/** The gift list's item as a gift. */
public final class ItemCasts {
    public static GiftList.Gift cast(Object item) {
        return (GiftList.Gift) item;
    }
}
