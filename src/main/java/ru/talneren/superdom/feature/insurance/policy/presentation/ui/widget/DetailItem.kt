/*
 * One detail row of a policy: the title over the value. A row whose value may be copied reacts to
 * taps and calls the listener.
 */
package ru.talneren.superdom.feature.insurance.policy.presentation.ui.widget

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ru.talneren.superdom.core.utils.extensions.getColor
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum
import ru.talneren.superdom.feature.insurance.policy.domain.entity.Detail
import ru.talneren.superdom.shared.widget.designsystem.compose.Text

@Composable
fun DetailItem(
    modifier: Modifier = Modifier,
    detail: Detail,
    listener: () -> Unit,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clickable(enabled = detail.copy, onClick = listener)
            .padding(horizontal = 20.dp, vertical = 8.dp),
    ) {
        Text(
            text = detail.title,
            color = getColor(DesignSystemColorEnum.TEXT_SECONDARY),
        )
        Text(
            text = detail.description,
            color = getColor(DesignSystemColorEnum.TEXT_PRIMARY),
        )
    }
}
