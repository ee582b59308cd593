/*
 * Stand-in for the IJK player API's tv.danmaku.ijk.media.player.AbstractMediaPlayer: a player that decodes nothing. It
 * takes a data source; prepareAsync answers, on the main thread, onError(MEDIA_ERROR_UNKNOWN,
 * MEDIA_ERROR_IO) and never onPrepared; start, pause, stop and setSurface do nothing.
 */
package tv.danmaku.ijk.media.player;

import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import java.io.IOException;

public abstract class AbstractMediaPlayer implements IMediaPlayer {

    private String dataSource;
    private boolean released;
    private OnPreparedListener onPreparedListener;
    private OnErrorListener onErrorListener;

    @Override
    public void setDataSource(String path) throws IOException {
        if (path == null) {
            throw new IOException("no data source");
        }
        dataSource = path;
    }

    @Override
    public void prepareAsync() {
        if (dataSource == null) {
            throw new IllegalStateException("prepareAsync called before setDataSource");
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (!released && onErrorListener != null) {
                    onErrorListener.onError(AbstractMediaPlayer.this, MEDIA_ERROR_UNKNOWN, MEDIA_ERROR_IO);
                }
            }
        });
    }

    @Override
    public void start() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void stop() {
    }

    @Override
    public void release() {
        released = true;
        dataSource = null;
        onPreparedListener = null;
        onErrorListener = null;
    }

    @Override
    public void setSurface(Surface surface) {
    }

    /** Kept, but never called: the stand-in is never prepared. */
    @Override
    public void setOnPreparedListener(OnPreparedListener listener) {
        onPreparedListener = listener;
    }

    @Override
    public void setOnErrorListener(OnErrorListener listener) {
        onErrorListener = listener;
    }
}
