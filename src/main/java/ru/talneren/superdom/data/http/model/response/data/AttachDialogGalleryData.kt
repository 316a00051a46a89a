// The gallery of the chat's attach dialog: the album shown and a cursor over its MediaStore rows.
package ru.talneren.superdom.data.http.model.response.data

import android.database.Cursor
import com.zhihu.matisse.internal.entity.Album

class AttachDialogGalleryData(val showAlbumMedia: Cursor, val showAlbum: Album)
