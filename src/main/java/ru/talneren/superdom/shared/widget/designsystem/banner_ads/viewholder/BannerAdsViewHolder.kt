/*
 * Binds one banner ad in a RecyclerView list. bind sizes and loads the image after layout, shows
 * or hides the close button, and then reports the banner id as shown. Image clicks return the
 * whole item to the caller. Close clicks and show reports return only its id. All three go through
 * callbacks given at construction.
 */
package ru.talneren.superdom.shared.widget.designsystem.banner_ads.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ru.talneren.superdom.core.utils.imageLoader.ImageLoader
import ru.talneren.superdom.databinding.ItemBannerAdsBinding
import ru.talneren.superdom.shared.widget.designsystem.banner_ads.domain.model.BannerAds

class BannerAdsViewHolder(
    internal val binding: ItemBannerAdsBinding,
    private val imageLoader: ImageLoader,
    private val onBannerClickListener: (BannerAds) -> Unit,
    private val onCloseClickListener: (Int) -> Unit,
    private val onShowBannerListener: (Int) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * This runs on every bind, so a rebound or recycled holder reports the id again. The report
     * fires before the posted image setup has run.
     */
    fun bind(item: BannerAds) {
        setupImage(item)
        setupClose(item)
        onShowBannerListener(item.id)
    }

    private fun setupImage(item: BannerAds) {
        // Width is only known after layout, so the height is derived from it on the next frame
        binding.root.post {
            // For a root 1080 px wide, 1080 / 2.824 ≈ 382.4, and toInt truncates that to 382 px. A
            // zero width gives a zero height.
            val imageHeight = (binding.root.width / ASPECT_RATIO_IMAGE).toInt()
            val layoutParamsImage = binding.image.layoutParams.apply {
                height = imageHeight
            }
            binding.image.layoutParams = layoutParamsImage
            imageLoader.load(item.image) { binding.image.setImageDrawable(it) }
            binding.image.setOnClickListener { onBannerClickListener(item) }
        }
    }

    private fun setupClose(item: BannerAds) {
        // GONE also removes the button's space from the layout. The click listener is attached
        // either way.
        binding.close.visibility = if (item.canClose) View.VISIBLE else View.GONE
        binding.close.setOnClickListener { onCloseClickListener(item.id) }
    }

    companion object {
        private const val ASPECT_RATIO_IMAGE = 2.824
    }
}
