// The app-wide emitter of GlobalEvent values: send puts an event on a shared flow.
// Borrowed minimal version (owner: construction) with the member ChatActivity calls.
package ru.talneren.superdom.core.events

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

object GlobalSingleEventEmitter {
    private val events = MutableSharedFlow<GlobalEvent>(extraBufferCapacity = 64)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    fun send(event: GlobalEvent) {
        events.tryEmit(event)
    }

    /** Runs onEvent on the main thread for every event sent until the returned job is cancelled. */
    fun subscribe(onEvent: (GlobalEvent) -> Unit): Job =
        scope.launch { events.collect { onEvent(it) } }
}
