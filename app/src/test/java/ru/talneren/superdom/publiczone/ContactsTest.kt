/*
 * Shows ContactUsBottomSheet over MainActivity with one contact of each DeveloperContactType and
 * checks what a tap on each row starts. tap builds a fresh sheet from the same model every time,
 * waits until a TextView with the title exists, then clicks that view's parent, because the row
 * takes the click rather than the text. One test runs the steps in order, and each step waits for
 * its own effect: a dial intent, an OrderCallBottomSheet, an app link started from the
 * application, then a ChatFragment.
 */
package ru.talneren.superdom.publiczone

import android.content.Intent
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.talneren.superdom.construction.main.presentation.widget.ContactUsBottomSheet
import ru.talneren.superdom.construction.main.presentation.widget.ContactUsScreenModel
import ru.talneren.superdom.construction.projects.domain.model.DeveloperContact
import ru.talneren.superdom.construction.projects.domain.model.DeveloperContactType
import ru.talneren.superdom.construction.shared.dialog.ordercall.presentation.fragment.OrderCallBottomSheet
import ru.talneren.superdom.feature.chat.presentation.fragment.ChatFragment

/** The developer's contacts sheet over MainActivity (its projects screen is absent): each type's tap. */
@RunWith(RobolectricTestRunner::class)
class ContactsTest : MainActivityTest() {
    /**
     * The other fields hold empty icons and zeros. Only CALL carries a phone number, and only
     * APPLICATION carries a web link and an app link.
     */
    private val contacts = ContactUsScreenModel(
        listOf(
            DeveloperContact(DeveloperContactType.CHAT, "Чат", "", null, 0, null, null),
            DeveloperContact(DeveloperContactType.CALL, "Позвонить", "", "+70000000002", 0, null, null),
            DeveloperContact(DeveloperContactType.CALLBACK, "Перезвоните мне", "", null, 0, null, null),
            DeveloperContact(DeveloperContactType.APPLICATION, "Мессенджер", "", null, 0, "https://example.org/dev", "devapp://chat"),
        )
    )

    /** Shows the sheet and taps the row titled [title]; returns the sheet. */
    private fun tap(title: String): ContactUsBottomSheet {
        val sheet = ContactUsBottomSheet.newInstance(contacts)
        sheet.show(activity.supportFragmentManager, "contacts")
        // view is null until the sheet is shown, hence the safe call. Waiting for the title avoids
        // clicking before the rows are bound.
        idleUntil { sheet.view?.let { root -> find(root) { it is TextView && it.text.toString() == title } } != null }
        (find(sheet.requireView()) { it is TextView && it.text == title }!!.parent as View).performClick()
        return sheet
    }

    @Test
    fun eachContactTypeActsOnItsTap() {
        openMain()

        tap("Позвонить")
        // peek waits without consuming the intent; nextStartedActivity then takes it for the
        // checks.
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:+70000000002", dial.dataString)

        tap("Перезвоните мне")
        idleUntil { activity.supportFragmentManager.fragments.any { it is OrderCallBottomSheet } }

        val sheet = tap("Мессенджер")
        // The app link is started through the application, not the activity, so it is read from
        // the application's shadow. The sheet is expected to stay added after this tap.
        idleUntil { shadowOf(activity.application).peekNextStartedActivity() != null }
        assertEquals("devapp://chat", shadowOf(activity.application).nextStartedActivity.dataString)
        assertTrue(sheet.isAdded)

        tap("Чат")
        idleUntil { shown is ChatFragment }
    }
}
