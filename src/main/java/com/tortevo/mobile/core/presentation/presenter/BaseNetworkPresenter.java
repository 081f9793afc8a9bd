package com.tortevo.mobile.core.presentation.presenter;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.usecases.UseCaseUtils;

/**
 * A presenter of tasks that need the network: it tells the view (when it shows errors, as an
 * IErrorView) that a task could not start for want of a connection or finished with an error.
 */
public class BaseNetworkPresenter<V> extends BasePresenter<V> {

    /** The result of starting a task (UseCaseUtils.TASK_STARTED, NO_CONNECTION, TASK_NOT_STARTED). */
    protected void handleTaskStartResult(int taskStartResult, @Nullable RetryCallback retryCallback) {
        if (taskStartResult == UseCaseUtils.NO_CONNECTION) {
            IErrorView errorView = errorView();
            if (errorView != null) {
                errorView.showConnectionError(retryCallback);
            }
        }
    }

    protected void handleNetworkAndGeneralErrors(@Nullable TaskExecutionResult result) {
        IErrorView errorView = errorView();
        if (errorView == null || result == null) {
            return;
        }
        switch (result) {
            case NETWORK_ERROR:
                errorView.showConnectionError(null);
                break;
            case GENERAL_ERROR:
                errorView.showGeneralError();
                break;
            default:
                break;
        }
    }

    @Nullable
    private IErrorView errorView() {
        V view = getView();
        return view instanceof IErrorView ? (IErrorView) view : null;
    }
}
