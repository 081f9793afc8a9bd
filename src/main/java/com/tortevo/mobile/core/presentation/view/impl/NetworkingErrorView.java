package com.tortevo.mobile.core.presentation.view.impl;

import android.app.Activity;
import android.view.View;

import androidx.annotation.Nullable;

import com.google.android.material.snackbar.Snackbar;
import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.presentation.view.IErrorView;

import javax.inject.Inject;

/**
 * The error view of a screen: a general or failed-request error is a toast; a connection error is a
 * snackbar on the screen with a retry action when the call can be repeated.
 */
public class NetworkingErrorView implements IErrorView {

    private final Activity activity;
    private final IToaster toaster;

    @Inject
    public NetworkingErrorView(Activity activity, IToaster toaster) {
        this.activity = activity;
        this.toaster = toaster;
    }

    @Override
    public void showGeneralError() {
        toaster.show(R.string.error_try_again_later);
    }

    @Override
    public void showConnectionError(@Nullable RetryCallback retryCallback) {
        View content = activity.findViewById(android.R.id.content);
        if (content == null || activity.isFinishing()) {
            toaster.show(R.string.no_internet_connection);
            return;
        }
        if (retryCallback == null) {
            Snackbar.make(content, R.string.no_internet_connection, Snackbar.LENGTH_LONG).show();
        } else {
            Snackbar.make(content, R.string.no_internet_connection, Snackbar.LENGTH_INDEFINITE)
                    .setAction(R.string.retry, v -> retryCallback.retry())
                    .show();
        }
    }

    @Override
    public void showRequestFailedError() {
        toaster.show(R.string.request_failed);
    }
}
