package com.tortevo.mobile.core.presentation.view;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.presentation.presenter.RetryCallback;

import java.io.IOException;

/** Shows an error on an error view by its kind. */
public final class ErrorViewUtils {

    private ErrorViewUtils() {
    }

    /** A failure to reach the server is shown as a connection error (with retry), any other as general. */
    public static void showError(@NonNull IErrorView errorView, @Nullable Throwable error,
                                 @Nullable RetryCallback retryCallback) {
        if (isConnectionError(error)) {
            errorView.showConnectionError(retryCallback);
        } else {
            errorView.showGeneralError();
        }
    }

    public static boolean isConnectionError(@Nullable Throwable error) {
        for (Throwable e = error; e != null; e = e.getCause() == e ? null : e.getCause()) {
            if (e instanceof IOException || e.getClass().getSimpleName().startsWith("NoInternet")) {
                return true;
            }
        }
        return false;
    }
}
