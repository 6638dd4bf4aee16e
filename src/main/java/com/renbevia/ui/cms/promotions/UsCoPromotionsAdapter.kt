/*
 * Feeds a RecyclerView with promotion tiles from a list that is only ever replaced as a whole.
 * updateData swaps the list and redraws every row. onBindViewHolder fills the title, loads the
 * image from src through Glide and wires the tap to that row's promotion.
 */
package com.renbevia.ui.cms.promotions

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.proxy.network.cms.promotions.PromotionItemDto
import com.renbevia.usercommonlightmodule.databinding.UscoItemPromotionBinding

/** Promotion tiles (image and title); a tap hands the promotion to onClick. */
class UsCoPromotionsAdapter(private val onClick: (PromotionItemDto) -> Unit) :
    RecyclerView.Adapter<UsCoPromotionsAdapter.ViewHolder>() {
    /**
     * Empty until the first updateData, so the list starts with no rows.
     */
    private var items: List<PromotionItemDto> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(items: List<PromotionItemDto>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(UscoItemPromotionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.titleTextView.text = item.title
        Glide.with(holder.binding.srcImageView).load(item.src).into(holder.binding.srcImageView)
        // Set again on each bind, so a recycled row hands over the promotion it shows now, not an
        // earlier one.
        holder.binding.root.setOnSafeClickListener { onClick(item) }
    }

    override fun getItemCount() = items.size

    class ViewHolder(val binding: UscoItemPromotionBinding) : RecyclerView.ViewHolder(binding.root)
}
