package com.tortevo.mobile.core.presentation.presenter;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.presentation.view.ErrorViewUtils;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.CompositeSubscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;

import timber.log.Timber;

/**
 * An observer that reports a failed call on its error view: a connection error with a way to retry,
 * any other error as a general one. With a progress view, it shows progress while the call runs.
 */
public class BaseErrorObserver2<D> implements UseCaseSubscriber<D> {

    /** Retries the call that was made under retryKey. */
    public interface RetryListener {
        void onRetry(Object retryKey, Object... dependencies);
    }

    // Private: the presenters' anonymous observers use their own progressView.
    @Nullable
    private final Progressing progressView;
    @Nullable
    protected final IErrorView errorView;
    @Nullable
    protected final RetryCallback retryCallback;

    private final CompositeSubscription subscriptions = new CompositeSubscription();

    public BaseErrorObserver2(@Nullable IErrorView errorView) {
        this(errorView, null);
    }

    public BaseErrorObserver2(@Nullable IErrorView errorView, @Nullable RetryCallback retryCallback) {
        this(null, errorView, retryCallback);
    }

    public BaseErrorObserver2(@Nullable Progressing progressView, @Nullable IErrorView errorView,
                              @Nullable RetryListener retryListener, Object retryKey, Object... dependencies) {
        this(progressView, errorView,
                retryListener == null ? null : () -> retryListener.onRetry(retryKey, dependencies));
    }

    protected BaseErrorObserver2(@Nullable Progressing progressView, @Nullable IErrorView errorView,
                                 @Nullable RetryCallback retryCallback) {
        this.progressView = progressView;
        this.errorView = errorView;
        this.retryCallback = retryCallback;
    }

    /** Keeps a subscription that the use case runs this observer under. */
    @Override
    public void add(Subscription subscription) {
        subscriptions.add(subscription);
    }

    /** Cancels the work that this observer was given. */
    @Override
    public void unsubscribe() {
        subscriptions.unsubscribe();
    }

    @Override
    public void onStarted() {
        if (progressView != null) {
            progressView.showProgress();
        }
    }

    @Override
    public void onData(D data) {
    }

    @Override
    public void onError(Throwable error) {
        Timber.e(error, "Observer caught error");
        if (progressView != null) {
            progressView.hideProgress();
        }
        if (errorView != null) {
            ErrorViewUtils.showError(errorView, error, retryCallback);
        }
    }

    @Override
    public void onFinished() {
        if (progressView != null) {
            progressView.hideProgress();
        }
    }
}
