/*
 * Loads the stored companies off the main thread through the DAO's getAll, keeps the last list and
 * redelivers it on each start. On start it also observes a LiveData of all companies. Each
 * emission calls onContentChanged, which forces a new load while started and otherwise marks the
 * content changed for the next start. Observation ends only in onReset, so a change seen while
 * stopped still triggers a reload when the loader starts again.
 */
package com.tortevo.mobile.legacy.io.loader;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.loader.content.AsyncTaskLoader;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;

import java.util.List;

/**
 * The clubs stored on the device. A change of the stored clubs (a club download saving them) loads them again.
 */
public class CompaniesLoader extends AsyncTaskLoader<List<Company>> {

    @Nullable
    private List<Company> companies;
    /** Room tells of each change of the stored clubs through the DAO's own database. */
    private final LiveData<List<Company>> storedCompanies = TortevoApplication.getComponent().companiesDao().getAllLiveData();
    private final Observer<List<Company>> storedCompaniesChanged = stored -> onContentChanged();

    public CompaniesLoader(Context context) {
        super(context);
    }

    @Override
    public List<Company> loadInBackground() {
        return TortevoApplication.getComponent().companiesDao().getAll();
    }

    @Override
    public void deliverResult(List<Company> data) {
        // A reset loader drops results that arrive late.
        if (isReset()) {
            return;
        }
        // The list is cached even while stopped, so the next start can show it without loading.
        companies = data;
        if (isStarted()) {
            super.deliverResult(data);
        }
    }

    @Override
    protected void onStartLoading() {
        // observeForever needs no lifecycle owner, so the observer stays until onReset removes it;
        // re-adding the same observer on a later start is ignored by LiveData.
        storedCompanies.observeForever(storedCompaniesChanged);
        if (companies != null) {
            deliverResult(companies);
        }
        // Reload when a change arrived while stopped, or when nothing has been loaded yet.
        if (takeContentChanged() || companies == null) {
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
        companies = null;
        storedCompanies.removeObserver(storedCompaniesChanged);
    }
}
