/*
 * The app's side of the door readers' SDK: the listeners that follow an access request (its start
 * and its result) and the request's result in the app's terms.
 */
package org.lansaria

import c.a.d.b.a_2
import java.util.concurrent.CopyOnWriteArrayList

object Api {
    val requestListeners = CopyOnWriteArrayList<RequestListener>()

    interface RequestListener {
        fun started()
        fun result(result: RequestAccessResult)
    }

    enum class RequestAccessResult {
        SUCCESS,
        FAILURE;

        companion object {
            fun valueOf(result: a_2.a_3): RequestAccessResult = valueOf(result.name)
        }
    }
}
