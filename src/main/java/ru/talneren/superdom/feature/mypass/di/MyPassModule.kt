/*
 * The pass feature's bindings: its API.
 */
package ru.talneren.superdom.feature.mypass.di

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import ru.talneren.superdom.feature.mypass.root.data.MyPassApi

@Module
class MyPassModule {
    /**
     * The binding is unscoped, so each injection point gets a fresh MyPassApi that Retrofit builds
     * from the interface's annotations.
     */
    @Provides
    fun provideMyPassApi(retrofit: Retrofit): MyPassApi = retrofit.create(MyPassApi::class.java)
}
