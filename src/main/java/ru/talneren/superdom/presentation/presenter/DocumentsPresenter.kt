/*
 * Loads the documents at the path that the screen gives (GET <path>, a list of {title, url}) into
 * DocumentsView; a picked document goes to the view to open.
 */
package ru.talneren.superdom.presentation.presenter

import moxy.InjectViewState
import org.json.JSONException
import org.json.JSONObject
import ru.talneren.superdom.core.http.SimpleRequest
import ru.talneren.superdom.data.api.API
import ru.talneren.superdom.presentation.activity.boundary.DocumentsView
import ru.talneren.superdom.presentation.adapter.DocumentsAdapter
import ru.talneren.superdom.presentation.presenter.base.BasePresenter

@InjectViewState
class DocumentsPresenter : BasePresenter<DocumentsView>() {

    /**
     * Set by the screen before loadData, and appended to API.getBaseUrl() as it is.
     */
    private var urlPrefix: String? = null

    fun setUrlPrefix(urlPrefix: String?) {
        this.urlPrefix = urlPrefix
    }

    override fun loadData() {
        viewState.showProgress()
        val request = SimpleRequest()
        request.load(API.getBaseUrl() + urlPrefix)
        request.setOnPostExecute { result ->
            try {
                // A missing result, a body without a data array, or a document without title or
                // url throws JSONException, which shows the error layout.
                val list = JSONObject(result?.result ?: "").getJSONArray("data")
                val documents = (0 until list.length()).map {
                    val document = list.getJSONObject(it)
                    DocumentsAdapter.Item(document.getString("title"), document.getString("url"))
                }
                // A tap passes the picked document's title and url to the view.
                viewState.initRecycler(DocumentsAdapter(documents) { viewState.goDocument(it.title, it.url) })
                viewState.showContent()
            } catch (e: JSONException) {
                viewState.showError()
            }
        }
        // The request starts only here, after its callback is set.
        request.execute()
    }
}
