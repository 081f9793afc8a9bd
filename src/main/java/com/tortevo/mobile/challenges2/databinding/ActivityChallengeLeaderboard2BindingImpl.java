/*
 * Connects the leaderboard screen layout to its view model and actions listener. At construction
 * the layout's views, including an included header layout, are mapped into a bindings array and
 * handed to the superclass. Setters mark dirty bits and request a rebind, and executeBindings
 * applies whatever bits are set. It pushes the header view model into the header binding, whose
 * own pending work runs at the end of the same pass. Retry clicks and swipe refreshes are
 * forwarded to whichever listener is set at the moment they happen.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.BR;
import com.tortevo.mobile.challenges2.R;

/**
 * Binds R.layout.activity_challenge_leaderboard_2: the views come from their ids and tags, the included layouts from their include tags; it applies the view model to its views and sends the clicks and refreshes to the listener.
 */
public class ActivityChallengeLeaderboard2BindingImpl extends ActivityChallengeLeaderboard2Binding implements com.tortevo.mobile.challenges2.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include: inside the root at bindings slot 0, the header layout goes to
     * slot 1; the length 9 matches the count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"view_challenge_leaderboard_header_2"},
            new int[] {1},
            new int[] {com.tortevo.mobile.challenges2.R.layout.view_challenge_leaderboard_header_2});
        // Maps view ids to bindings slots 2 to 7; slot 8, the retry button, has no id here and is
        // found by its layout tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.swipe_refresh_layout, 3);
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(R.id.progress, 5);
        sViewsWithIds.put(R.id.error, 6);
        sViewsWithIds.put(R.id.error_message, 7);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView8;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    // Flag bits: one per variable in setter order, then 0x4 for a full rebind.
    private long mDirtyFlags = -1L;

    public ActivityChallengeLeaderboard2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityChallengeLeaderboard2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.challenges2.databinding.ViewChallengeLeaderboardHeader2Binding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Registers the included header binding as a child of this one, so its rebinds are driven
        // from this binding's pass.
        setContainedBinding(this.header);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.challenges2.generated.callback.OnClickListener(this, 1);
        // Starting fully dirty makes the first pass attach the listeners and apply the view model,
        // even a null one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs 0x4, since every test in executeBindings includes the
        // full-rebind bit.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than listener and view model; an object of the wrong type
        // fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.ChallengeLeaderboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings: the click and refresh handlers read
            // mListener when they fire, so a new listener needs no view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.ChallengeLeaderboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        // Copies and clears the flags under the lock, so a setter running during this pass leaves
        // fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.LeaderboardHeaderViewModel viewModelHeaderViewModel = null;
        com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.ChallengeLeaderboardViewModel viewModel = mViewModel;

        // 0x6 is the view model bit or the full-rebind bit; after only setViewModel the flags are
        // 0x2, so 0x2 & 0x6 is non-zero and the header is updated, while 0x2 & 0x4 is zero and the
        // listeners are left alone.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    viewModelHeaderViewModel = viewModel.getHeaderViewModel();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.header.setViewModel(viewModelHeaderViewModel);
        }
        // Listeners are set only on a full rebind, which the constructor requests.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView8.setOnClickListener(mCallback1);
            this.swipeRefreshLayout.setOnRefreshListener(() -> {
                com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardActionsListener listener = mListener;
                if (listener != null) {
                    listener.onRefresh();
                }
            });
        }
        // Runs the header's pending bindings in this same pass, after its view model was set
        // above.
        executeBindingsOn(header);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1, the retry button, is handled; a null listener makes the click a no-op.
        switch(sourceId) {
            case 1: {
                com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardActionsListener listener = mListener;
                if (listener != null) {
                    listener.onRetry();
                }
                break;
            }
        }
    }
}
