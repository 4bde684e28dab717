/*
 * Binder interface without methods, used as the callback type that AdLoaderService.loadSignals
 * takes.
 */
package ads.client;

import android.os.IInterface;

public interface SignalsCallback extends IInterface {

}
