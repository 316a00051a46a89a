// Colours input views in the app's accent colour.
// Borrowed minimal version (owner: construction) with the member ChatActivity calls.
package ru.talneren.superdom.core.page

import android.content.res.ColorStateList
import android.widget.EditText
import androidx.core.view.ViewCompat
import ru.talneren.superdom.core.utils.extensions.getColorFromAttr

object ViewColorUtil {
    @JvmStatic
    fun color(editText: EditText) {
        ViewCompat.setBackgroundTintList(editText, ColorStateList.valueOf(editText.context.getColorFromAttr(android.R.attr.colorAccent)))
    }
}
