/*
 * Fills the head of a video's details page from a VirtualClassVideoDetailsViewModel and forwards
 * taps on the favourite button. initViewComponents wires the click to whatever actionsListener is
 * set when the tap happens. displayData then writes the texts and the favourite icon into the same
 * root view.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVirtualClassVideoDetailsActionsListener
import com.tortevo.mobile.virtual_classes.presentation.video_details.viewmodel.VirtualClassVideoDetailsViewModel

/** The head of a video's details: title, favourite button, length, description, equipment, instructor. */
class VirtualClassesVideoDetailsListItemView :
    BaseDataView2<VirtualClassVideoDetailsViewModel, IVirtualClassVideoDetailsActionsListener>(
        R.layout.list_view_item_video_details_description
    ) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Safe calls mean a missing root or button leaves the tap unwired. The listener is read at
        // tap time, so it may be set after wiring.
        rootView?.findViewById<View>(R.id.add_to_favourite_button)?.setOnClickListener { actionsListener?.onFavoriteClicked() }
    }

    override fun displayData(data: VirtualClassVideoDetailsViewModel) {
        super.displayData(data)
        val root = rootView ?: return
        root.findViewById<TextView>(R.id.title).text = data.videoTitle
        root.findViewById<TextView>(R.id.duration_value).text = data.videoDuration
        root.findViewById<TextView>(R.id.description).text = data.videoDescription
        root.findViewById<TextView>(R.id.equipment_value).apply {
            text = data.equipment
            // Only an empty string hides the field: equipment "" gives GONE, while " " is not
            // empty and stays visible.
            visibility = if (data.equipment.isEmpty()) View.GONE else View.VISIBLE
        }
        root.findViewById<TextView>(R.id.instructor_value).apply {
            text = data.instructor
            visibility = if (data.instructor.isEmpty()) View.GONE else View.VISIBLE
        }
        root.findViewById<ImageView>(R.id.add_to_favourite_button).setImageDrawable(data.favoriteState)
    }
}
