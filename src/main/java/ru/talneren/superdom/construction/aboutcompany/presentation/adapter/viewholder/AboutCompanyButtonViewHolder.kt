/*
 * FastAdapter item for one action button of the company page.
 */
package ru.talneren.superdom.construction.aboutcompany.presentation.adapter.viewholder

import android.view.View
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.items.AbstractItem
import ru.talneren.superdom.R
import ru.talneren.superdom.construction.aboutcompany.domain.model.AboutCompanyItemButton

/**
 * Binds only the button's title. The link stays on data for whoever handles the click.
 */
class AboutCompanyButtonViewHolder(val data: AboutCompanyItemButton) :
    AbstractItem<AboutCompanyButtonViewHolder.ViewHolder>() {

    init {
        // The id comes from the data class's hashCode, so two buttons with equal title and link
        // get the same identifier.
        identifier = data.hashCode().toLong()
    }

    /**
     * A resource id serves as this item's view type, which makes it unique to this item within
     * FastAdapter.
     */
    override val type: Int
        get() = R.id.aboutCompanyButtonRecycler

    override val layoutRes: Int
        get() = R.layout.item_about_company_button

    override fun getViewHolder(v: View): ViewHolder = ViewHolder(v)

    override fun bindView(holder: ViewHolder, payloads: List<Any>) {
        super.bindView(holder, payloads)
        holder.title.text = data.title
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * requireViewById throws if the layout has no such view.
         */
        val title: TextView = ViewCompat.requireViewById(view, R.id.aboutCompanyButtonTitle)
    }
}
