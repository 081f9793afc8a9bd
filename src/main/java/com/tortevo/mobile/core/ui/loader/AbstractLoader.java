/*
 * Loads data of type D in the background, keeps the last result and loads again when the observed
 * content changes. onStartLoading registers the observer once, hands back any kept result, and
 * forces a load when nothing is kept or a change arrived while the loader was stopped.
 * deliverResult keeps a result only if the loader is not reset, and passes it on only while the
 * loader is started. The loading flag goes up in onForceLoad and down on delivery, cancel or
 * reset, so isLoading tells whether a load is running.
 */
package com.tortevo.mobile.core.ui.loader;

import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.content.AsyncTaskLoader;

/**
 * A loader of data kept in the app's content provider: it loads in the background, keeps the
 * result, and loads again when the content at the observed uri changes.
 */
public abstract class AbstractLoader<D> extends AsyncTaskLoader<D> {

    private final Uri observedUri;
    private final ContentObserver observer = new ForceLoadContentObserver();
    private boolean observerRegistered;
    @Nullable
    private D data;
    private volatile boolean loading;

    public AbstractLoader(@NonNull Context context, @NonNull Uri observedUri) {
        super(context);
        this.observedUri = observedUri;
    }

    public boolean isLoading() {
        return loading;
    }

    @Override
    protected void onForceLoad() {
        loading = true;
        super.onForceLoad();
    }

    @Override
    public void deliverResult(@Nullable D result) {
        loading = false;
        // After a reset the result is dropped and not kept, so a late load cannot fill data again.
        if (isReset()) {
            return;
        }
        data = result;
        if (isStarted()) {
            super.deliverResult(result);
        }
    }

    @Override
    public void onCanceled(@Nullable D result) {
        loading = false;
        super.onCanceled(result);
    }

    @Override
    protected void onStartLoading() {
        if (!observerRegistered) {
            getContext().getContentResolver().registerContentObserver(observedUri, true, observer);
            observerRegistered = true;
        }
        if (data != null) {
            deliverResult(data);
        }
        // takeContentChanged also clears the change mark that the observer set while the loader
        // was stopped.
        if (takeContentChanged() || data == null) {
            forceLoad();
        }
    }

    @Override
    protected void onStopLoading() {
        cancelLoad();
    }

    @Override
    protected void onReset() {
        super.onReset();
        onStopLoading();
        getContext().getContentResolver().unregisterContentObserver(observer);
        observerRegistered = false;
        data = null;
        loading = false;
    }
}
