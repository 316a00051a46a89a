/*
 * Bottom sheet with the policies of a category; tapping a policy hands it to the listener.
 */
package ru.talneren.superdom.feature.insurance.main.presentation.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import ru.talneren.superdom.core.utils.extensions.getColor
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum
import ru.talneren.superdom.feature.insurance.main.domain.entity.Policy
import ru.talneren.superdom.feature.insurance.main.domain.entity.PolicyList
import ru.talneren.superdom.presentation.widget.design_system.text.common.TextStyle
import ru.talneren.superdom.shared.widget.designsystem.compose.Text

/**
 * The opt-in is needed because ModalBottomSheet and SheetState are experimental Material3 API. The
 * caller owns sheetState and decides when the sheet is composed.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun PolicyBottomSheet(
    modifier: Modifier,
    sheetState: SheetState,
    policyList: PolicyList,
    onDismiss: () -> Unit,
    onClick: (Policy) -> Unit,
) {
    // onDismissRequest fires when the user swipes the sheet down or taps the scrim. The caller
    // must then stop composing the sheet, since this composable only reports the dismissal.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = modifier,
        sheetState = sheetState,
        containerColor = getColor(DesignSystemColorEnum.BACKGROUND_PAGE),
    ) {
        // The 24dp bottom padding keeps the last row away from the sheet's lower edge.
        Column(modifier = Modifier.padding(bottom = 24.dp)) {
            Text(
                text = policyList.title,
                modifier = Modifier.padding(horizontal = 20.dp, vertical = 8.dp),
                style = TextStyle.BOLD_HEADLINE,
            )
            // One row per policy, in list order. clickable comes before padding, so the whole row,
            // its 12dp vertical padding included, is the tap target. The policy status is not
            // shown, so archived policies look like the others.
            policyList.items.forEach { policy ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { onClick(policy) }
                        .padding(horizontal = 20.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The icon loads from policy.icon into a fixed 32dp square, with no content
                    // description.
                    AsyncImage(model = policy.icon, contentDescription = null, modifier = Modifier.size(32.dp))
                    Spacer(modifier = Modifier.size(12.dp))
                    // Title over description, in the width left after the icon and the 12dp
                    // spacer.
                    Column {
                        Text(text = policy.title)
                        Text(text = policy.description, color = getColor(DesignSystemColorEnum.TEXT_SECONDARY))
                    }
                }
            }
        }
    }
}
