// Stand-in for libvlc's MediaPlayer (see LibVLC): with no VLC engine to decode, play() reports
// EncounteredError to the listener on the main thread, as VLC does when it cannot play a stream.
package org.videolan.libvlc;

import android.os.Handler;
import android.os.Looper;
import org.videolan.libvlc.util.DisplayManager;
import org.videolan.libvlc.util.VLCVideoLayout;

public class MediaPlayer {
    private final Handler main = new Handler(Looper.getMainLooper());
    private EventListener listener;
    private Media media;

    public MediaPlayer(LibVLC libVLC) {
    }

    public void setEventListener(EventListener listener) {
        this.listener = listener;
    }

    public Media getMedia() {
        return media;
    }

    public void setMedia(Media media) {
        this.media = media;
    }

    public void play() {
        main.post(() -> {
            if (listener != null) {
                listener.onEvent(new Event(Event.EncounteredError));
            }
        });
    }

    /**
     * Fixed false, unlike libvlc, whose isPlaying reports whether its native player is playing.
     */
    public boolean isPlaying() {
        return false;
    }

    public void stop() {
    }

    /**
     * Ignores its arguments; libvlc's attachViews binds its video output to the layout.
     */
    public void attachViews(VLCVideoLayout layout, DisplayManager displayManager, boolean subtitles, boolean textureView) {
    }

    public void detachViews() {
    }

    public void release() {
        listener = null;
    }

    public interface EventListener {
        void onEvent(Event event);
    }

    public static class Event {
        public static final int Opening = 1;
        public static final int Buffering = 2;
        public static final int Playing = 3;
        public static final int Paused = 4;
        public static final int Stopped = 5;
        public static final int EncounteredError = 6;
        public static final int Vout = 7;

        public final int type;

        Event(int type) {
            this.type = type;
        }
    }
}
