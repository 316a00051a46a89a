/*
 * ImageLoader on Glide.
 */
package ru.talneren.superdom.core.utils.imageLoader

import android.content.Context
import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Glide.with(context) ties each request to that context, and the CustomTarget receives the
 * drawable. onLoadFailed is not overridden, so a failed or null url never calls onLoaded.
 */
class GlideImageLoader(private val context: Context) : ImageLoader {
    override fun load(url: String?, onLoaded: (Drawable) -> Unit) {
        Glide.with(context).load(url).into(object : CustomTarget<Drawable>() {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                onLoaded(resource)
            }

            // Nothing here keeps the drawable after handing it to onLoaded, so there is nothing to
            // drop when Glide clears the target.
            override fun onLoadCleared(placeholder: Drawable?) {}
        })
    }
}
