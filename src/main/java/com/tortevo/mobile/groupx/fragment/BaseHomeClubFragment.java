/*
 * Shared base for home-club list fragments that take their data and sync state from a
 * GroupXDataHolder, which is the parent fragment when there is one and otherwise the host
 * activity. The holder is bound in onAttach and cleared in onDetach, so syncData and
 * onActivityCreated depend on the fragment being attached. A sync failure is carried in the
 * exception field: it is restored from saved state or, failing that, taken from the holder, and
 * written back to the bundle on save. Refreshing restarts loader 0 with this fragment as
 * callbacks.
 */
package com.tortevo.mobile.groupx.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.interfaces.BackCallbacks;
import com.tortevo.mobile.core.ui.fragment.AbstractCursorBasedListFragment;
import com.tortevo.mobile.groupx.model.GroupXDataHolder;

public abstract class  BaseHomeClubFragment extends AbstractCursorBasedListFragment
        implements BackCallbacks
{
    private static final String PARAM_SAVE_EXCEPTION = "PARAM_SAVE_EXCEPTION";

    protected GroupXDataHolder groupXDataHolder;
    protected Exception exception;

    /**
     * The parent fragment takes priority over the activity; a host that does not implement
     * GroupXDataHolder fails fast with an IllegalStateException instead of a later cast error.
     */
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            if (getParentFragment() == null) {
                groupXDataHolder = (GroupXDataHolder) activity;
            } else {
                groupXDataHolder = (GroupXDataHolder) getParentFragment();
            }
        } catch (ClassCastException e) {
            throw new IllegalStateException(activity.getClass().getSimpleName() + " does not implement "
                    + getClass().getSimpleName() + "'s contract interface.", e);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropping the reference stops the fragment from holding its host; syncData called after
        // this point would hit a null holder.
        groupXDataHolder = null;
    }

    @Override
    public void syncData(boolean syncUserData) {
        groupXDataHolder.syncData(syncUserData);
        setRefreshComplete();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Saved state is tried first and the holder's sync exception only as a fallback, and both
        // run before super so the loader started there can see the exception.
        if (exception == null && savedInstanceState != null) {
            exception = (Exception) savedInstanceState.getSerializable(PARAM_SAVE_EXCEPTION);
        }

        if (exception == null) {
            exception = groupXDataHolder.getSyncException();
        }
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public int getNoDataMessage() {
        return R.string.error_loading_schedule;
    }

    @Override
    public void showNoData() {
        super.showNoData();
        getView().findViewById(R.id.empty_view_container).setVisibility(View.VISIBLE);
    }

    @Override
    public void showListView() {
        super.showListView();
        getView().findViewById(R.id.empty_view_container).setVisibility(View.GONE);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only a non-null exception is saved, so restore finds no key and leaves the field null.
        if (exception != null)
            outState.putSerializable(PARAM_SAVE_EXCEPTION, exception);
    }

    public void refresh()
    {
        // getLoaderManager needs the fragment to be attached, so refresh is a no-op when it is not
        // added.
        if (isAdded()) {
            getLoaderManager().restartLoader(0, null, this);
        }
    }

    @Override
    public boolean usePullToRefresh() {
        // Pull-to-refresh is turned off for every subclass unless one overrides this.
        return false;
    }
}
