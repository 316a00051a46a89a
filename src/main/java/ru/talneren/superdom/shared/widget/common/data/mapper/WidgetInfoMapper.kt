/*
 * Maps a screen's widgets block. Its domain form is not in the project (no screen shows widgets),
 * so the block is handed on as it came.
 */
package ru.talneren.superdom.shared.widget.common.data.mapper

import com.google.gson.JsonElement
import io.reactivex.functions.Function

class WidgetInfoMapper : Function<JsonElement, JsonElement> {
    override fun apply(widgets: JsonElement): JsonElement = widgets
}
