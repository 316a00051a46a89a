// The app-wide emitter of GlobalEvent values: send puts an event on a shared flow.
// Borrowed minimal version (owner: construction) with the member ChatActivity calls.
package ru.talneren.superdom.core.events

import kotlinx.coroutines.flow.MutableSharedFlow

object GlobalSingleEventEmitter {
    private val events = MutableSharedFlow<GlobalEvent>(extraBufferCapacity = 64)

    fun send(event: GlobalEvent) {
        events.tryEmit(event)
    }
}
