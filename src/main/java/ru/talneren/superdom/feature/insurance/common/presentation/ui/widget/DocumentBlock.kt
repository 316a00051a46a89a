/*
 * Shows a document block: its title and one row per document; tapping a row opens the document's
 * URL.
 */
package ru.talneren.superdom.feature.insurance.common.presentation.ui.widget

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import ru.talneren.superdom.core.utils.extensions.getColor
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum
import ru.talneren.superdom.feature.insurance.common.domain.entity.DocumentBlock
import ru.talneren.superdom.presentation.widget.design_system.text.common.TextStyle
import ru.talneren.superdom.shared.widget.designsystem.compose.Text

/**
 * Renders the title and then one row per document. The textStyle parameter changes only the block
 * title; the row texts keep the default style.
 */
@Composable
fun DocumentBlock(
    model: DocumentBlock,
    textStyle: TextStyle = TextStyle.BOLD_HEADLINE,
) {
    // Read during composition so the click lambdas below can open links without composition
    // access.
    val uriHandler = LocalUriHandler.current
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(text = model.title, style = textStyle)
        // Rows follow the list order; an empty list shows only the title.
        model.documents.forEach { document ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable {
                        // Raises the shared flag that LoadingDocument reads, for as long as
                        // openUri runs.
                        LoadingDocumentState.inProgress = true
                        try {
                            uriHandler.openUri(document.url)
                        } finally {
                            // Clearing the flag in finally keeps the indicator from staying on
                            // when openUri throws.
                            LoadingDocumentState.inProgress = false
                        }
                    },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The icon is loaded from its URL at 32dp and has no content description, so
                // accessibility services read only the texts next to it.
                AsyncImage(
                    model = document.icon,
                    contentDescription = null,
                    modifier = Modifier.size(32.dp),
                )
                Spacer(modifier = Modifier.size(12.dp))
                Column {
                    Text(text = document.title)
                    // The description sits under the title in the secondary text colour.
                    Text(
                        text = document.description,
                        color = getColor(DesignSystemColorEnum.TEXT_SECONDARY),
                    )
                }
            }
        }
    }
}
