/*
 * The application-wide bindings: the application itself, its context and the signed-in User.
 */
package ru.talneren.superdom.di.module

import android.content.Context
import dagger.Module
import dagger.Provides
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.shared.user.domain.entity.User
import javax.inject.Singleton

@Module
class AppModule(private val application: MyApplication) {

    @Provides
    @Singleton
    fun provideApplication(): MyApplication = application

    @Provides
    @Singleton
    fun provideApplicationContext(): Context = application

    @Provides
    @Singleton
    fun provideUser(): User = User()
}
