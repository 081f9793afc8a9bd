/*
 * Binds an EGymLinkingWidgetViewModel to the EGYM linking block. initViewComponents looks up the
 * account label and the link button once and wires the button's click to the actions listener.
 * Each displayData call then shows or hides the whole block and refreshes both views from the
 * model. Both view references stay null until initViewComponents runs, so a displayData call
 * before that leaves the label and button untouched.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.view

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.my_profile.widget.egym_linking.listeners.IEGymLinkingWidgetActionsListener
import com.tortevo.mobile.my_profile.widget.egym_linking.viewmodel.EGymLinkingWidgetViewModel
import javax.inject.Inject

/** The EGYM linking block of the profile screen (layout egym_linking_widget, already inflated there). */
class EGymLinkingWidgetView @Inject constructor() :
    BaseDataView2<EGymLinkingWidgetViewModel, IEGymLinkingWidgetActionsListener>(R.layout.egym_linking_widget) {

    private var linkedAs: TextView? = null
    private var linkButton: TextView? = null

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        linkedAs = rootView?.findViewById(R.id.tvEgymAccount)
        linkButton = rootView?.findViewById<TextView>(R.id.egym_link_button)?.apply {
            // The listener is read at click time, so one set after setup still receives clicks,
            // and a null listener drops them.
            setOnClickListener { actionsListener?.onLinkButtonClicked() }
        }
    }

    override fun displayData(data: EGymLinkingWidgetViewModel) {
        super.displayData(data)
        rootView?.visibility = if (data.isVisible) View.VISIBLE else View.GONE
        linkButton?.apply {
            text = data.buttonText
            setTextColor(data.buttonTextColor)
        }
        linkedAs?.apply {
            text = data.linkedAsText
            visibility = if (data.linkedAsText.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }
}
