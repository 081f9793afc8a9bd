package com.tortevo.mobile.core.presentation.adapter;

import com.tortevo.mobile.core.presentation.view.IDataView2;

/** An IDataAdapter that converts the data to the view's view model (getViewModel) and shows it. */
public abstract class Adapter<D, VM> implements IDataAdapter<D> {

    protected final IDataView2<VM> view;

    private D data;

    public Adapter(IDataView2<VM> view) {
        this.view = view;
    }

    @Override
    public void setData(D data) {
        this.data = data;
        view.displayData(getViewModel(data));
    }

    @Override
    public D getData() {
        return data;
    }

    public abstract VM getViewModel(D data);
}
