/*
 * Checks the people list of a place in three cases. First it is opened by its screen code for the
 * stored place, with a card, a role change and the add button. Then it is opened directly for
 * another place. Last, a failed load is shown, and its refresh button repeats the request.
 */
package ru.talneren.superdom.customer

import io.appmetrica.analytics.AppMetrica
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.feature.createcustomer.presentation.CreateCustomerFragment
import ru.talneren.superdom.feature.customer.people.presentation.PeopleFragment
import ru.talneren.superdom.feature.customer.person.presentation.PersonFragment

/** The people of a place, opened by its NavigationScreenType code from MainActivity's router. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class PeopleTest : CustomerStandInTest() {

    @Test
    fun peopleOfTheCurrentPlaceOpenAPersonChangeARoleAndOpenAdding() {
        openPeople(null)
        waitFor { "Петрова Анна Викторовна" in texts() }
        assertTrue(texts().containsAll(listOf("ул. Садовая, д. 5, кв. 12", "Сидоров Олег Павлович", "Член семьи")))

        // The flag is switched off before the card click whose AppMetrica report the test then
        // looks for.
        MyApplication.getInstance().user_2.isTestEnvironment = false
        click("Петрова Анна Викторовна")
        waitFor { shown is PersonFragment }
        assertTrue(AppMetrica.reports.any { it.key == "people_click_resident_card" })
        // exit pops the card, so the list returns with its role rows.
        router.exit()
        waitFor { shown is PeopleFragment && "Член семьи" in texts() }

        click("Член семьи")
        waitFor { "Выбрать роль" in texts() }
        click("Арендатор", 1) // the picker's, below Сидоров's role in the list
        waitFor { "Роль сохранена" in texts() }
        // The exact body is compared, so the key order, the string placeId and the numeric roleId
        // all matter.
        assertEquals("""{"placeId":"101","roleId":3}""", requests("customer/2/role").single().body)
        click("Хорошо")

        click("Добавить жильца")
        waitFor { shown is CreateCustomerFragment }
    }

    @Test
    fun aTargetPlaceShowsItsOwnPeopleAndAddress() {
        startSignedIn()
        // The fragment is built here with its own place and address, bypassing the screen code, so
        // the address shown is the one passed.
        router.navigateTo(com.github.terrakok.cicerone.androidx.FragmentScreen {
            PeopleFragment.newInstance(202, "пр. Речной, д. 17, кв. 40")
        })
        waitFor { "Кузнецова Мария Андреевна" in texts() }
        assertTrue("пр. Речной, д. 17, кв. 40" in texts())
        assertTrue("Сидоров Олег Павлович" !in texts())
        // Exactly one load request goes to place 202, and none of the stored place's people
        // appear.
        assertEquals(1, requests("customer/place/202/people").size)
    }

    @Test
    fun aFailedLoadShowsTheErrorAndItsButtonLoadsAgain() {
        openPeople("999")
        waitFor { "no such place" in texts() }
        click("Обновить")
        // The refresh button sends a second request for the same place, and the error is then
        // shown again.
        waitFor { requests("customer/place/999/people").size == 2 }
        waitFor { "no such place" in texts() }
    }
}
