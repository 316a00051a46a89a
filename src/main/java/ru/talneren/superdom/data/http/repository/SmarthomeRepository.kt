/*
 * Smart home data from the backend, unwrapped from the response envelope.
 */
package ru.talneren.superdom.data.http.repository

import io.reactivex.Single
import javax.inject.Inject
import ru.talneren.superdom.data.http.model.response.data.SmartHomeTabsData
import ru.talneren.superdom.data.http.service.SmarthomeService

class SmarthomeRepository @Inject constructor(private val service: SmarthomeService) {
    fun getTabs(): Single<SmartHomeTabsData> = service.getTabs().map { it.data }
}
