package com.tortevo.mobile.core.presentation.view;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.presentation.presenter.RetryCallback;

/** Something that tells the user that a call failed. */
public interface IErrorView {

    void showGeneralError();

    /** The device is offline; retryCallback, if given, repeats the failed call. */
    void showConnectionError(@Nullable RetryCallback retryCallback);

    void showRequestFailedError();
}
