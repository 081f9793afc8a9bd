package com.tortevo.mobile.account_linking.task;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import java.net.HttpURLConnection;

/**
 * Completes the link with a service: hands the server the address the provider returned to (with
 * its query, which carries the grant). A refusal becomes a {@link LinkServiceTaskException}; a
 * conflict means the provider's account is already linked with another user.
 */
public class LinkServiceTask implements UseCaseTask, IDataHolder<Void> {

    @NonNull
    private final String redirectUrl;

    public LinkServiceTask(@NonNull String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        try {
            TortevoApplication.getComponent().exerciser().linkService(redirectUrl);
        } catch (TortevoException e) {
            throw new LinkServiceTaskException(e.getHttpCode() == HttpURLConnection.HTTP_CONFLICT);
        }
    }

    @Override
    public Void getData() {
        return null;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
