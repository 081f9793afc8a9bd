package com.tortevo.mobile.legacy.io.loader;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.loader.content.AsyncTaskLoader;

/**
 * A loader whose loading may fail: the failure is kept for the receiver to read with
 * clearException, and the data it started with is delivered instead.
 *
 * @param <D> the data loaded
 */
public abstract class ThrowableLoader<D> extends AsyncTaskLoader<D> {

    @Nullable
    private final D data;
    @Nullable
    private Exception exception;
    @Nullable
    private D result;

    public ThrowableLoader(Context context, @Nullable D data) {
        super(context);
        this.data = data;
    }

    /** Loads the data on a background thread. */
    public abstract D loadData() throws Exception;

    @Override
    public D loadInBackground() {
        exception = null;
        try {
            return loadData();
        } catch (Exception e) {
            exception = e;
            return data;
        }
    }

    @Override
    public void deliverResult(D newResult) {
        if (isReset()) {
            return;
        }
        result = newResult;
        if (isStarted()) {
            super.deliverResult(newResult);
        }
    }

    @Override
    protected void onStartLoading() {
        if (result != null) {
            deliverResult(result);
        }
        if (takeContentChanged() || result == null) {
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
        result = null;
    }

    /** The failure of the last load, if any; it is forgotten once read. */
    @Nullable
    public Exception clearException() {
        final Exception thrown = exception;
        exception = null;
        return thrown;
    }
}
