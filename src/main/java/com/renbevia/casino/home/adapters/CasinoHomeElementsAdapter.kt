/*
 * Builds the casino home screen as a vertical list of sections (banner, jackpot, tournaments and
 * horizontal game rows), each backed by a CasinoHomeElement.Enum constant. The host supplies the
 * full section list through updateData, and later pushes per-section payloads through updateItem,
 * which stores the payload on the constant and rebinds that row. Jackpot and tournament rows find
 * their data themselves: they look up a fragment by tag in the activity and observe its LiveData.
 * Game rows each own a nested CasinoGamesAdapter and optional auto-scroll. Rows with nothing to
 * show are collapsed to zero height and GONE rather than removed, so positions stay stable.
 */
package com.renbevia.casino.home.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.casino.R
import com.renbevia.casino.databinding.CasinoItemElementHiddenBinding
import com.renbevia.casino.databinding.CasinoItemHomeElementBannerBinding
import com.renbevia.casino.databinding.CasinoItemHomeElementHorizontalGamesBinding
import com.renbevia.casino.databinding.CasinoItemHomeElementJackpotBinding
import com.renbevia.casino.databinding.CasinoItemHomeElementTournamentBinding
import com.renbevia.casino.games.adapters.CasinoGamesAdapter
import com.renbevia.casino.games.base.OnCasinoGameClickActionListener
import com.renbevia.casino.jackpot.internal.CasinoInternalJackpotFragment
import com.renbevia.casino.model.home.CasinoHomeElement
import com.renbevia.casino.tournaments.linear.CasinoLinearTournamentFragment
import com.renbevia.favorite.CasinoFavoriteGamesViewModel
import com.renbevia.games.net.responce.GameItemDto
import com.renbevia.ui.base.utils.recycler.UsCoAutoScrollHelper
import com.renbevia.ui.base.utils.recycler.UsCoReverseSnapHelper
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager

/**
 * The host receives "more" taps through onCasinoHomeElementClick; by default they are ignored. The
 * fragment's view lifecycle owns every LiveData observer that the holders register.
 */
