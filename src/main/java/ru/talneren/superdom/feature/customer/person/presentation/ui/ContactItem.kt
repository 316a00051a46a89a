/*
 * Shows one contact's value as a full-width design-system row, with a remote icon on the left and
 * a chevron on the right. Taps are forwarded to the caller's listener. Both the ripple click
 * modifier and the row's own onClick call that same listener, while a long press is given an empty
 * handler and does nothing.
 */
package ru.talneren.superdom.feature.customer.person.presentation.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import ru.talneren.superdom.R
import ru.talneren.superdom.core.ui.theme.PreviewTheme
import ru.talneren.superdom.core.utils.extensions.getColor
import ru.talneren.superdom.core.utils.extensions.getDesignSystemColorByEnum
import ru.talneren.superdom.core.utils.extensions.toDP
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum
import ru.talneren.superdom.feature.customer.domain.entity.Contact
import ru.talneren.superdom.presentation.widget.design_system.row.Row
import ru.talneren.superdom.presentation.widget.design_system.text.common.TextStyle
import ru.talneren.superdom.shared.widget.designsystem.compose.Row
import ru.talneren.superdom.shared.widget.designsystem.row.model.Icon

@Composable
fun ContactItem(
    contact: Contact,
    clickListener: () -> Unit
) {
    // Remembered so the ripple's interaction source survives recomposition rather than being
    // recreated on every redraw.
    val source = remember {
        MutableInteractionSource()
    }

    // The left icon is loaded from the contact's icon URL, tinted with GRAY_GRAY_100 resolved
    // through the current context, and uses the small left size. The resource chevron uses the
    // small right size. The start padding is 20 and the end padding 13, both converted with toDP,
    // so the chevron sits closer to the edge than the icon does.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(
                interactionSource = source, indication = ripple(), onClick = clickListener
            ),
        text = contact.value,
        color = getColor(color = DesignSystemColorEnum.TEXT_PRIMARY),
        textStyleId = TextStyle.REGULAR_TEXT,
        leftIcon = Icon.UrlIcon(
            contact.icon,
            getDesignSystemColorByEnum(DesignSystemColorEnum.GRAY_GRAY_100, LocalContext.current),
            Row.LeftIconSize.SMALL.value
        ),
        rightIcon = Icon.ResourceIcon(
            R.drawable.ic_chevron_right,
            size = Row.RightIconSize.SMALL.value
        ),
        paddingStart = 20.toDP(),
        paddingEnd = 13.toDP(),
        onClick = { clickListener() },
        onLongClick = {}
    )
}

@Composable
@Preview
private fun ContactItemPreview() {
    PreviewTheme {
        // The preview passes a sample phone-style value to show how the text lays out next to both
        // icons.
        ContactItem(
            contact = Contact(
                value = "+7 (900) 000-00-00",
                icon = ""
            ),
            clickListener = {}
        )
    }
}
