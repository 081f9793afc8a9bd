package com.tortevo.mobile.core.presentation.presenter;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;

/** A BaseErrorObserver2 that shows progress on its progress view while the call runs. */
public class BaseProgressObserver2<D> extends BaseErrorObserver2<D> {

    public BaseProgressObserver2(@Nullable Progressing progressView, @Nullable IErrorView errorView) {
        super(progressView, errorView, (RetryCallback) null);
    }

    public BaseProgressObserver2(@Nullable Progressing progressView, @Nullable IErrorView errorView,
                                 @Nullable RetryCallback retryCallback) {
        super(progressView, errorView, retryCallback);
    }

    /** On a connection error, the presenter retries by loading again. */
    public BaseProgressObserver2(@Nullable RetryListener presenter, @Nullable Progressing progressView,
                                 @Nullable IErrorView errorView) {
        super(progressView, errorView, presenter, presenter);
    }
}
