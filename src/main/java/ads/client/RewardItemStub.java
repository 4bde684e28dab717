/*
 * Abstract base for an in-process RewardItem, with asInterface turning a binder into a RewardItem.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

public abstract class RewardItemStub extends BinderStub implements RewardItem  {
    /**
     * Null gives null, a matching local object is returned directly, and any other binder is
     * wrapped in RewardItemProxy.
     */
    public static RewardItem asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }

        IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
        if (iInterface instanceof RewardItem) {
            return (RewardItem) iInterface;
        }
        
        return new RewardItemProxy(binder);
    }

    protected RewardItemStub() {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
    }

}
