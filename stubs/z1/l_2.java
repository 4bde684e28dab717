// Stand-in for the ad SDK's full-screen content callback (an ad service, not rebuilt here).
package z1;

public abstract class l_2 {
    /** The ad was dismissed. */
    public void b() {
    }

    /** The ad failed to show. */
    public void c(b_2 adError) {
    }

    /** The ad was shown. */
    public void e() {
    }
}
