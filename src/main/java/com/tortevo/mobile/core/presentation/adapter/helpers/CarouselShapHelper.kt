/*
 * Snaps a carousel the way LinearSnapHelper does, but with a LinearLayoutManager it returns no
 * snap view while the first or last item is fully visible, so the list can rest at either end.
 */
package com.tortevo.mobile.core.presentation.adapter.helpers

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView

class CarouselShapHelper: LinearSnapHelper() {

    override fun findSnapView(layoutManager: RecyclerView.LayoutManager): View? {
        return when {
            layoutManager is LinearLayoutManager && !isValidSnap(layoutManager) -> null
            else -> super.findSnapView(layoutManager)
        }
    }

    private fun isValidSnap(layoutManager: LinearLayoutManager): Boolean {
        val firstCompletelyVisibleItem = layoutManager.findFirstCompletelyVisibleItemPosition()
        val lastCompletelyVisibleItem = layoutManager.findLastCompletelyVisibleItemPosition()
        val itemCount = layoutManager.itemCount

        // With 10 items, a fully visible position 0 or 9 gives false. An empty list also gives
        // false, because NO_POSITION (-1) equals itemCount - 1.
        return !((firstCompletelyVisibleItem == 0) || (lastCompletelyVisibleItem == itemCount - 1))
    }

}
