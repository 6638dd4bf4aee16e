/*
 * Shows casino game tiles in a paged RecyclerView. Tapping a tile selects it, and only the
 * selected tile shows play, demo, info and favorite controls over a blur. The selection is one
 * observable position; changing it redraws the old and new rows. The context and inflater are
 * captured in onAttachedToRecyclerView, so holders can be created only after the adapter is
 * attached. Button clicks look up the current item by absolute position and pass it to the click
 * listener or the favorites view model.
 */
package com.renbevia.casino.games.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.casino.R
import com.renbevia.casino.base.CasinoGameMapper
import com.renbevia.casino.databinding.CasinoItemGameScreenRatioBasedBinding
import com.renbevia.casino.games.base.OnCasinoGameClickActionListener
import com.renbevia.casino.model.game.CasinoGameClickActionEnum
import com.renbevia.favorite.CasinoFavoriteGamesViewModel
import com.renbevia.games.net.responce.GameItemDto
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import kotlin.properties.Delegates

class CasinoGamesPagingAdapter(
    private val onGameClickActionListener: OnCasinoGameClickActionListener,
    private val favoriteViewModel: CasinoFavoriteGamesViewModel,
) : PagingDataAdapter<GameItemDto, CasinoGamesPagingAdapter.GameViewHolder>(DiffUtilCallBack()) {

    // Redraws both the previously and the newly selected item on change
    private var selectedPosition by Delegates.observable(RecyclerView.NO_POSITION) { _, old, new ->
        if (new != old) {
            // The Unit payload lets the default item animator reuse the same holder instead of
            // cross-fading, while the default payload overload still runs the full bind below.
            notifyItemChanged(old, Unit)
            notifyItemChanged(new, Unit)
        }
    }

    /**
     * Set in onAttachedToRecyclerView; reading either field before attachment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var context: Context
    private lateinit var layoutInflater: LayoutInflater

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
        layoutInflater = LayoutInflater.from(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameViewHolder {
        val binding =
            CasinoItemGameScreenRatioBasedBinding.inflate(layoutInflater, parent, false)
        return GameViewHolder(binding)
    }

    override fun onBindViewHolder(holder: GameViewHolder, position: Int) {
        // getItem can return null for paging placeholders, so bind must handle a null item; the
        // call also tells the paging library which position was accessed.
        holder.bind(position, getItem(position))
    }

    inner class GameViewHolder(
        val binding: CasinoItemGameScreenRatioBasedBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Created once per holder and reused on every bind; the corner radius comes from the _6dp
         * dimension with zero margin on all corners.
         */
        private val centerCrop = CenterCrop()
        private val roundedCornersTransformation = RoundedCornersTransformation(
            context.resources.getDimensionPixelSize(R.dimen._6dp), 0,
            RoundedCornersTransformation.CornerType.ALL
        )

        init {

            itemView.setOnClickListener {
                // The position is read at click time because the bound position can be stale; it
                // is NO_POSITION while the item is being removed.
                val position = absoluteAdapterPosition

                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                // Tapping the selected tile again clears the selection: with 3 selected, tapping 3
                // gives NO_POSITION, while tapping 5 selects 5 and redraws rows 3 and 5.
                selectedPosition =
                    if (selectedPosition != position) position else RecyclerView.NO_POSITION
            }

            with(binding.screenRatioBasedGameView) {
                playNowButton.setOnSafeClickListener {
                    if (absoluteAdapterPosition == RecyclerView.NO_POSITION) {
                        return@setOnSafeClickListener
                    }
                    getItem(absoluteAdapterPosition)?.let {
                        onGameClickActionListener.onGameActionClicked(
                            CasinoGameClickActionEnum.PLAY_NOW,
                            it

                        )
                    }
                }

                playDemoButton.setOnSafeClickListener {
                    if (absoluteAdapterPosition == RecyclerView.NO_POSITION) {
                        return@setOnSafeClickListener
                    }
                    getItem(absoluteAdapterPosition)?.let {
                        onGameClickActionListener.onGameActionClicked(
                            CasinoGameClickActionEnum.PLAY_DEMO,
                            it
                        )
                    }
                }

                // The CheckBox has already toggled when this runs, so its new checked state
                // chooses between insert and delete; deletion is keyed by externalGameId as a
                // string.
                favorite.setOnSafeClickListener(CasinoGamesAdapter.FAVORITE_DELAY) { view ->
                    if (absoluteAdapterPosition == RecyclerView.NO_POSITION) {
                        return@setOnSafeClickListener
                    }
                    getItem(absoluteAdapterPosition)?.let { itemDto ->
                        if ((view as CheckBox).isChecked) {
                            favoriteViewModel.insertGame(CasinoGameMapper.gameEntityMapper(itemDto))
                        } else {
                            favoriteViewModel.deleteGame(itemDto.externalGameId.toString())
                        }
                    }
                }

                gameInfo.setOnSafeClickListener {
                    if (absoluteAdapterPosition == RecyclerView.NO_POSITION) {
                        return@setOnSafeClickListener
                    }
                    getItem(absoluteAdapterPosition)?.let {
                        onGameClickActionListener.onGameActionClicked(
                            CasinoGameClickActionEnum.INFO,
                            it
                        )
                    }
                }
            }
        }

        fun bind(position: Int, gameItem: GameItemDto?) {
            binding.screenRatioBasedGameView.apply {
                playNowButton.text = TranslationToolManager.get(R.string.item_game_play)
                playDemoButton.text = TranslationToolManager.get(R.string.item_game_demo)

                // Play is shown only for the selected tile and only when the game has a real mode;
                // the demo button below uses funMode the same way.
                playNowButton.visibility =
                    if (gameItem?.typesDto?.realMode != null && selectedPosition == position) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }

                playDemoButton.visibility =
                    if (gameItem?.typesDto?.funMode != null && selectedPosition == position) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }

                gameInfo.visibility = if (selectedPosition == position) {
                    View.VISIBLE
                } else {
                    View.GONE
                }

                favorite.visibility =
                    if (selectedPosition == position) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }

                blurView.visibility =
                    if (selectedPosition == position) View.VISIBLE else View.GONE

                // Set on every bind so a recycled holder does not keep another game's state; it
                // falls back to false when the live data has no value yet.
                favorite.isChecked =
                    favoriteViewModel.favoriteGamesLiveData.value?.contains(gameItem?.externalGameId)
                        ?: false

                // Uses the first non-null of icon1, icon2 and icon3, or "" if all three are null;
                // a null item gives a null url, and Glide then shows the placeholder or error
                // drawable.
                val url: String? = gameItem?.run {
                    icon1 ?: icon2 ?: icon3 ?: ""
                }

                Glide.with(context)
                    .load(url)
                    .error(R.drawable.ic_casino_default_placeholder)
                    .placeholder(R.drawable.ic_casino_default_placeholder)
                    .transform(centerCrop, roundedCornersTransformation)
                    .into(gameImageView)
            }
        }
    }

    /**
     * Rebinds the selected row in place, for example so its favorite checkbox reflects updated
     * favorites.
     */
    fun updateSelectedItem() {
        notifyItemChanged(selectedPosition, Unit)
    }

    class DiffUtilCallBack : DiffUtil.ItemCallback<GameItemDto>() {

        override fun areItemsTheSame(oldItem: GameItemDto, newItem: GameItemDto): Boolean {
            // Items count as the same game when their ids match, so a changed game keeps its row.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: GameItemDto, newItem: GameItemDto): Boolean {
            // Uses GameItemDto's equals; any difference causes a rebind of that row.
            return oldItem == newItem
        }
    }
}
