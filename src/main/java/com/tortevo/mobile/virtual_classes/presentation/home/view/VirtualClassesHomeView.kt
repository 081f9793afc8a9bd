package com.tortevo.mobile.virtual_classes.presentation.home.view

import com.tortevo.mobile.core.presentation.view.BaseView
import javax.inject.Inject

/** The home screen is a single container that the landing page fills. */
class VirtualClassesHomeView @Inject constructor() : BaseView<Any?>(com.tortevo.mobile.base.R.layout.activity_single_fragment)
