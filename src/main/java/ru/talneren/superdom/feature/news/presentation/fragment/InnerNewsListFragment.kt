/*
 * A name that AppComponent (an inject target) and its checked-in members injector give: an MVVM
 * fragment with the image loader and resource manager that the injector sets. The news list itself
 * is not part of this project, so its view is empty.
 */
package ru.talneren.superdom.feature.news.presentation.fragment

import android.view.View
import androidx.viewbinding.ViewBinding
import javax.inject.Inject
import ru.talneren.superdom.core.base.mvvm.MvvmFragment
import ru.talneren.superdom.core.utils.imageLoader.ImageLoader
import ru.talneren.superdom.data.db.boundary.ResourceManager

class InnerNewsListFragment : MvvmFragment<ViewBinding>({ inflater, _, _ -> ViewBinding { View(inflater.context) } }) {

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var resourceManager: ResourceManager
}
