package com.tortevo.mobile.core.presentation.view.impl;

import androidx.annotation.LayoutRes;

import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IDataView2;

/** A BaseView that shows one view model; subclasses draw it in displayData. */
public abstract class BaseDataView2<VM, L> extends BaseView<L> implements IDataView2<VM> {

    public BaseDataView2() {
        super();
    }

    public BaseDataView2(@LayoutRes int layoutId) {
        super(layoutId);
    }

    @Override
    public void displayData(VM data) {
    }
}
