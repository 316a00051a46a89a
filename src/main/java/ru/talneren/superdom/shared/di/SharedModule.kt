/*
 * The shared parts' bindings: the user's interactors.
 */
package ru.talneren.superdom.shared.di

import dagger.Module
import ru.talneren.superdom.shared.user.di.UserModule

@Module(includes = [UserModule::class])
class SharedModule
