/*
 * A named configuration flag with a typed default: the factory methods fix the type code, and get
 * asks the FlagProvider registered with FlagRegistry for the current value. When no provider is
 * available, get returns the default instead.
 */
package ads.client;

public class FlagValue {

    private final String key;
    /**
     * Boxed default whose class must match type, because get casts it to Boolean, Long, Double or
     * String.
     */
    private final Object value;
    // 1 = boolean, 2 = long, 3 = double, 4 = string
    private final int type;

    protected FlagValue(String key, Object defaultValue, int type) {
        this.key = key;
        this.value = defaultValue;
        this.type = type;
    }

    public static FlagValue ofString(String key, String defaultValue) {
        return new FlagValue(key, defaultValue, 4);
    }

    public static FlagValue ofBoolean(String key, boolean defaultValue) {
        return new FlagValue(key, defaultValue, 1);
    }

    public static FlagValue ofLong(String key, long defaultValue) {
        return new FlagValue(key, defaultValue, 2);
    }

    public static FlagValue ofDouble(String key, double defaultValue) {
        return new FlagValue(key, defaultValue, 3);
    }

    public final Object get() {
        FlagProvider provider = FlagRegistry.getProvider();
        if (provider == null) {
            FlagRegistry.logFallback();
            return this.value;
        }
        // Shifts the 1-based type code to cases starting at 0, so type 2 reaches getLong. Any code
        // outside 1 to 3 falls through to getString.
        switch (this.type - 1) {
            case 0:
                return provider.getBoolean(this.key, (Boolean) this.value);
            case 1:
                return provider.getLong(this.key, (Long) this.value);
            case 2:
                return provider.getDouble(this.key, (Double) this.value);
            default:
                return provider.getString(this.key, (String) this.value);
        }
    }

}
