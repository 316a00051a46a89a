/*
 * The app-wide bus for GlobalEvent: send puts an event on a shared flow, and each subscriber gets
 * it on the main thread until its Job is cancelled.
 */
package ru.talneren.superdom.core.events

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

@Suppress("DEPRECATION")
object GlobalSingleEventEmitter {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val events = MutableSharedFlow<GlobalEvent>(extraBufferCapacity = 64)

    fun subscribe(onEvent: (GlobalEvent) -> Unit): Job =
        scope.launch { events.collect { onEvent(it) } }

    fun send(event: GlobalEvent) {
        events.tryEmit(event)
    }
}

/** Sends the event through GlobalSingleEventEmitter. */
@Suppress("DEPRECATION")
fun send(event: GlobalEvent) = GlobalSingleEventEmitter.send(event)

/** The same as send(event), in the extension form. */
@Suppress("DEPRECATION")
@JvmName("sendThis")
fun GlobalEvent.send() = GlobalSingleEventEmitter.send(this)
