package com.tortevo.mobile.core.presentation.view.impl

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

/** A DataBindingView for a layout that binds no view model and no listener of a known type. */
@Suppress("FunctionName")
fun <B : ViewDataBinding> DataBindingView(@LayoutRes layout: Int): DataBindingView<B, Any, Any> =
    DataBindingView<B, Any, Any>(layout)
