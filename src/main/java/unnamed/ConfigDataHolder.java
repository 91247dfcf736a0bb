/*
 * Holds one ConfigData reference, fixed when the holder is built.
 */
package unnamed;

public final class ConfigDataHolder {
    public final ConfigData config;

    public ConfigDataHolder(ConfigData config) {
        this.config = config;
    }
}
