/*
 * Shows the casino's jackpot pools as a vertical list, rebuilt in full each time the view model
 * posts a new list. The fragment asks for the jackpots every time its view is created, passing its
 * externalGameId argument, or null when it has none. The view model runs the request on the IO
 * dispatcher and posts the result.
 */
package com.renbevia.casino.jackpot.internal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.annotations.SerializedName
import com.renbevia.network.network.swarm.Swarm
import com.renbevia.network.network.swarm.request
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoItemJackpotPoolBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The casino's own jackpot pools (of the game of its externalGameId argument, if any), one usco_item_jackpot_pool row each. */
open class CasinoInternalJackpotFragment : Fragment() {
    val viewModel: CasinoInternalJackpotViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val list = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        // It is observed with the view's lifecycle, so updates stop with the view; a null list
        // leaves no rows.
        viewModel.getJackpotsLiveData.observe(viewLifecycleOwner) { jackpots ->
            list.removeAllViews()
            jackpots.orEmpty().forEach { jackpot ->
                val row = DataBindingUtil.inflate<UscoItemJackpotPoolBinding>(inflater, R.layout.usco_item_jackpot_pool, list, false).root
                (row as ViewGroup).addView(TextView(requireContext()).apply {
                    // Example: the name Mega, the amount 1500.0 and the currency EUR show "Mega
                    // 1500.0 EUR"; a null field prints as null.
                    text = "${jackpot.name} ${jackpot.amount} ${jackpot.currency}"
                })
                list.addView(row)
            }
        }
        viewModel.getJackpots(arguments?.getString("externalGameId"))
        return list
    }
}

class CasinoInternalJackpotViewModel(private val swarm: Swarm) : ViewModel() {
    private val jackpots = MutableLiveData<List<CasinoJackpotDto>?>()
    val getJackpotsLiveData: LiveData<List<CasinoJackpotDto>?> = jackpots

    fun getJackpots(externalGameId: String? = null) = viewModelScope.launch(Dispatchers.IO) {
        // The result is posted because this runs off the main thread.
        jackpots.postValue(swarm.request<List<CasinoJackpotDto>>("get_casino_jackpots", mapOf("external_game_id" to externalGameId)))
    }
}

data class CasinoJackpotDto(
    @SerializedName("name") val name: String? = null,
    @SerializedName("amount") val amount: Double? = null,
    @SerializedName("currency") val currency: String? = null
)
