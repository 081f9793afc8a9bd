package com.tortevo.mobile.core.presentation.adapter;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.presentation.view.IDataView2;

/** An Adapter that converts the data with a ViewModelConverter and hands the result to the view. */
public class DataConversionAdapter<D, VM> extends Adapter<D, VM> {

    @NonNull
    private final ViewModelConverter<D, VM> converter;

    public DataConversionAdapter(IDataView2<VM> view, @NonNull ViewModelConverter<D, VM> converter) {
        super(view);
        this.converter = converter;
    }

    @Override
    public VM getViewModel(D data) {
        return converter.convert(data);
    }
}
