/*
 * Tests AttachMediaAdapter over a MatrixCursor holding a camera row and one photo, with Matisse's
 * types used directly rather than through a real gallery. The shared SelectionSpec is reset with
 * countable on, and two view holders are created and bound by position. Clicking the photo's
 * CheckView adds it to the SelectedItemCollection, and the rebound check then shows the count "1";
 * a second click removes it again. Each click also notifies the adapter's check state listener,
 * which the test counts.
 */
package ru.talneren.superdom.chat

import android.app.Activity
import android.database.MatrixCursor
import androidx.core.view.children
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zhihu.matisse.internal.entity.Album
import com.zhihu.matisse.internal.entity.Item
import com.zhihu.matisse.internal.entity.SelectionSpec
import com.zhihu.matisse.internal.model.SelectedItemCollection
import com.zhihu.matisse.internal.ui.widget.CheckView
import com.zhihu.matisse.internal.ui.widget.MediaGrid
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.talneren.superdom.core.image.Glide4Engine
import ru.talneren.superdom.data.http.model.response.data.AttachDialogGalleryData
import ru.talneren.superdom.presentation.adapter.AttachMediaAdapter

/** The attach dialog's media grid over a cursor holding the camera row and one photo. */
@RunWith(RobolectricTestRunner::class)
class AttachMediaAdapterTest {
    @Test
    fun bindsTheCameraRowAndAPhotoWhoseCheckTogglesItsSelection() {
        val context = Robolectric.buildActivity(Activity::class.java).setup().get()
        val cursor = MatrixCursor(arrayOf("_id", "mime_type")).apply {
            // Item.ITEM_ID_CAPTURE with no mime type makes position 0 the camera row.
            addRow(arrayOf(Item.ITEM_ID_CAPTURE, null))
            addRow(arrayOf(7L, "image/jpeg"))
        }
        val recycler = RecyclerView(context).apply { layoutManager = GridLayoutManager(context, 3) }
        val selected = SelectedItemCollection(context)
        // getCleanInstance resets the shared spec; countable makes a check show a number, and the
        // image engine loads the thumbnails.
        SelectionSpec.getCleanInstance().apply { countable = true; imageEngine = Glide4Engine() }
        val adapter = AttachMediaAdapter(context, selected, recycler, AttachDialogGalleryData(cursor, Album()))
        var updates = 0
        adapter.registerCheckStateListener { updates++ }

        // Each position gets a holder of its own view type, so the camera row and the photo row
        // are built differently.
        val rows = (0..1).map { adapter.createViewHolder(recycler, adapter.getItemViewType(it)).also { h -> adapter.bindViewHolder(h, it) } }
        // Item.valueOf reads the cursor's current row, so it is moved to position 1, the photo,
        // first.
        val photo = Item.valueOf(cursor.apply { moveToPosition(1) })
        val check = (rows[1].itemView as MediaGrid).children.first { it is CheckView } as CheckView
        check.performClick()
        assertTrue(selected.isSelected(photo))
        // Rebinding refreshes the check so it shows the photo's selection number.
        adapter.bindViewHolder(rows[1], 1)
        assertEquals("1", check.text)
        check.performClick()
        assertFalse(selected.isSelected(photo))
        // One listener call per click, two in all.
        assertEquals(2, updates)
    }
}
