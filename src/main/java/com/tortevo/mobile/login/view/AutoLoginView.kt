/*
 * Binds the auto-login layout and drives its spinner and message text, which the Progressing calls
 * map onto. A failure is reported as a toast rather than on the screen.
 */
package com.tortevo.mobile.login.view

import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView
import javax.inject.Inject

/**
 * The screen shown while a link signs the user in: a spinner with what is going on, and a message
 * when the sign-in failed.
 */
class AutoLoginView @Inject constructor(private val toaster: IToaster) :
    BaseComponentView<Any>(R.layout.view_auto_login), Progressing {

    private var progress: View? = null
    private var message: TextView? = null

    /**
     * The views are looked up once the root exists. Before that, or with a null root, both fields
     * stay null and the show and hide calls do nothing.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        progress = rootView?.findViewById(R.id.auto_login_progress)
        message = rootView?.findViewById(R.id.auto_login_message)
    }

    override fun showProgress() {
        showProgress(R.string.signing_in_ellipsis)
    }

    fun showProgress(@StringRes messageId: Int) {
        progress?.visibility = View.VISIBLE
        message?.setText(messageId)
    }

    override fun hideProgress() {
        progress?.visibility = View.GONE
        message?.text = null
    }

    fun showAutoLoginFailedMessage() {
        toaster.show(R.string.auto_login_failed)
    }
}
