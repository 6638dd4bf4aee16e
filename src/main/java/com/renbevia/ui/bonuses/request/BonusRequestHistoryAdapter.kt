/*
 * Binds ClientBonusRequestItemDto rows to UscoItemBonusRequestHistoryBinding and looks up each
 * request's name in a separately set map of partner bonuses. Either setter replaces its own data
 * and rebinds every row.
 */
package com.renbevia.ui.bonuses.request

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.extentions.formatDate
import com.renbevia.proxy.network.bonuses.request.ClientBonusRequestItemDto
import com.renbevia.proxy.network.bonuses.request.PartnerBonusesForRequestItemDto
import com.renbevia.usercommonlightmodule.databinding.UscoItemBonusRequestHistoryBinding
import java.util.Calendar

/** The client's bonus requests: the requested bonus's name (from the partner's bonuses), status, date. */
class BonusRequestHistoryAdapter : RecyclerView.Adapter<BonusRequestHistoryAdapter.ViewHolder>() {
    private var items: List<ClientBonusRequestItemDto> = emptyList()
    /**
     * Keyed by partner bonus id and set apart from items, so names can appear after the rows are
     * already shown.
     */
    private var partnerBonusRequests: Map<Long?, PartnerBonusesForRequestItemDto> = emptyMap()

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(items: List<ClientBonusRequestItemDto>?) {
        this.items = items.orEmpty()
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updatePartnerBonusRequests(partnerBonusRequests: Map<Long?, PartnerBonusesForRequestItemDto>?) {
        this.partnerBonusRequests = partnerBonusRequests.orEmpty()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(UscoItemBonusRequestHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        // Falls back to the id as text when the map has no entry for it, and to no text when the
        // id is null as well.
        holder.binding.nameTextView.text = partnerBonusRequests[item.partnerBonusId]?.name ?: item.partnerBonusId?.toString()
        holder.binding.statusTextView.text = item.status
        // created is in seconds and Calendar wants milliseconds, so 90 becomes 90000 ms; a null
        // created leaves the date empty.
        holder.binding.dateTextView.text =
            item.created?.let { Calendar.getInstance().apply { timeInMillis = it * 1000L }.formatDate() }
    }

    override fun getItemCount() = items.size

    class ViewHolder(val binding: UscoItemBonusRequestHistoryBinding) : RecyclerView.ViewHolder(binding.root)
}
