/*
 * Turns the extras a poster screen was opened with into its first Cicerone navigation state. The
 * hosting view binds and unbinds the injected NavigatorHolder through setNavigator and
 * removeNavigator. Meanwhile checkTransitions reads card, order, chat and SBP payment values from
 * the Bundle and sends router commands. For a specific target the stack is rebuilt as the posters
 * list with the target on top. With no target, the posters list alone replaces the current screen.
 */
package ru.talneren.superdom.presentation.presenter

import android.os.Build
import android.os.Bundle

import com.github.terrakok.cicerone.Navigator
import com.github.terrakok.cicerone.NavigatorHolder
import com.github.terrakok.cicerone.androidx.FragmentScreen

import javax.inject.Inject

import moxy.MvpView

import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.feature.posters.presentation.ui.main.PostersMainFragment
import ru.talneren.superdom.feature.waiting_payment.presentation.ui.WaitingForPaymentFragment
import ru.talneren.superdom.presentation.fragment.poster.card.PosterCardFragment
import ru.talneren.superdom.presentation.fragment.poster.request.details.PosterRequestDetailsFragment
import ru.talneren.superdom.presentation.presenter.base.BasePresenter

class PosterPresenter : BasePresenter<MvpView>() {

    @Inject
    lateinit var navigatorHolder: NavigatorHolder

    init {
        // Injection runs in init, so navigatorHolder is set before any public method can be
        // called.
        MyApplication.getAppComponent().inject(this)
    }

    /**
     * Each key that is present triggers its own newRootChain, in the order card, order, chat, so a
     * Bundle that carries both POSTER_CARD_KEY and POSTER_CHAT_KEY ends on the chat screen; a null
     * Bundle falls through to toPosterFragment.
     */
    fun checkTransitions(bundle: Bundle?) {
        var orderId: Int? = null
        var cardId: Int? = null
        var chatId: Int? = null

        var sbpPaymentArgs: WaitingForPaymentFragment.Args? = null

        if (bundle != null && bundle.containsKey("POSTER_CARD_KEY")) {
            cardId = bundle.getInt("POSTER_CARD_KEY")
        }

        if (bundle != null && bundle.containsKey("POSTER_ORDER_KEY")) {
            orderId = bundle.getInt("POSTER_ORDER_KEY")
        }

        if (bundle != null && bundle.containsKey("POSTER_CHAT_KEY")) {
            chatId = bundle.getInt("POSTER_CHAT_KEY")
        }

        // The SBP payment arguments are used only together with an order id; without
        // POSTER_ORDER_KEY they are read but never passed on.
        if (bundle != null && bundle.containsKey("SBP_PAYMENT_DATA")) {
            // From API 33 the class-checked getParcelable overload is used; older platforms have
            // only the untyped one.
            sbpPaymentArgs = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getParcelable(
                    "SBP_PAYMENT_DATA",
                        WaitingForPaymentFragment.Args::class.java

                )
            } else {
                bundle.getParcelable(
                    "SBP_PAYMENT_DATA"
                )
            }
        }

        if (cardId != null) {
            toCard(cardId)
        }

        if (orderId != null) {
            toOrder(orderId, sbpPaymentArgs)
        }

        if (chatId != null)
            toOrderChat(chatId)

        // The fallback runs only when none of the three ids was found; SBP data alone does not
        // count as a target.
        if (cardId == null && orderId == null && chatId == null)
            toPosterFragment()
    }

    /**
     * Commands sent through the router take effect only while a navigator is set here.
     */
    fun setNavigator(navigator: Navigator) {
        navigatorHolder.setNavigator(navigator)
    }

    fun removeNavigator() {
        navigatorHolder.removeNavigator()
    }

    private fun toCard(id: Int) {
        // The root chain keeps PostersMainFragment beneath the card, so going back returns to the
        // posters list.
        router.newRootChain(
                FragmentScreen { PostersMainFragment() },
                FragmentScreen { PosterCardFragment.create(id) }
        )
    }

    private fun toOrder(id: Int, args: WaitingForPaymentFragment.Args?) {
        router.newRootChain(
                FragmentScreen { PostersMainFragment() },
                FragmentScreen { PosterRequestDetailsFragment.create(id, args = args) }
        )
    }

    /**
     * Opens the same details screen as toOrder, but with isToChat set and without payment
     * arguments.
     */
    private fun toOrderChat(id: Int) {
        router.newRootChain(
                FragmentScreen { PostersMainFragment() },
                FragmentScreen { PosterRequestDetailsFragment.create(id, isToChat = true) }
        )
    }

    private fun toPosterFragment() {
        router.replaceScreen(FragmentScreen { PostersMainFragment() })
    }
}
