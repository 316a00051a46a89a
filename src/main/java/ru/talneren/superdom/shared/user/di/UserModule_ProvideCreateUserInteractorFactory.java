/*
 * Supplies a CreateUserInteractor by pulling a UserRepository and a
 * SyncWithRemoteCurrentPlaceUseCase from their providers on each get() and passing them to
 * UserModule.provideCreateUserInteractor. The two create overloads differ only in the provider
 * type they accept. The javax.inject form is wrapped with Providers.asDaggerProvider, so both
 * overloads end in the same constructor. The static provideCreateUserInteractor can be called
 * directly with ready instances and rejects a null result.
 */
package ru.talneren.superdom.shared.user.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import ru.talneren.superdom.shared.user.domain.interactor.CreateUserInteractor;
import ru.talneren.superdom.shared.user.domain.repository.UserRepository;
import ru.talneren.superdom.shared.user.domain.usecase.SyncWithRemoteCurrentPlaceUseCase;

public final class UserModule_ProvideCreateUserInteractorFactory implements Factory<CreateUserInteractor> {
    private final UserModule module;
    private final Provider<UserRepository> repositoryProvider;
    private final Provider<SyncWithRemoteCurrentPlaceUseCase> syncWithRemoteCurrentPlaceUseCaseProvider;

    public UserModule_ProvideCreateUserInteractorFactory(UserModule userModule, Provider<UserRepository> repositoryProvider, Provider<SyncWithRemoteCurrentPlaceUseCase> syncWithRemoteCurrentPlaceUseCaseProvider) {
        this.module = userModule;
        this.repositoryProvider = repositoryProvider;
        this.syncWithRemoteCurrentPlaceUseCaseProvider = syncWithRemoteCurrentPlaceUseCaseProvider;
    }

    @Override
    public CreateUserInteractor get() {
        // Both providers are asked anew on every call, so whether the repository and use case are
        // shared instances depends on how those providers are scoped, not on this factory.
        return provideCreateUserInteractor(this.module, this.repositoryProvider.get(), this.syncWithRemoteCurrentPlaceUseCaseProvider.get());
    }

    public static UserModule_ProvideCreateUserInteractorFactory create(UserModule userModule, javax.inject.Provider<UserRepository> repositoryProvider, javax.inject.Provider<SyncWithRemoteCurrentPlaceUseCase> syncWithRemoteCurrentPlaceUseCaseProvider) {
        // Wrapping adapts javax.inject providers to the dagger.internal type the fields hold,
        // letting one constructor serve both overloads.
        return new UserModule_ProvideCreateUserInteractorFactory(userModule, Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(syncWithRemoteCurrentPlaceUseCaseProvider));
    }

    public static UserModule_ProvideCreateUserInteractorFactory create(UserModule userModule, Provider<UserRepository> repositoryProvider, Provider<SyncWithRemoteCurrentPlaceUseCase> syncWithRemoteCurrentPlaceUseCaseProvider) {
        return new UserModule_ProvideCreateUserInteractorFactory(userModule, repositoryProvider, syncWithRemoteCurrentPlaceUseCaseProvider);
    }

    public static CreateUserInteractor provideCreateUserInteractor(UserModule userModule, UserRepository userRepository, SyncWithRemoteCurrentPlaceUseCase syncWithRemoteCurrentPlaceUseCase) {
        // A null returned by the module method throws here through checkNotNullFromProvides
        // instead of being handed on to callers.
        return Preconditions.checkNotNullFromProvides(userModule.provideCreateUserInteractor(userRepository, syncWithRemoteCurrentPlaceUseCase));
    }
}
