/*
 * Supplies the loading rows that a paged casino list shows while pages load, sizing each row from
 * the screen width. The RecyclerView attach callback stores the context and inflater that
 * onCreateViewHolder and the lazy deviceWidth depend on, so the adapter must be attached before
 * any holder is created. updateSize switches between full and half width and rebinds every row,
 * while the row height stays tied to the full width.
 */
package com.renbevia.casino.games.adapters

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.SizeUtils
import com.renbevia.betcocommon.util.helper.Helper
import com.renbevia.casino.databinding.CasinoItemLoaderPagingBinding

class CasinoPagingLoaderStateAdapter : LoadStateAdapter<CasinoPagingLoaderStateAdapter.LoaderViewHolder>() {

    private lateinit var layoutInflater: LayoutInflater
    private lateinit var context: Context
    /**
     * Computed once, on first holder creation, from the display width less ITEM_MARGIN converted
     * by SizeUtils.dp2px; the cast needs the RecyclerView to sit in an Activity context.
     */
    private val deviceWidth by lazy {
        Helper
            .getDeviceDisplayMetrics(context as Activity)
            .widthPixels - SizeUtils.dp2px(context, ITEM_MARGIN)
    }
    private var loaderItemSizeEnum: LoaderItemSizeEnum = LoaderItemSizeEnum.STABLE

    /**
     * Must run before onCreateViewHolder, since layoutInflater and context are lateinit and only
     * set here.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
        layoutInflater = LayoutInflater.from(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): LoaderViewHolder {
        val itemViewBinding = CasinoItemLoaderPagingBinding.inflate(layoutInflater, parent, false)
        return LoaderViewHolder(itemViewBinding)
    }

    /**
     * The load state is ignored; every state gets the same sized loader row.
     */
    override fun onBindViewHolder(holder: LoaderViewHolder, loadState: LoadState) = holder.bind()

    fun updateSize(loaderItemSizeEnum: LoaderItemSizeEnum) {
        this.loaderItemSizeEnum = loaderItemSizeEnum
        // Rebinds all rows so bind applies the new width.
        notifyDataSetChanged()
    }

    inner class LoaderViewHolder(val binding: CasinoItemLoaderPagingBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Captured once per holder; if null, bind leaves the size untouched.
         */
        private val params = binding.root.layoutParams
        /**
         * Fixed per holder from the full width: a deviceWidth of 1000 gives a height of 300, in
         * both modes.
         */
        private val height: Int = (deviceWidth * ITEM_HEIGHT_PERCENT).toInt()

        fun bind() {
            val size = when (loaderItemSizeEnum) {
                LoaderItemSizeEnum.STABLE -> deviceWidth
                // With deviceWidth 1000, SMALL gives width 500.
                LoaderItemSizeEnum.SMALL -> deviceWidth / HALF
            }
            params?.apply {
                width = size
                height = this@LoaderViewHolder.height
            }
            binding.root.layoutParams = params
        }
    }

    enum class LoaderItemSizeEnum {
        STABLE, SMALL
    }

    companion object {
        private const val HALF = 2
        private const val ITEM_HEIGHT_PERCENT = 0.3
        private const val ITEM_MARGIN = 40f
    }
}
