/*
 * Theme wrapper for Compose previews (borrowed minimal form; owner: mvvm group).
 */
package ru.talneren.superdom.core.ui.theme

import androidx.compose.runtime.Composable

@Composable
fun PreviewTheme(content: @Composable () -> Unit) {
    AppTheme(content = content)
}
