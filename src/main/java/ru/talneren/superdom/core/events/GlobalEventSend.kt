// Sends a GlobalEvent through the app-wide emitter, in the extension form.
// Borrowed minimal version (owner: construction) with the member FragmentCompareListPresenter calls.
package ru.talneren.superdom.core.events

fun GlobalEvent.send() {
    GlobalSingleEventEmitter.send(this)
}
