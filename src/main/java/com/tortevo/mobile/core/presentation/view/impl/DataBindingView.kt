package com.tortevo.mobile.core.presentation.view.impl

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

/** A DataBindingView for a layout that binds no view model and no listener of a known type. */
@Suppress("FunctionName")
fun <B : ViewDataBinding> DataBindingView(@LayoutRes layout: Int): DataBindingView<B, Any, Any> =
    DataBindingView<B, Any, Any>(layout)

/** A DataBindingView whose binding, view model and listener types the caller leaves open. */
@Suppress("FunctionName")
@JvmName("dataBindingViewOf")
fun DataBindingView(@LayoutRes layout: Int): DataBindingView<ViewDataBinding, Any, Any> =
    DataBindingView<ViewDataBinding, Any, Any>(layout)

/** A DataBindingView that shows items of type D as view models of type VM. */
@Suppress("FunctionName", "UNUSED_TYPE_PARAMETER")
@JvmName("dataBindingViewFor")
fun <D, VM> DataBindingView(@LayoutRes layout: Int): DataBindingView<ViewDataBinding, VM, Any> =
    DataBindingView<ViewDataBinding, VM, Any>(layout)
