/*
 * The app's Compose theme (borrowed minimal form; owner: mvvm group).
 */
package ru.talneren.superdom.core.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
