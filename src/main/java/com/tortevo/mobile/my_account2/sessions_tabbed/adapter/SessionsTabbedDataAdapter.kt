package com.tortevo.mobile.my_account2.sessions_tabbed.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature
import com.tortevo.mobile.my_account2.sessions_tabbed.view.SessionsTabbedView
import javax.inject.Inject

/** Gives the sessions screen the account feature's title, if the brand names it. */
@ScreenScope
class SessionsTabbedDataAdapter @Inject constructor(
    view: SessionsTabbedView,
    private val myAccountFeature: IMyAccountCanonicalFeature?,
) : Adapter<Unit, String?>(view) {

    override fun getViewModel(data: Unit): String? = myAccountFeature?.title()
}
