package com.tortevo.mobile.core.presentation.presenter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.presentation.view.ErrorViewUtils;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.CompositeSubscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;

import timber.log.Timber;

/**
 * An observer of a presenter's call: while the call runs it shows progress on the presenter's view
 * (when that is Progressing), a failure goes to the view as an error (when it is an IErrorView), and
 * a connection error can be retried through the presenter (onRetry with retryKey). The view is looked
 * up at each event, so the observer may be made before the presenter has its view. It keeps the
 * subscriptions it is given, and unsubscribe cancels them.
 */
public class BaseProgressObserver<D> implements UseCaseSubscriber<D> {

    @NonNull
    private final BasePresenter<?> presenter;
    @Nullable
    private final Object retryKey;
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    public BaseProgressObserver(@NonNull BasePresenter<?> presenter, @Nullable Object retryKey) {
        this.presenter = presenter;
        this.retryKey = retryKey;
    }

    @Override
    public void add(Subscription subscription) {
        subscriptions.add(subscription);
    }

    @Override
    public void unsubscribe() {
        subscriptions.unsubscribe();
    }

    @Override
    public void onStarted() {
        Object view = presenter.getView();
        if (view instanceof Progressing) {
            ((Progressing) view).showProgress();
        }
    }

    @Override
    public void onData(D data) {
    }

    @Override
    public void onError(Throwable error) {
        Timber.e(error, "Observer caught error");
        Object view = presenter.getView();
        if (view instanceof Progressing) {
            ((Progressing) view).hideProgress();
        }
        if (view instanceof IErrorView) {
            ErrorViewUtils.showError((IErrorView) view, error, () -> presenter.onRetry(retryKey));
        }
    }

    @Override
    public void onFinished() {
        Object view = presenter.getView();
        if (view instanceof Progressing) {
            ((Progressing) view).hideProgress();
        }
    }
}
