/*
 * Named by AppComponent's modules; the bindings of this part that the project holds come from the
 * modules in di/module, so it adds none.
 */
package ru.talneren.superdom.bootstrap.di

import dagger.Module

@Module
class BootstrapModule
