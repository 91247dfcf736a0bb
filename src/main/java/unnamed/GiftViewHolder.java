package unnamed;

import android.view.View;

/** Placeholder for the gift list's row; the gift list fills it in. */
public final class GiftViewHolder extends RecyclerViewHolder {
    public GiftViewHolder(ResultAdapter adapter, View itemView) {
        super(itemView);
    }
}
