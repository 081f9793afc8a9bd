/*
 * Keeps the challenges list screen's views in step with two variables, a view model and an actions
 * listener, by setting dirty bits and applying them in one pass. Each setter stores its value,
 * sets a bit in mDirtyFlags under the object lock and asks the library for a rebind.
 * executeBindings later takes and clears the bits and updates only the views those bits cover. The
 * view model supplies the empty-state label and whether its second line shows, while the listener
 * is read only when the retry button is clicked or the swipe layout refreshes. invalidateAll runs
 * last in the constructor, so the first pass is a full one that also attaches the click and
 * refresh listeners.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.BR;
import com.tortevo.mobile.challenges2.R;

/**
 * Binds R.layout.fragment_challenges_list_2: the views come from their ids and tags; it applies the view model to its views and sends the clicks and refreshes to the listener.
 */
public class FragmentChallengesList2BindingImpl extends FragmentChallengesList2Binding implements com.tortevo.mobile.challenges2.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 1 to 6 become the fields the
        // superclass exposes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 1);
        sViewsWithIds.put(R.id.swipe_refresh_layout, 2);
        sViewsWithIds.put(R.id.progress, 3);
        sViewsWithIds.put(R.id.empty_view, 4);
        sViewsWithIds.put(R.id.error_view, 5);
        sViewsWithIds.put(R.id.retry_btn, 6);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    /**
     * Shows the empty-state label taken from the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Its visibility follows the view model's second-line flag.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    // Flag bits: one per variable in setter order, then 0x4 for a full rebind.
    private long mDirtyFlags = -1L;

    public FragmentChallengesList2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, slots 0 to 8; slots 0, 7 and 8 are not in
        // sViewsWithIds, so mapBindings finds those views by their tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentChallengesList2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are watched, so onFieldChange never has a field to react to.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        // The tag was needed only for the lookup in mapBindings and is cleared once the view is
        // held.
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.challenges2.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending variable bits are dropped because
                // 0x4 alone passes every check in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, and again after each setter until the
            // next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // For any other id nothing is stored and false is returned; a value of the wrong type for
        // a known id throws ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.challenges2.presentation.fragments.list.viewmodel.ChallengesListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch in executeBindings tests 0x1 alone, so a new listener changes no view; the
            // click and refresh handlers read mListener when they fire.
            mDirtyFlags |= 0x1L;
        }
        // Lets anything observing this binding hear that BR.listener changed.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.list.viewmodel.ChallengesListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies inside the 0x6 mask, so the next pass rereads both view model values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock means a setter that runs during the
            // pass sets its bit after the snapshot and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmptyViewLabel = null;
        boolean viewModelEmptyViewSecondLineVisible = false;
        com.tortevo.mobile.challenges2.presentation.fragments.list.viewmodel.ChallengesListViewModel viewModel = mViewModel;

        // 0x6 is the view model bit 0x2 plus the full-rebind bit 0x4. After setViewModel the flags
        // are 0x2, and 0x2 & 0x6 = 0x2, so both values are reread; after only setListener they are
        // 0x1, and 0x1 & 0x6 = 0, so this step is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null view model the label stays null and the flag false, and both are
                // still written to the views below.
                if (viewModel != null) {
                    viewModelEmptyViewLabel = viewModel.getEmptyViewLabel();
                    viewModelEmptyViewSecondLineVisible = viewModel.getEmptyViewSecondLineVisible();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEmptyViewLabel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView8, viewModelEmptyViewSecondLineVisible);
        }
        // Only a full rebind attaches these; since both handlers read mListener when fired, a
        // later setListener needs no reattaching.
        if ((dirtyFlags & 0x4L) != 0) {
            this.retryBtn.setOnClickListener(mCallback1);
            this.swipeRefreshLayout.setOnRefreshListener(() -> {
                // A local copy, so the null check and the call use the same reference even if
                // setListener runs in between.
                com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListActionsListener listener = mListener;
                if (listener != null) {
                    listener.onRefresh();
                }
            });
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the callback was made: 1 is mCallback1 on the retry
        // button, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListActionsListener listener = mListener;
                if (listener != null) {
                    listener.onRetryClick();
                }
                break;
            }
        }
    }
}
