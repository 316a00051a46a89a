/*
 * Bottom sheet that saves a search under a title, renames a saved one, or deletes it, through the
 * backend's saved-searches endpoint, and tells the listener the outcome. A sheet that the system
 * recreates has no listener, so it closes.
 */
package ru.talneren.superdom.presentation.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Toast
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import org.json.JSONObject
import ru.talneren.superdom.R
import ru.talneren.superdom.construction.filters.domain.model.FilterFormItem
import ru.talneren.superdom.core.http.SimpleRequest
import ru.talneren.superdom.core.page.ScreenUtil
import ru.talneren.superdom.data.api.API

/**
 * @param isEditMode true when an existing saved search is being renamed; otherwise a search with a
 * favoriteId is renamed and one without it is saved anew.
 */
class SearchSavedEditorBottomSheetDialog(
    private val titleForSaving: String?,
    private val form: ArrayList<FilterFormItem>?,
    private val favoriteId: String?,
    private val isEditMode: Boolean,
) : BottomSheetDialogFragment() {

    /**
     * The system uses this constructor when it recreates the sheet. Every value is then empty, and
     * onCreate closes the sheet.
     */
    constructor() : this(null, null, null, false)

    interface SearchSaveEditorActionListener {
        fun onUpdate(id: String, title: String)
        fun onSuccessSave(id: String, title: String)
        fun onDelete()
    }

    /**
     * Not saved in state, so it is lost when the sheet is recreated.
     */
    private var actionListener: SearchSaveEditorActionListener? = null

    fun setActionListener(listener: SearchSaveEditorActionListener) {
        actionListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A non-null state means the sheet was recreated without its listener and constructor
        // values, so it closes right away.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val padding = ScreenUtil.toDP(PADDING_DP)
        val titleInput = EditText(context).apply {
            setText(titleForSaving)
            setHint(R.string.search_saved_title_hint)
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            addView(titleInput)
            addView(Button(context).apply {
                setText(R.string.search_saved_save)
                setOnClickListener { save(titleInput.text.toString()) }
            })
            // Delete is offered only for a search that already has a favoriteId.
            if (favoriteId != null) addView(Button(context).apply {
                setText(R.string.search_saved_delete)
                setOnClickListener { delete(favoriteId) }
            })
        }
    }

    private fun save(title: String) {
        // The body is {"title": …, "form": […]}. The form is turned into JSON by Gson and parsed
        // back into a JSONArray so that it nests as an array, not as a string. A null form gives
        // [].
        val body = JSONObject()
            .put("title", title)
            .put("form", org.json.JSONArray(Gson().toJson(form ?: arrayListOf<FilterFormItem>())))
        val id = favoriteId
        val request = SimpleRequest()
        // PUT when in edit mode or an id exists, and POST otherwise. For example, favoriteId "42"
        // gives PUT to base + "saved-searches/42/".
        if (isEditMode || id != null) {
            request.load("PUT", API.getBaseUrl() + "saved-searches/$id/")
        } else {
            request.load("POST", API.getBaseUrl() + "saved-searches/")
        }
        request.setStringBody(body.toString())
        request.setOnPostExecute { result ->
            val savedId = parseId(result?.result)
            when {
                savedId == null -> showError()
                // The same condition as the PUT/POST choice picks which callback gets the id.
                isEditMode || id != null -> actionListener?.onUpdate(savedId, title)
                else -> actionListener?.onSuccessSave(savedId, title)
            }
            // The sheet closes only on success, so after the error toast the user can edit the
            // title and try again.
            if (savedId != null) dismissAllowingStateLoss()
        }
        request.execute()
    }

    private fun delete(id: String) {
        val request = SimpleRequest()
        request.load("DELETE", API.getBaseUrl() + "saved-searches/$id/")
        request.setOnPostExecute { result ->
            if ((result?.headers?.code() ?: 0) in 200..299) {
                actionListener?.onDelete()
                // dismissAllowingStateLoss is used because the reply can arrive after the host's
                // state has been saved.
                dismissAllowingStateLoss()
            } else {
                showError()
            }
        }
        request.execute()
    }

    private fun parseId(json: String?): String? = try {
        // A null body becomes "", which throws JSONException and so yields null, as does a body
        // without data.id.
        JSONObject(json ?: "").getJSONObject("data").getString("id")
    } catch (e: org.json.JSONException) {
        null
    }

    private fun showError() {
        // context is null once the sheet is detached, and the toast is then skipped.
        context?.let { Toast.makeText(it, R.string.search_saved_error, Toast.LENGTH_SHORT).show() }
    }

    private companion object {
        const val PADDING_DP = 24
    }
}
