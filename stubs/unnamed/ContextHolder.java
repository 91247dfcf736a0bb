// Stand-in for the ads SDK's process-wide context holder.
package unnamed;

import android.content.Context;

public class ContextHolder {
    public static Context context;
    // Read by the ads components (AppComponentImpl, ServiceRegistry) when this is their context module.
    ThemeProvider theme;
    ComponentConfig config;
}
