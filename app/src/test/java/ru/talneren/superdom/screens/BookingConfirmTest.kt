/*
 * Opens the booking confirmation fragment for a booking id on a fresh MainActivity through the
 * router, then drives it by its visible texts. The tests cover a free booking and a paid one with
 * a countdown, a renovation choice and the payment screen. They also cover switching the payment
 * type to the bank page and a missing booking with retry. Request bodies and paths sent to the
 * confirm endpoint are checked after each step.
 */
package ru.talneren.superdom.screens

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.talneren.superdom.presentation.fragment.booking.BookingConfirmFragment
import ru.talneren.superdom.shared.payment.presentation.fragment.PaymentFragment
import ru.talneren.superdom.shared.payment.presentation.fragment.PaymentWebViewFragment

/** The booking confirmation screen, opened by MainActivity's router. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class BookingConfirmTest : ScreensStandInTest() {

    @Test
    fun freeBookingShowsItsResult() {
        open { BookingConfirmFragment.newInstance(1, false) }
        waitFor { "Забронировать" in texts() }
        assertTrue("Кладовая №12" in texts())
        click("Забронировать")
        waitFor { "Место забронировано" in texts() }
    }

    @Test
    fun paidBookingCountsDownPaysThroughThePaymentScreenAndShowsTheUnpaidResult() {
        open { BookingConfirmFragment.newInstance(2, false) }
        // The regex accepts a countdown from 14:00 to 15:59, so a few ticks between load and check
        // do not fail it.
        waitFor { "Оплатить 5000 ₽" in texts() && texts().any { Regex("Оплатите за 1[45]:\\d\\d").matches(it) } }
        click("Выбрать отделку")
        waitFor { requests("booking/2/renovation").isNotEmpty() }
        // The renovation dialog follows its request, so the test waits for both before picking.
        waitFor { org.robolectric.shadows.ShadowDialog.getLatestDialog()?.isShowing == true }
        pickInLatestDialog("Вариант 6")
        click("Оплатить 5000 ₽")
        waitFor { shown is PaymentFragment && "Итого: 5000 ₽" in texts() }
        // The pay request carries payment type 1 and the renovation picked in the dialog.
        assertEquals("""{"paymentTypeId":1,"renovationId":6}""", requests("booking/2/confirm").last().body)
        pay("ivan@example.org")
        // Paying returns to the confirmation screen, which then shows the unfinished result.
        waitFor { shown is BookingConfirmFragment && "Бронирование не завершено" in texts() }
    }

    @Test
    fun onlyThePaymentTypeReloadsAndABankTypeOpensTheBankPage() {
        open { BookingConfirmFragment.newInstance(2, false) }
        waitFor { "Оплатить 5000 ₽" in texts() }
        click("○ На сайте банка")
        waitFor { "Оплатить 5000 ₽ на сайте банка" in texts() }
        // Picking the bank option reloads with paymentTypeId=2 as a query parameter.
        assertEquals("/api/booking/2/confirm/?paymentTypeId=2", requests("booking/2/confirm").last().path)
        click("Оплатить 5000 ₽ на сайте банка")
        waitFor { shown is PaymentWebViewFragment }
        // No renovation was picked in this test, so the body holds only the payment type.
        assertEquals("""{"paymentTypeId":2}""", requests("booking/2/confirm").last().body)
    }

    @Test
    fun aMissingBookingShowsTheErrorWithRetry() {
        open { BookingConfirmFragment.newInstance(99, false) }
        waitFor { "Повторить" in texts() }
        click("Повторить")
        // The retry sends a second confirm request for booking 99.
        waitFor { requests("booking/99/confirm").size == 2 }
    }
}
