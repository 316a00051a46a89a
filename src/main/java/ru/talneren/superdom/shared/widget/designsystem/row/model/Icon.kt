/*
 * Describes a row icon, either from a drawable resource or from a URL string, with optional tint,
 * size, round type and corner size. Because the class is sealed, a `when` over `Icon` only needs
 * the two cases. Each subclass overrides the styling fields and passes them to the parent, so
 * reading them through `Icon` gives the subclass values. A null field means the value was not set.
 */
package ru.talneren.superdom.shared.widget.designsystem.row.model

import androidx.annotation.DrawableRes
import ru.talneren.superdom.presentation.widget.design_system.row.Row

sealed class Icon(
    open val tint: Int? = null,
    open val size: Int? = null,
    open val roundType: Row.IconRoundType? = null,
    open val cornerSize: Int? = null
) {

    /**
     * `value` must be a drawable resource id, as enforced by the lint annotation.
     */
    data class ResourceIcon(
        @DrawableRes val value: Int,
        override val tint: Int? = null,
        override val size: Int? = null,
        override val roundType: Row.IconRoundType? = null,
        override val cornerSize: Int? = null
    ) : Icon(
        tint = tint,
        size = size,
        roundType = roundType,
        cornerSize = cornerSize
    )

    data class UrlIcon(
        val value: String,
        override val tint: Int? = null,
        override val size: Int? = null,
        override val roundType: Row.IconRoundType? = null,
        override val cornerSize: Int? = null
    ) : Icon(
        tint = tint,
        size = size,
        roundType = roundType,
        cornerSize = cornerSize
    )

}
