// Stand-in for the ad SDK's ad error (an ad service, not rebuilt here).
package z1;

public class b_2 {
    private final String message;

    public b_2(String message) {
        this.message = message;
    }

    /** The error's message. */
    public String c() {
        return message;
    }
}
