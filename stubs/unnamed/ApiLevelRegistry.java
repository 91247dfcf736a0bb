// Stand-in for androidx core's SDK-extension lookup that SdkVersionCheck runs at class load.
package unnamed;

final class ApiLevelRegistry {
    static final ApiLevelRegistry INSTANCE = new ApiLevelRegistry();

    void register(int level) {
    }
}
