package ads.client;

import android.os.IInterface;

// Marker interface without methods.
public interface AdServiceMarker extends IInterface {
}
