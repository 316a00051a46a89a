/*
 * The helpers behind their interfaces: analytics (AppMetrica), image loading and the clipboard.
 */
package ru.talneren.superdom.di.module

import android.content.Context
import dagger.Module
import dagger.Provides
import ru.talneren.superdom.core.tools.analytics.Analytics
import ru.talneren.superdom.core.tools.analytics.AnalyticsImpl
import ru.talneren.superdom.core.tools.analytics.AnalyticsProvider
import ru.talneren.superdom.core.tools.analytics.AppMetricaAnalytics
import ru.talneren.superdom.core.utils.imageLoader.GlideImageLoader
import ru.talneren.superdom.core.utils.imageLoader.ImageLoader
import ru.talneren.superdom.data.db.boundary.ClipboardServiceManager
import ru.talneren.superdom.data.db.boundary.ClipboardServiceManagerImpl
import ru.talneren.superdom.shared.debugsettings.domain.interactor.GetAnalyticsSettingsInteractor
import ru.talneren.superdom.shared.user.domain.entity.User

/**
 * None of these providers is scoped, so Dagger calls each one again for every injection. For
 * example, every ImageLoader request gets a new GlideImageLoader.
 */
@Module
class HelpersModule {

    /**
     * Exposes AnalyticsImpl as Analytics. Dagger must be able to construct AnalyticsImpl itself,
     * or the graph does not compile.
     */
    @Provides
    fun provideAnalytics(analytics: AnalyticsImpl): Analytics = analytics

    @Provides
    fun provideAppMetrica(
        context: Context,
        user: User,
        getAnalyticsSettingsInteractor: GetAnalyticsSettingsInteractor,
    ): AnalyticsProvider = AppMetricaAnalytics(context, user, getAnalyticsSettingsInteractor)

    @Provides
    fun provideImageLoader(context: Context): ImageLoader = GlideImageLoader(context)

    /**
     * Returns the injected ClipboardServiceManagerImpl typed as its interface, so consumers depend
     * only on ClipboardServiceManager.
     */
    @Provides
    fun providerClipboardServiceManager(manager: ClipboardServiceManagerImpl): ClipboardServiceManager = manager
}
