/*
 * Builds the tournament list partly in code. onCreateView adds a vertical layout to the inflated
 * root, holding a row of stage labels and a RecyclerView over an inner adapter. onViewCreated
 * pushes each emission of the view model's tournaments into that adapter, together with the single
 * picked stage. A stage tap only stores the stage and calls the host, which must trigger the
 * reload itself.
 */
package com.renbevia.ui.tournament.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.modules.tournament.BaseUsCoTournamentsViewModel
import com.renbevia.proxy.model.tournaments.UsCoTournamentStageEnum
import com.renbevia.proxy.network.tournaments.UsCoTournamentItemDto
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTournamentHomeBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemTournamentsBinding

/**
 * Tournaments (usco_item_tournaments rows) of the picked stages: a row of stages above the list.
 * Picking a stage sets [tournamentStages] and calls [onTournamentStagesPicked], where the host asks
 * for the list; a row opens the tournament details ([navigateToTournamentDetailsActionResId]) with its
 * tournamentId, or, where the host sets [onTournamentClicked], hands its id there.
 */
abstract class BaseUsCoTournamentHomeFragment : BaseUsCoFragment() {
    abstract val navigateToTournamentDetailsActionResId: Int
    abstract val tournamentViewModel: BaseUsCoTournamentsViewModel

    /**
     * Starts at ALL; each stage tap replaces it with a one-element list.
     */
    var tournamentStages: List<UsCoTournamentStageEnum> = listOf(UsCoTournamentStageEnum.ALL)
    var onTournamentStagesPicked: (() -> Unit)? = null
    var onTournamentClicked: ((Long?) -> Unit)? = null

    /** The row of stages; a host whose tournaments part hides when empty puts it outside that part. */
    lateinit var stagesView: View
        private set

    /**
     * One adapter serves the fragment's whole life and is handed to each new RecyclerView in
     * onCreateView. After the view is recreated it still holds the last items until the next
     * emission.
     */
    private val adapter = TournamentsAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The layout's root must be a ViewGroup for the cast that adds the content below.
        val root = DataBindingUtil.inflate<UscoFragmentTournamentHomeBinding>(inflater, R.layout.usco_fragment_tournament_home, container, false).root
        val content = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        val stages = LinearLayout(requireContext()).also { stagesView = it }
        UsCoTournamentStageEnum.values().forEach { stage ->
            stages.addView(TextView(requireContext()).apply {
                setText(stage.titleResId)
                // These values are pixels, not dp.
                setPadding(16, 16, 16, 16)
                setOnClickListener {
                    // The adapter's stage is not touched here; rows change only when the list
                    // emits again.
                    tournamentStages = listOf(stage)
                    onTournamentStagesPicked?.invoke()
                }
            })
        }
        content.addView(stages)
        content.addView(RecyclerView(requireContext()).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@BaseUsCoTournamentHomeFragment.adapter
        })
        (root as ViewGroup).addView(content)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tournamentViewModel.casinoAvailableTournamentsLiveData.observe(viewLifecycleOwner) {
            // A null list shows no rows. singleOrNull returns the stage when exactly one is
            // picked; with two stages or none it returns null, and the rows bind ALL.
            adapter.update(it.orEmpty(), tournamentStages.singleOrNull() ?: UsCoTournamentStageEnum.ALL)
        }
    }

    private inner class TournamentsAdapter : RecyclerView.Adapter<TournamentsAdapter.Holder>() {
        private var items = emptyList<UsCoTournamentItemDto>()
        private var stage = UsCoTournamentStageEnum.ALL

        fun update(items: List<UsCoTournamentItemDto>, stage: UsCoTournamentStageEnum) {
            this.items = items
            this.stage = stage
            // Every row is redrawn because each one binds the stage, which may have changed.
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(UscoItemTournamentsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.item = items[position]
            holder.binding.tournamentStageType = stage
            // Applies both variables now, so a recycled row never shows its previous tournament
            // for a frame.
            holder.binding.executePendingBindings()
        }

        inner class Holder(val binding: UscoItemTournamentsBinding) : RecyclerView.ViewHolder(binding.root) {
            init {
                // Set once per holder; it reads binding.item at click time, so it follows
                // whichever row the holder is bound to now.
                binding.root.setOnClickListener {
                    // A set callback returns Unit, so the elvis skips navigation; only a null
                    // onTournamentClicked makes the safe call give null and navigate. A missing
                    // item or id is passed on as null.
                    onTournamentClicked?.invoke(binding.item?.id)
                        ?: findNavController().navigateSafe(navigateToTournamentDetailsActionResId, bundleOf("tournamentId" to binding.item?.id))
                }
            }
        }
    }
}
