/*
 * A tag of the design system that the view bindings name as a plain view type.
 */
package ru.talneren.superdom.shared.widget.designsystem.tagsblock

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class Tag @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs)
