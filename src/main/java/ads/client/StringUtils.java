/*
 * Holds one static helper that turns null into an empty string and returns any other value
 * unchanged.
 */
package ads.client;

public abstract class StringUtils {
    public static String nullToEmpty(String value) {
        return (value == null) ? "" : value;
    }
}
