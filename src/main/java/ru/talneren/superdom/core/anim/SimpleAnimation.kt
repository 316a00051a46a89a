/*
 * One view animation from an anim resource, with a listener for its end.
 */
package ru.talneren.superdom.core.anim

import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.annotation.AnimRes

class SimpleAnimation(context: Context, @AnimRes animRes: Int) {

    fun interface AnimationEndListener {
        fun onAnimationEnd()
    }

    /**
     * The animation is loaded once, at construction. Each startForView() runs this same Animation
     * object, so a listener set once applies to every start.
     */
    private val animation: Animation = AnimationUtils.loadAnimation(context, animRes)

    fun setAnimationListener(listener: AnimationEndListener) {
        // The new listener replaces any earlier one on the animation, and only the end event is
        // forwarded.
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) = Unit
            override fun onAnimationRepeat(animation: Animation) = Unit
            override fun onAnimationEnd(animation: Animation) = listener.onAnimationEnd()
        })
    }

    fun startForView(view: View) {
        view.startAnimation(animation)
    }
}
