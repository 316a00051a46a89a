/*
 * Base of the main tabs' Moxy fragments: the user with the places it loads as the view is made
 * (updateTopViews runs when they are in), the screen's context, width and title, and the hooks
 * that a tab host calls. Opened on its own (isClassicOpen), a tab loads at once; a host that opens
 * it later calls firstOpen instead.
 */
package ru.talneren.superdom.core.base

import android.content.Context
import android.os.Bundle
import android.view.View
import moxy.MvpAppCompatFragment
import ru.talneren.superdom.data.http.model.response.data.CurrentCustomerPlaceData
import ru.talneren.superdom.shared.user.domain.entity.User

abstract class BaseMainFragment : MvpAppCompatFragment() {

    protected val user = User()
    protected var fragmentTitle = ""
    protected var isClassicOpen = true
    protected var updateFromEventBus = false
    protected lateinit var mContext: Context

    /** The user's places, as the places load stored them. */
    protected val usersPlaces: List<CurrentCustomerPlaceData>? get() = user.getUserPlaces()

    protected val screenWidth: Int get() = resources.displayMetrics.widthPixels

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        user.loadUserPlaces({ if (getView() != null) updateTopViews() }, null, null, null, null) { _, _ -> }
    }

    abstract fun firstOpen()

    abstract fun updateTopViews()

    abstract fun updateInsideData()

    abstract fun scrollUp()

    abstract fun loadData(target: String?)
}
