/*
 * Subclasses implement only the RecyclerView overload; the standard creation call is final and
 * casts its parent to RecyclerView. Any other parent type would throw ClassCastException.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/** RecyclerView's Adapter whose subclasses create holders from the RecyclerView itself. */
public abstract class RecyclerAdapter extends RecyclerView.Adapter<RecyclerViewHolder> {
    public abstract RecyclerViewHolder onCreateViewHolder(RecyclerView recyclerView, int viewType);

    @Override
    public final RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateViewHolder((RecyclerView) parent, viewType);
    }
}
