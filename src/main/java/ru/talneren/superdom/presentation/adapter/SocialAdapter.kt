/*
 * A row of social-network icons; a tap opens the network's link.
 */
package ru.talneren.superdom.presentation.adapter

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import ru.talneren.superdom.core.page.ScreenUtil

/**
 * Each item becomes one ImageView, built in code with no layout file.
 */
class SocialAdapter(private val items: List<Item>) : RecyclerView.Adapter<SocialAdapter.ViewHolder>() {

    data class Item(val icon: String?, val link: String?)

    class ViewHolder(val icon: ImageView) : RecyclerView.ViewHolder(icon)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * Each cell is square: the icon size plus the padding on both sides, so 32 + 2 × 6 = 44
         * dp, with the padding leaving 32 dp for the image.
         */
        val size = ScreenUtil.toDP(ICON_DP)
        val padding = ScreenUtil.toDP(PADDING_DP)
        return ViewHolder(ImageView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(size + 2 * padding, size + 2 * padding)
            setPadding(padding, padding, padding, padding)
        })
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        Glide.with(holder.icon).load(item.icon).into(holder.icon)
        holder.icon.setOnClickListener { view ->
            item.link?.let {
                try {
                    // Only ActivityNotFoundException is caught. Uri.parse does not reject a
                    // malformed string, so such a link still reaches startActivity.
                    view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it)))
                } catch (e: ActivityNotFoundException) {
                    // No installed app handles this link; keep the current screen.
                }
            }
        }
    }

    override fun getItemCount(): Int = items.size

    private companion object {
        const val ICON_DP = 32
        const val PADDING_DP = 6
    }
}
