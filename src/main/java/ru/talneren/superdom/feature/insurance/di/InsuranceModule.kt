/*
 * The insurance feature's Dagger module: gathers the feature's provide and bind modules for
 * FeatureModule.
 */
package ru.talneren.superdom.feature.insurance.di

import dagger.Module

@Module(includes = [ProvideModule::class, BindModule::class])
interface InsuranceModule
