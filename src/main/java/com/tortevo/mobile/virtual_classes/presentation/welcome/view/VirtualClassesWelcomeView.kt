/*
 * Inflates the welcome layout, shows the title and text, and turns a press of the get started
 * button into onGetStartedClicked with the checkbox's state. initViewComponents wires the button,
 * and displayData fills the texts.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome.view

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.presentation.welcome.listeners.IVirtualClassesWelcomeActionsListener
import com.tortevo.mobile.virtual_classes.presentation.welcome.viewmodel.VirtualClassesWelcomeViewModel
import javax.inject.Inject

/** The welcome: title, text, the e-mail sign-up box and the get started button. */
class VirtualClassesWelcomeView @Inject constructor() :
    BaseDataView2<VirtualClassesWelcomeViewModel, IVirtualClassesWelcomeActionsListener>(R.layout.activity_virtual_classes_welcome) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Without a root view nothing is wired, so presses go nowhere.
        val root = rootView ?: return
        root.findViewById<View>(R.id.check_button).setOnClickListener {
            // The checkbox is read at press time, so the value sent is whatever the user left
            // ticked. A null listener drops the press.
            actionsListener?.onGetStartedClicked(root.findViewById<CheckBox>(R.id.receive_email_notifications_checkbox).isChecked)
        }
    }

    override fun displayData(data: VirtualClassesWelcomeViewModel) {
        super.displayData(data)
        val root = rootView ?: return
        root.findViewById<TextView>(R.id.title).text = data.title
        root.findViewById<TextView>(R.id.description).text = data.description
    }
}
