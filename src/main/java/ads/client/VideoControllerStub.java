/*
 * Video controller that keeps an IVideoController reference, which one thread may set and another
 * read, guarding both with a private lock.
 */
package ads.client;

import android.os.RemoteException;

// Only the controller reference is held; every playback operation fails with a RemoteException.
public final class VideoControllerStub extends app.ads.internal.VideoControllerBase {

    /**
     * Private monitor, so outside code cannot hold it and stall the setter or getter.
     */
    private final Object lock = new Object();

    /**
     * Null until setVideoController runs; read and written only inside synchronized(lock).
     */
    private volatile app.ads.internal.IVideoController videoController;

    @Override 
    public void setVideoController(app.ads.internal.IVideoController ivc) {
        synchronized(lock) {
            this.videoController = ivc;
        }
    }

    @Override 
    public app.ads.internal.IVideoController getVideoController() {
        synchronized(lock) {
            return this.videoController;
        }
    }

    /**
     * Throws a RemoteException with no message on every call, so callers must treat each query
     * here as a failed remote call.
     */
    @Override 
    public float getAspectRatio() throws RemoteException {
        throw new RemoteException();
    }

    @Override 
    public boolean isCustomControlsEnabled() throws RemoteException {
        throw new RemoteException();
    }

    @Override 
    public boolean isClickToExpandEnabled() throws RemoteException {
        throw new RemoteException();
    }

    @Override 
    public void setMuted(boolean muted) throws RemoteException {
        throw new RemoteException();
    }

    @Override 
    public void mute() throws RemoteException {
        throw new RemoteException();
    }

    @Override 
    public boolean isMuted() throws RemoteException {
        throw new RemoteException();
    }
    @Override 
    public void play() throws RemoteException {
        throw new RemoteException();
    }
    @Override 
    public void pause() throws RemoteException {
        throw new RemoteException();
    }
    /**
     * Never returns a state code; like the other playback methods it always throws.
     */
    @Override 
    public int getPlaybackState() throws RemoteException {
        throw new RemoteException();
    }
    @Override 
    public float getDuration() throws RemoteException {
        throw new RemoteException();
    }
    @Override 
    public float getCurrentTime() throws RemoteException {
        throw new RemoteException();
    }
}
