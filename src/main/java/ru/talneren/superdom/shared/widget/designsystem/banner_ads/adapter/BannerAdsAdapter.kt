/*
 * Feeds a list of banner models into a RecyclerView. Each row gets a view holder built from the
 * inflated banner item layout, and every row receives the same image loader and three callbacks
 * passed to the constructor. Rows are bound by position from whatever list was last submitted to
 * the ListAdapter. The shared item callback lets it compare the old and new lists when a list is
 * submitted. This adapter never invokes the callbacks; the view holder decides when click, close
 * and show events fire.
 */
package ru.talneren.superdom.shared.widget.designsystem.banner_ads.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import ru.talneren.superdom.core.utils.imageLoader.ImageLoader
import ru.talneren.superdom.databinding.ItemBannerAdsBinding
import ru.talneren.superdom.shared.widget.designsystem.banner_ads.domain.model.BannerAds
import ru.talneren.superdom.shared.widget.designsystem.banner_ads.viewholder.BannerAdsViewHolder

class BannerAdsAdapter(
    private val imageLoader: ImageLoader,
    private val onBannerClickListener: (BannerAds) -> Unit,
    private val onCloseClickListener: (Int) -> Unit,
    private val onShowBannerListener: (Int) -> Unit
) : ListAdapter<BannerAds, BannerAdsViewHolder>(diffUtilCallBack) {

    /**
     * The view type is ignored, so every row uses the same layout. Inflating with attachToRoot false leaves
     * attaching the view to RecyclerView.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerAdsViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return BannerAdsViewHolder(
            ItemBannerAdsBinding.inflate(layoutInflater, parent, false),
            imageLoader,
            onBannerClickListener,
            onCloseClickListener,
            onShowBannerListener
        )
    }

    override fun onBindViewHolder(viewHolder: BannerAdsViewHolder, position: Int) {
        getItem(position)?.let(viewHolder::bind)
    }

    companion object {
        private val diffUtilCallBack = object: DiffUtil.ItemCallback<BannerAds>() {
            override fun areItemsTheSame(
                oldItem: BannerAds,
                newItem: BannerAds
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: BannerAds,
                newItem: BannerAds
            ): Boolean {
                return oldItem.id == newItem.id
            }

        }
    }
}
