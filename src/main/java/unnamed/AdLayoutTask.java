/*
 * Runnable that renders a binder's assets into a container: run passes the content view, asset
 * views, click views, the binder's scale type, the enabled flag and the index to the binder's
 * renderer.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

public final class AdLayoutTask implements Runnable {
    public final NativeAdBinder binder;
    public final View container;
    public final boolean enabled;
    public final int index;

    public AdLayoutTask(NativeAdBinder binder, FrameLayout container, boolean enabled, int index) {
        this.binder = binder;
        this.container = container;
        this.enabled = enabled;
        this.index = index;
    }

    @Override
    public final void run() {
        NativeAdBinder binder = this.binder;
        // The assets and scale type are read when run executes, not when the task is built.
        binder.renderer.render(this.container, binder.assets.getContentView(), binder.assets.getAssetViews(), binder.assets.getClickViews(), this.enabled, binder.getScaleType(), this.index);
    }
}
