/*
 * Builds a horizontally swiping image carousel in Compose with a page indicator overlaid at its
 * bottom. SliderComposeScreen turns a list of image URLs into the page count and per-page content
 * for SlidingCarousel. SlidingCarousel owns a single PagerState, which both the HorizontalPager
 * and the Slider read, so swiping the pager and the indicator stay in step. A private preview
 * renders the screen with four sample URLs.
 */
package ru.talneren.superdom.sample.design.presentation.fragment

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.graphics.ColorUtils
import coil.compose.AsyncImage
import coil.request.ImageRequest
import ru.talneren.superdom.core.ui.theme.PreviewTheme
import ru.talneren.superdom.core.utils.extensions.getColor
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum
import ru.talneren.superdom.shared.widget.designsystem.compose.slider.Slider

@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun SliderComposeScreenPreview() {
    // PreviewTheme wraps the screen so the preview renders with the app theme.
    PreviewTheme {
        SliderComposeScreen(
            listOf(
                "https://images.unsplash.com/photo-1634631450409-588c080f53b1?ixid=MnwxMjA3fDB8MHxlZGl0b3JpYWwtZmVlZHwxfHx8ZW58MHx8fHw%3D&ixlib=rb-1.2.1&auto=format&fit=crop&w=500",
                "https://images.unsplash.com/photo-1437467151204-78fc6d69afa3?ixid=MnwxMjA3fDB8MHxlZGl0b3JpYWwtZmVlZHwyfHx8ZW58MHx8fHw%3D&ixlib=rb-1.2.1&auto=format&fit=crop&w=500",
                "https://images.unsplash.com/photo-1450308433863-738fb0ccb6f8?ixid=MnwxMjA3fDB8MHxlZGl0b3JpYWwtZmVlZHwzfHx8ZW58MHx8fHw%3D&ixlib=rb-1.2.1&auto=format&fit=crop&w=500",
                "https://images.unsplash.com/photo-1454863036450-c8e368c319b7?ixid=MnwxMjA3fDB8MHxlZGl0b3JpYWwtZmVlZHw1MXx8fGVufDB8fHx8&ixlib=rb-1.2.1&auto=format&fit=crop&w=500"
            )
        )
    }
}

/**
 * Generic carousel: the caller supplies the page count and a composable that draws one page for a
 * given index.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun SlidingCarousel(
    modifier: Modifier = Modifier,
    itemsCount: Int,
    itemContent: @Composable (index: Int) -> Unit
) {
    // The pageCount lambda is read by the pager state, so a changed itemsCount is picked up on
    // recomposition; with zero items the pager has no pages.
    val pagerState = rememberPagerState(pageCount = { itemsCount })
    // Width fills the parent and height wraps the pager, so the indicator aligns against the
    // pager's own height.
    Box(
        modifier = modifier
                .fillMaxWidth()
                .wrapContentHeight(),
        contentAlignment = Alignment.TopStart
    ) {
        HorizontalPager(
            state = pagerState,
        ) { page ->
            itemContent.invoke(page)
        }
        // Declared after the pager in the Box, so it draws on top; the inactive colour is
        // GRAY_GRAY_80 with alpha 128 of 255, roughly half transparent.
        Slider(
            modifier = Modifier.align(Alignment.BottomCenter),
            state = pagerState,
            colorInactive = Color(
                ColorUtils.setAlphaComponent(
                    getColor(DesignSystemColorEnum.GRAY_GRAY_80)
                        .toArgb(), 128
                )
            )
        )
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun SliderComposeScreen(images: List<String>, modifier: Modifier = Modifier) {
    // Passing images.size as the count keeps every page index within the images list. Each page
    // loads its URL through a Coil request at a fixed 200 dp height, cropped to fill.
    SlidingCarousel(
        modifier = modifier.statusBarsPadding(),
        itemsCount = images.size,
        itemContent = { index ->
            val context = LocalContext.current
            val request = ImageRequest.Builder(context).data(images[index]).build()
            AsyncImage(
                model = request,
                contentDescription = null,
                modifier = Modifier.height(200.dp),
                contentScale = ContentScale.Crop,
            )
        }
    )
}
