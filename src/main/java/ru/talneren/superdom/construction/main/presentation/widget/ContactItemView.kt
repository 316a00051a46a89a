/*
 * Adapter item that renders one developer contact as a design-system Row. Each bind sets the
 * title, the icon and its styling, the badge counter and a click handler. The click handler passes
 * this item's contact type, value, link and app link to the supplied callback, which decides how
 * to open the contact.
 */
package ru.talneren.superdom.construction.main.presentation.widget

import android.view.LayoutInflater
import android.view.ViewGroup

import com.mikepenz.fastadapter.binding.AbstractBindingItem

import ru.talneren.superdom.R
import ru.talneren.superdom.construction.projects.domain.model.DeveloperContactType
import ru.talneren.superdom.databinding.ItemContactDeveloperBinding
import ru.talneren.superdom.presentation.widget.design_system.row.Row
import ru.talneren.superdom.shared.badge.presentation.getBadgeText
import ru.talneren.superdom.shared.badge.presentation.isVisibleBadge

/**
 *
 * Элемент адатпера с контактами девелопера в ДС
 */
data class ContactItemView(
    val id: Int,
    val contactType: DeveloperContactType,
    val title: String,
    val icon: String,
    val value: String?,
    val badge: Int,
    val link: String?,
    val appLink: String?,
    val onContactItemClickListener: (DeveloperContactType, String?, String?, String?) -> Unit
) : AbstractBindingItem<ItemContactDeveloperBinding>() {

    /**
     * Returning the layout id as the type makes all contact items share a single view type.
     */
    override val type: Int
        get() = R.layout.item_contact_developer

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): ItemContactDeveloperBinding =
        ItemContactDeveloperBinding.inflate(inflater, parent, false)

    override fun bindView(binding: ItemContactDeveloperBinding, payloads: List<Any>) {
        super.bindView(binding, payloads)
        // Every bind resets all the row's properties, so a reused row never keeps state from an
        // earlier contact.
        setupView(binding)
    }

    private fun setupView(binding: ItemContactDeveloperBinding): Row = binding.developerContactRow.apply {
        setTitleText(title)
        setLeftIcon(icon)
        setLeftIconBackgroundAlpha(CONTACT_ICON_BACKGROUND_ALPHA)
        setupIconPadding(CONTACT_ICON_PADDING)
        // The handler captures this item's fields, and binding another item replaces it.
        setOnClickListener { onContactItemClickListener.invoke(contactType, value, link, appLink) }
        setBadge(this)
    }

    private fun setBadge(row: Row) {
        // The counter is set to null when the badge is not visible, which clears any counter left
        // by an earlier bind.
        row.setCounter(if (badge.isVisibleBadge()) badge.getBadgeText() else null)
    }

    private companion object {

        /**
         * Значение полупрозрачности заднего фона у иконки контакта
         */
        const val CONTACT_ICON_BACKGROUND_ALPHA = 25

        /**
         * Величина отступа для иконки контакта
         */
        const val CONTACT_ICON_PADDING = 6
    }
}
