package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import dorbevia.blockblashelper.blockpuzzlesolver.blockblastsolver.pro.R;

/** A recommended app's row: its icon and name; a tap opens its store page. */
public final class GiftViewHolder extends RecyclerViewHolder {
    public final ResultAdapter adapter;
    public final ImageView icon;
    public final TextView name;

    public GiftViewHolder(ResultAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        this.icon = itemView.findViewById(R.id.giftIcon);
        this.name = itemView.findViewById(R.id.giftName);
    }

    public void bind(GiftList.Gift gift) {
        name.setText(gift.name);
        // The icon is read from the icon directory; one not there yet shows the placeholder.
        Bitmap bitmap = BitmapFactory.decodeFile(GiftStore.iconDir + gift.icon);
        if (bitmap != null) {
            icon.setImageBitmap(bitmap);
        } else {
            icon.setImageResource(R.drawable.gift_icon_placeholder);
        }
        itemView.setOnClickListener(view -> view.getContext().startActivity(
                new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + gift.packageName))));
    }
}
