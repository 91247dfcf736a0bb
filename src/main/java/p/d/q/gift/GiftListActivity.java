/*
 * Shows the gift list held in GiftStore in a RecyclerView, one item per row. onCreate takes its
 * layout from createLayoutManager, so a subclass can change the arrangement and keep the rest.
 */
package p.d.q.gift;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dorbevia.blockblashelper.blockpuzzlesolver.blockblastsolver.pro.R;

import unnamed.GiftStore;
import unnamed.ResultAdapter;

/** The recommended apps of the loaded gift list, one per row. */
public class GiftListActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gift_list);
        RecyclerView recyclerView = findViewById(R.id.giftRecyclerView);
        recyclerView.setLayoutManager(createLayoutManager());
        ResultAdapter adapter = new ResultAdapter();
        // The adapter keeps the list GiftStore holds at this moment, so a later setGiftList does
        // not reach it.
        adapter.items = GiftStore.giftList;
        recyclerView.setAdapter(adapter);
    }

    RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(this);
    }
}
