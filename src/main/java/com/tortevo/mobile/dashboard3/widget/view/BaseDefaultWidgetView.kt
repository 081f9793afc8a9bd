package com.tortevo.mobile.dashboard3.widget.view

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener
import com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel

/** A default dashboard widget; its layout binds the view model and reports taps to the listener. */
abstract class BaseDefaultWidgetView<B : ViewDataBinding>(@LayoutRes layoutId: Int) :
    DataBindingView<B, DefaultWidgetViewModel, DefaultWidgetActionsListener>(layoutId)
