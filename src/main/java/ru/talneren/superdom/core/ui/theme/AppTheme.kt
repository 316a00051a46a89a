/*
 * Compose themes of the app: AppTheme wraps screen content in Material 3, light or dark after the
 * system setting; PreviewTheme does the same for previews.
 */
package ru.talneren.superdom.core.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colorScheme = if (isSystemInDarkTheme()) darkColorScheme() else lightColorScheme(),
        content = content
    )
}

@Composable
fun PreviewTheme(content: @Composable () -> Unit) {
    AppTheme(content)
}
