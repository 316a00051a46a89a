/*
 * Renders one card in a card list from a CardItem: title, optional subtitle, a numeric badge,
 * background image, optional icon and text and tint colors. It also sizes the card for a
 * horizontal or vertical list. bind reapplies every part on each call, and each helper sets both
 * its shown and hidden state. That way a recycled view keeps nothing from the item it showed
 * before. Images load through Glide into the binding's image views. Colors the item leaves null
 * fall back to design-system colors resolved from the view's context.
 */
package ru.talneren.superdom.shared.widget.designsystem.cardslist.adapter.viewholder

import android.content.Context
import android.graphics.PorterDuff
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import ru.talneren.superdom.core.utils.extensions.toDP
import ru.talneren.superdom.core.utils.extensions.getDesignSystemColorByEnum
import ru.talneren.superdom.databinding.CardWithBackgroundItemBinding
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum
import ru.talneren.superdom.shared.widget.designsystem.cardslist.adapter.viewholder.base.CardViewHolder
import ru.talneren.superdom.shared.widget.designsystem.cardslist.model.CardItem
import ru.talneren.superdom.shared.widget.designsystem.cardslist.model.Colors

class CardWithBackgroundViewHolder(
    private val binding: CardWithBackgroundItemBinding,
    private val isHorizontal: Boolean,
    private val onItemClick: ((CardItem) -> Unit)?
) : CardViewHolder(binding.root) {

    /**
     * Read once from the root view and passed to every toDP conversion of the fixed sizes below.
     */
    private val isInEditMode: Boolean = binding.root.isInEditMode

    private val context: Context = binding.root.context

    override fun bind(item: CardItem) {
        initListener(item)
        initTitle(item.title)
        initSubtitle(item.subTitle)
        initBadge(item.badgeRound, item.badgeSquare)
        initBackground(item.backgroundUrl)
        initIcon(item.iconUrl)
        setSize()
        setColors(item.colors)
    }

    /**
     * Replaces the listener from any earlier bind. If onItemClick is null, the card still gets a
     * listener, but it does nothing.
     */
    private fun initListener(item: CardItem) {
        itemView.setOnClickListener { onItemClick?.invoke(item) }
    }

    private fun initTitle(title: String?) {
        binding.title.text = title
    }

    private fun initSubtitle(subtitle: String?) {
        with(binding.subtitle) {
            if (!subtitle.isNullOrEmpty()) {
                visibility = View.VISIBLE
                text = subtitle
            } else {
                visibility = View.GONE
            }
        }
    }

    /**
     * The round badge wins: a non-zero badgeRound is shown on coral with white text, and
     * badgeSquare is ignored. A null or zero badgeRound falls through to the square check. For
     * example, badgeRound 0 and badgeSquare 5 give a gray square badge reading "5".
     */
    private fun initBadge(badgeRound: Int?, badgeSquare: Int?) {
        if (badgeRound != null && badgeRound != 0) {
            binding.notificationCard.apply {
                isVisible = true
                radius = CIRCLE_NOTIFICATION_RADIUS.toDP(isInEditMode)
                setCardBackgroundColor(color(DesignSystemColorEnum.BRAND_CORAL))
            }
            binding.notificationText.apply {
                setTextColor(color(DesignSystemColorEnum.STATIC_WHITE_PRIMARY))
                text = formatNotificationText(badgeRound)
            }
        } else checkSquareBadge(badgeSquare)
    }

    private fun checkSquareBadge(badgeSquare: Int?) {
        if (badgeSquare != null && badgeSquare != 0) {
            binding.notificationCard.apply {
                isVisible = true
                radius = SQUARE_NOTIFICATION_RADIUS.toDP(isInEditMode)
                setCardBackgroundColor(color(DesignSystemColorEnum.GRAY_GRAY_20))
            }
            binding.notificationText.apply {
                setTextColor(color(DesignSystemColorEnum.TEXT_PRIMARY))
                text = formatNotificationText(badgeSquare)
            }
        } else {
            // Hiding the badge when both counts are null or zero matters, because the view may
            // still show a badge from an earlier bind.
            binding.notificationCard.isVisible = false
        }
    }

    /**
     * Counts above 99 collapse to a fixed label, so 150 shows "99+" while 99 shows "99". Negative
     * counts are never caught here and print as they are.
     */
    private fun formatNotificationText(count: Int) = if (count > NOTIFICATION_MAX_VALUE) {
        NOTIFICATION_ELLIPSIZE
    } else {
        count.toString()
    }

    private fun initBackground(backgroundUrl: String?) {
        binding.backgroundImage.loadImage(backgroundUrl)
    }

    private fun initIcon(iconUrl: String?) {
        if (!iconUrl.isNullOrEmpty()) {
            binding.iconImage.apply {
                visibility = View.VISIBLE
                loadImage(iconUrl)
            }
        } else {
            // INVISIBLE rather than GONE keeps the icon's space reserved in the layout when the
            // item has no icon URL.
            binding.iconImage.visibility = View.INVISIBLE
        }
    }

    private fun ImageView.loadImage(url: String?) {
        Glide.with(itemView.context)
            .load(url)
            .into(this)
    }

    private fun setSize() {
        // The layout params are rebuilt on every bind. A horizontal card gets 128 dp of width and
        // matches its parent's height. A vertical card fills the width and wraps its content
        // height.
        binding.root.layoutParams = FrameLayout.LayoutParams(width, height)
    }

    private val height get() : Int = if (isHorizontal) MATCH_PARENT else WRAP_CONTENT

    /**
     * Ширина рассчитывается из двух факторов:
     * 1. Если ориентация списка вертикальная, то он должен занимать всю доступную ширину.
     * Соответственно в качестве ширины value = MATCH_PARENT.
     * 2. Если ориентация списка горизонтальная, то для карточки указываем фиксированную ширину.
     * */

    private val width
        get() : Int = if (isHorizontal) {
            // The fixed width is given in dp and turned into pixels by toDP.
            WIDTH_HORIZONTAL_ORIENTATION.toDP(isInEditMode)
        } else {
            MATCH_PARENT
        }

    /**
     * A null Colors object behaves the same as one with every field null: both text colors fall
     * back to static white shades, and any tint is cleared.
     */
    private fun setColors(colors: Colors?) {
        setTitleColor(colors?.title)
        setSubTitleColor(colors?.subTitle)
        setBackgroundImageTint(colors?.backgroundImageTint)
    }

    private fun setTitleColor(value: Int?) {
        val color = value ?: color(DesignSystemColorEnum.STATIC_WHITE_PRIMARY)
        binding.title.setTextColor(color)
    }

    private fun setSubTitleColor(value: Int?) {
        val color = value ?: color(DesignSystemColorEnum.STATIC_WHITE_SECONDARY)
        binding.subtitle.setTextColor(color)
    }

    private fun setBackgroundImageTint(value: Int?) {
        with(binding.backgroundImage) {
            if (value == null) {
                clearColorFilter()
            } else {
                // DARKEN keeps, per channel, the darker of the image pixel and the tint color. The
                // tint can therefore only darken the background image, never lighten it.
                setColorFilter(value, PorterDuff.Mode.DARKEN)
            }
        }
    }

    /**
     * The design-system color is resolved from the context on every call rather than cached.
     */
    private fun color(colorEnum: DesignSystemColorEnum) = getDesignSystemColorByEnum(colorEnum, context)

    companion object {

        /**
         * Ширина для item в горизонтальном списке
         * */
        private const val WIDTH_HORIZONTAL_ORIENTATION = 128

        /**
         * Круглая подложка для уведомления
         * */
        private const val CIRCLE_NOTIFICATION_RADIUS = 10f

        /**
         * Прямоугольная подложка для уведомления
         * */
        private const val SQUARE_NOTIFICATION_RADIUS = 4f

        /**
         * Максимально разрешенное значение для уведомления
         * */
        private const val NOTIFICATION_MAX_VALUE = 99

        /**
         * Заглушка, если переданное значение больше 99
         * */
        private const val NOTIFICATION_ELLIPSIZE = "99+"
    }
}
