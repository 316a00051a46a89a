/*
 * Receives the results of CompareInteractor's requests.
 */
package ru.talneren.superdom.domain.listener

import ru.talneren.superdom.data.http.model.response.data.CompareListData
import ru.talneren.superdom.presentation.model.CompareModel

/**
 * As an abstract class, a listener must be a subclass overriding all five methods; it cannot be an
 * interface implementation or a lambda.
 */
abstract class CompareListener {
    abstract fun compareListLoadedSuccess(data: CompareListData)
    abstract fun compareLoadedSuccess(data: CompareModel)
    abstract fun offerRemovedSuccess()
    abstract fun onSuccessGetCurrentRegion(id: String)
    /**
     * Title and message are non-null here, unlike the nullable pair in LoadOfferListener.
     */
    abstract fun onLoadingError(title: String, message: String)
}
