/*
 * Design-system check box with a title; it keeps its own checked state and reports each change.
 */
package ru.talneren.superdom.shared.widget.designsystem.compose

import androidx.annotation.StyleRes
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import ru.talneren.superdom.core.utils.extensions.getColor
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum
import androidx.compose.material3.Text as MaterialText

/**
 * Shows a Material checkbox with its title to the right, and the title's size and weight are read
 * from the style resource through textStyleOf.
 */
@Composable
fun CheckBox(
    modifier: Modifier = Modifier,
    title: String,
    @StyleRes style: Int,
    onChangeClickListener: (Boolean) -> Unit,
) {
    // The state starts false, and rememberSaveable keeps it across recreation such as rotation. No
    // parameter sets it, so a caller cannot preset or reset the box and only hears of changes.
    var checked by rememberSaveable { mutableStateOf(false) }
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        // The local state is written before the listener runs, so the box shows the new value
        // whatever the listener does. On the first tap the listener receives true.
        Checkbox(
            checked = checked,
            onCheckedChange = {
                checked = it
                onChangeClickListener(it)
            },
            colors = CheckboxDefaults.colors(
                checkedColor = getColor(DesignSystemColorEnum.BRAND_BUTTON_PRIMARY),
                uncheckedColor = getColor(DesignSystemColorEnum.GRAY_GRAY_40),
            ),
        )
        // Only the Checkbox is clickable: a tap on the title does not toggle the box.
        MaterialText(
            text = title,
            style = textStyleOf(style),
            color = getColor(DesignSystemColorEnum.TEXT_PRIMARY),
        )
    }
}
