// Colours input views in the app's accent colour.
// Borrowed minimal version (owner: construction) with the member ChatActivity calls.
package ru.talneren.superdom.core.page

import android.content.res.ColorStateList
import android.widget.EditText
import androidx.core.view.ViewCompat

object ViewColorUtil {
    @JvmStatic
    fun color(editText: EditText) {
        val typedValue = android.util.TypedValue()
        editText.context.theme.resolveAttribute(android.R.attr.colorAccent, typedValue, true)
        ViewCompat.setBackgroundTintList(editText, ColorStateList.valueOf(typedValue.data))
    }
}
