/*
 * The header of a main tab: the title (the current place's address, else the tab's own title),
 * the home badge count, and two action buttons.
 */
package ru.talneren.superdom.presentation.widget.global

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import ru.talneren.superdom.R
import ru.talneren.superdom.shared.user.domain.entity.User

class CustomPageHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    init {
        LayoutInflater.from(context).inflate(R.layout.custom_page_header_view, this, true)
    }

    fun setHomeBadge(count: Int) {
        findViewById<TextView>(R.id.headerBadge).apply {
            text = count.toString()
            isVisible = count > 0
        }
    }

    fun updateViews(user: User, defaultTitle: String, firstActionListener: () -> Unit, secondActionListener: () -> Unit) {
        findViewById<TextView>(R.id.headerTitle).text = user.currentPlaceAddress?.ifEmpty { null } ?: defaultTitle
        findViewById<View>(R.id.headerFirstAction).setOnClickListener { firstActionListener() }
        findViewById<View>(R.id.headerSecondAction).setOnClickListener { secondActionListener() }
    }
}
