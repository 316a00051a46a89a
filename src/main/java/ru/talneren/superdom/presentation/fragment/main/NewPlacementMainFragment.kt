/*
 * Shows the main screen for the user's current place: a header, a building image, a section of
 * active orders, a metering card and a set of group cards, with progress, error and content states
 * swapped over one layout. Loading runs as a chain. loadData asks the presenter for section info,
 * setSectionViewData then asks it for the metering card, and setMeteringButtonData with initOther
 * set builds the cards, refreshes the top views and asks for active orders, which reach
 * initActiveRecycler. Taps on cards and orders notify the presenter and open other activities,
 * some of them for a result.
 */
package ru.talneren.superdom.presentation.fragment.main

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide

import moxy.presenter.InjectPresenter

import ru.talneren.superdom.R
import ru.talneren.superdom.core.base.BaseMainFragment
import ru.talneren.superdom.core.events.GlobalEvent
import ru.talneren.superdom.core.events.send
import ru.talneren.superdom.core.list.MyItemDecoration
import ru.talneren.superdom.core.page.ScreenUtil
import ru.talneren.superdom.core.page.StatusBar
import ru.talneren.superdom.data.http.items.ActiveOrderItem
import ru.talneren.superdom.data.http.model.response.data.ActiveOrderData
import ru.talneren.superdom.data.http.model.response.data.MetersCardData
import ru.talneren.superdom.data.http.model.response.data.SectionInfoEventsData
import ru.talneren.superdom.data.http.model.response.data.SectionsPlacesData
import ru.talneren.superdom.databinding.NewPlacementFragmentBinding
import ru.talneren.superdom.explotation.passes.presentation.activity.PassActivity
import ru.talneren.superdom.presentation.activity.DocumentsActivity
import ru.talneren.superdom.presentation.activity.EventDetailsActivity
import ru.talneren.superdom.presentation.activity.InformationActivity
import ru.talneren.superdom.presentation.activity.MetricsActivity
import ru.talneren.superdom.presentation.activity.ParkingActivity
import ru.talneren.superdom.presentation.activity.UjinAccessActivity
import ru.talneren.superdom.presentation.activity.boundary.NewPlacementMainView
import ru.talneren.superdom.presentation.adapter.ActiveOrdersAdapter
import ru.talneren.superdom.presentation.adapter.PlacementCardsAdapter
import ru.talneren.superdom.presentation.presenter.NewPlacementMainPresenter

class NewPlacementMainFragment : BaseMainFragment(), NewPlacementMainView {

    /**
     * Holds the view binding. It is set in onCreateView, and the binding getter throws
     * IllegalArgumentException if it is read while this is still null.
     */
    private var _binding: NewPlacementFragmentBinding? = null
    private val binding get() = requireNotNull(_binding)

    /**
     * Layout handed to PlacementCardsAdapter. It starts as the binding's view and is replaced with
     * the adapter's contentLayout after each initCards.
     */
    private lateinit var listOfItems: LinearLayout

