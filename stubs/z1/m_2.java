// Stand-in for the ad SDK's load error (an ad service, not rebuilt here).
package z1;

public class m_2 extends b_2 {
    public m_2(String message) {
        super(message);
    }
}
