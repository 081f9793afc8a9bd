/*
 * Shows one program card: initViewComponents makes the whole card clickable and forwards taps to
 * the no-argument listener, and displayData fills in the name and loads the image.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.util.loadImage
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesProgramBriefViewModel

/** A program card: its image with its name over it; a tap opens the program. */
class VirtualClassesProgramBriefListItemView :
    BaseDataView2<VirtualClassesProgramBriefViewModel, () -> Unit>(R.layout.list_view_item_virtual_classes_program_brief) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Because of the safe call, a tap before a listener is set does nothing.
        rootView?.setOnClickListener { actionsListener?.invoke() }
    }

    override fun displayData(data: VirtualClassesProgramBriefViewModel) {
        super.displayData(data)
        val root = rootView ?: return
        root.findViewById<TextView>(R.id.name).text = data.name
        // The image is loaded only for a non-empty icon string; otherwise the ImageView is left
        // untouched.
        if (data.icon.isNotEmpty()) root.findViewById<ImageView>(R.id.image).loadImage(data.icon)
    }
}
