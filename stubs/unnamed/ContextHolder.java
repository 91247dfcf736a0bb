// Stand-in for the ads SDK's process-wide context holder.
package unnamed;

import android.content.Context;

public class ContextHolder {
    public static Context context;
}
