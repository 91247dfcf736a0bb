// Stand-ins for androidx internals merged into CallbackAdapter: appcompat's menu callbacks,
// cascading popup and delegate, and core's content-info holders. They only hold what they are
// given.
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import java.util.ArrayList;

interface MenuPresenterCallback {
    void onClose(MenuModel menu, boolean allMenusAreClosing);

    boolean onMenuOpened(MenuModel subMenu);
}

interface MenuBuilderCallback {
    boolean onNavigationItemSelected(MenuModel menu, MenuItem item);

    void onDismiss(MenuModel menu);
}

interface MenuItemHoverListener {
    void onItemSelected(MenuModel menu, MenuItem item);

    void postAtTime(MenuModel menu, MenuItemModel item);
}

abstract class MenuModel implements Menu {
}

final class MenuItemModel {
}

final class CascadingPopup {
    final Handler handler = new Handler(Looper.getMainLooper());
    final ArrayList showingMenus = new ArrayList();
}

final class CascadingMenuEntry {
    MenuModel menu;
}

final class HoverEnterTask implements Runnable {
    final CallbackAdapter adapter;
    final CascadingMenuEntry next;
    final MenuItemModel item;
    final MenuModel menu;
    final int kind;

    HoverEnterTask(CallbackAdapter adapter, CascadingMenuEntry next, MenuItemModel item, MenuModel menu, int kind) {
        this.adapter = adapter;
        this.next = next;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    /**
     * The run body is empty here, unlike appcompat's cascading popup hover task, which closes the
     * next menu and performs the hovered item's action.
     */
    @Override
    public void run() {
    }
}

final class CompatDelegate {
    Window window;

    void checkCloseActionMenu(MenuModel menu) {
    }
}

final class ContentInfoApi25 {
    final Uri contentUri;
    final ClipDescription description;
    final Uri linkUri;

    ContentInfoApi25(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }
}

/** Core's pre-25 content-info holder and the billing client's owned-purchases task, merged under one name. */
final class CompoundTask {
    final Object first;
    final Object second;
    final Object third;
    final int kind;

    CompoundTask(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    CompoundTask(Object first, Object second, Object third, int kind, boolean unused) {
        this(first, second, third, kind);
    }
}
