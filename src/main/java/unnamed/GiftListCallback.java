/*
 * Receives a gift list once it has been loaded.
 */
package unnamed;

public interface GiftListCallback {
    void onGiftListLoaded(GiftList giftList);
}
