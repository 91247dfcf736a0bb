// Stand-in for the ads SDK's ad that a screen loads (the ads service is not rebuilt): loads nothing.
package unnamed;

public class Ad {
    public void load() {
    }
}
