/*
 * The core's bindings: the SIP manager.
 */
package ru.talneren.superdom.core.di

import dagger.Module
import ru.talneren.superdom.core.sip.SipModule

@Module(includes = [SipModule::class])
class CoreModule
