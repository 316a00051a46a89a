/*
 * Loads the advert categories (GET adverts/categories/) and walks their tree: each level's
 * categories are rows in the root container, a category with children opens its level (the new
 * title slides in from the right), back returns a level (from the left) and closes at the top; a
 * leaf goes on to creating the advert.
 */
package ru.talneren.superdom.presentation.presenter

import android.widget.TextView
import moxy.InjectViewState
import moxy.MvpPresenter
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import ru.talneren.superdom.R
import ru.talneren.superdom.core.http.SimpleRequest
import ru.talneren.superdom.data.api.API
import ru.talneren.superdom.presentation.activity.AdvertsCategoryActivity
import ru.talneren.superdom.presentation.activity.boundary.AdvertsCategoryView

@InjectViewState
class AdvertsCategoryPresenter(private val activity: AdvertsCategoryActivity) : MvpPresenter<AdvertsCategoryView>() {

    private var categories = JSONArray()

    /** The categories opened from the top, the current level's parent last. */
    private val opened = ArrayList<JSONObject>()

    /** Whether pageTitle1 is the title shown now. */
    private var firstTitleShown = true

    fun loadData() {
        viewState.showProgress()
        val request = SimpleRequest()
        request.load(API.getBaseUrl() + "adverts/categories/")
        request.setOnPostExecute { result ->
            try {
                categories = JSONObject(result?.result ?: "").getJSONArray("data")
                opened.clear()
                firstTitleShown = true
                viewState.setPageTitle1Text(activity.getString(R.string.adverts_category_title))
                showLevel(categories)
                viewState.showContent()
            } catch (e: JSONException) {
                viewState.showError()
            }
        }
        request.execute()
    }

    fun onBackPressed() {
        if (opened.isEmpty()) {
            viewState.superOnBackPressed()
            return
        }
        opened.removeAt(opened.size - 1)
        slideTitle(opened.lastOrNull()?.optString("title") ?: activity.getString(R.string.adverts_category_title), false)
        showLevel(opened.lastOrNull()?.optJSONArray("children") ?: categories)
    }

    private fun open(category: JSONObject) {
        val children = category.optJSONArray("children")
        if (children == null || children.length() == 0) {
            viewState.goCreateAdvert(
                category.optInt("type"),
                category.optBoolean("hasPrice"),
                category.optBoolean("requiredPhoto"),
                category.optString("titleHint"),
            )
            return
        }
        opened.add(category)
        slideTitle(category.optString("title"), true)
        showLevel(children)
    }

    /** Puts [title] on the hidden title and slides it in: from the right going down, from the left going back. */
    private fun slideTitle(title: String, down: Boolean) {
        if (firstTitleShown) {
            viewState.setPageTitle2Text(title)
            if (down) viewState.pageTitle2InRight() else viewState.pageTitle2InLeft()
        } else {
            viewState.setPageTitle1Text(title)
            if (down) viewState.pageTitle1InRight() else viewState.pageTitle1InLeft()
        }
        firstTitleShown = !firstTitleShown
    }

    private fun showLevel(level: JSONArray) {
        viewState.clearRootContainer()
        for (i in 0 until level.length()) {
            val category = level.getJSONObject(i)
            viewState.addViewToRootContainer(TextView(activity).apply {
                text = category.optString("title")
                setOnClickListener { open(category) }
            })
        }
    }
}
