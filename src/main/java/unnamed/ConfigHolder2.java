package unnamed;

/**
 * Holds a ConfigData reference that cannot be reassigned.
 */
public final class ConfigHolder2 {
    public final ConfigData config;

    public ConfigHolder2(ConfigData config) {
        this.config = config;
    }
}
