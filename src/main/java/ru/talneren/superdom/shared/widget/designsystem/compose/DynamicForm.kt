/*
 * Design-system dynamic form in Compose: it shows the shared DynamicForm view with one text field
 * per form item, and hands that form to the screen through referenceOfInterface, which reads the
 * answers and checks the required fields.
 */
package ru.talneren.superdom.shared.widget.designsystem.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import ru.talneren.superdom.core.utils.media_chooser.common.MediaChooserImpl
import ru.talneren.superdom.data.http.model.response.item.ServiceFormItem
import ru.talneren.superdom.shared.dynamicform.domain.entity.Form
import ru.talneren.superdom.shared.dynamicform.DynamicForm as DynamicFormInterface

@Composable
fun DynamicForm(
    modifier: Modifier = Modifier,
    mediaChooser: MediaChooserImpl,
    baseForm: Form,
    referenceOfInterface: MutableState<DynamicFormInterface?>,
) {
    AndroidView(
        modifier = modifier.padding(horizontal = 20.dp),
        factory = { context ->
            DynamicFormInterface(context)
                .setMediaChooser(mediaChooser)
                .also { referenceOfInterface.value = it }
        },
        // the form is built again whenever the screen hands it another one
        update = { form ->
            if (form.tag != baseForm) {
                form.tag = baseForm
                form.setItems(baseForm.items.map {
                    ServiceFormItem(
                        id = it.id,
                        title = it.title,
                        value = it.value,
                        isRequired = it.isRequired,
                        dependElementId = null,
                        dependElementValue = null,
                        type = "string",
                        placeholder = it.placeholder,
                    )
                }).build()
            }
        }
    )
}
