/*
 * What a filter tag (ItemSelect) reports when the user toggles it.
 */
package ru.talneren.superdom.presentation.widget.publiczone.filters

interface TagActionListener {
    /** The tag with this id and value was toggled. */
    fun pickTag(id: String, value: String?)

    /** The tag's value is now picked or not. */
    fun showIfVisibilityChanged(value: String?, isSelected: Boolean)

    /** The filter changed. */
    fun changeFilter()
}
