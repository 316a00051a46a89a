/*
 * Supplies the elevator-setting data layer to Dagger: the Retrofit API service, the remote data
 * source that wraps it, and the repository that combines the error handler with the remote and
 * local sources. Calls go from the repository to the remote source to the API.
 */
package ru.talneren.superdom.feature.smart.elevator.setting.di

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.feature.smart.elevator.setting.data.local.source.StateSettingLocalDataSource
import ru.talneren.superdom.feature.smart.elevator.setting.data.local.source.StateSettingLocalDataSourceImpl
import ru.talneren.superdom.feature.smart.elevator.setting.data.remote.network.SettingFloorsApi
import ru.talneren.superdom.feature.smart.elevator.setting.data.remote.source.SettingFloorsRemoteDataSource
import ru.talneren.superdom.feature.smart.elevator.setting.data.remote.source.SettingFloorsRemoteDataSourceImpl
import ru.talneren.superdom.feature.smart.elevator.setting.data.repository.SettingFloorsRepository
import ru.talneren.superdom.feature.smart.elevator.setting.data.repository.SettingFloorsRepositoryImpl
import javax.inject.Singleton

@Module
class ProvideModule {

    @Provides
    fun provideSettingFloorsApi(retrofit: Retrofit): SettingFloorsApi {
        // Retrofit generates the implementation of this interface from its annotations.
        return retrofit.create(SettingFloorsApi::class.java)
    }

    @Provides
    fun provideSettingFloorsRemoteDataSource(settingFloorsApi: SettingFloorsApi): SettingFloorsRemoteDataSource {
        return SettingFloorsRemoteDataSourceImpl(settingFloorsApi)
    }

    @Provides
    fun provideSettingFloorsRepository(
        apiErrorHandler: ApiErrorHandler,
        settingFloorsRemoteDataSource: SettingFloorsRemoteDataSource,
        settingLocalDataSource: StateSettingLocalDataSource
    ): SettingFloorsRepository {
        return SettingFloorsRepositoryImpl(
            apiErrorHandler,
            settingFloorsRemoteDataSource,
            settingLocalDataSource
        )
    }

    /**
     * Only the local source is scoped, so within a Singleton-scoped component every repository
     * built here shares one state store, while the other objects are built anew on each injection.
     */
    @Provides
    @Singleton
    fun provideStateSettingLocalDataSource(): StateSettingLocalDataSource {
        return StateSettingLocalDataSourceImpl()
    }
}
