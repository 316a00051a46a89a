/*
 * RecyclerView helpers: removeItemDecorations() drops every item decoration of the list.
 */
package ru.talneren.superdom.core.utils.extensions

import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.removeItemDecorations() {
    while (itemDecorationCount > 0) {
        removeItemDecorationAt(0)
    }
}
