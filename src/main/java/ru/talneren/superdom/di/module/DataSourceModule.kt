/*
 * The data sources that have no @Inject constructor of their own.
 */
package ru.talneren.superdom.di.module

import dagger.Module
import dagger.Provides
import ru.talneren.superdom.shared.user.data.remote.network.UserApi
import ru.talneren.superdom.shared.user.data.source.remote.UserRemoteDataSource
import ru.talneren.superdom.shared.user.data.source.remote.UserRemoteDataSourceImpl

@Module
class DataSourceModule {

    @Provides
    fun provideUserRemoteDataSource(api: UserApi): UserRemoteDataSource = UserRemoteDataSourceImpl(api)
}
