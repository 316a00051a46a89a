/*
 * Opens the last step of the parking rent for a pass id through the router and drives it by its
 * texts. Pass 10 is a two-day rent with a countdown. It is either paid through the payment and
 * result screens into the pass details, or cancelled. Pass 11 is an hourly pass whose payment time
 * has run out. Requests recorded by the backend show what cancelling sends and what it does not
 * reload.
 */
package ru.talneren.superdom.screens

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.talneren.superdom.presentation.fragment.parking.rent.ParkingRentFormStepThirdFragment
import ru.talneren.superdom.shared.payment.presentation.fragment.PaymentFragment

/** The parking rent's last step, opened by MainActivity's router. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class ParkingRentTest : ScreensStandInTest() {

    @Test
    fun countsDownAndPaysThroughTheResultToThePassDetails() {
        open { ParkingRentFormStepThirdFragment.newInstance(10) }
        waitFor {
            // The regex accepts a countdown from 09:00 to 10:59, so the exact start value need not
            // be known.
            texts().any { Regex("(09|10):\\d\\d").matches(it) } &&
                texts().containsAll(listOf("Итого к оплате за 2 суток", "600 ₽ в сутки", "обработку персональных данных"))
        }
        // The expected total is 2 days at 600 per day, which is 1200.
        payThroughTheResultToThePassDetails("Итого: 1200 ₽", 10) { click("Оплатить") }
    }

    @Test
    fun cancelDeletesThePassAndGoesBackWithoutReloading() {
        open { ParkingRentFormStepThirdFragment.newInstance(10) }
        waitFor { "Итого к оплате за 2 суток" in texts() }
        click("Отменить бронь")
        waitFor { shown !is ParkingRentFormStepThirdFragment }
        // The full path is compared, so exactly one DELETE of pass 10 must have been sent.
        assertEquals(1, backend.requests().count { it.method == "DELETE" && it.path == "/api/parking/passes/10/" })
        // Apart from timer requests, only the first load's GET of pass 10 may exist, so going back
        // must not reload the pass.
        assertEquals(1, requests("parking/passes/10/").count { it.method == "GET" && !it.path.contains("timer") })
    }

    @Test
    fun aResultThatReturnsBackOpensNothingFurther() {
        open { ParkingRentFormStepThirdFragment.newInstance(10) }
        waitFor { "Итого к оплате за 2 суток" in texts() }
        click("Оплатить")
        waitFor { shown is PaymentFragment }
        // A result with isReturnBack set must not move on from the payment screen.
        router.sendResult("paymentResultKey", Intent().putExtra("isReturnBack", true))
        waitFor { true }
        assertTrue(shown is PaymentFragment)
    }

    @Test
    fun anHourlyPassWhoseTimeRanOutShowsThePayError() {
        open { ParkingRentFormStepThirdFragment.newInstance(11) }
        waitFor { "Время на оплату вышло" in texts() }
        assertTrue(texts().containsAll(listOf("Итого к оплате за 1 час", "250 ₽ в час")))
        click("Оплатить")
        // Paying an expired pass shows the error text and keeps the same screen.
        waitFor { texts().any { it.startsWith("Ошибка: ") } }
        assertTrue(shown is ParkingRentFormStepThirdFragment)
    }
}
