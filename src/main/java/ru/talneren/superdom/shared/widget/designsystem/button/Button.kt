/*
 * Design-system button view: a filled button with the accent colour that layouts place with its
 * text; a tap calls its click listener.
 */
package ru.talneren.superdom.shared.widget.designsystem.button

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

class Button @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatButton(context, attrs)
