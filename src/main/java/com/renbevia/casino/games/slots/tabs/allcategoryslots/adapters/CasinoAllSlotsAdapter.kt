/*
 * Shows one row per category, each holding a horizontal grid of that category's games, and keeps
 * each row's scroll offset and one selected game across rebinds. updateData replaces the rows and
 * drops every saved offset. onViewRecycled and the game click callback save a row's layout state
 * under its category id, and bind restores that state or scrolls to the start. The selected row's
 * position and game are held in this outer adapter, so only the row whose position matches gets
 * the selection passed down to its game adapter.
 */
package com.renbevia.casino.games.slots.tabs.allcategoryslots.adapters

import android.content.Context
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.casino.R
import com.renbevia.casino.databinding.CasinoItemAllGamesBinding
import com.renbevia.casino.games.adapters.CasinoGamesAdapter
import com.renbevia.casino.games.base.OnCasinoGameClickActionListener
import com.renbevia.favorite.CasinoFavoriteGamesViewModel
import com.renbevia.games.net.responce.CategoryItemDto
import com.renbevia.games.net.responce.GameItemDto
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import kotlin.properties.Delegates

class CasinoAllSlotsAdapter(
    private val onGameClickActionListener: OnCasinoGameClickActionListener,
    private val favoriteViewModel: CasinoFavoriteGamesViewModel,
    private val onMoreGamesClicked: (categoryID: String) -> Unit,
) : RecyclerView.Adapter<CasinoAllSlotsAdapter.BaseViewHolder>() {

    /**
     * Set in onAttachedToRecyclerView, so onCreateViewHolder relies on the adapter being attached
     * first.
     */
    private lateinit var context: Context
    private lateinit var layoutInflater: LayoutInflater
    private val items: MutableList<Map.Entry<CategoryItemDto, List<GameItemDto>>> = mutableListOf()
    /**
     * Keyed by getSectionID; a missing or null entry makes bind scroll the row back to its first
     * item.
     */
    internal val scrollStates = mutableMapOf<String, Parcelable?>()

    var selectedGame: GameItemDto? = null
    /**
     * Assigning a new value rebinds the previously selected row with a Unit payload so it drops
     * its selection; -1 means no row is selected, and then nothing is rebound.
     */
    private var selectedPosition: Int by Delegates.observable(-1) { _, oldValue, _ ->
        if (oldValue != -1) notifyItemChanged(oldValue, Unit)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
        layoutInflater = LayoutInflater.from(context)
    }

    fun updateData(items: List<Map.Entry<CategoryItemDto, List<GameItemDto>>>?) {
        this.items.clear()
        // Saved offsets describe the old rows, so after a new list every row opens at its start
        // until it is saved again.
        scrollStates.clear()
        items?.let { this.items.addAll(it) }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = CasinoItemAllGamesBinding.inflate(layoutInflater, parent, false)
        return AllGamesViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    override fun onViewRecycled(holder: BaseViewHolder) {
        super.onViewRecycled(holder)
        // A row recycled by updateData has no adapter position: its offset belongs to the old list.
        if (holder.absoluteAdapterPosition == -1) return
        scrollStates[getSectionID(holder.layoutPosition)] =
            holder.getGamesRecyclerView().layoutManager?.onSaveInstanceState()
    }

    /**
     * Rows whose category id is null, and positions out of range, all fall back to the key "0" and
     * so share one saved offset.
     */
    internal fun getSectionID(position: Int) = items.getOrNull(position)?.key?.id ?: "0"

    fun updateSelectedItem() {
        // Rebinds the selected row so bind hands selectedGame to its game adapter again.
        notifyItemChanged(selectedPosition, Unit)
    }

    abstract inner class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: Map.Entry<CategoryItemDto, List<GameItemDto>>?)
        abstract fun getGamesRecyclerView(): RecyclerView
    }

    inner class AllGamesViewHolder(private val binding: CasinoItemAllGamesBinding) :
        BaseViewHolder(binding.root) {

        private val gameAdapter = CasinoGamesAdapter(
            onGameClickActionListener = onGameClickActionListener,
            favoriteViewModel = favoriteViewModel,
        ) { game, selected ->
            if (absoluteAdapterPosition == -1) return@CasinoGamesAdapter
            // The offset is saved before selectedPosition changes, because that setter rebinds the
            // old selected row and bind restores offsets from scrollStates.
            scrollStates[getSectionID(layoutPosition)] =
                binding.gamesRecyclerView.layoutManager?.onSaveInstanceState()
            selectedPosition = when {
                selected -> absoluteAdapterPosition
                else -> -1
            }
            selectedGame = if (selected) game else null
        }

        init {
            binding.gamesRecyclerView.apply {
                layoutManager = GridLayoutManager(
                    context,
                    DEFAULT_SPAN_COUNT,
                    RecyclerView.HORIZONTAL,
                    false,
                ).apply {
                    initialPrefetchItemCount = PREFETCH_COUNT
                }
                itemAnimator = null
                adapter = gameAdapter
            }

            binding.moreTextView.setOnClickListener {
                if (absoluteAdapterPosition == -1) return@setOnClickListener
                // Passes this row's category id on; a category with a null id triggers nothing.
                items[absoluteAdapterPosition].key.id?.let { onMoreGamesClicked.invoke(it) }
            }
        }

        /**
         * With 2 games the count is below 3, so the grid uses 1 row; with 3 or more it uses 2
         * rows.
         */
        override fun bind(item: Map.Entry<CategoryItemDto, List<GameItemDto>>?) {
            (binding.gamesRecyclerView.layoutManager as GridLayoutManager).spanCount =
                when {
                    (item?.value?.size ?: 0) < GRID_ITEMS_MIN_COUNT -> MIN_SPAN_COUNT
                    else -> DEFAULT_SPAN_COUNT
                }

            gameAdapter.updateData(item?.value)

            // The more link appears only above 5 games, so 6 games show it and 5 do not.
            binding.moreTextView.isVisible = (item?.value?.size ?: 0) > MORE_ITEMS_COUNT
            binding.moreTextView.text = TranslationToolManager.get(R.string.global_more)
            binding.categoryGamesTitle.text = item?.key?.title

            // A row with no adapter position has -1 here, so it matches only while no row is
            // selected, and then selectedGame is also null.
            if (selectedPosition == absoluteAdapterPosition) {
                gameAdapter.setSelectedItem(selectedGame)
            } else {
                gameAdapter.setSelectedItem(null)
            }

            // Restoring after updateData lets the restored offset apply to the grid's new contents
            // instead of being reset by them.
            val scrollState = scrollStates[getSectionID(layoutPosition)]
            when (scrollState) {
                null -> binding.gamesRecyclerView.layoutManager?.scrollToPosition(0)
                else -> binding.gamesRecyclerView.layoutManager?.onRestoreInstanceState(scrollState)
            }
        }

        override fun getGamesRecyclerView(): RecyclerView = binding.gamesRecyclerView

    }

    companion object {
        private const val DEFAULT_SPAN_COUNT = 2
        private const val GRID_ITEMS_MIN_COUNT = 3
        private const val MIN_SPAN_COUNT = 1
        private const val PREFETCH_COUNT = 2
        private const val MORE_ITEMS_COUNT = 5
    }
}
