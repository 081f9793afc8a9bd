package com.tortevo.mobile.core.presentation.adapter.decorations

import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Keeps the header of the section shown at the top of a list drawn over the list's top edge; the
 * next section's header pushes it up as it arrives. The header is a row of the list's own adapter,
 * made and bound by that adapter; headers tells which rows are headers. Add it to the list with
 * addItemDecoration; detach takes it off again.
 */
class StickyHeaderDecoration(
    private val headers: StickyHeaderAdapter,
    private val recyclerView: RecyclerView
) : RecyclerView.ItemDecoration() {

    /** Which rows of a list are section headers. */
    interface StickyHeaderAdapter {
        fun isHeader(position: Int): Boolean
    }

    private var headerHolder: RecyclerView.ViewHolder? = null
    private var headerPosition = RecyclerView.NO_POSITION

    private val dataObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() = clearHeader()
        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) = clearHeader()
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = clearHeader()
        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = clearHeader()
        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) = clearHeader()
    }

    init {
        (headers as? RecyclerView.Adapter<*>)?.registerAdapterDataObserver(dataObserver)
    }

    /** Takes the decoration off the list; it draws no more. */
    fun detach() {
        recyclerView.removeItemDecoration(this)
        (headers as? RecyclerView.Adapter<*>)?.unregisterAdapterDataObserver(dataObserver)
        clearHeader()
    }

    private fun clearHeader() {
        headerHolder = null
        headerPosition = RecyclerView.NO_POSITION
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
        val topChild = parent.getChildAt(0) ?: return
        val topPosition = parent.getChildAdapterPosition(topChild)
        if (topPosition == RecyclerView.NO_POSITION) return
        val sectionHeader = headerPositionFor(topPosition)
        if (sectionHeader == RecyclerView.NO_POSITION) return
        val header = headerView(parent, sectionHeader) ?: return

        // The next header pushes this one up once it reaches the bottom of the drawn header.
        var offset = 0
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION || position <= sectionHeader) continue
            if (child.top > header.height) break
            if (headers.isHeader(position)) {
                offset = child.top - header.height
                break
            }
        }
        c.save()
        c.translate(parent.paddingLeft.toFloat(), offset.toFloat())
        header.draw(c)
        c.restore()
    }

    private fun headerPositionFor(position: Int): Int {
        var candidate = position
        while (candidate >= 0) {
            if (headers.isHeader(candidate)) return candidate
            candidate--
        }
        return RecyclerView.NO_POSITION
    }

    @Suppress("UNCHECKED_CAST")
    private fun headerView(parent: RecyclerView, position: Int): View? {
        val adapter = parent.adapter as? RecyclerView.Adapter<RecyclerView.ViewHolder> ?: return null
        if (position >= adapter.itemCount) return null
        var holder = headerHolder
        if (holder == null || headerPosition != position) {
            holder = adapter.createViewHolder(parent, adapter.getItemViewType(position))
            adapter.bindViewHolder(holder, position)
            measure(parent, holder.itemView)
            headerHolder = holder
            headerPosition = position
        }
        return holder.itemView
    }

    private fun measure(parent: RecyclerView, view: View) {
        val width = parent.width - parent.paddingLeft - parent.paddingRight
        val widthSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY)
        val params = view.layoutParams
        val heightSpec = if (params != null && params.height > 0) {
            View.MeasureSpec.makeMeasureSpec(params.height, View.MeasureSpec.EXACTLY)
        } else {
            ViewGroup.getChildMeasureSpec(
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                0, params?.height ?: ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        view.measure(widthSpec, heightSpec)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
    }
}
