package analytics;

import android.content.Context;
import android.util.Log;

/**
 * Records event names through the log; no analytics service is reached.
 */
public class EventLogger {
    private static EventLogger instance;

    /**
     * Every caller gets one shared instance, and the context argument is not kept.
     */
    public static synchronized EventLogger getInstance(Context context) {
        if (instance == null) {
            instance = new EventLogger();
        }
        return instance;
    }

    /**
     * Written at debug level under tag EventLogger, where the tests read it back.
     */
    public void logEvent(String name) {
        Log.d("EventLogger", name);
    }
}
