/*
 * Opens Петрова's card from the people of the stored place and checks its contacts. It also checks
 * that tapping the phone starts an ACTION_VIEW intent with a tel: URI, and that removing her sends
 * one DELETE and returns to the list without her.
 */
package ru.talneren.superdom.customer

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.talneren.superdom.feature.customer.people.presentation.PeopleFragment
import ru.talneren.superdom.feature.customer.person.presentation.PersonFragment

/** A person's card, opened from the people of the current place. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class PersonTest : CustomerStandInTest() {

    @Test
    fun theCardShowsContactsOpensOneAndDeleteRemovesThePerson() {
        openPeople(null)
        waitFor { "Петрова Анна Викторовна" in texts() }
        click("Петрова Анна Викторовна")
        waitFor { shown is PersonFragment && "+79007654321" in texts() }
        assertTrue(texts().containsAll(listOf("Член семьи", "anna.petrova@example.org", "Удалить из помещения")))

        click("+79007654321")
        // Robolectric records the started intent instead of launching a dialer, so the test can
        // read it here.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("tel:+79007654321", intent.dataString)

        click("Удалить из помещения")
        waitFor { shown is PeopleFragment && "Сидоров Олег Павлович" in texts() }
        // The request path uses her id, 2, and exactly one DELETE is sent.
        assertEquals(1, requests("customer/place/101/person/2").count { it.method == "DELETE" })
        assertTrue("Петрова Анна Викторовна" !in texts())
    }
}
