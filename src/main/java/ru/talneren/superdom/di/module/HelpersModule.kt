/*
 * The helpers behind their interfaces: analytics, image loading and the clipboard.
 */
package ru.talneren.superdom.di.module

import android.content.Context
import dagger.Module
import dagger.Provides
import ru.talneren.superdom.core.tools.analytics.Analytics
import ru.talneren.superdom.core.tools.analytics.AnalyticsImpl
import ru.talneren.superdom.core.utils.imageLoader.GlideImageLoader
import ru.talneren.superdom.core.utils.imageLoader.ImageLoader
import ru.talneren.superdom.data.db.boundary.ClipboardServiceManager
import ru.talneren.superdom.data.db.boundary.ClipboardServiceManagerImpl

@Module
class HelpersModule {

    @Provides
    fun provideAnalytics(analytics: AnalyticsImpl): Analytics = analytics

    @Provides
    fun provideImageLoader(context: Context): ImageLoader = GlideImageLoader(context)

    @Provides
    fun providerClipboardServiceManager(manager: ClipboardServiceManagerImpl): ClipboardServiceManager = manager
}
