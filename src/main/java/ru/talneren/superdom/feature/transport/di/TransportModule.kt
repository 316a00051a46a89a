/*
 * The transport feature's bindings: its API, repository and the use case that lists a pass's
 * transport.
 */
package ru.talneren.superdom.feature.transport.di

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import ru.talneren.superdom.feature.transport.data.remote.network.TransportApi
import ru.talneren.superdom.feature.transport.data.repository.TransportRepositoryImpl
import ru.talneren.superdom.feature.transport.domain.repository.TransportRepository
import ru.talneren.superdom.feature.transport.domain.usecase.GetMyTransportUseCase

/**
 * Empty outer module. Including ProvideModule brings its three providers into any component that
 * installs TransportModule.
 */
@Module(includes = [ProvideModule::class])
class TransportModule

@Module
class ProvideModule {
    /**
     * No scope annotation, so each injection builds a new Retrofit proxy, repository and use case.
     */
    @Provides
    fun provideTransportApi(retrofit: Retrofit): TransportApi = retrofit.create(TransportApi::class.java)

    @Provides
    fun provideTransportRepository(api: TransportApi): TransportRepository = TransportRepositoryImpl(api)

    /**
     * The return type is inferred as GetMyTransportUseCase, and that is the type Dagger binds.
     */
    @Provides
    fun provideGetMyTransportUseCase(repository: TransportRepository) = GetMyTransportUseCase(repository)
}
