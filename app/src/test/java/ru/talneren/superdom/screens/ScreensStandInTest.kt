package ru.talneren.superdom.screens

import android.view.View
import androidx.fragment.app.Fragment
import com.github.terrakok.cicerone.androidx.FragmentScreen
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import ru.talneren.superdom.R
import ru.talneren.superdom.place.PlaceStandInTest
import ru.talneren.superdom.presentation.widget.design_system.text_field.input.InputBlock
import ru.talneren.superdom.presentation.fragment.global.PostMessageResultFragment
import ru.talneren.superdom.presentation.fragment.parking.pass.RoutPassDetailFragment
import ru.talneren.superdom.shared.main.presentation.MainActivity
import ru.talneren.superdom.shared.payment.presentation.fragment.PaymentFragment

/** MainActivity with the app's router, opening a screen the way the router does, and its taps. */
abstract class ScreensStandInTest : PlaceStandInTest() {

    protected fun open(create: () -> Fragment) {
        signIn()
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        router.navigateTo(FragmentScreen { create() })
    }

    protected val shown: Fragment? get() = main.supportFragmentManager.findFragmentById(R.id.container)

    protected fun texts() = shownTexts(main)

    protected fun click(text: String) = click(main.window.decorView, text)

    /** Types the e-mail on the payment screen and taps pay. */
    protected fun pay(email: String) {
        val view = shown!!.requireView()
        view.findViewById<InputBlock>(R.id.inputEmail)!!.setText(email)
        view.findViewById<View>(R.id.payButton)!!.performClick()
    }

    /** Starts paying, pays the unpaid form of [sum] and goes on from the result screen to the pass's details. */
    protected fun payThroughTheResultToThePassDetails(sum: String, passId: Int, startPay: () -> Unit) {
        startPay()
        waitFor { shown is PaymentFragment && sum in texts() }
        pay("ivan@example.org")
        waitFor { shown is PostMessageResultFragment }
        click("Готово")
        waitFor { shown is RoutPassDetailFragment }
        assertEquals(passId, shown!!.requireArguments().getInt("passId"))
    }
}
