/*
 * Supplies the manager elevator data chain. Retrofit creates the API, the API feeds the remote
 * data source, and that source plus the error handler build the repository. Dagger orders these
 * calls from the dependency graph, so the order of declaration does not matter.
 */
package ru.talneren.superdom.feature.smart.elevator.manager.di

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.feature.smart.elevator.manager.data.remote.network.ManagerElevatorApi
import ru.talneren.superdom.feature.smart.elevator.manager.data.remote.source.ManagerElevatorRemoteDataSource
import ru.talneren.superdom.feature.smart.elevator.manager.data.remote.source.ManagerElevatorRemoteDataSourceImpl
import ru.talneren.superdom.feature.smart.elevator.manager.data.repository.ManagerElevatorRepository
import ru.talneren.superdom.feature.smart.elevator.manager.data.repository.ManagerElevatorRepositoryImpl

@Module
internal class ProvideModule {

    /**
     * None of these methods has a scope annotation, so every injection builds a fresh instance.
     */
    @Provides
    fun provideManagerElevatorRepository(apiErrorHandler: ApiErrorHandler, categoryRemoteDataSource: ManagerElevatorRemoteDataSource) : ManagerElevatorRepository {
        return ManagerElevatorRepositoryImpl(apiErrorHandler, categoryRemoteDataSource)
    }

    @Provides
    fun provideManagerElevatorRemoteDataSource(
        api: ManagerElevatorApi
    ): ManagerElevatorRemoteDataSource {
        return ManagerElevatorRemoteDataSourceImpl(api)
    }

    @Provides
    fun provideManagerElevatorApi(retrofit: Retrofit) : ManagerElevatorApi {
        // Retrofit generates the implementation at runtime, so ManagerElevatorApi must be an
        // interface.
        return retrofit.create(ManagerElevatorApi::class.java)
    }
}
