/*
 * Walks each insurance screen through MainActivity. The main screen is checked with its
 * categories, banners and FAQ, and a policy with its copyable number and its case link. So are a
 * type's detail with its tariffs and the creating form that leads on to payment. Tests open
 * screens either with openInsuranceMain, which uses the app's screen-code navigation, or directly
 * with router.navigateTo and an id the backend data holds. Screens are read and tapped through
 * Compose semantics via the InsuranceStandInTest helpers, with form fields reached as plain views.
 * Outcomes are checked as the fragment in the container, the clipboard, a started intent or the
 * request the backend recorded.
 */
package ru.talneren.superdom.insurance

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.talneren.superdom.feature.insurance.InsuranceScreens
import ru.talneren.superdom.feature.insurance.creating.presentation.CreatingInsuranceFragment
import ru.talneren.superdom.feature.insurance.detail.presentation.InsuranceDetailFragment
import ru.talneren.superdom.feature.insurance.main.presentation.MainInsuranceFragment
import ru.talneren.superdom.feature.insurance.policy.presentation.PolicyInsuranceFragment
import ru.talneren.superdom.shared.payment.presentation.fragment.PaymentFragment

/** One test per insurance screen, each opened from MainActivity's router against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class InsuranceJobsTest : InsuranceStandInTest() {

    @Test
    fun mainShowsCategoriesBannersAndFaqAndOpensPolicyAndDetail() {
        openInsuranceMain()
        assertTrue(shown is MainInsuranceFragment)
        assertTrue(texts().containsAll(listOf("Страхование", "Квартира", "Оформить страховку",
            "Страхование квартиры", "Частые вопросы", "Как оформить полис?")))
        // Tapping the Ипотека category replaces the main screen with a policy screen.
        click("Ипотека")
        waitFor { shown is PolicyInsuranceFragment }
        // After exit, waiting for the banner title makes sure the main screen is drawn again
        // before the banner is tapped.
        router.exit()
        waitFor { "Страхование квартиры" in texts() }
        click("Страхование квартиры")
        waitFor { shown is InsuranceDetailFragment }
    }

    @Test
    fun policyShowsDetailsAndDocumentsCopiesAndOpensTheCaseLink() {
        startMain()
        router.navigateTo(InsuranceScreens.policyInsuranceScreen("p-flat-1"))
        waitFor { "ИФЛ-2026-000123" in texts() }
        assertTrue(texts().containsAll(listOf("Полис на квартиру 2026", "Срок действия", "Правила страхования")))
        // Tapping the policy number copies it to the system clipboard as the first item of the
        // primary clip.
        click("ИФЛ-2026-000123")
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("ИФЛ-2026-000123", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // The case button's label is read from the app's string resource, so the tap matches
        // whatever text that resource holds.
        click(activity.getString(ru.talneren.superdom.R.string.incurance_registration_insurance_case_button_text))
        // The case link opens as an ACTION_VIEW intent whose URL carries the policy id as a query
        // parameter.
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("http://127.0.0.1/insurance/case?policy=p-flat-1", intent.dataString)
    }

    @Test
    fun detailShowsTariffsFaqDocumentsAndPickingATariffOpensCreating() {
        startMain()
        router.navigateTo(InsuranceScreens.insuranceDetailScreen("type-flat"))
        waitFor { "Базовый" in texts() }
        assertTrue(texts().containsAll(listOf("Страхование квартиры", "Максимум", "3 900 ₽ в год",
            "Вопросы о страховании квартиры", "Правила страхования")))
        // Index 1 taps the second Оформить button, the one for the Максимум tariff, and its id
        // reaches the creating screen as the TARIFF_ID argument.
        click("Оформить", 1)
        waitFor { shown is CreatingInsuranceFragment }
        assertEquals("tariff-flat-max", shown!!.requireArguments().getString("TARIFF_ID"))
    }

    @Test
    fun creatingSendsTheFilledFormAndOpensThePayment() {
        startMain()
        router.navigateTo(InsuranceScreens.creatingInsuranceScreen("tariff-flat-basic"))
        waitFor { "ФИО страхователя" in texts() }
        assertTrue(texts().containsAll(listOf("Оформление полиса", "Базовый, 1 500 ₽ в год", "Далее")))
        type("ФИО страхователя", "Петров Иван Сергеевич")
        type("Адрес квартиры", "ул. Садовая, д. 5, кв. 12")
        // Waiting on a condition that is already true still moves the main looper on by one frame,
        // so the tick is recomposed before Далее is tapped.
        tick()
        waitFor { true }
        click("Далее")
        waitFor { shown is PaymentFragment }
        // The last POST the backend recorded must be this tariff's form and must carry the typed
        // name.
        val sent = backend.requests().last { it.method == "POST" }
        assertEquals("/api/insurance-tariff/tariff-flat-basic/form", sent.path)
        assertTrue(sent.body.contains("Петров Иван Сергеевич"))
    }
}
