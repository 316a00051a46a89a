/*
 * Provides the app's ImageLoader (Glide).
 */
package ru.talneren.superdom.core.utils.imageLoader.di

import android.content.Context
import dagger.Module
import dagger.Provides
import ru.talneren.superdom.core.utils.imageLoader.GlideImageLoader
import ru.talneren.superdom.core.utils.imageLoader.ImageLoader

@Module
class ImageLoaderModule {
    @Provides
    fun provideGlideImageLoader(context: Context): ImageLoader = GlideImageLoader(context)
}
