package unnamed;

import java.util.ArrayList;

/** The recommended apps: each with its name, its store package and its icon's address. */
public final class GiftList extends ArrayList<GiftList.Gift> {
    public static final class Gift {
        public String name;
        public String packageName;
        public String icon;
    }
}
