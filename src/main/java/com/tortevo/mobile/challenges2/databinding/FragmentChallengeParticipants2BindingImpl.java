/*
 * Connects the participants layout to a ChallengeParticipantsViewModel and a
 * ChallengeParticipantsActionsListener. The constructor finds the views in one mapBindings pass.
 * It hands the AvatarLayout to the parent class, keeps the other views here, and then marks
 * everything dirty. The setters record which variable changed in mDirtyFlags and ask for a rebind.
 * executeBindings later reads and clears those flags and pushes the view model's loading state,
 * texts and button visibility into the views. Button clicks go through mCallback1 to
 * _internalCallbackOnClick, which reads the current listener when the click happens.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.BR;
import com.tortevo.mobile.challenges2.R;

/**
 * Binds R.layout.fragment_challenge_participants_2: the views come from their ids and tags; it applies the view model to its views and sends the clicks to the listener.
 */
public class FragmentChallengeParticipants2BindingImpl extends FragmentChallengeParticipants2Binding implements com.tortevo.mobile.challenges2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the AvatarLayout is found by id, into slot 1 of the bindings array. Slot 0 is the
        // root, and slots 2 to 5 are the remaining views cast in the constructor.
        sViewsWithIds.put(R.id.participants, 1);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView5;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    // Flag bits: one per variable in setter order, then 0x4 for a full rebind.
    private long mDirtyFlags = -1L;

    public FragmentChallengeParticipants2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array: the root at index 0 plus the five indexed views
        // cast below. A bound view added to the layout needs a slot here too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChallengeParticipants2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.challenges2.presentation.fragments.participants.component.AvatarLayout) bindings[1]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        // Each view's tag is cleared once the view has been found, so the tag used to locate it
        // does not stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root, so a later bind or lookup on the same root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.challenges2.generated.callback.OnClickListener(this, 1);
        // The constructor ends by forcing a full rebind, so the first pass both attaches the click
        // listener and applies whatever view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which replaces the initial -1. The value 0x4 alone
                // still matches both masks in executeBindings, so every view is refreshed and the
                // click listener is attached again.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, for a variable or for a full rebind, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. An unknown id leaves both variables untouched and returns
        // false, so the caller can tell the value was not taken.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter.ChallengeParticipantsActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.challenges2.presentation.fragments.participants.viewmodel.ChallengeParticipantsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter.ChallengeParticipantsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Example: after only this setter, dirtyFlags is 0x1, and 0x1 & 0x6 is 0, so
            // executeBindings touches no view. The new listener still takes effect, because the
            // click handler reads mListener at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.participants.viewmodel.ChallengeParticipantsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass reads all four view model values
            // again.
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
            // Copies and clears the flags under the lock, so a setter called while binding runs
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLoading = false;
        java.lang.String viewModelEmptyText = null;
        android.text.SpannableString viewModelParticipantsMore = null;
        boolean viewModelLeaderboardButtonVisible = false;
        com.tortevo.mobile.challenges2.presentation.fragments.participants.viewmodel.ChallengeParticipantsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {
                // With a null view model the locals keep their defaults, false and null, and these
                // are still pushed to the views below.
                if (viewModel != null) {
                    viewModelLoading = viewModel.isLoading();
                    viewModelEmptyText = viewModel.getEmptyText();
                    viewModelParticipantsMore = viewModel.getParticipantsMore();
                    viewModelLeaderboardButtonVisible = viewModel.getLeaderboardButtonVisible();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView2, viewModelLoading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEmptyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelParticipantsMore);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView5, viewModelLeaderboardButtonVisible);
        }
        // mCallback1 is final and never replaced, so it only needs attaching on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView5.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the id given to mCallback1 in the constructor; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // The listener is read into a local once, so the null check and the call use the
                // same reference. A null listener drops the click.
                com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter.ChallengeParticipantsActionsListener listener = mListener;
                if (listener != null) {
                    listener.onLeaderboardClicked();
                }
                break;
            }
        }
    }
}
