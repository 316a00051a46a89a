/*
 * A range seek bar that the view bindings name as a plain view type.
 */
package ru.talneren.superdom.presentation.widget.global.range_seek_bar

import android.content.Context
import android.util.AttributeSet
import android.view.View

class RangeSeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
