/*
 * The bindings of the included layouts that ActivityNewChatBinding names (a checked-in binding of a
 * layout that no chat inflates): each binds its root alone.
 */
package ru.talneren.superdom.databinding

import android.view.View
import androidx.viewbinding.ViewBinding

abstract class RootOnlyBinding(private val rootView: View) : ViewBinding {
    override fun getRoot(): View = rootView
}

class AttachDialogAddButtonBinding private constructor(rootView: View) : RootOnlyBinding(rootView) {
    companion object { @JvmStatic fun bind(rootView: View) = AttachDialogAddButtonBinding(rootView) }
}

class AttachDialogBottomPickButtonsBinding private constructor(rootView: View) : RootOnlyBinding(rootView) {
    companion object { @JvmStatic fun bind(rootView: View) = AttachDialogBottomPickButtonsBinding(rootView) }
}

class ChatLayoutBinding private constructor(rootView: View) : RootOnlyBinding(rootView) {
    companion object { @JvmStatic fun bind(rootView: View) = ChatLayoutBinding(rootView) }
}

class PersonalDataLayoutBinding private constructor(rootView: View) : RootOnlyBinding(rootView) {
    companion object { @JvmStatic fun bind(rootView: View) = PersonalDataLayoutBinding(rootView) }
}
