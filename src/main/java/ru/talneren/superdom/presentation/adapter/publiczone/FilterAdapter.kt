/*
 * Builds the filter sections into a container: a title per section and a row per filter showing
 * its picked values; a tap on a row asks to pick that filter's values. A tag filter shows its
 * values as chips (ItemSelect) that toggle in place.
 */
package ru.talneren.superdom.presentation.adapter.publiczone

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import ru.talneren.superdom.R
import ru.talneren.superdom.core.page.ScreenUtil
import ru.talneren.superdom.domain.model.public_zone.FilterSection
import ru.talneren.superdom.domain.model.public_zone.filter.SelectFilterModel
import ru.talneren.superdom.domain.model.public_zone.filter.SelectValueModel
import ru.talneren.superdom.domain.model.public_zone.filter.SingleTag
import ru.talneren.superdom.presentation.widget.publiczone.filters.ActionListener
import ru.talneren.superdom.presentation.widget.publiczone.filters.ItemSelect
import ru.talneren.superdom.presentation.widget.publiczone.filters.TagActionListener

/**
 * create appends to container and does not remove earlier views. sectionViews, however, keeps only
 * the sections from the latest call.
 */
class FilterAdapter(
    private val container: ViewGroup,
    private val context: Context,
    private val actionListener: ActionListener,
) {
    /**
     * Each section is kept with its view so that filterVisibilityCheck can check the section's
     * current filters list again later.
     */
    private val sectionViews = ArrayList<Pair<FilterSection, View>>()

    fun create(sections: ArrayList<FilterSection>) {
        sectionViews.clear()
        sections.forEach { section ->
            val sectionView = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
            sectionView.addView(TextView(context).apply {
                text = section.title
                setPadding(0, ScreenUtil.toDP(SPACE_DP), 0, 0)
            })
            section.filters.forEach { filter ->
                if (filter.type == TAG_TYPE) {
                    sectionView.addView(TextView(context).apply { text = filter.title })
                    filter.values.forEach { value -> sectionView.addView(tagView(filter, value)) }
                    return@forEach
                }
                sectionView.addView(TextView(context).apply {
                    // Picked values are joined with ", ", and a value without a title falls back
                    // to its name. For example, A (picked), B, C (picked) gives "A, C".
                    val picked = filter.values.filter { it.isSelect }.joinToString { it.title ?: it.name }
                    // With nothing picked, the row shows the bare filter title. Otherwise it shows
                    // the title and the picked values through the format string.
                    text = if (picked.isEmpty()) filter.title
                    else context.getString(R.string.pz_filter_picked_values, filter.title, picked)
                    setPadding(0, ScreenUtil.toDP(SPACE_DP), 0, ScreenUtil.toDP(SPACE_DP))
                    // The row text is not refreshed after picking. It only changes when create
                    // builds the views again.
                    setOnClickListener { actionListener.openValues(filter) }
                })
            }
            container.addView(sectionView)
            sectionViews.add(section to sectionView)
        }
        filterVisibilityCheck()
    }

    private fun tagView(filter: SelectFilterModel, value: SelectValueModel): View {
        // The chip starts from a copy of the value's isSelect. The two are kept in step only
        // through pickTag.
        val tag = SingleTag(value.id, value.title ?: value.name, value.value, value.isSelect)
        return ItemSelect(context, tag, object : TagActionListener {
            override fun pickTag(id: String, value: String?) {
                // Writes the chip's current state back to the value with the same id. first()
                // would throw if no id matched, but each chip is built from this filter's own
                // values.
                filter.values.first { it.id == id }.isSelect = tag.isSelected
            }

            override fun showIfVisibilityChanged(value: String?, isSelected: Boolean) {
                actionListener.viewsRecalculation()
            }

            override fun changeFilter() {
                // The key joins the filter id and the tag value with a colon. For example, filter
                // "area" with value "park" gives "area:park".
                actionListener.changeFilter("${filter.id}:${tag.value}", true)
            }
        }).create()
    }

    /** A section without filters is hidden. */
    fun filterVisibilityCheck() {
        // Visibility depends only on whether the section has filters, so an empty section is
        // hidden even though its title view was built.
        sectionViews.forEach { (section, view) ->
            view.visibility = if (section.filters.isEmpty()) View.GONE else View.VISIBLE
        }
    }

    private companion object {
        const val SPACE_DP = 8
        const val TAG_TYPE = "tag"
    }
}
