/*
 * Loads the company page from the backend (GET about-company/) and fills AboutView: title,
 * pictures, HTML description, social links, action buttons, text sections and the phone button.
 */
package ru.talneren.superdom.presentation.presenter

import android.view.View
import android.widget.TextView
import javax.inject.Inject
import moxy.InjectViewState
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import ru.talneren.superdom.R
import ru.talneren.superdom.construction.aboutcompany.domain.model.AboutCompanyItemButton
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.http.SimpleRequest
import ru.talneren.superdom.core.tools.analytics.Analytics
import ru.talneren.superdom.core.tools.analytics.model.Event
import ru.talneren.superdom.data.api.API
import ru.talneren.superdom.domain.entity.AnalyticsEvent
import ru.talneren.superdom.presentation.activity.AboutCompanyActivity
import ru.talneren.superdom.presentation.activity.boundary.AboutView
import ru.talneren.superdom.presentation.adapter.SocialAdapter
import ru.talneren.superdom.presentation.presenter.base.BasePresenter

@InjectViewState
class AboutPresenter(private val activity: AboutCompanyActivity) : BasePresenter<AboutView>() {

    @Inject
    lateinit var analytics: Analytics

    init {
        MyApplication.getAppComponent().inject(this)
    }

    fun loadData() {
        viewState.showProgress()
        val request = SimpleRequest()
        request.load(API.getBaseUrl() + "about-company/")
        request.setOnPostExecute { result ->
            try {
                fill(JSONObject(result?.result ?: "").getJSONObject("data"))
                viewState.showContent()
            } catch (e: JSONException) {
                viewState.setErrorMessage(resourceManager.getString(R.string.error_message))
                viewState.showError()
            }
        }
        request.execute()
    }

    /** Reports that the page was opened. */
    fun onCreate() {
        analytics.sendEvent(Event(AnalyticsEvent.ABOUT_COMPANY_OPEN))
    }

    /** Reports the call; the screen opens the dialer itself. */
    fun onClickPhoneButton() {
        analytics.sendEvent(Event(AnalyticsEvent.ABOUT_COMPANY_CALL))
    }

    fun callToActionFromAboutCompanyButtonViewHolder(data: AboutCompanyItemButton) {
        data.link?.let { viewState.openUrl(it) }
    }

    private fun fill(data: JSONObject) {
        viewState.setTitleText(data.optString("title"))
        data.optString("image").takeIf { it.isNotEmpty() }?.let { viewState.initImage(it) }
        data.optString("logo").takeIf { it.isNotEmpty() }?.let { viewState.initLogo(it) }

        val description = data.optString("description")
        viewState.setDescriptionVisibility(description.isNotEmpty())
        if (description.isNotEmpty()) viewState.setDescriptionText(description)

        val socials = data.optJSONArray("socials") ?: JSONArray()
        viewState.initSocialRecycler(SocialAdapter((0 until socials.length()).map {
            val social = socials.getJSONObject(it)
            SocialAdapter.Item(social.optString("icon"), social.optString("link"))
        }))

        viewState.initButtonsAdapter((data.optJSONArray("buttons") ?: JSONArray()).toString())

        val sections = data.optJSONArray("sections") ?: JSONArray()
        for (i in 0 until sections.length()) {
            val section = sections.getJSONObject(i)
            viewState.addViewToSectionsContainer(TextView(activity).apply {
                text = activity.getString(R.string.about_company_section, section.optString("title"), section.optString("text"))
            })
        }

        val phonesJson = data.optJSONArray("phones") ?: JSONArray()
        val phones = Array(phonesJson.length()) { phonesJson.getString(it) }
        when (phones.size) {
            0 -> viewState.setPhoneButtonVisibility(View.GONE)
            1 -> {
                viewState.initPhoneButtonCall(phones[0])
                viewState.setPhoneButtonVisibility(View.VISIBLE)
            }
            else -> {
                viewState.initPhoneButtonDialog(phones)
                viewState.setPhoneButtonVisibility(View.VISIBLE)
            }
        }
    }
}