    @InjectPresenter
    lateinit var presenter: NewPlacementMainPresenter
    private var adapter: ActiveOrdersAdapter? = null
    private val isFirstOpen = true
    /**
     * Filled in place on every non-empty load, so the adapter and the click listener index the
     * same list.
     */
    private val activeOrderItems: ArrayList<ActiveOrderItem> = ArrayList()
    private var selectedPosition = -1

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = NewPlacementFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        listOfItems = binding.listOfItems
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary)
        // Pull-to-refresh reloads with no target. showContent and showError turn the spinner off
        // again.
        binding.swipeRefreshLayout.setOnRefreshListener { loadData(null) }
        setupTopMargin()
        updateHeader()
        // With isClassicOpen the screen loads at once. Otherwise loading starts from firstOpen or
        // a refresh.
        if (isClassicOpen) {
            showProgress()
            loadData(null)
        }
        binding.activeUpdate.setOnClickListener { presenter.loadActiveOrders() }
        binding.pageHeaderView.setHomeBadge(user.currentPlaceBadge)
    }

    private fun setupTopMargin() {
        (binding.pageHeaderView.layoutParams as ConstraintLayout.LayoutParams).apply {
            // Pushes the header down by the status bar height.
            topMargin = StatusBar.getHeight(mContext)
            binding.pageHeaderView.layoutParams = this
        }
    }

    private fun updateHeader() {
        binding.pageHeaderView.updateViews(
            user = user,
            defaultTitle = fragmentTitle,
            firstActionListener = presenter::onFirstActionClick,
            secondActionListener = presenter::onSecondActionClick,
        )
    }

    /**
     * Shows progress and starts a load with no target, because isFirstOpen is always true here.
     */
    override fun firstOpen() {
        if (isFirstOpen) {
            showProgress()
            loadData(null)
        }
    }

    override fun updateTopViews() {
        updateHeader()
        // Linear search for the place that matches both the current building and the current
        // place. The first match loads its image, with no_image on failure, and returns. With no
        // match or null usersPlaces, the old image stays.
        usersPlaces?.let {
            for (i in it.indices) {
                if (it[i].buildingId == user.currentBuilding && it[i].placeId == user.currentPlace) {
                    Glide.with(requireContext())
                        .load(it[i].buildingImage)
                        .error(R.drawable.no_image)
                        .into(binding.topImage)
                    return
                }
            }
        }
    }

    override fun updateInsideData() {
        updateTopViews()
    }

    override fun scrollUp() {
        binding.newPlacementContentLayout.smoothScrollTo(0, 0)
    }

    override fun loadData(target: String?) {
        // If this runs before Moxy injects the presenter, the check makes it do nothing instead of
        // throwing UninitializedPropertyAccessException.
        if (this::presenter.isInitialized) {
            presenter.getSectionInfo(target)
        }
    }

    override fun setSectionViewData(events: SectionInfoEventsData, target: String?) {
        binding.placeholderText.text = events.placeholderText
        binding.activeTitle.text = events.title

        // Hides the counter card only when counts renders as "0". Any other value, such as "3",
        // shows it.
        binding.activeCountCard.isVisible =
            events.counts.toString() != "0" // показ/скрытие счетчика
        binding.activeCountTextView.text = events.counts.toString()

        if (events.hasHistory) {
            binding.allEventsButton.isVisible = true
            binding.allEventsButton.setOnClickListener {
                presenter.goToOrdersFragment(
                    events.title
                )
            }  // переход в заказы с выбранным разделом
            // A deep link target has the form "id:scopeTypeId". For example, "42:3" opens event 42
            // with scopeTypeId 3.
            if (updateFromEventBus) { // открываем детальную информацию если пришли по дипленку
                if (target != null) {
                    // The presenter is notified before parsing, so it is notified even when the
                    // target turns out to be malformed.
                    presenter.onGoToEventDetails()
                    try {
                        val intent = Intent(context, EventDetailsActivity::class.java)
                        intent.putExtra("id", target.split(":")[0])
                        intent.putExtra("scopeTypeId", target.split(":")[1].toInt())
                        startActivityForResult(
                            intent,
                            ORDER_RESULT_CODE
                        )
                    } catch (ignore: NumberFormatException) {

                    } catch (ignore: IndexOutOfBoundsException) {

                    }
                }
            }
        } else binding.allEventsButton.isVisible = false
        // Called in every branch, so the chain of loads goes on whether or not there is history.
        presenter.loadMeteringButton(load = true)
    }

    override fun setMeteringButtonData(metersCardData: SectionsPlacesData, initOther: Boolean) {
        initMeteringButton(metersCardData.metersCard)
        // When initOther is false, only the metering card is redrawn, and the cards and orders
        // stay as they were.
        if (initOther) {
            initCards(metersCardData)
            updateTopViews()
            presenter.loadActiveOrders()
        }
    }

    override fun initActiveRecycler(items: ArrayList<ActiveOrderData>) {
        // On an empty result, the placeholder is shown and the previous items and adapter are kept
        // untouched.
        if (items.isEmpty()) {
            showActivePlaceholder()
            return
        }
        activeOrderItems.clear()
        for (temp in items) {
            activeOrderItems.add(
                ActiveOrderItem(
                    temp.id,
                    temp.title,
                    temp.createdAt,
                    temp.image,
                    temp.orderStatusTitle,
                    temp.orderStatusColorName,
                    temp.scopeTypeId,
                    hasWarning = temp.hasWarning,
                    createdAtFormatted = temp.createdAtFormatted
                )
            )
        }
        // A new adapter is made on each load, but it wraps the same activeOrderItems list.
        adapter = ActiveOrdersAdapter(activeOrderItems)
        val lInLayCont = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
        // The recycler survives reloads, so the spacing decoration is added only once. Adding it
        // on every load would stack the gaps.
        if (binding.activeRecycler.itemDecorationCount == 0) {
            binding.activeRecycler.addItemDecoration(
                MyItemDecoration(
                    1,
                    ScreenUtil.toDP(20)
                )
            )
        }
        binding.activeRecycler.layoutManager = lInLayCont
        binding.activeRecycler.setHasFixedSize(true)
        binding.activeRecycler.adapter = adapter
        // clickedPosition indexes activeOrderItems directly, which holds because the adapter was
        // built from that same list. The first argument is sent as the event id.
        adapter?.setOnRecyclerViewClickListener { fileUrl, clickedPosition ->
            presenter.onGoToEventDetails()
            selectedPosition = clickedPosition
            val intent = Intent(
                mContext,
                EventDetailsActivity::class.java
            )
            intent.putExtra("id", fileUrl)
            intent.putExtra(
                "scopeTypeId", activeOrderItems[clickedPosition].scopeTypeId
            )
            startActivityForResult(intent, ORDER_RESULT_CODE)
        }
        showActiveContent()
    }

    private fun showActivePlaceholder() {
        binding.activeRecycler.isInvisible = true
        binding.activeProgress.isGone = true
        binding.activeError.isGone = true
        binding.placeholderCard.isVisible = true
    }

    private fun showActiveContent() {
        binding.activeRecycler.isVisible = true
        binding.activeProgress.isGone = true
        binding.activeError.isGone = true
        binding.placeholderCard.isGone = true
    }

    private fun initCards(metersCardData: SectionsPlacesData) {
        val adapter = PlacementCardsAdapter(
            requireContext(),
            metersCardData.groups,
            listOfItems,
            screenWidth
        )
        // Each group name maps to a screen. "people" only notifies the presenter and opens
        // nothing, and unknown names do nothing.
        adapter.setOnCardClickListener { groupName, title, placeTitle ->

            val cls = when (groupName) {
                "documents" -> {
                    DocumentsActivity::class.java
                }

                "people" -> {
                    presenter.onClickPeople()
                    null
                }

                "passes" -> {
                    presenter.onClickPasses()
                    PassActivity::class.java
                }

                "cars" -> {
                    presenter.onClickCars()
                    ParkingActivity::class.java
                }

                "specification" -> {
                    presenter.onClickSpecification()
                    InformationActivity::class.java
                }

                "access" -> {
                    presenter.onClickAccess()
                    UjinAccessActivity::class.java
                }

                else -> null
            }
            if (cls != null) {
                // The intent starts only when placeTitle is not the literal string "null". Every
                // group gets the same fixed url extra.
                if (placeTitle != "null") {
                    val docIntent = Intent(
                        mContext,
                        cls
                    )
                    docIntent.putExtra("title", title)
                    docIntent.putExtra("url", "currentplace/files")
                    startActivity(docIntent)
                }
            }
        }
        // The next initCards call passes this layout to its new adapter instead of the original
        // binding view.
        listOfItems = adapter.contentLayout
        // The whole content layout is shown as soon as the cards are built, before active orders
        // arrive.
        showContent()
    }

    private fun initMeteringButton(metersCardData: MetersCardData) {
        Glide.with(requireContext()).load(metersCardData.image).into(binding.meteringIcon)
        if (!metersCardData.subtitleIcon.isNullOrEmpty()) {
            binding.meteringSubIcon.isGone = false
            Glide.with(requireContext()).load(metersCardData.subtitleIcon).into(binding.meteringSubIcon)
        } else binding.meteringSubIcon.isGone = true
        binding.meteringTitle.text = metersCardData.title
        binding.lastMetering.text = metersCardData.subtitle
        // The status view is shown when there is a warning and hidden otherwise, so a warning
        // from an earlier load does not stay visible on later ones.
        if (metersCardData.warning != null) {
            binding.status.text = metersCardData.warning
            binding.status.isVisible = true
        } else binding.status.isVisible = false
        // An inactive card has its listener cleared, so a stale listener from an earlier active
        // state cannot fire.
        if (metersCardData.isActive) {
            binding.meteringCard.setOnClickListener {
                presenter.onClickMeteringCard()
                startActivityForResult(
                    Intent(
                        mContext,
                        MetricsActivity::class.java
                    ),
                    METERING_RESULT_CODE
                )
            }
        } else {
            binding.meteringCard.setOnClickListener(null)
        }
    }

    override fun showProgress() {
        setLayoutState(errorIsVisible = false, contentIsVisible = false, progressIsVisible = true)
    }

    override fun showContent() {
        // Broadcasts ShowContent on the global event bus, stops the refresh spinner and resets the
        // retry button's progress.
        send(GlobalEvent.ShowContent)
        binding.swipeRefreshLayout.isRefreshing = false
        setLayoutState(errorIsVisible = false, contentIsVisible = true, progressIsVisible = false)
        binding.statusLayout.updateButton.setProgress(false)
    }

    override fun showError() {
        setLayoutState(errorIsVisible = true, contentIsVisible = false, progressIsVisible = false)
        binding.swipeRefreshLayout.isRefreshing = false
        // Besides switching to the error layout, this starts the error view's animation and resets
        // the update button.
        binding.statusLayout.errorView.startAnimation()
        binding.statusLayout.updateButton.setProgress(false)
    }

    override fun setErrorMessage(title: String?, message: String?) {
        binding.statusLayout.errorTitle.text = title
        binding.statusLayout.errorText.text = message
    }

    /**
     * Shows exactly the layouts whose flag is true. Flags that are left out default to false, so
     * calling it with no arguments hides all three.
     */
    private fun setLayoutState(
        errorIsVisible: Boolean = false,
        contentIsVisible: Boolean = false,
        progressIsVisible: Boolean = false
    ) {
        binding.newPlacementContentLayout.isVisible = contentIsVisible
        binding.statusLayout.progressLayout.isVisible = progressIsVisible
        binding.statusLayout.errorLayout.isVisible = errorIsVisible
    }

    companion object {
        /**
         * Request codes that tell the event-details launch apart from the metering launch when
         * results come back.
         */
        private const val ORDER_RESULT_CODE = 1
        private const val METERING_RESULT_CODE = 2
    }
}
