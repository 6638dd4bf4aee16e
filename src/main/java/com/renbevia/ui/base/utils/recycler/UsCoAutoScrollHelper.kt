package com.renbevia.ui.base.utils.recycler

import androidx.recyclerview.widget.RecyclerView

/** Scrolls an attached RecyclerView on its own, [stepPx] every [intervalMs], while started and the list is idle (not dragged or snapping). */
class UsCoAutoScrollHelper(private val stepPx: Int = 4, private val intervalMs: Long = 30) {
    private var recyclerView: RecyclerView? = null
    private val step = object : Runnable {
        override fun run() {
            recyclerView?.let {
                if (it.scrollState == RecyclerView.SCROLL_STATE_IDLE) it.scrollBy(stepPx, 0)
                it.postDelayed(this, intervalMs)
            }
        }
    }

    fun attachToRecyclerView(recyclerView: RecyclerView) {
        stopAutoScroll()
        this.recyclerView = recyclerView
    }

    fun startAutoScroll() {
        stopAutoScroll()
        recyclerView?.postDelayed(step, intervalMs)
    }

    fun stopAutoScroll() {
        recyclerView?.removeCallbacks(step)
    }
}
