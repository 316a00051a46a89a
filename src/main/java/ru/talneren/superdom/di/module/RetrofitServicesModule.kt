/*
 * The backend's Retrofit services, made from the app's Retrofit.
 */
package ru.talneren.superdom.di.module

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import ru.talneren.superdom.bootstrap.data.remote.network.BootstrapApi
import ru.talneren.superdom.shared.user.data.remote.network.UserApi

@Module
class RetrofitServicesModule {

    @Provides
    fun provideBootstrapApi(retrofit: Retrofit): BootstrapApi = retrofit.create(BootstrapApi::class.java)

    @Provides
    fun provideUserApi(retrofit: Retrofit): UserApi = retrofit.create(UserApi::class.java)
}
