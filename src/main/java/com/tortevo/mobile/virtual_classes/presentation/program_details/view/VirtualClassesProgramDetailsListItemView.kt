/*
 * Binds a program's head to its layout and sends its taps and the description's line count to the
 * action listener. Click handlers are set once, when the view components are built. Each
 * displayData fills the texts, the favourite icon and the image, then reports the description's
 * line count after layout.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.util.loadImage
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVirtualClassesProgramDetailsActionListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.viewmodel.VirtualClassesProgramDetailsViewModel

/**
 * The head of a program's video list: its image, name, description (which reports its lines so that
 * "read more" shows when it is cut), number of videos and the my-list button.
 */
class VirtualClassesProgramDetailsListItemView :
    BaseDataView2<VirtualClassesProgramDetailsViewModel, IVirtualClassesProgramDetailsActionListener>(
        R.layout.list_view_item_program_details_description
    ) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Without a root view, no click handlers are set.
        val root = rootView ?: return
        // The listener is read at tap time, so one set after binding still gets taps. With no
        // listener set, a tap does nothing.
        root.findViewById<View>(R.id.read_more_button).setOnClickListener { actionsListener?.onReadMoreClicked() }
        root.findViewById<View>(R.id.add_to_favourite_button).setOnClickListener { actionsListener?.onAddToMyListClicked() }
        root.findViewById<View>(R.id.image_close).setOnClickListener { actionsListener?.onCloseClicked() }
    }

    override fun displayData(data: VirtualClassesProgramDetailsViewModel) {
        super.displayData(data)
        val root = rootView ?: return
        root.findViewById<TextView>(R.id.title).text = data.programName
        root.findViewById<TextView>(R.id.workouts_count).text = data.videoCount
        root.findViewById<ImageView>(R.id.add_to_favourite_button).setImageDrawable(data.favoriteIcon)
        // An empty icon leaves the header image as it was.
        if (data.programIcon.isNotEmpty()) root.findViewById<ImageView>(R.id.header_img).loadImage(data.programIcon)
        val description = root.findViewById<TextView>(R.id.description)
        description.text = data.programDescription
        // post runs after layout, when lineCount has been measured; read at once, it would be 0.
        // For example, a six-line description reaches the listener as 6 and 4.
        description.post { actionsListener?.onDescriptionTextChanged(description.lineCount, MAX_COLLAPSED_LINES) }
    }

    private companion object {
        /** The lines a description shows until "read more" is chosen. */
        const val MAX_COLLAPSED_LINES = 4
    }
}
