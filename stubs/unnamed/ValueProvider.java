// Stand-in for the provider interface (javax.inject.Provider role) of the ads SDK's
// dependency-injection graph (not served; the ads service is not rebuilt). InstanceProvider and
// CallbackAdapter implement it.
package unnamed;

interface ValueProvider {
    Object get();
}
