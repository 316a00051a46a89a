/*
 * The booking confirmation screen for one booking: its blocks (texts, choices and the renovation
 * option), the payment countdown and the action button. BookingConfirmPresenter loads the page
 * and confirms it; a choice under "paymentTypeId" reloads the page.
 */
package ru.talneren.superdom.presentation.fragment.booking

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.google.gson.JsonObject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.data.http.model.response.data.RenovationData
import ru.talneren.superdom.data.http.model.response.item.PostMessage
import ru.talneren.superdom.presentation.activity.boundary.BookingConfirmView
import ru.talneren.superdom.presentation.fragment.StatusViewFragment
import ru.talneren.superdom.presentation.presenter.BookingConfirmPresenter

/**
 * BookingConfirmFragment only displays what BookingConfirmPresenter sends. onViewCreated wires the
 * retry and action buttons and starts the first load. The presenter then calls back into
 * fillBlocks, initActionButton, the timer methods, the renovation dialog and the result method.
 * The params map is the one piece of state shared between drawing and taps. fillBlocks seeds it
 * from items the server marks as selected, and a tap overwrites an entry. A reload and a confirm
 * each get their own copy of the map. Every callback looks views up through requireView, so it
 * throws if called while no view exists.
 */
class BookingConfirmFragment : StatusViewFragment(R.layout.booking_confirm_fragment), BookingConfirmView {

    @InjectPresenter
    lateinit var presenter: BookingConfirmPresenter

    /**
     * Moxy calls this to build the presenter. The booking id must already be in the arguments, so
     * only instances made by newInstance work; otherwise requireArguments throws.
     */
    @ProvidePresenter
    fun providePresenter() = BookingConfirmPresenter(requireArguments().getInt(BOOKING_ID))

    /**
     * This reads the arguments on each access; it is false if the key is absent.
     */
    private val fromOfferDetails get() = requireArguments().getBoolean(FROM_OFFER_DETAILS)

    /** The choices made so far, by attribute name; sent on a reload and on confirm. */
    private val params = mutableMapOf<String, Int>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // In the error state, retry runs the same load as the first open.
        listenRetry { presenter.loadData() }
        // The presenter gets a copy, so later taps on this screen do not change the map it was
        // handed.
        view.findViewById<Button>(R.id.actionButton).setOnClickListener { presenter.confirmBooking(params.toMutableMap()) }
        // The Moxy presenter outlives a recreation of the fragment, so the load is started only on
        // the first creation.
        if (savedInstanceState == null) presenter.loadData()
    }

    override fun onDestroyView() {
        // The presenter is told before the fragment's own teardown runs.
        presenter.onDestroyView()
        super.onDestroyView()
    }

    override fun fillBlocks(blocks: List<JsonObject>) {
        val list = requireView().findViewById<LinearLayout>(R.id.blocksList)
        // Each fill clears the list first. A reload after a choice therefore replaces every row
        // instead of appending.
        list.removeAllViews()
        blocks.forEach { block ->
            val attributeName = block.get("attributeName")?.asString
            list.addView(TextView(requireContext()).apply {
                text = block.get("title")?.asString
                // Only a block whose type is "renovation" gets a tappable title, and the tap sends
                // its attributeName to the presenter.
                if (block.get("type")?.asString == RENOVATION) {
                    setOnClickListener { presenter.openRenovation(attributeName.orEmpty()) }
                }
            })
            // A block without an "items" array adds only its title. Each item needs "id" and
            // "title", because asInt and asString on a missing member throw.
            block.getAsJsonArray("items")?.map { it.asJsonObject }?.forEach { item ->
                val id = item.get("id").asInt
                // A server-marked item is stored before its row is drawn, so that row shows as
                // selected. If several items are marked, the last one wins. An earlier choice
                // stays in params across reloads unless a marked item replaces it.
                if (item.get("isSelected")?.asBoolean == true) params[attributeName.orEmpty()] = id
                list.addView(TextView(requireContext()).apply {
                    text = getString(
                        if (params[attributeName] == id) R.string.booking_item_selected else R.string.booking_item,
                        item.get("title").asString,
                    )
                    // A tap records the choice here, but the row labels change only when the
                    // presenter calls fillBlocks again.
                    setOnClickListener {
                        params[attributeName.orEmpty()] = id
                        presenter.onSelectItemClick(attributeName, params.toMutableMap())
                    }
                })
            }
        }
    }

    /**
     * This also makes the button visible, undoing the hiding done by showResultStatusBooking.
     */
    override fun initActionButton(title: String) {
        requireView().findViewById<Button>(R.id.actionButton).apply {
            text = title
            isVisible = true
        }
    }

    /**
     * Once a result arrives, the content is shown and the action button is hidden, so no second
     * confirm can be tapped.
     */
    override fun showResultStatusBooking(postMessage: PostMessage) {
        showContent()
        requireView().findViewById<TextView>(R.id.resultText).apply {
            setText(if (postMessage.isSuccess) R.string.booking_result_success else R.string.booking_result_failure)
            isVisible = true
        }
        requireView().findViewById<View>(R.id.actionButton).isVisible = false
    }

    override fun showRenovationDialog(data: RenovationData) {
        // There is one label per renovation, built from its id and in list order, so the dialog's
        // index maps straight to data.renovations.
        val titles = data.renovations.map { getString(R.string.booking_renovation_item, it.id) }.toTypedArray()
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.booking_renovation_title)
            .setItems(titles) { _, which ->
                data.renovations.forEachIndexed { index, renovation -> renovation.isSelect = index == which }
                data.isConfirmRenovation = true
            }
            .show()
    }

    override fun onTimerTick(secondsLeft: Long) {
        requireView().findViewById<TextView>(R.id.timerText).apply {
            // The value is split into whole minutes and the remaining seconds; for example, 125
            // gives 2 and 5.
            text = getString(R.string.booking_timer, secondsLeft / 60, secondsLeft % 60)
            isVisible = true
        }
    }

    override fun onTimerInactive() {
        requireView().findViewById<View>(R.id.timerText).isVisible = false
    }

    /**
     * The presenter's callback loops back into the presenter, carrying the flag from the
     * arguments.
     */
    override fun openMyPlaces() = presenter.goToDealList(fromOfferDetails)

    /**
     * This callback does nothing on this screen.
     */
    override fun showError() = Unit

    companion object {
        private const val BOOKING_ID = "bookingId"
        private const val FROM_OFFER_DETAILS = "fromOfferDetails"
        private const val RENOVATION = "renovation"

        /**
         * This is the factory that stores both values the fragment later reads from its arguments.
         */
        fun newInstance(bookingId: Int, fromOfferDetails: Boolean) = BookingConfirmFragment().apply {
            arguments = bundleOf(BOOKING_ID to bookingId, FROM_OFFER_DETAILS to fromOfferDetails)
        }
    }
}
