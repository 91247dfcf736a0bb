package unnamed;

/**
 * Holder for a singleton instance of a Settings object.
 */
public final class ConfigHolder {

  public static final Settings config = Settings.defaults();
}
