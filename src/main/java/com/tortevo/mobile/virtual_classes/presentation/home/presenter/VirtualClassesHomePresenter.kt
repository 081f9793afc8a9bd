package com.tortevo.mobile.virtual_classes.presentation.home.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.virtual_classes.presentation.home.view.VirtualClassesHomeView
import javax.inject.Inject

/** The home screen has no logic of its own: the landing page it hosts does the work. */
class VirtualClassesHomePresenter @Inject constructor() : BasePresenter<VirtualClassesHomeView>()
