// Stand-in for Matisse (com.zhihu.matisse), which no registry here serves: the listeners of a media
// grid adapter, which the app's own grid adapter (AttachMediaAdapter) takes.
package com.zhihu.matisse.internal.ui.adapter;

import com.zhihu.matisse.internal.entity.Album;
import com.zhihu.matisse.internal.entity.Item;

public final class AlbumMediaAdapter {
    private AlbumMediaAdapter() {
    }

    public interface CheckStateListener {
        void onUpdate();
    }

    public interface OnMediaClickListener {
        void onMediaClick(Album album, Item item, int adapterPosition);
    }
}
