/*
 * A shadow under a header that shows once the list below it is scrolled.
 */
package ru.talneren.superdom.presentation.widget.global

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class NavigationShadowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    fun attachToScrollingContainer(recyclerView: RecyclerView) {
        visibility = INVISIBLE
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                visibility = if (recyclerView.canScrollVertically(-1)) VISIBLE else INVISIBLE
            }
        })
    }
}
