// Stand-in for libvlc's Media (see LibVLC): the address that a MediaPlayer is to play.
package org.videolan.libvlc;

import android.net.Uri;

public class Media {
    public Media(LibVLC libVLC, Uri uri) {
    }

    public void release() {
    }
}
