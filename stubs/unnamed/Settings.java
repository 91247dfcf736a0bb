// Stand-ins for the settings types ConfigHolder and ConfigDataHolder hold (library not identified).
package unnamed;

final class Settings {
    static Settings defaults() {
        return new Settings();
    }
}

final class ConfigData {
}
