/*
 * Shows the same gift list as GiftListActivity but overrides its layout-manager hook to lay items
 * out three per row.
 */
package p.d.q.gift;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** The recommended apps in a grid. */
public final class GiftGridActivity extends GiftListActivity {
    @Override
    RecyclerView.LayoutManager createLayoutManager() {
        return new GridLayoutManager(this, 3);
    }
}
