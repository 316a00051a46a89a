/*
 * The no-invoice widget's button label and the sample content of its preview.
 */
package ru.talneren.superdom.feature.home.presentation.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import ru.talneren.superdom.R
import ru.talneren.superdom.feature.home.presentation.model.NoInvoiceWidgetModel
import ru.talneren.superdom.shared.designsystem.DesignSystemTextStyle

/**
 * Takes no parameters, so the label is always the same resource string, drawn in the design
 * system's regular text style.
 */
@Composable
fun ButtonLabel() {
    Text(
        text = stringResource(R.string.home_placeholder_add_invoice_button_title),
        style = DesignSystemTextStyle.regularText(),
    )
}

/**
 * Sample widget for previews: fixed Russian title and subtitle texts and a click listener that
 * does nothing.
 */
@Composable
fun NoInvoiceWidgetPreviewContent() {
    // The model is built inline on every call, and tapping the widget in the preview has no
    // effect.
    NoInvoiceWidget(
        content = NoInvoiceWidgetModel(
            title = "Лицевой счёт не добавлен",
            subtitle = "Добавьте его, чтобы видеть и оплачивать начисления",
            image = "",
        ),
        clickListener = {},
    )
}
