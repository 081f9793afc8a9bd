/*
 * Shows one video card: taps anywhere on the card go to the no-argument listener, and displayData
 * fills in the name and duration text, toggles the lock icon and loads the image.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.util.loadImage
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesVideoBriefViewModel

/** A video card of the landing page's rows: image (locked without a subscription), name and length. */
class VirtualClassesVideoBriefListItemView :
    BaseDataView2<VirtualClassesVideoBriefViewModel, () -> Unit>(R.layout.list_view_item_virtual_classes_video_brief) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        rootView?.setOnClickListener { actionsListener?.invoke() }
    }

    override fun displayData(data: VirtualClassesVideoBriefViewModel) {
        super.displayData(data)
        val root = rootView ?: return
        root.findViewById<TextView>(R.id.class_name).text = data.name
        root.findViewById<TextView>(R.id.duration).text = data.duration
        // For unlocked videos, GONE removes the lock icon from the layout rather than only hiding
        // it.
        root.findViewById<View>(R.id.lock).visibility = if (data.isLocked) View.VISIBLE else View.GONE
        // Image loading is skipped when the icon string is empty.
        if (data.icon.isNotEmpty()) root.findViewById<ImageView>(R.id.image).loadImage(data.icon)
    }
}
