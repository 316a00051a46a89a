package ru.talneren.superdom.feature.insurance.creating.data.remote.dto.request

import ru.talneren.superdom.data.http.model.request.item.DynamicResultFormItem

// заполненная анкета оформления страховки: ответы по полям
data class FormRequest(
    val form: List<DynamicResultFormItem<Any>>
)
