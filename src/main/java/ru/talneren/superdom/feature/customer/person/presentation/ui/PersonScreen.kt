/*
 * Compose screen of a person's card: the name and role, the contacts (a tap opens the phone number
 * or e-mail address in the system) and the actions.
 */
package ru.talneren.superdom.feature.customer.person.presentation.ui

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import ru.talneren.superdom.feature.customer.person.presentation.PersonViewModel
import ru.talneren.superdom.presentation.widget.design_system.text.common.TextStyle
import ru.talneren.superdom.shared.widget.designsystem.compose.Text

@Composable
fun PersonScreen(viewModel: PersonViewModel) {
    // Both flows start null, so only an empty column shows until the card loads or a failure
    // arrives.
    val person by viewModel.person.collectAsState()
    val error by viewModel.error.collectAsState()
    val context = LocalContext.current
    Column(modifier = Modifier.fillMaxSize()) {
        // The error appears above the card, so both show when a DELETE fails after the card has
        // loaded.
        error?.let { Text(text = it, modifier = Modifier.padding(20.dp)) }
        person?.let { card ->
            Text(text = card.name, modifier = Modifier.padding(start = 20.dp, top = 20.dp), style = TextStyle.BOLD_HEADLINE)
            // A null role is left out rather than shown blank.
            card.role?.let { Text(text = it, modifier = Modifier.padding(horizontal = 20.dp)) }
            card.contacts.forEach { contact ->
                ContactItem(contact) {
                    // Any value containing "@" gets the mailto scheme and any other gets tel, so a
                    // value of digits opens the dialer and a value with "@" opens mail.
                    val scheme = if ("@" in contact.value) "mailto" else "tel"
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("$scheme:${contact.value}")))
                }
            }
            // Every action is passed on, and the view model acts only on DELETE.
            card.actions.forEach { action -> ActionItem(action) { viewModel.onClickAction(action) } }
        }
    }
}
