/*
 * Dagger module that binds MySipManager to a single app-wide CustomSipManager built from the
 * injected Context.
 */
package ru.talneren.superdom.core.sip

import android.content.Context

import dagger.Module
import dagger.Provides

import talneren.sip.core.MySipManager
import talneren.sip.off.CustomSipManager

import javax.inject.Singleton

@Module
class SipModule {

    @Provides
    @Singleton
    fun provideSipManager(
        context: Context
    ): MySipManager = CustomSipManager(context = context)
}
