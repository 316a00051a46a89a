// Stand-in for libvlc's LibVLC: the served library's constructor loads VLC's native engine, which this
// JVM build lacks (under Robolectric it ends the JVM). Without an engine, the player here reports an
// error on play, and VideoPlayerView falls back to its WebView.
package org.videolan.libvlc;

import android.content.Context;

public class LibVLC {
    public LibVLC(Context context) {
    }

    public void release() {
    }
}
