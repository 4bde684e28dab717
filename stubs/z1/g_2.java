// Stand-in for the ad SDK's ad request (an ad service, not rebuilt here).
package z1;

public class g_2 {

    /** Builder of an ad request. */
    public static class a_2 {
        public g_2 g() {
            return new g_2();
        }
    }
}
