package com.tortevo.mobile.myaccount.ui.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import javax.inject.Inject

/** The account screen's container; the account's web page is added to it as a fragment. */
class MyAccountView @Inject constructor() : BaseView<Any?>(R.layout.activity_single_fragment)
