/*
 * Binder interface reporting a reward's amount and its type string.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface RewardItem extends IInterface {
    int getAmount() throws RemoteException;
    String getType() throws RemoteException;
}
