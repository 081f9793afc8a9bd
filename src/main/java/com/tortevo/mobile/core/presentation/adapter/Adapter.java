package com.tortevo.mobile.core.presentation.adapter;

import com.tortevo.mobile.core.presentation.view.IDataView2;

/** An IDataAdapter that converts the data to the view's view model (getViewModel) and shows it. */
public abstract class Adapter<D, VM> implements IDataAdapter<D> {

    protected final IDataView2<VM> view;

    public Adapter(IDataView2<VM> view) {
        this.view = view;
    }

    @Override
    public void setData(D data) {
        view.displayData(getViewModel(data));
    }

    public abstract VM getViewModel(D data);
}
