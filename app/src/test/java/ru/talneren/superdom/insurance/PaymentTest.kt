/*
 * Covers the payment screen and PaymentFormMapper. PaymentTest posts an insurance form straight to
 * the backend over HTTP to get a payment id, then opens the payment screen with that id. It checks
 * that an invalid e-mail is stopped on screen, and that a valid one pays by card and returns an
 * unsuccessful result to the router listener. The mapper test feeds JSON through Gson into the
 * mapper's Single transform. PaidPaymentTest sets the bank data to paid, then goes from the
 * creating form to payment, on to the success result screen and back to the fragment it started
 * on, with the activity still running.
 */
package ru.talneren.superdom.insurance

import android.content.Intent
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import io.reactivex.Single
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.feature.insurance.InsuranceScreens
import ru.talneren.superdom.presentation.fragment.global.PostMessageResultFragment
import ru.talneren.superdom.shared.payment.PaymentScreens
import ru.talneren.superdom.shared.payment.data.mapper.PaymentFormMapper
import ru.talneren.superdom.shared.payment.data.model.response.PaymentFormResponse
import ru.talneren.superdom.shared.payment.presentation.fragment.PaymentFragment
import ru.talneren.superdom.shared.payment.presentation.model.PaymentCallerPlaceEnum
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Path

/** The payment screen: the form of a sent insurance form, and paying it; the bank stand-in answers unpaid. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class PaymentTest : InsuranceStandInTest() {

    @Test
    fun paymentShowsTheFormAndReturnsTheUnpaidResult() {
        startMain()
        // The form is posted directly rather than through the creating screen, and the payment id
        // is read from the data object of the JSON answer.
        val sent = URL(backend.baseUrl() + "insurance-tariff/tariff-flat-max/form").openConnection() as HttpURLConnection
        sent.requestMethod = "POST"
        sent.doOutput = true
        sent.outputStream.write("""{"form":[{"id":"fullName","value":"А"},{"id":"address","value":"Б"}]}""".toByteArray())
        val paymentId = JSONObject(sent.inputStream.reader().readText()).getJSONObject("data").getString("paymentId")
        var result: Any? = null
        // The payment screen reports under paymentResultKey, and the listener captures that result
        // so the test can see whether anything was delivered and what.
        router.setResultListener("paymentResultKey") { result = it }
        router.navigateTo(PaymentScreens.paymentFragment(paymentId, PaymentCallerPlaceEnum.INSURANCE))
        waitFor { "Итого: 3900 ₽" in shownTexts(activity) }
        assertTrue(shownTexts(activity).containsAll(listOf("Оплата", "Email для чека", "Банковская карта", "СБП")))

        // An invalid e-mail shows the error message and delivers no result.
        pay("без-почты")
        waitFor { "Укажите email для чека" in shownTexts(activity) }
        assertEquals(null, result)

        pay("ivan@example.org")
        waitFor { result != null }
        // The result is an Intent whose data extra is JSON with isSuccess false. The pay request
        // names card as the payment type even though no method was picked.
        assertFalse(JSONObject((result as Intent).getStringExtra("data")!!).getBoolean("isSuccess"))
        assertTrue(requests("payments/$paymentId/pay").last().body.contains("\"paymentType\":\"card\""))
    }

    @Test
    fun eachFormMapsOnlyItsOwnAmountAndEmail() {
        fun map(json: String) = with(PaymentFormMapper) {
            // The TypeToken keeps the generic BaseResponse type for Gson, and blockingGet resolves
            // the mapped Single at once.
            Single.just(Gson().fromJson<BaseResponse<PaymentFormResponse>>(json, object : TypeToken<BaseResponse<PaymentFormResponse>>() {}.type))
                .map().blockingGet()
        }
        val first = map("""{"data": {"paymentContext": "a", "sum": 150, "commissionSum": 0, "methods": [], "form": [
            {"name": "email", "title": "Email", "value": "ivan@example.org", "comment": "Для чека", "readonly": false, "links": []}]}}""")
        // The amount is the sum as a float, and the e-mail is the value of the form field named
        // email.
        assertEquals(150f to "ivan@example.org", first.amount to first.email)
        val second = map("""{"data": {"paymentContext": "b", "sum": 0, "commissionSum": 0, "methods": [], "form": []}}""")
        // A zero sum maps to a null amount, and a form with no email field maps to an empty
        // e-mail.
        assertEquals(null to "", second.amount to second.email)
    }
}

/** With the bank stand-in set to paid, creating goes on to the payment, shows the paid result, and exits after it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class PaidPaymentTest : InsuranceStandInTest() {
    /**
     * Adds a paymentBank object with paid set to true to the backend data.
     */
    override fun backendData(): Path = dataWith { it.add("paymentBank", JsonObject().apply { addProperty("paid", true) }) }

    @Test
    fun paidPaymentComesBackToCreatingAndIsShownThenCreatingExits() {
        startMain()
        // Remembers which fragment class is showing before the flow, so the test can check that
        // exiting comes back to it.
        val start = shown?.javaClass
        router.navigateTo(InsuranceScreens.creatingInsuranceScreen("tariff-flat-basic"))
        waitFor { "ФИО страхователя" in texts() }
        type("ФИО страхователя", "Петров Иван Сергеевич")
        type("Адрес квартиры", "ул. Садовая, д. 5")
        tick()
        waitFor { true }
        click("Далее")
        waitFor { shown is PaymentFragment && "Итого: 1500 ₽" in shownTexts(activity) }
        pay("ivan@example.org")
        waitFor { shown is PostMessageResultFragment }
        // The result screen receives the outcome as an Intent argument whose data extra holds
        // isSuccess true.
        val data = shown!!.requireArguments().getParcelable<Intent>("data")!!.getStringExtra("data")
        assertTrue(JSONObject(data!!).getBoolean("isSuccess"))
        waitFor { "Оплата прошла успешно" in shownTexts(activity) }
        (shown!!.requireView() as android.view.ViewGroup).getChildAt(1).performClick() // "Готово"
        // The done button must pop back to the starting fragment without finishing MainActivity.
        waitFor { shown?.javaClass == start }
        assertFalse(activity.isFinishing)
    }
}
