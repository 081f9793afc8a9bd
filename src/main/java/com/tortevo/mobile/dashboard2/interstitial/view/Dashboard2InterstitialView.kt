package com.tortevo.mobile.dashboard2.interstitial.view

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import javax.inject.Inject

/** The new dashboard's introduction: what changed, and the button that dismisses it. */
class Dashboard2InterstitialView @Inject constructor() :
    BaseView<Dashboard2InterstitialView.ActionsListener>(R.layout.activity_dashboard2_interstitial) {

    /** What the member does on the introduction. */
    fun interface ActionsListener {
        fun onGotItClicked()
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        rootView?.findViewById<View>(R.id.got_it_button)?.setOnClickListener { actionsListener?.onGotItClicked() }
    }
}
