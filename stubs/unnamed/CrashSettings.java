// Stand-ins for the crash reporter's settings parsing: every settings version gives empty
// settings.
package unnamed;

import org.json.JSONObject;

interface SettingsParser {
    SettingsData parseSettingsJson(JSONObject json);
}

final class SettingsData {
}

abstract class SettingsTransform {
    final int kind;

    SettingsTransform(int kind) {
        this.kind = kind;
    }

    /**
     * Ignores both arguments and gives empty settings; the crash reporter's parser reads them from
     * the JSON.
     */
    SettingsData build(SettingsController controller, JSONObject json) {
        return new SettingsData();
    }
}

final class SettingsController extends SettingsTransform {
    SettingsController(int kind) {
        super(kind);
    }
}

final class FallbackSettingsTransform extends SettingsTransform {
    FallbackSettingsTransform(int kind) {
        super(kind);
    }
}
