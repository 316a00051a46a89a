// Stand-in for Matisse (com.zhihu.matisse), which no registry here serves: one media row of
// MediaStore (its _id and mime_type), or the camera row that a grid shows first (id -1).
package com.zhihu.matisse.internal.entity;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.zhihu.matisse.MimeType;

public final class Item {
    public static final long ITEM_ID_CAPTURE = -1;

    private final long id;
    private final Uri uri;

    private Item(long id, String mimeType) {
        this.id = id;
        MimeType kind = mimeType != null && mimeType.startsWith("video") ? MimeType.VIDEO : MimeType.IMAGE;
        uri = ContentUris.withAppendedId(kind.contentUri, id);
    }

    public static Item valueOf(Cursor cursor) {
        return new Item(cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID)),
                cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.MIME_TYPE)));
    }

    public Uri getContentUri() {
        return uri;
    }

    public boolean isCapture() {
        return id == ITEM_ID_CAPTURE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Item && ((Item) other).uri.equals(uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }
}
