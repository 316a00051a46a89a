/*
 * Tests the pass extension's second step, built with newInstance from a pass id, the DAILY tariff
 * and a day count, and opened through the router. The tests check the shown totals and the offer
 * link, paying through the result to the pass details, an SBP result that lands on the details
 * above the pass list, a hidden empty offer whose payment goes to the bank's page, and the retry
 * button reloading the pass.
 */
package ru.talneren.superdom.parking

import android.content.Intent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.talneren.superdom.R
import ru.talneren.superdom.domain.entity.TariffTypeEnum
import ru.talneren.superdom.presentation.activity.PersonalDataActivity
import ru.talneren.superdom.presentation.fragment.parking.ParkingPassesFragment
import ru.talneren.superdom.presentation.fragment.parking.extension.ExtensionPassStepTwoFragment
import ru.talneren.superdom.presentation.fragment.parking.pass.RoutPassDetailFragment
import ru.talneren.superdom.screens.ScreensStandInTest
import ru.talneren.superdom.shared.payment.IS_SBP_PAYMENT_KEY
import ru.talneren.superdom.shared.payment.presentation.fragment.PaymentFragment
import ru.talneren.superdom.shared.payment.presentation.fragment.PaymentWebViewFragment

/** The pass extension's second step, opened by MainActivity's router. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class ExtensionPassTest : ScreensStandInTest() {

    private fun openPass(passId: Int) {
        // Pass 12 for 3 days; the wait also needs the offer's link text, so the offer block has
        // loaded.
        open { ExtensionPassStepTwoFragment.newInstance(passId, TariffTypeEnum.DAILY, 3) }
        waitFor { texts().containsAll(listOf("Итого к оплате за 3 суток", "600 ₽ в сутки", "обработку персональных данных")) }
    }

    @Test
    fun theOfferLinkOpensAndPayGoesThroughTheResultToThePassDetails() {
        openPass(12)
        click("обработку персональных данных")
        // The offer link starts PersonalDataActivity.
        assertEquals(PersonalDataActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        // The payment screen shows 600 as its total for this pass.
        payThroughTheResultToThePassDetails("Итого: 600 ₽", 12) { click("Оплатить") }
    }

    @Test
    fun anSbpResultGoesStraightToThePassDetailsOverTheList() {
        openPass(12)
        click("Оплатить")
        waitFor { shown is PaymentFragment }
        // Sends the payment result under paymentResultKey with the SBP flag directly, without
        // using the payment screen's own buttons.
        router.sendResult("paymentResultKey", Intent().putExtra(IS_SBP_PAYMENT_KEY, true))
        waitFor { shown is RoutPassDetailFragment }
        main.supportFragmentManager.popBackStackImmediate()
        // One pop reveals the passes list, so the details screen was placed over the list and not
        // over the extension steps.
        assertTrue(shown is ParkingPassesFragment)
    }

    @Test
    fun anEmptyOfferIsHiddenAndALinkOpensTheBankPage() {
        open { ExtensionPassStepTwoFragment.newInstance(13, TariffTypeEnum.DAILY, 1) }
        // Pass 13 has an empty offer, so the offer layout must not be shown once the totals
        // appear.
        waitFor { texts().containsAll(listOf("Итого к оплате за 1 сутки", "250 ₽ в сутки")) && !shown!!.requireView().findViewById<View>(R.id.offerLayout).isShown }
        click("Оплатить")
        // For this pass the payment opens in the web view instead of the payment fragment.
        waitFor { shown is PaymentWebViewFragment }
    }

    @Test
    fun retryReloadsThePass() {
        open { ExtensionPassStepTwoFragment.newInstance(99, TariffTypeEnum.DAILY, 1) }
        waitFor { "Повторить" in texts() }
        click("Повторить")
        // Two requests for pass 99: the first load that failed, then the retry.
        waitFor { requests("parking/passes/99").size == 2 }
    }
}
