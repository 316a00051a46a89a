/*
 * Builds one selectable filter tag from a SingleTag, wraps it in a LinearLayout and toggles the
 * tag's selection on tap. create() must run first, because it binds title; until then
 * changeBackground() changes nothing, since every title call is null-safe. A tap flips isSelected
 * on the shared tag object, restyles the tag, then notifies the listener in a fixed order:
 * pickTag, showIfVisibilityChanged, changeFilter.
 */
package ru.talneren.superdom.presentation.widget.publiczone.filters

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import ru.talneren.superdom.R
import ru.talneren.superdom.core.page.ScreenUtil
import ru.talneren.superdom.core.page.ThemeColorUtil
import ru.talneren.superdom.core.utils.extensions.getDesignSystemColorByEnum
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum
import ru.talneren.superdom.domain.model.public_zone.filter.SingleTag

/**
 * Класс отвечает за выбор и отмену тэга
 */
class ItemSelect(
    private val context: Context, private val tag: SingleTag,
    private val actionListener: TagActionListener
) {
    /**
     * Inflated with no parent, so the view has no layout params until create() adds it to the
     * wrapper.
     */
    private val view: View = LayoutInflater.from(context).inflate(R.layout.pz_filters_item_tag, null)
    private val notCheckedBackground: Drawable? = ContextCompat.getDrawable(context, R.drawable.select_tag_notchecked)
    private val checkedBackground: Drawable? = ContextCompat.getDrawable(context, R.drawable.select_tag_checked)
    private var title: TextView? = null

    fun create(): View {
        val linear = LinearLayout(context)
        title = view.findViewById(R.id.tag)
        title?.text = tag.title
        title?.background = if (tag.isSelected) checkedBackground else notCheckedBackground
        linear.addView(view)
        // Read only after addView, which gives a parentless child default LinearLayout params;
        // before that the cast would see null.
        val layoutParams = view.layoutParams as LinearLayout.LayoutParams //todo not safety
        layoutParams.marginStart = ScreenUtil.toDP(10)
        layoutParams.topMargin = ScreenUtil.toDP(10)
        title?.setOnClickListener {
            // The tag is flipped first, so changeBackground() and every listener call see the new
            // state.
            tag.isSelected = !tag.isSelected
            changeBackground()
            actionListener.pickTag(tag.id, tag.value)
            actionListener.showIfVisibilityChanged(tag.value, tag.isSelected)
            actionListener.changeFilter()
        }
        return linear
    }

    /**
     * Unlike create(), which sets only the background, this also sets the text colour: the primary
     * theme colour when selected, TEXT_PRIMARY otherwise.
     */
    fun changeBackground() {

        if (tag.isSelected) {
            title?.background = checkedBackground
            title?.setTextColor(ThemeColorUtil.getPrimaryColor())
        } else {
            title?.background = notCheckedBackground
            title?.setTextColor(getDesignSystemColorByEnum(DesignSystemColorEnum.TEXT_PRIMARY, context))
        }
    }
}
