/*
 * Shows a FAQ block: its title and the questions; tapping a question shows or hides its answer.
 */
package ru.talneren.superdom.feature.insurance.common.presentation.ui.widget

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ru.talneren.superdom.core.utils.extensions.getColor
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum
import ru.talneren.superdom.feature.insurance.common.domain.entity.Faq
import ru.talneren.superdom.feature.insurance.common.domain.entity.FaqBlock
import ru.talneren.superdom.presentation.widget.design_system.text.common.TextStyle
import ru.talneren.superdom.shared.widget.designsystem.compose.Text

/**
 * Shows the title and then one FaqItem per question, spaced 12dp apart. Each item keeps its own
 * open or closed state.
 */
@Composable
fun FaqBlock(block: FaqBlock) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(text = block.title, style = TextStyle.BOLD_HEADLINE)
        // Items keep list order, and an empty list leaves only the title.
        block.items.forEach { FaqItem(it) }
    }
}

/**
 * Tapping anywhere in the column, including an open answer, toggles the item.
 */
@Composable
private fun FaqItem(faq: Faq) {
    // Starts closed and survives recreation through saved state. Keyed by the question text, so it
    // resets to closed when a different question arrives at this position.
    var expanded by rememberSaveable(faq.question) { mutableStateOf(false) }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { expanded = !expanded },
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(text = faq.question)
        if (expanded) {
            // The answer is composed only while the item is open; a closed item shows just its
            // question.
            Text(text = faq.answer, color = getColor(DesignSystemColorEnum.TEXT_SECONDARY))
        }
    }
}
