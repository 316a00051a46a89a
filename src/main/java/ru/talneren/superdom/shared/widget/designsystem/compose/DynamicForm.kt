/*
 * Design-system dynamic form: one text field per form item. It hands the screen a DynamicForm
 * through referenceOfInterface, which reads the typed answers and checks the required fields.
 */
package ru.talneren.superdom.shared.widget.designsystem.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ru.talneren.superdom.core.utils.media_chooser.common.MediaChooserImpl
import ru.talneren.superdom.data.http.model.request.item.DynamicResultFormItem
import ru.talneren.superdom.shared.dynamicform.domain.entity.Form
import ru.talneren.superdom.shared.dynamicform.domain.entity.Result
import androidx.compose.material3.Text as MaterialText
import ru.talneren.superdom.shared.dynamicform.DynamicForm as DynamicFormInterface

@Composable
fun DynamicForm(
    modifier: Modifier = Modifier,
    mediaChooser: MediaChooserImpl,
    baseForm: Form,
    referenceOfInterface: MutableState<DynamicFormInterface?>,
) {
    val values = remember(baseForm) {
        mutableStateMapOf<String, String>().apply {
            baseForm.items.forEach { put(it.id, it.value) }
        }
    }
    SideEffect {
        referenceOfInterface.value = object : DynamicFormInterface {
            override fun getResult(): Result = Result(
                items = baseForm.items.map { DynamicResultFormItem<Any>(it.id, values[it.id].orEmpty()) }
            )

            override fun validate(): Boolean =
                baseForm.items.all { !it.isRequired || !values[it.id].isNullOrBlank() }
        }
    }
    Column(
        modifier = modifier.padding(horizontal = 20.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        baseForm.items.forEach { item ->
            OutlinedTextField(
                modifier = Modifier.fillMaxWidth(),
                value = values[item.id].orEmpty(),
                onValueChange = { values[item.id] = it },
                label = { MaterialText(text = item.title) },
                placeholder = { MaterialText(text = item.placeholder) },
                singleLine = true,
            )
        }
    }
}
