/*
 * The registration screens keep their top app bar: nothing in the app asks to hide it.
 */
package ru.talneren.superdom.shared.registration.domain.interactor

import io.reactivex.Single
import javax.inject.Inject

class NeedHideTopAppBarInteractorImpl @Inject constructor() : NeedHideTopAppBarInteractor {
    override fun invoke(): Single<Boolean> = Single.just(false)
}
