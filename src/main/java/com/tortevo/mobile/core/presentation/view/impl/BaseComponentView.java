/*
 * Turns each error case of IErrorView into a long toast with a fixed message, so a BaseView
 * subclass gets error display without its own code. All three cases go through showMessage, which
 * shows nothing while the view has no context.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.widget.Toast;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IErrorView;

/** A view of the screens run by a BaseNetworkPresenter: it shows the request errors as short messages. */
public abstract class BaseComponentView<L> extends BaseView<L> implements IErrorView {

    public BaseComponentView() {
        super();
    }

    public BaseComponentView(@LayoutRes int layoutId) {
        super(layoutId);
    }

    @Override
    public void showGeneralError() {
        showMessage(R.string.general_error_message);
    }

    @Override
    public void showConnectionError(@Nullable RetryCallback retryCallback) {
        // The retry callback is not used here; a connection error is only a message with no retry
        // action.
        showMessage(R.string.error_no_internet_connection);
    }

    @Override
    public void showRequestFailedError() {
        showMessage(R.string.error_try_again_later);
    }

    private void showMessage(@StringRes int messageId) {
        // When getViewContext gives null, the error is dropped without any message or exception.
        if (getViewContext() != null) {
            Toast.makeText(getViewContext(), messageId, Toast.LENGTH_LONG).show();
        }
    }
}
