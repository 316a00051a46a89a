/*
 * Everything the application form screen renders: the loading and error flags, the error, and the
 * loaded texts, form and documents, all starting out empty.
 */
package ru.talneren.superdom.feature.insurance.creating.presentation

import ru.talneren.superdom.core.model.Error
import ru.talneren.superdom.feature.insurance.creating.domain.entity.Document
import ru.talneren.superdom.shared.dynamicform.domain.entity.Form

data class CreatingInsuranceState(
    val inProgress: Boolean = false,
    val isError: Boolean = false,
    val error: Error = Error("", ""),
    val screenTitle: String = "",
    val tariffInfo: String = "",
    val form: Form = Form(emptyList()),
    val agreementTitle: String = "",
    val documentList: List<Document> = emptyList(),
    val buttonTitle: String = "",
)
