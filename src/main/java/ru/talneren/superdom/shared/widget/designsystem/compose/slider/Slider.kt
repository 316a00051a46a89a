/*
 * Design-system page indicator of a pager: one dot per page, the current page's dot in the active
 * colour. A tap on a dot scrolls the pager to that page; the indicator states the page it shows.
 */
package ru.talneren.superdom.shared.widget.designsystem.compose.slider

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun Slider(
    state: PagerState,
    modifier: Modifier = Modifier,
    colorActive: Color = Color.White,
    colorInactive: Color = Color.Gray,
) {
    val scope = rememberCoroutineScope()
    Row(
        modifier = modifier
            .padding(8.dp)
            .semantics { stateDescription = "${state.currentPage + 1} / ${state.pageCount}" },
        horizontalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        repeat(state.pageCount) { page ->
            Box(
                modifier = Modifier
                    .size(8.dp)
                    .background(if (page == state.currentPage) colorActive else colorInactive, CircleShape)
                    .clickable { scope.launch { state.animateScrollToPage(page) } }
            )
        }
    }
}
