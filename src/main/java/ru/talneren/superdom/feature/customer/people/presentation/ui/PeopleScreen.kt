/*
 * Compose screen of the people of a place: the address, the list of people (a tap opens a person,
 * the role opens the roles to pick from), a button to add a person, and the dialogs the view model
 * sends. It asks the view model to load when first shown.
 */
package ru.talneren.superdom.feature.customer.people.presentation.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.talneren.superdom.R
import ru.talneren.superdom.feature.customer.domain.entity.Person
import ru.talneren.superdom.feature.customer.people.presentation.PeopleViewModel
import ru.talneren.superdom.feature.customer.people.presentation.model.PeopleUiState
import ru.talneren.superdom.feature.polls.domain.entity.Dialog

@Composable
fun PeopleScreen(viewModel: PeopleViewModel) {
    // Both come from view model flows, and collectAsState recomposes the screen on each new value.
    val state by viewModel.state.collectAsState()
    val address by viewModel.currentAddress.collectAsState()
    // Dialog visibility is local to the composition. The view model only emits events, and the
    // screen keeps the last one until it is dismissed.
    var errorDialog by remember { mutableStateOf<Dialog?>(null) }
    var showSuccess by remember { mutableStateOf(false) }

    // Keyed on Unit, these effects run once when the screen enters the composition and are
    // cancelled when it leaves, so the load request repeats each time the screen is composed anew.
    LaunchedEffect(Unit) { viewModel.onNeedUpdate() }
    // A newer error replaces the one shown.
    LaunchedEffect(Unit) { viewModel.showErrorDialog.collect { errorDialog = it } }
    // The event's value is ignored; the event only turns the dialog on.
    LaunchedEffect(Unit) { viewModel.showSuccessDialog.collect { showSuccess = true } }

    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        Text(text = stringResource(R.string.people_title), style = MaterialTheme.typography.headlineSmall)
        Text(text = address, style = MaterialTheme.typography.bodyMedium)
        // weight(1f) gives the list all the height left between the header and the button, which
        // keeps the button at the bottom.
        Box(modifier = Modifier.weight(1f).fillMaxWidth().padding(vertical = 8.dp)) {
            when (val current = state) {
                // Nothing is drawn before the first load starts.
                PeopleUiState.Initial -> Unit
                PeopleUiState.InProgress ->
                    CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
                is PeopleUiState.Content ->
                    if (current.people.isEmpty()) {
                        // A loaded but empty list shows a message instead of a blank area.
                        Text(
                            text = stringResource(R.string.people_empty),
                            modifier = Modifier.align(Alignment.Center)
                        )
                    } else {
                        // A scrolling Column composes every person at once, unlike a lazy list.
                        Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                            current.people.forEach { person ->
                                Text(
                                    text = person.name,
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .clickable { viewModel.onClickPerson(person) }
                                        .padding(top = 12.dp)
                                )
                                // Converts the person's String id with toInt and passes the id of
                                // the role picked in PersonRole.
                                PersonRole(person) { viewModel.savePersonRole(person.id.toInt(), it) }
                                HorizontalDivider()
                            }
                        }
                    }
            }
        }
        // Only reports the tap; where it leads is up to the view model.
        Button(onClick = { viewModel.onClickAddPerson() }, modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.people_add))
        }
    }

    // Confirming both closes the dialog and asks the view model to reload, while dismissing only
    // closes it. A blank title falls back to the generic error title.
    errorDialog?.let { dialog ->
        AlertDialog(
            onDismissRequest = { errorDialog = null },
            confirmButton = {
                TextButton(onClick = {
                    errorDialog = null
                    viewModel.onClickUpdateButton()
                }) { Text(stringResource(R.string.people_update)) }
            },
            title = { Text(dialog.title.ifEmpty { stringResource(R.string.error_title) }) },
            text = { Text(dialog.message) },
        )
    }
    // The success dialog only closes; nothing is reloaded.
    if (showSuccess) {
        AlertDialog(
            onDismissRequest = { showSuccess = false },
            confirmButton = {
                TextButton(onClick = { showSuccess = false }) { Text(stringResource(R.string.people_ok)) }
            },
            text = { Text(stringResource(R.string.people_role_saved)) },
        )
    }
}

/**
 * Each row keeps its own picking flag in remember, so opening one person's roles leaves the other
 * rows closed.
 */
@Composable
private fun PersonRole(person: Person, onPick: (Int) -> Unit) {
    var picking by remember { mutableStateOf(false) }
    // Shows the role held, or the pick prompt when none is held; a tap opens the list.
    Text(
        text = person.role ?: stringResource(R.string.people_pick_role),
        color = MaterialTheme.colorScheme.primary,
        modifier = Modifier.clickable { picking = true }.padding(vertical = 8.dp)
    )
    // confirmButton is empty, so tapping a role is the only way to choose, and dismissing cancels.
    if (picking) {
        AlertDialog(
            onDismissRequest = { picking = false },
            confirmButton = {},
            title = { Text(stringResource(R.string.people_pick_role)) },
            text = {
                Column {
                    // An empty roles list leaves a dialog with only its title.
                    person.roles.forEach { role ->
                        Text(
                            text = role.title,
                            modifier = Modifier.fillMaxWidth().clickable {
                                // Closes the dialog first, then reports the picked role's id.
                                picking = false
                                onPick(role.id)
                            }.padding(vertical = 12.dp)
                        )
                    }
                }
            },
        )
    }
}
