/*
 * Runs the app start sequence: it fetches bootstrap data, stores its parts locally and pairs it
 * with the saved authorization token in a routing model. Every store step goes through one zip, so
 * a failed fetch or step reaches handleError, which retries after a 401 or passes the error on.
 */
package ru.talneren.superdom.bootstrap.domain.interactor

import io.reactivex.Single
import io.reactivex.rxkotlin.Singles
import io.reactivex.schedulers.Schedulers

import retrofit2.HttpException

import ru.talneren.superdom.core.utils.arearouter.AreaRouterModel
import ru.talneren.superdom.feature.notifications.details.domain.usecase.UpdateNotificationUseCase
import ru.talneren.superdom.shared.agreement.domain.interactor.SetAgreementInteractor
import ru.talneren.superdom.shared.ratingdialog.domain.usecase.SetShowRateDialogUseCase
import ru.talneren.superdom.shared.user.domain.interactor.ClearUserInteractor
import ru.talneren.superdom.shared.user.domain.interactor.DeleteAuthCodeInteractor
import ru.talneren.superdom.shared.user.domain.interactor.GetAuthorizationTokenInteractor
import ru.talneren.superdom.shared.user.domain.interactor.SetUnauthorizedTokenInteractor
import ru.talneren.superdom.shared.user.domain.interactor.SetUserFeaturesSettingsInteractor
import ru.talneren.superdom.shared.user.domain.model.AuthorizationToken
import ru.talneren.superdom.shared.user.domain.usecase.SyncWithRemoteCurrentPlaceUseCase

class InitStartAppInteractorImpl (
    private val bootstrapInteractor: BootstrapInteractor,
    private val getAuthorizationTokenInteractor: GetAuthorizationTokenInteractor,
    private val setUnauthorizedTokenInteractor: SetUnauthorizedTokenInteractor,
    private val setUserFeaturesSettingsInteractor: SetUserFeaturesSettingsInteractor,
    private val deleteAuthCodeInteractor: DeleteAuthCodeInteractor,
    private val clearUserInteractor: ClearUserInteractor,
    private val setAgreementInteractor: SetAgreementInteractor,
    private val setShowRateDialogUseCase: SetShowRateDialogUseCase,
    private val updateNotificationUseCase: UpdateNotificationUseCase,
    private val syncWithRemoteCurrentPlaceUseCase: SyncWithRemoteCurrentPlaceUseCase,
) : InitStartAppInteractor {

    /**
     * Each subscription runs the whole sequence anew and emits the bootstrap model together with
     * the current authorization token.
     */
    override operator fun invoke(): Single<AreaRouterModel> =
        bootstrapInteractor()
            .flatMap { bootstrapModel ->
                Singles.zip(
                    setUnauthorizedTokenInteractor(bootstrapModel.unauthorizedToken).andThen(Single.just(bootstrapModel.unauthorizedToken)),
                    setUserFeaturesSettingsInteractor(bootstrapModel).toSingleDefault(String()),
                    setAgreementInteractor(bootstrapModel.agreement).toSingleDefault(String()),
                    setShowRateDialogUseCase(bootstrapModel.showRatingDialog).toSingleDefault(String()),
                    updateNotificationUseCase().toSingleDefault(String()),
                    getAuthorizationTokenInteractor().flatMap(::syncPlaceIdIfLogin)
                ) { _, _, _, _, _, authorizationToken ->
                    AreaRouterModel(bootstrapModel, authorizationToken)
                }
            }.onErrorResumeNext {
                // Errors from the bootstrap fetch and from any zipped step both arrive here.
                handleError(it)
            }

    private fun syncPlaceIdIfLogin(token: AuthorizationToken): Single<AuthorizationToken> =
        if (!token.value.isNullOrEmpty()) {
            syncWithRemoteCurrentPlaceUseCase().toSingle { token }
        } else {
            Single.just(token)
        }

    // On 401 the stored auth code and user are dropped and the start sequence is retried
    private fun handleError(throwable: Throwable): Single<AreaRouterModel> {
        if (throwable is HttpException) {
            return if (throwable.code() == CODE_UNAUTHORIZED) {
                // The retry chain is built here, but it is subscribed only after the auth code is
                // deleted on the io scheduler and the user is cleared.
                deleteAuthCodeInteractor()
                    .subscribeOn(Schedulers.io())
                    .doOnComplete(clearUserInteractor::invoke)
                    .andThen(invoke())
            } else {
                // Other HTTP statuses are passed on unchanged.
                Single.error(throwable)
            }
        }
        // Errors that are not HTTP responses, such as network failures, are passed on unchanged.
        return Single.error(throwable)
    }

    companion object {
        private const val CODE_UNAUTHORIZED = 401
    }
}
