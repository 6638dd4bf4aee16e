/*
 * Shows casino game tiles in a RecyclerView, using one of two layouts, and lets one tile at a time
 * be selected. Selecting a tile reveals its play, demo, info and favorite controls over a blur
 * overlay. updateData replaces the list. Each bind reads the shared selectedPosition and the
 * favorites LiveData value, and taps on a tile change selectedPosition through an observable
 * delegate that refreshes the affected rows. Context and inflater are only set in
 * onAttachedToRecyclerView, so the adapter must be attached before any view holder is created.
 */
package com.renbevia.casino.games.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.casino.R
import com.renbevia.casino.databinding.CasinoItemGameScreenRatioBasedBinding
import com.renbevia.casino.databinding.CasinoItemGameStableBinding
import com.renbevia.casino.base.CasinoGameMapper
import com.renbevia.casino.games.base.OnCasinoGameClickActionListener
import com.renbevia.casino.model.game.CasinoGameClickActionEnum
import com.renbevia.favorite.CasinoFavoriteGamesViewModel
import com.renbevia.games.net.responce.GameItemDto
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.bumptech.glide.Glide
import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import kotlin.properties.Delegates
import kotlin.reflect.KProperty

class CasinoGamesAdapter(
    private val gameItemViewType: GameItemViewType = GameItemViewType.STABLE,
    private val onGameClickActionListener: OnCasinoGameClickActionListener,
    private val favoriteViewModel: CasinoFavoriteGamesViewModel,
    private var haveInfoButton: Boolean = true,
    private val onItemClicked: (game: GameItemDto, isSelect: Boolean) -> Unit = { _, _ -> },
) : RecyclerView.Adapter<CasinoGamesAdapter.BaseGameViewHolder>() {

    enum class GameItemViewType {
        STABLE,
        SCREEN_RATIO_BASED
    }

    private lateinit var context: Context
    private lateinit var layoutInflater: LayoutInflater
    private val items: MutableList<GameItemDto> = mutableListOf()
    // Index of the selected tile, or -1 for none. Every change that is not a no-op notifies both
    // the old and the new row with a Unit payload. For example, moving from row 1 to row 3 rebinds
    // rows 1 and 3. Because only the two-argument onBindViewHolder is overridden, the default
    // payload overload still runs a full bind.
    private var selectedPosition: Int by Delegates.observable(-1) { _: KProperty<*>, oldValue: Int, newValue: Int ->
        if (newValue != oldValue) {
            notifyItemChanged(oldValue, Unit)
            notifyItemChanged(newValue, Unit)
        }
    }

    // Holder creation and BaseGameViewHolder's corner transformation read these lateinit fields,
    // so using them before attachment throws.
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
        layoutInflater = LayoutInflater.from(context)
    }

    // viewType is ignored: every holder uses the layout chosen in the constructor.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseGameViewHolder {
        return when (gameItemViewType) {
            GameItemViewType.STABLE -> StableGameViewHolder(
                CasinoItemGameStableBinding.inflate(
                    /* inflater = */ layoutInflater,
                    /* parent = */ parent,
                    /* attachToParent = */ false
                )
            )

            GameItemViewType.SCREEN_RATIO_BASED -> ScreenRatioBasedGameViewHolder(
                CasinoItemGameScreenRatioBasedBinding.inflate(
                    /* inflater = */ layoutInflater,
                    /* parent = */ parent,
                    /* attachToParent = */ false
                )
            )
        }
    }

    override fun onBindViewHolder(holder: BaseGameViewHolder, position: Int) {
        holder.bind(
            position = position,
            item = items[position]
        )
    }

    override fun getItemCount(): Int = items.size

    // A null list empties the adapter and clears the selection through the delegate. A non-null
    // list leaves selectedPosition unchanged, so the same index stays selected against the new
    // contents.
    fun updateData(items: List<GameItemDto>?) {
        this.items.clear()
        if (items != null) {
            this.items.addAll(items)
        } else {
            selectedPosition = -1
        }
        notifyDataSetChanged()
    }

    // indexOf compares by equals. A game that is not in the list, or null, yields -1, which clears
    // the selection.
    fun setSelectedItem(game: GameItemDto?) {
        selectedPosition = items.indexOf(game)
    }

    // Rebinding the selected row re-reads visibilities and the current favorite state.
    fun updateSelectedItem() {
        notifyItemChanged(selectedPosition, Unit)
    }

    // Only affects binds made after this call; no rows are notified here.
    fun setInfoButtonVisibility(isVisible: Boolean) {
        haveInfoButton = isVisible
    }

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(position: Int, item: GameItemDto?)
    }

    // Inner so holders can read the adapter's context, items, selectedPosition, callbacks and
    // favorite view model.
    abstract inner class BaseGameViewHolder(itemView: View) : BaseViewHolder(itemView) {

        abstract val favoriteCheckedBox: CheckBox
        abstract val gameImageView: ImageView
        abstract val playNowButton: Button
        abstract val playDemoButton: Button
        abstract val infoButton: ImageView
        abstract val blurView: View

        /**
         * Built once per holder. The radius is the _6dp dimension converted to pixels.
         */
        private val roundedCornersTransformation: RoundedCornersTransformation =
            RoundedCornersTransformation(
                context.resources.getDimensionPixelSize(R.dimen._6dp),
                0,
                RoundedCornersTransformation.CornerType.ALL
            )

        override fun bind(position: Int, item: GameItemDto?) {

            // Texts
            playDemoButton.text = TranslationToolManager.get(R.string.item_game_demo)
            playNowButton.text = TranslationToolManager.get(R.string.item_game_play)

            // Only the selected row shows controls. Play and demo also need their respective mode
            // on the item to be non-null, and info also needs haveInfoButton.
            val isButtonsVisible = selectedPosition == position
            // Visibilities
            playNowButton.visibility =
                if (item?.typesDto?.realMode != null && isButtonsVisible) View.VISIBLE else View.GONE
            playDemoButton.visibility =
                if (item?.typesDto?.funMode != null && isButtonsVisible) View.VISIBLE else View.GONE
            infoButton.visibility =
                if (isButtonsVisible && haveInfoButton) View.VISIBLE else View.GONE
            favoriteCheckedBox.visibility =
                if (isButtonsVisible) View.VISIBLE else View.GONE

            blurView.visibility = if (isButtonsVisible) View.VISIBLE else View.GONE

            // Statuses
            favoriteCheckedBox.isChecked =
                favoriteViewModel.favoriteGamesLiveData.value?.contains(item?.externalGameId) == true

            // Images
            Glide.with(this@CasinoGamesAdapter.context)
                .load(
                    item?.icon1 ?: item?.icon2 ?: item?.icon3 ?: ""
                )
                .transform(roundedCornersTransformation)
                .placeholder(R.drawable.ic_casino_default_placeholder)
                .error(R.drawable.ic_casino_default_placeholder)
                .into(gameImageView)
        }

        /**
         * Each listener reads absoluteAdapterPosition at click time, so a recycled holder acts on
         * the item it currently shows. -1 is RecyclerView's NO_POSITION and makes the click do
         * nothing.
         */
        private fun setUpListeners() {

            itemView.setOnClickListener {

                if (absoluteAdapterPosition == -1) {
                    return@setOnClickListener
                }

                // Tapping the selected tile deselects it and reports false. Tapping any other tile
                // selects it and reports true. The delegate refreshes both rows.
                if (selectedPosition == absoluteAdapterPosition) {
                    selectedPosition = -1
                    items[absoluteAdapterPosition]?.let { onItemClicked(it, false) }
                } else {
                    selectedPosition = absoluteAdapterPosition
                    items[absoluteAdapterPosition]?.let { onItemClicked(it, true) }
                }
            }

            playNowButton.setOnSafeClickListener {

                if (absoluteAdapterPosition != -1) {
                    items[absoluteAdapterPosition]?.let {
                        onGameClickActionListener.onGameActionClicked(
                            actionType = CasinoGameClickActionEnum.PLAY_NOW,
                            game = it
                        )
                    }
                }
            }

            playDemoButton.setOnSafeClickListener {

                if (absoluteAdapterPosition != -1) {
                    items[absoluteAdapterPosition]?.let {
                        onGameClickActionListener.onGameActionClicked(
                            actionType = CasinoGameClickActionEnum.PLAY_DEMO,
                            game = it
                        )
                    }
                }
            }

            // By the time this runs, the click has already toggled the checkbox. A checked box
            // stores the game mapped to an entity; an unchecked box deletes it by its id as a
            // string. FAVORITE_DELAY is passed only for this control.
            favoriteCheckedBox.setOnSafeClickListener(FAVORITE_DELAY) { button ->

                if (absoluteAdapterPosition != -1) {
                    items[absoluteAdapterPosition]?.let {
                        if ((button as CheckBox).isChecked) {
                            favoriteViewModel.insertGame(
                                CasinoGameMapper.gameEntityMapper(
                                    it
                                )
                            )
                        } else {
                            favoriteViewModel.deleteGame(it.externalGameId.toString())
                        }
                    }
                }
            }

            infoButton.setOnSafeClickListener {

                if (absoluteAdapterPosition != -1) {
                    items[absoluteAdapterPosition]?.let {
                        onGameClickActionListener.onGameActionClicked(
                            actionType = CasinoGameClickActionEnum.INFO,
                            game = it
                        )
                    }
                }
            }
        }

        /**
         * Listeners are attached after a post rather than directly, because base init runs before
         * subclass properties initialize. For example, ScreenRatioBasedGameViewHolder's stored
         * playNowButton is not yet set during this init block.
         */
        init {
            itemView.post { setUpListeners() }
        }
    }

    // Points each abstract control at the matching child of the stable layout's included view.
    inner class StableGameViewHolder(private val binding: CasinoItemGameStableBinding) :
        BaseGameViewHolder(binding.root) {

        override val favoriteCheckedBox: CheckBox
            get() = binding.stableGameView.favorite
        override val gameImageView: ImageView
            get() = binding.stableGameView.gameImageView
        override val playNowButton: Button
            get() = binding.stableGameView.playNowButton
        override val playDemoButton: Button
            get() = binding.stableGameView.playDemoButton
        override val infoButton: ImageView
            get() = binding.stableGameView.gameInfo
        override val blurView: View
            get() = binding.stableGameView.blurView

    }

    // Points each abstract control at the matching child of the screen-ratio layout's included
    // view.
    inner class ScreenRatioBasedGameViewHolder(private val binding: CasinoItemGameScreenRatioBasedBinding) :
        BaseGameViewHolder(binding.root) {

        override val favoriteCheckedBox: CheckBox
            get() = binding.screenRatioBasedGameView.favorite
        override val gameImageView: ImageView
            get() = binding.screenRatioBasedGameView.gameImageView
        override val playNowButton: Button = binding.screenRatioBasedGameView.playNowButton
        override val playDemoButton: Button
            get() = binding.screenRatioBasedGameView.playDemoButton
        override val infoButton: ImageView
            get() = binding.screenRatioBasedGameView.gameInfo
        override val blurView: View
            get() = binding.screenRatioBasedGameView.blurView

    }

    companion object {
        /**
         * Only used as the argument for the favorite checkbox's click listener.
         */
        const val FAVORITE_DELAY: Long = 300
    }

}
