/*
 * Declares the binder interface an ad overlay exposes so that its host activity's lifecycle
 * events, back presses, activity results and permission results can be forwarded to it.
 * AdOverlayProxy implements it by sending each call across a binder.
 */
package ads.client;

import android.content.Intent;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import ads.wrapper.IObjectWrapper;

public interface AdOverlayCallback extends IInterface {
    public void requestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) throws RemoteException;
    /**
     * The proxy fills this bundle in place from the reply instead of returning a new one.
     */
    public void getRoutingInfo(Bundle bundle) throws RemoteException;
    public void onCreate(Bundle bundle) throws RemoteException;
    public boolean isFinishing() throws RemoteException;
    public void close() throws RemoteException;
    public void onActivityResult(int requestCode, int resultCode, Intent data) throws RemoteException;
    public void onResume() throws RemoteException;
    public void onDestroy() throws RemoteException;
    public void onBackPressed(IObjectWrapper wrapper) throws RemoteException;
    public void onStop() throws RemoteException;
    public void onPause() throws RemoteException;
    public void onRestart() throws RemoteException;
    public void onStart() throws RemoteException;
    public void onUserLeaveHint() throws RemoteException;
    public void onWindowFocusChanged() throws RemoteException;
}
