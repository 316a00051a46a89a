// A file the user attached to a chat message before sending: its name, type icon, the file and a preview.
package ru.talneren.superdom.data.http.items

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import java.io.File

class SelectedFileItem(
    @JvmField val name: String?,
    @JvmField val icon: Drawable,
    @JvmField val file: File?,
    @JvmField val preview: Bitmap?,
)
