/*
 * A name that AppComponent (an inject target) and its checked-in members injector give, with the
 * 13 fields that the injector sets. No screen of this project runs through it, so nothing injects
 * or reads them.
 */
package ru.talneren.superdom.shared.main.presentation

import com.github.terrakok.cicerone.Router
import ru.talneren.superdom.core.push.interactor.NotificationStatusManager
import ru.talneren.superdom.core.push.interactor.PushStatusInteractor
import ru.talneren.superdom.core.tools.analytics.Analytics
import ru.talneren.superdom.core.utils.transition.TransitionHelper
import ru.talneren.superdom.explotation.orders.domain.interactor.GetIsRateNeededOrdersUseCase
import ru.talneren.superdom.shared.main.domain.usecase.SetCurrentTabNameUseCase
import ru.talneren.superdom.shared.main.domain.usecase.SetMainScreenStateUseCase
import ru.talneren.superdom.shared.order.domain.usecase.SetStateForCurtainOrderedServicesUseCase
import ru.talneren.superdom.shared.rateapptrigger.domain.RateAppTriggerHandler
import ru.talneren.superdom.shared.user.domain.interactor.AuthTokenChangedInteractor
import ru.talneren.superdom.shared.user.domain.interactor.GetAuthorizationTokenInteractor
import ru.talneren.superdom.shared.user.domain.interactor.SetCurrentPlaceInteractor

/**
 * A plain class, not a ViewModel; each field is lateinit, so reading one that the injector has not
 * set throws UninitializedPropertyAccessException. The checked-in injector refers to these fields
 * by name and type, so renaming or retyping any of them stops it from compiling.
 */
class MainViewModel {
    lateinit var analytics: Analytics
    lateinit var rateAppTriggerHandler: RateAppTriggerHandler
    lateinit var setCurrentPlaceInteractor: SetCurrentPlaceInteractor
    lateinit var getIsRateNeededOrderUseCase: GetIsRateNeededOrdersUseCase
    lateinit var router: Router
    lateinit var setCurrentTabNameUseCase: SetCurrentTabNameUseCase
    lateinit var transitionHelper: TransitionHelper
    lateinit var setStateForCurtainOrderedServicesUseCase: SetStateForCurtainOrderedServicesUseCase
    lateinit var setMainScreenStateUseCase: SetMainScreenStateUseCase
    lateinit var pushStatusInteractor: PushStatusInteractor
    lateinit var authorizationTokenInteractor: GetAuthorizationTokenInteractor
    lateinit var authTokenChangedInteractor: AuthTokenChangedInteractor
    lateinit var notificationStatusManager: NotificationStatusManager
}
