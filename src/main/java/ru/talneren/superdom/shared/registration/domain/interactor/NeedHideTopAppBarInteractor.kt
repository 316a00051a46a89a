/*
 * Tells whether the registration screens hide their top app bar.
 */
package ru.talneren.superdom.shared.registration.domain.interactor

import io.reactivex.Single

interface NeedHideTopAppBarInteractor {
    operator fun invoke(): Single<Boolean>
}
