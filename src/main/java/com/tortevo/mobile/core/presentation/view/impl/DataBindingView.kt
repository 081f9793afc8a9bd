package com.tortevo.mobile.core.presentation.view.impl

import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.base.BR

/**
 * A view whose layout is a data binding layout: the view model goes into the binding's "viewModel"
 * variable and the actions listener into its "listener" variable.
 */
open class DataBindingView<B : ViewDataBinding, VM, L>(@LayoutRes layoutId: Int) : BaseDataView2<VM, L>(layoutId) {

    lateinit var binding: B

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding = DataBindingUtil.bind(rootView!!)!!
        binding.setVariable(BR.listener, actionsListener)
    }

    override fun setActionsListener(actionsListener: L) {
        super.setActionsListener(actionsListener)
        if (::binding.isInitialized) {
            binding.setVariable(BR.listener, actionsListener)
        }
    }

    override fun displayData(data: VM) {
        binding.setVariable(BR.viewModel, data)
        binding.executePendingBindings()
    }
}

/** A DataBindingView for a layout that binds no view model and no listener of a known type. */
@Suppress("FunctionName")
fun <B : ViewDataBinding> DataBindingView(@LayoutRes layoutId: Int): DataBindingView<B, Any, Any> =
    DataBindingView<B, Any, Any>(layoutId)
