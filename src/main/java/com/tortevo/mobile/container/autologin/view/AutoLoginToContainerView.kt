/*
 * Shows a spinner and a status line for the auto-login steps; the presenter calls showStep with a
 * string resource for each step.
 */
package com.tortevo.mobile.container.autologin.view

import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView
import javax.inject.Inject

/**
 * A splash with a spinner and what is being done: loading the brand, then signing in.
 */
class AutoLoginToContainerView @Inject constructor() : BaseComponentView<Any>(R.layout.view_auto_login) {

    /**
     * Null until initViewComponents finds them, and still null if the root view is null; showStep
     * then does nothing.
     */
    private var progress: View? = null
    private var message: TextView? = null

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        progress = rootView?.findViewById(R.id.auto_login_progress)
        message = rootView?.findViewById(R.id.auto_login_message)
    }

    fun showStep(@StringRes messageId: Int) {
        progress?.visibility = View.VISIBLE
        message?.setText(messageId)
    }
}
