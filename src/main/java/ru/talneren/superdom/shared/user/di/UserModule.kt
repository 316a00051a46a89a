/*
 * Dagger module that binds the user-feature interactor and use-case interfaces to their Impl
 * classes. Each @Provides method takes its dependencies from the surrounding component graph and
 * passes them by name to the constructor: UserRepository, SecurityRepository, User and other
 * interactors. None of the methods has a scope annotation, so Dagger calls the method again for
 * every injection point and each consumer gets its own instance. Any state that consumers share
 * can therefore only live in the injected dependencies, not in these interactors.
 */
package ru.talneren.superdom.shared.user.di

import dagger.Module
import dagger.Provides

import ru.talneren.superdom.data.http.repository.boundary.SecurityRepository
import ru.talneren.superdom.shared.user.domain.entity.User
import ru.talneren.superdom.shared.user.domain.interactor.AuthTokenChangedInteractor
import ru.talneren.superdom.shared.user.domain.interactor.AuthTokenChangedInteractorImpl
import ru.talneren.superdom.shared.user.domain.interactor.ClearUserInteractor
import ru.talneren.superdom.shared.user.domain.interactor.ClearUserInteractorImpl
import ru.talneren.superdom.shared.user.domain.interactor.CreateUserInteractor
import ru.talneren.superdom.shared.user.domain.interactor.CreateUserInteractorImpl
import ru.talneren.superdom.shared.user.domain.interactor.DeleteAuthCodeInteractor
import ru.talneren.superdom.shared.user.domain.interactor.DeleteAuthInteractorImpl
import ru.talneren.superdom.shared.user.domain.interactor.GetAuthorizationTokenInteractor
import ru.talneren.superdom.shared.user.domain.interactor.GetUserNameInteractor
import ru.talneren.superdom.shared.user.domain.interactor.SetCurrentPlaceInteractor
import ru.talneren.superdom.shared.user.domain.interactor.SetCurrentPlaceInteractorImpl
import ru.talneren.superdom.shared.user.domain.interactor.SetUserNameInteractor
import ru.talneren.superdom.shared.user.domain.interactor.UpdateLocalUserNameUseCase
import ru.talneren.superdom.shared.user.domain.interactor.UpdateLocalUserNameUseCaseImpl
import ru.talneren.superdom.shared.user.domain.repository.UserRepository
import ru.talneren.superdom.shared.user.domain.usecase.GetNeedAuthToAddComparisonUseCase
import ru.talneren.superdom.shared.user.domain.usecase.GetNeedAuthToAddComparisonUseCaseImpl
import ru.talneren.superdom.shared.user.domain.usecase.GetNeedAuthToAddFavouriteUseCase
import ru.talneren.superdom.shared.user.domain.usecase.GetNeedAuthToAddFavouriteUseCaseImpl
import ru.talneren.superdom.shared.user.domain.usecase.SetNeedAuthToAddComparisonUseCase
import ru.talneren.superdom.shared.user.domain.usecase.SetNeedAuthToAddComparisonUseCaseImpl
import ru.talneren.superdom.shared.user.domain.usecase.SyncWithRemoteCurrentPlaceUseCase

@Module
class UserModule {

    /**
     * The Impl receives both the repository and the current-place sync use case. The component
     * must therefore also be able to supply SyncWithRemoteCurrentPlaceUseCase, or graph
     * compilation fails.
     */
    @Provides
    fun provideCreateUserInteractor(
        repository: UserRepository,
        syncWithRemoteCurrentPlaceUseCase: SyncWithRemoteCurrentPlaceUseCase,
    ): CreateUserInteractor = CreateUserInteractorImpl(
        repository = repository,
        syncWithRemoteCurrentPlaceUseCase = syncWithRemoteCurrentPlaceUseCase,
    )

    @Provides
    fun provideAuthTokenChangedInteractor(
        repository: UserRepository
    ): AuthTokenChangedInteractor = AuthTokenChangedInteractorImpl(
        repository = repository
    )

    /**
     * Unlike the other bindings here, this one depends on SecurityRepository rather than
     * UserRepository. It also needs an interactor that supplies the authorization token.
     */
    @Provides
    fun provideDeleteAuthCodeInteractor(
        getAuthorizationTokenInteractor: GetAuthorizationTokenInteractor,
        repository: SecurityRepository
    ): DeleteAuthCodeInteractor = DeleteAuthInteractorImpl(
        getAuthorizationTokenInteractor = getAuthorizationTokenInteractor,
        repository = repository
    )

    @Provides
    fun provideClearUserInteractor(
        userRepository: UserRepository,
    ): ClearUserInteractor = ClearUserInteractorImpl(
        userRepository = userRepository,
    )

    /**
     * The need-auth get and set bindings that start here each take the same UserRepository type as
     * their only dependency. The flags they read and write therefore go through whatever
     * repository the component provides.
     */
    @Provides
    fun provideGetNeedAuthToAddFavoritesUseCase(
        repository: UserRepository,
    ): GetNeedAuthToAddFavouriteUseCase = GetNeedAuthToAddFavouriteUseCaseImpl(
        repository = repository,
    )

    @Provides
    fun provideGetNeedAuthToAddComparisonUseCase(
        repository: UserRepository,
    ): GetNeedAuthToAddComparisonUseCase = GetNeedAuthToAddComparisonUseCaseImpl(
        repository = repository,
    )

    @Provides
    fun provideSetNeedAuthToAddComparisonUseCase(
        repository: UserRepository,
    ): SetNeedAuthToAddComparisonUseCase = SetNeedAuthToAddComparisonUseCaseImpl(
        repository = repository,
    )

    /**
     * Depends on a User injected directly instead of on a repository. Whatever User binding the
     * component provides is the object this interactor receives.
     */
    @Provides
    fun provideSetCurrentPlaceInteractor(
        user: User,
    ): SetCurrentPlaceInteractor = SetCurrentPlaceInteractorImpl(
        user = user,
    )

    /**
     * Its only constructor inputs are the get and set user-name interactors, not a repository.
     */
    @Provides
    fun provideUpdateLocalUserNameUseCase(
        getUserNameInteractor: GetUserNameInteractor,
        setUserNameInteractor: SetUserNameInteractor,
    ): UpdateLocalUserNameUseCase = UpdateLocalUserNameUseCaseImpl(
        getUserNameInteractor = getUserNameInteractor,
        setUserNameInteractor = setUserNameInteractor,
    )

}