class CasinoHomeElementsAdapter(
    private val fragment: Fragment,
    private val onGameClickActionListener: OnCasinoGameClickActionListener,
    private val favoriteViewModel: CasinoFavoriteGamesViewModel,
    private val onCasinoHomeElementClick: (CasinoHomeElementsClickActionEnum) -> Unit = {}
) : RecyclerView.Adapter<CasinoHomeElementsAdapter.BaseViewHolder>() {

    // Both are set in onAttachedToRecyclerView, which RecyclerView calls before it requests any
    // holder. Creating a holder before attachment would fail on an uninitialized lateinit.
    private lateinit var layoutInflater: LayoutInflater
    private lateinit var context: Context

    // Kept ordered by each constant's order value, so the screen layout follows that order and not
    // the order the list was given in. Because the set compares only order, a constant whose order
    // equals one already present counts as a duplicate and is not added.
    private val items = sortedSetOf(compareBy<CasinoHomeElement.Enum> { it.order })

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
        layoutInflater = LayoutInflater.from(context)
    }

    // A position past the end maps to UNDEFINED, which onCreateViewHolder turns into a
    // HiddenViewHolder.
    override fun getItemViewType(position: Int) =
        items.elementAtOrNull(position)?.viewType ?: UNDEFINED

    // View types match CasinoHomeElement.Enum.viewType values
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        when (viewType) {
            // Type 2 has no branch of its own and falls through to the hidden row, along with
            // UNDEFINED.
            1 -> {
                CasinoBannerViewHolder(
                    CasinoItemHomeElementBannerBinding.inflate(
                        layoutInflater,
                        parent,
                        false
                    )
                )
            }
            3 -> {
                CasinoJackpotViewHolder(
                    CasinoItemHomeElementJackpotBinding.inflate(
                        layoutInflater,
                        parent,
                        false
                    )
                )
            }
            4 -> {
                CasinoTournamentViewHolder(
                    CasinoItemHomeElementTournamentBinding.inflate(
                        layoutInflater,
                        parent,
                        false
                    )
                )
            }
            5 -> {
                CasinoHorizontalGamesViewHolder(
                    CasinoItemHomeElementHorizontalGamesBinding.inflate(
                        layoutInflater,
                        parent,
                        false
                    )
                )
            }
            else -> HiddenViewHolder(
                CasinoItemElementHiddenBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
            )
        }

    override fun getItemCount() = items.size

    // Replaces the whole set; null leaves the list empty. A full refresh is needed because sorting
    // can move any row.
    fun updateData(items: List<CasinoHomeElement.Enum>?) {
        this.items.clear()
        items?.let { this.items.addAll(it) }
        notifyDataSetChanged()
    }

    // The payload is written onto the enum constant itself, so it persists across updateData calls
    // that include the same constant. Sections not currently in the set are silently ignored.
    fun updateItem(item: CasinoHomeElement.Enum, data: Any? = null) {
        val itemPosition = getItemPosition(item)
        if (itemPosition != UNDEFINED) {
            items.elementAt(itemPosition).data = data
            notifyItemChanged(itemPosition)
        }
    }

    // This iterates the sorted set and returns -1 (UNDEFINED) when the element is absent.
    fun getItemPosition(item: CasinoHomeElement.Enum) = items.indexOf(item)

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = items.elementAtOrNull(position)
        item?.let { holder.bind(it) }
    }

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        abstract fun bind(item: CasinoHomeElement.Enum)

    }

    inner class CasinoBannerViewHolder(binding: CasinoItemHomeElementBannerBinding) :
            BaseViewHolder(binding.root) {

        override fun bind(item: CasinoHomeElement.Enum) {
        }

    }

    // Starts hidden. It becomes visible only after the jackpot LiveData emits a non-empty list.
    inner class CasinoJackpotViewHolder(binding: CasinoItemHomeElementJackpotBinding) : BaseViewHolder(binding.root) {

        private var isVisible = false

        init {
            // If no fragment with the jackpot tag exists, nothing is observed, isVisible stays
            // false, and the row remains collapsed.
            getInternalJackpotFragment()?.viewModel?.getJackpotsLiveData
                ?.observe(fragment.viewLifecycleOwner) { jackpots ->
                    isVisible = !jackpots.isNullOrEmpty()
                    // Rebinds the row so bind picks up the new visibility flag, posted: data already
                    // loaded arrives here at once, while the list may be laying out this new holder.
                    itemView.post { updateItem(CasinoHomeElement.Enum.JACKPOT) }
                }
        }

        /**
         * Safe-cast, so a fragment of another type under the same tag yields null instead of
         * throwing. requireActivity throws if the fragment is detached.
         */
        private fun getInternalJackpotFragment(): CasinoInternalJackpotFragment? =
            fragment.requireActivity()
                .supportFragmentManager
                .findFragmentByTag(INTERNAL_JACKPOT_FRAGMENT) as? CasinoInternalJackpotFragment

        override fun bind(item: CasinoHomeElement.Enum) {
            // Setting the height to zero as well as GONE means the collapsed row takes no space
            // inside the RecyclerView.
            itemView.layoutParams.height = if (isVisible) ViewGroup.LayoutParams.WRAP_CONTENT else 0
            itemView.visibility = if (isVisible) View.VISIBLE else View.GONE
        }

    }

    // Works like the jackpot row, but reads available tournaments from a fragment tagged
    // LINEAR_TOURNAMENT_FRAGMENT, and forwards "more" taps as TOURNAMENT_MORE.
    inner class CasinoTournamentViewHolder(private val binding: CasinoItemHomeElementTournamentBinding) : BaseViewHolder(binding.root) {

        private var isVisible = false

        init {
            getLinearTournamentFragment()?.tournamentViewModel?.casinoAvailableTournamentsLiveData
                ?.observe(fragment.viewLifecycleOwner) { tournaments ->
                    isVisible = !tournaments.isNullOrEmpty()
                    // Posted for the same reason as the jackpot rebind. updateItem keeps the
                    // TOURNAMENT payload at its default null, which is harmless because bind here
                    // ignores data.
                    itemView.post { updateItem(CasinoHomeElement.Enum.TOURNAMENT) }
                }

            binding.tournamentsMoreTextView.setOnSafeClickListener {
                onCasinoHomeElementClick(CasinoHomeElementsClickActionEnum.TOURNAMENT_MORE)
            }

        }

        fun getLinearTournamentFragment() = fragment.requireActivity()
            .supportFragmentManager
            .findFragmentByTag(LINEAR_TOURNAMENT_FRAGMENT) as? CasinoLinearTournamentFragment

        override fun bind(item: CasinoHomeElement.Enum) {
            // Texts are re-read from TranslationToolManager on each bind, so a rebind picks up
            // changed translations.
            binding.tournamentTitle.text = TranslationToolManager.get(R.string.homePage_tournaments)
            binding.tournamentsMoreTextView.text = TranslationToolManager.get(R.string.global_more)
            itemView.layoutParams.height = if (isVisible) ViewGroup.LayoutParams.WRAP_CONTENT else 0
            itemView.visibility = if (isVisible) View.VISIBLE else View.GONE
        }

    }

    // Shows one horizontal strip of games for whichever section is bound. One holder can be reused
    // for SLOT_GAMES, LIVE_CASINO, PASCAL_GAMES or other game sections.
    inner class CasinoHorizontalGamesViewHolder(private val binding: CasinoItemHomeElementHorizontalGamesBinding) : BaseViewHolder(binding.root) {

        /**
         * Each holder keeps one nested adapter, which is refilled on every bind instead of being
         * recreated.
         */
        private val gamesAdapter = CasinoGamesAdapter(
            onGameClickActionListener = onGameClickActionListener,
            favoriteViewModel = favoriteViewModel
        )

        private val rvAutoScrollHelper by lazy { UsCoAutoScrollHelper() }

        init {
            binding.moreGamesTextView.setOnSafeClickListener {
                // The section is resolved at tap time from the current position, so a recycled
                // holder reports the section it now shows. Other sections produce no callback.
                items.elementAtOrNull(absoluteAdapterPosition)?.let {
                    when (it) {
                        CasinoHomeElement.Enum.SLOT_GAMES -> {
                            onCasinoHomeElementClick(CasinoHomeElementsClickActionEnum.SLOT_GAMES_MORE)
                        }
                        CasinoHomeElement.Enum.LIVE_CASINO -> {
                            onCasinoHomeElementClick(CasinoHomeElementsClickActionEnum.LIVE_CASINO_GAMES_MORE)
                        }
                        CasinoHomeElement.Enum.PASCAL_GAMES -> {
                            onCasinoHomeElementClick(CasinoHomeElementsClickActionEnum.PASCAL_GAMES_MORE)
                        }
                        else -> {
                        }
                    }
                }
            }
            // Animations are off and the size is fixed, so refilling the strip on rebind does not
            // animate or trigger a full relayout.
            binding.gamesRecyclerView.apply {
                itemAnimator = null
                adapter = gamesAdapter
                setHasFixedSize(true)
            }
        }

        fun updateSelectedItem() {
            gamesAdapter.updateSelectedItem()
        }

        fun startAutoScroll() {
            rvAutoScrollHelper.startAutoScroll()
        }

        fun stopAutoScroll() {
            rvAutoScrollHelper.stopAutoScroll()
        }

        override fun bind(item: CasinoHomeElement.Enum) {
            // The payload comes from updateItem as Any?, so the cast is unchecked. A non-list
            // payload becomes null and the row collapses.
            @Suppress("UNCHECKED_CAST")
            val games = item.data as? List<GameItemDto>
            if (games != null) {
                binding.moreGamesTextView.visibility = if (item == CasinoHomeElement.Enum.SLOT_GAMES ||
                    item == CasinoHomeElement.Enum.LIVE_CASINO ||
                    item == CasinoHomeElement.Enum.PASCAL_GAMES) View.VISIBLE else View.GONE
                CasinoHomeElement.Enum.from(item.key)?.titleRes?.let { binding.titleTextView.text = TranslationToolManager.get(it) }
                binding.moreGamesTextView.text = TranslationToolManager.get(R.string.global_more)
                // Clears any fling listener left over from an earlier bind before a snap helper is
                // attached again below.
                binding.gamesRecyclerView.onFlingListener = null

                if (item.autoscrollEnabled) {
                    rvAutoScrollHelper.attachToRecyclerView(binding.gamesRecyclerView)
                    UsCoReverseSnapHelper().attachToRecyclerView(binding.gamesRecyclerView)
                }

                // Posted so the nested adapter is filled after the outer layout pass.
                // layoutPosition is read at run time, so the info button is hidden only when the
                // row is still PASCAL_GAMES.
                binding.root.post {
                    gamesAdapter.setInfoButtonVisibility(items.elementAtOrNull(layoutPosition) != CasinoHomeElement.Enum.PASCAL_GAMES)
                    gamesAdapter.updateData(games)
                    // Auto-scroll needs strictly more than AUTOSCROLL_START_COUNT games: 7 games
                    // start it, while 6 games stop it.
                    if (item.autoscrollEnabled && games.size > AUTOSCROLL_START_COUNT) {
                        startAutoScroll()
                    } else {
                        stopAutoScroll()
                    }
                }
            } else {
                // With no payload, any running auto-scroll is stopped so a recycled holder does
                // not keep scrolling.
                if (item.autoscrollEnabled) {
                    rvAutoScrollHelper.stopAutoScroll()
                }
            }
            // An empty list is treated like a missing one: the row is collapsed.
            itemView.layoutParams.height = if (!games.isNullOrEmpty()) ViewGroup.LayoutParams.WRAP_CONTENT else 0
            itemView.visibility = if (!games.isNullOrEmpty()) View.VISIBLE else View.GONE
        }

    }

    inner class HiddenViewHolder(binding: CasinoItemElementHiddenBinding) :
            BaseViewHolder(binding.root) {

        /**
         * Used for UNDEFINED and any view type without a branch, so unknown sections render as the
         * hidden layout.
         */
        override fun bind(item: CasinoHomeElement.Enum) {
            // do nothing
        }

    }

    // Values passed to onCasinoHomeElementClick. Only the tournament row and the three
    // "more"-enabled game sections emit them.
    enum class CasinoHomeElementsClickActionEnum {
        TOURNAMENT_MORE,
        SLOT_GAMES_MORE,
        LIVE_CASINO_GAMES_MORE,
        PASCAL_GAMES_MORE
    }

    companion object {
        /**
         * These tags are the keys the holders use to find the fragments already added to the
         * activity's fragment manager.
         */
        private const val INTERNAL_JACKPOT_FRAGMENT = "casinoInternalJackpotFragment"
        private const val LINEAR_TOURNAMENT_FRAGMENT = "casinoLinearTournamentFragment"
        private const val AUTOSCROLL_START_COUNT = 6
        /**
         * Matches the -1 that indexOf returns for a missing element, so one value covers both "not
         * found" and "no view type".
         */
        private const val UNDEFINED = -1
    }

}
