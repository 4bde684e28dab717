/*
 * Binder marker interface for ad-inspector-closed events; it declares no methods.
 */
package app.ads.internal;

import android.os.IInterface;

public interface IOnAdInspectorClosedListener extends IInterface{

}
