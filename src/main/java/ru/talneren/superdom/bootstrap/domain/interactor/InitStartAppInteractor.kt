/*
 * The app start sequence: emits the bootstrap model paired with the stored authorization token.
 */
package ru.talneren.superdom.bootstrap.domain.interactor

import io.reactivex.Single
import ru.talneren.superdom.core.utils.arearouter.AreaRouterModel

interface InitStartAppInteractor {
    operator fun invoke(): Single<AreaRouterModel>
}
