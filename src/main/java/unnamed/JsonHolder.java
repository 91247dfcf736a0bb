/*
 * Exposes one static, publicly assignable Gson field.
 */
package unnamed;

import com.google.gson.Gson;

public final class JsonHolder {
    public static Gson gson;
}
