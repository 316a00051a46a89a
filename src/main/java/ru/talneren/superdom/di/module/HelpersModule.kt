/*
 * Named by AppComponent's modules; the helpers that the project holds have @Inject constructors,
 * so it adds no bindings.
 */
package ru.talneren.superdom.di.module

import dagger.Module

@Module
class HelpersModule
