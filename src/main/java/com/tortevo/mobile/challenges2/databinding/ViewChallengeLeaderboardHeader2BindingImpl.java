/*
 * Shows one leaderboard header from a view model: profile image, initials, position, value, type,
 * motivational quote and a progress value. setViewModel stores the model and sets bit 0x1;
 * executeBindings then reads all seven values from the model and writes them to their views. Two
 * views are found by id and the rest, the root included, by tag. No field of the model is
 * observed, so a change inside it reaches the views only after setViewModel or invalidateAll is
 * called again.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.BR;
import com.tortevo.mobile.challenges2.R;

/**
 * Binds R.layout.view_challenge_leaderboard_header_2: the views come from their ids and tags; it applies the view model to its views.
 */
public class ViewChallengeLeaderboardHeader2BindingImpl extends ViewChallengeLeaderboardHeader2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 are found by id; slots 0 and 3 to 7 by their tags.
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.abbreviation, 2);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows the progress value from the view model.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView7;
    // Flag bits: one per variable in setter order, then 0x2 for a full rebind.
    private long mDirtyFlags = -1L;

    public ViewChallengeLeaderboardHeader2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewChallengeLeaderboardHeader2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, which the 0x3 mask in executeBindings includes.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.LeaderboardHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.LeaderboardHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 lies inside the 0x3 mask, so the next pass rereads every value.
            mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under one lock means a setter during the pass sets its
            // bit after the snapshot and gets another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProfileImage = null;
        java.lang.String viewModelInitials = null;
        java.lang.String viewModelPosition = null;
        java.lang.String viewModelValue = null;
        java.lang.String viewModelType = null;
        java.lang.String viewModelMotivationalQuote = null;
        int viewModelProgress = 0;
        // Read once into a local, so every getter in this pass uses the same model even if
        // setViewModel runs meanwhile.
        com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.LeaderboardHeaderViewModel viewModel = mViewModel;

        // 0x3 is the view model bit 0x1 plus the full-rebind bit 0x2. After setViewModel the flags
        // are 0x1, and 0x1 & 0x3 = 0x1, so all seven values are read.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model the strings stay null and progress 0, and these are still
                // written below.
                if (viewModel != null) {
                    viewModelProfileImage = viewModel.getProfileImage();
                    viewModelInitials = viewModel.getInitials();
                    viewModelPosition = viewModel.getPosition();
                    viewModelValue = viewModel.getValue();
                    viewModelType = viewModel.getType();
                    viewModelMotivationalQuote = viewModel.getMotivationalQuote();
                    viewModelProgress = viewModel.getProgress();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The image is given as a string, not a bitmap.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.image, viewModelProfileImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.abbreviation, viewModelInitials);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMotivationalQuote);
            // ProgressBar clamps the value to its range; with the default max of 100, a progress
            // of 150 shows as 100.
            this.mboundView7.setProgress(viewModelProgress);
        }
    }
}
