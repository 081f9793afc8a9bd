package com.tortevo.mobile.core.presentation.adapter;

/** An adapter that turns its domain data D into list rows and shows them. */
public interface ITransformDaraAdapter<D> {

    void setDataToDisplay(D data);
}
