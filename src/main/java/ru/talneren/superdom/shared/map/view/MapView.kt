/*
 * The map of a page (activity_brend). There is no map in the project: an empty frame.
 */
package ru.talneren.superdom.shared.map.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class MapView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs)
