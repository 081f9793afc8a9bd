package com.tortevo.mobile.core.presentation.view.impl;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.BR;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

/**
 * A view whose layout is a data binding layout: the view model goes into the binding's "viewModel"
 * variable and the actions listener into its "listener" variable (a row's plain function as an
 * OnSelectedListener, which row bindings take). Java, so that Kotlin subclasses
 * may take the view model in displayData as nullable or not.
 */
public class DataBindingView<B extends ViewDataBinding, VM, L> extends BaseDataView2<VM, L> {

    public B binding;

    public DataBindingView(@LayoutRes int layoutId) {
        super(layoutId);
    }

    public B getBinding() {
        return binding;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        binding = DataBindingUtil.bind(rootView);
        binding.setVariable(BR.listener, OnSelectedListener.bindable(actionsListener));
    }

    @Override
    public void setActionsListener(L actionsListener) {
        super.setActionsListener(actionsListener);
        if (binding != null) {
            binding.setVariable(BR.listener, OnSelectedListener.bindable(actionsListener));
        }
    }

    @Override
    public void displayData(VM data) {
        binding.setVariable(BR.viewModel, data);
        binding.executePendingBindings();
    }
}
