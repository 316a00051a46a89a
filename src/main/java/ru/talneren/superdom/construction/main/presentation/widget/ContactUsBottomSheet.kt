/*
 * Shows a bottom sheet that lists developer contact options and acts on the one the user taps.
 * Each option comes from a Parcelable model in the arguments bundle and is turned into a
 * ContactItemView row in a RecyclerView. Dependencies are injected when the object is constructed.
 * onViewCreated wires the list first and then fills it. A tap is routed by contact type to one of
 * four actions: open the chat screen, dial a number, show the order-call sheet, or open an
 * external app. Instances must come from newInstance, so that the arguments hold the model.
 */
package ru.talneren.superdom.construction.main.presentation.widget

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.terrakok.cicerone.Router
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.IItem
import com.mikepenz.fastadapter.adapters.ItemAdapter
import com.mikepenz.fastadapter.diff.FastAdapterDiffUtil
import javax.inject.Inject
import ru.talneren.superdom.construction.projects.domain.model.DeveloperContact
import ru.talneren.superdom.construction.projects.domain.model.DeveloperContactType
import ru.talneren.superdom.construction.shared.dialog.ordercall.presentation.fragment.OrderCallBottomSheet
import ru.talneren.superdom.construction.shared.receiver.npscallstate.common.NpsCallManager
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.openOutsideApp
import ru.talneren.superdom.core.tools.analytics.Analytics
import ru.talneren.superdom.core.tools.analytics.model.Event
import ru.talneren.superdom.databinding.BottomSheetContactUsBinding
import ru.talneren.superdom.domain.entity.AnalyticsEvent
import ru.talneren.superdom.feature.chat.ChatScreens
import ru.talneren.superdom.feature.chat.domain.model.ChatType
import ru.talneren.superdom.presentation.dialog.base.BaseBottomSheetDialog

class ContactUsBottomSheet :
    BaseBottomSheetDialog<BottomSheetContactUsBinding>(BottomSheetContactUsBinding::inflate) {
    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var router: Router

    /**
     * Read lazily on first use in setupAdapterData; requireNotNull throws IllegalArgumentException
     * if the sheet was created without the model in its arguments.
     */
    private val contactModel: ContactUsScreenModel by lazy {
        @Suppress("DEPRECATION")
        requireNotNull(
            arguments?.run {
                // The typed getParcelable overload exists only from API 33, so older versions fall
                // back to the deprecated untyped call, which is why the deprecation warning is
                // suppressed.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    getParcelable(CONTACT_MODEL, ContactUsScreenModel::class.java)
                } else {
                    getParcelable(CONTACT_MODEL)
                }
            }
        )
    }

    private val itemAdapter = ItemAdapter<IItem<out RecyclerView.ViewHolder>>()

    private val contactAdapter: FastAdapter<IItem<out RecyclerView.ViewHolder>> by lazy {
        FastAdapter.with(itemAdapter)
    }

    /**
     * Injection runs in the constructor, so analytics and router are set before any lifecycle
     * callback or click handler can use them.
     */
    init {
        MyApplication.getAppComponent().inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()
        setupAdapterData()
    }

    private fun setupAdapterData() {
        // FastAdapterDiffUtil.set diffs the new rows against the current ones, so only changed
        // rows are updated and animated.
        FastAdapterDiffUtil.set(
            itemAdapter,
            contactModel.optionList.map { contactModel -> convertDeveloperContactToUiModel(contactModel) }
        )
    }

    private fun convertDeveloperContactToUiModel(contactModel: DeveloperContact) =
        ContactItemView(
            id = contactModel.hashCode(),
            contactType = contactModel.type,
            title = contactModel.title,
            icon = contactModel.icon,
            value = contactModel.value.orEmpty(),
            badge = contactModel.badge,
            link = contactModel.link,
            appLink = contactModel.appLink,
            onContactItemClickListener = ::navigateToDeveloperContactOption
        )

    private fun navigateToDeveloperContactOption(
        type: DeveloperContactType,
        value: String?,
        link: String?,
        appLink: String?
    ) {
        when (type) {
            DeveloperContactType.CHAT -> {
                router.navigateTo(ChatScreens.chat(false, ChatType.Showcase))
                this.dismiss()
            }

            DeveloperContactType.CALL -> {
                // With a null or empty value the CALL branch neither dials nor dismisses the sheet,
                // yet the call analytics event below is still sent.
                value?.takeIf { it.isNotEmpty() }?.let {
                    NpsCallManager().openDialer(it, requireActivity())
                    this.dismiss()
                }
                analytics.sendEvent(Event(AnalyticsEvent.PUBLIC_ZONE_PROJECTS_LIST_CALL))
            }

            DeveloperContactType.CALLBACK -> {
                analytics.sendEvent(Event(AnalyticsEvent.PUBLIC_ZONE_PROJECTS_LIST_CALLBACK_REQUEST))
                OrderCallBottomSheet.show(requireActivity().supportFragmentManager)
                this.dismiss()
            }

            // APPLICATION leaves the sheet open, and any other contact type does nothing.
            DeveloperContactType.APPLICATION -> {
                requireContext().openOutsideApp(link, appLink)
            }

            else -> {}
        }
    }

    private fun setupRecyclerView(): RecyclerView {
        return binding.contactsOptionRv.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            adapter = contactAdapter
            itemAnimator = DefaultItemAnimator()
        }
    }

    override fun onDestroyView() {
        // The adapter is detached here so that it, which lives as long as the fragment, does not
        // keep the destroyed view alive.
        binding.contactsOptionRv.adapter = null
        super.onDestroyView()
    }

    companion object {
        private const val CONTACT_MODEL = "contactModel"

        fun newInstance(contactUsScreenModel: ContactUsScreenModel) =
            ContactUsBottomSheet().apply {
                // Keeping the model in the arguments lets it survive recreation of the fragment.
                arguments = bundleOf(CONTACT_MODEL to contactUsScreenModel)
            }
    }
}
