/*
 * Told when the user changes the value of a section of a service order form.
 */
package ru.talneren.superdom.presentation.widget.service;

public interface OnItemValueChanged {
    void onItemValueChanged();
}
