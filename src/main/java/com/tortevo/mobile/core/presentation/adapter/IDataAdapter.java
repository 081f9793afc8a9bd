package com.tortevo.mobile.core.presentation.adapter;

/** Turns data into what a view shows, and hands it to the view. */
public interface IDataAdapter<D> {

    void setData(D data);

    /** The data last set. */
    D getData();
}
