/*
 * Static holder for the gift list and icon directory that the gift screens read.
 */
package unnamed;

public final class GiftStore {
    public static String iconDir;
    public static GiftList giftList;

    public static void setGiftList(GiftList list) {
        giftList = list;
    }
}
