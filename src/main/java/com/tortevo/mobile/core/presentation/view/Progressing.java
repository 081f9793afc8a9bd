package com.tortevo.mobile.core.presentation.view;

/** Something that shows that work is going on. */
public interface Progressing {

    void showProgress();

    void hideProgress();
}
