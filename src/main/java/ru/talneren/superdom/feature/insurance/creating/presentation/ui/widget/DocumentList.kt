/*
 * The tariff's documents as tappable rows; a tap hands the document to the listener.
 */
package ru.talneren.superdom.feature.insurance.creating.presentation.ui.widget

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ru.talneren.superdom.core.utils.extensions.getColor
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum
import ru.talneren.superdom.feature.insurance.creating.domain.entity.Document
import ru.talneren.superdom.shared.widget.designsystem.compose.Text

/**
 * Lays out the document titles as a column in list order. Each row passes its own Document to the
 * listener, so opening the document is left to the caller. An empty list gives an empty column.
 */
@Composable
fun DocumentList(
    state: List<Document>,
    onDocumentClickListener: (document: Document) -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // clickable comes before padding, so the tap area covers the padded row across the full
        // width.
        state.forEach { document ->
            Text(
                text = document.title,
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onDocumentClickListener(document) }
                    .padding(horizontal = 20.dp, vertical = 8.dp),
                color = getColor(DesignSystemColorEnum.BRAND_BUTTON_PRIMARY),
            )
        }
    }
}
