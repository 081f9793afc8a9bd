/*
 * Binds one leaderboard row layout to a LeaderboardListItemViewModel and an OnSelectedListener.
 * Setting either variable sets a bit in a dirty mask and requests a rebind. executeBindings later
 * copies and clears that mask under the object's lock, then writes rank, name, abbreviation,
 * progress text and percentage into the views. A separate bit, set by invalidateAll from the
 * constructor, applies the branding color to the abbreviation and the progress bar and installs
 * the root click listener. Clicks go through a numbered callback that reads the current listener
 * only at the moment of the click.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.challenges2.BR;
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.generated.callback.OnClickListener;
import com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.LeaderboardListItemViewModel;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public class ViewChallengeLeaderboardListItem2BindingImpl extends ViewChallengeLeaderboardListItem2Binding implements com.tortevo.mobile.challenges2.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views are found by id rather than by binding tag. Each value is the view's slot in the
     * bindings array, so avatar lands at index 6 and image at 7, matching the casts in the private
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.avatar, 6);
        sViewsWithIds.put(R.id.image, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once with source id 1 and attached to the root view in the 0x4 branch of
     * executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @NonNull
    private final android.widget.ProgressBar mboundView4;

    // State field for determining if any bindings have already been invalidated.  This
    // is also used to determine if pendingBindings should be processed in executeBindings().
    private long mDirtyFlags = -1L;

    /**
     * Walks the view tree into an array of eight slots, indexed 0 to 7, then hands it to the
     * private constructor.
     */
    public ViewChallengeLeaderboardListItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewChallengeLeaderboardListItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.abbreviation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        this.progressLabel.setTag(null);
        this.rank.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.tortevo.mobile.challenges2.generated.callback.OnClickListener(this, 1);
        // This sets only the 0x4 bit. Because executeBindings tests the view-model branch with
        // mask 0x6, that single bit runs every branch on the first pass.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with 0x4 instead of OR-ing into it, dropping any pending listener or
     * view-model bits. Nothing is skipped, because 0x4 satisfies both the 0x6 and the 0x4 checks
     * in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. The field starts at -1, so the binding reports
     * pending work even before the constructor's invalidateAll runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its BR id and returns false for ids this layout does not declare. A
     * non-null value of the wrong type under a known id fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.LeaderboardListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which executeBindings never tests. The new listener still takes effect because
     * the click callback reads mListener when a click happens, not at bind time.
     */
    @Override
    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which falls inside the 0x6 mask that refreshes the text and progress views.
     */
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.LeaderboardListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and zeroed inside one synchronized block. A setter that runs during
        // the view updates therefore sets a fresh bit and schedules another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.LeaderboardListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelProgressText = null;
        java.lang.String viewModelRank = null;
        int viewModelProgressPct = 0;
        java.lang.String viewModelAbbreviation = null;
        java.lang.CharSequence viewModelName = null;

        // Reached for a new view model (0x2) or a full invalidation (0x4). A null view model
        // leaves every text null and the progress at 0, which blanks the row.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.rank
                    viewModelRank = viewModel.getRank();
                    // read viewModel.progressText
                    viewModelProgressText = viewModel.getProgressText();
                    // read viewModel.progressPct
                    viewModelProgressPct = viewModel.getProgressPct();
                    // read viewModel.getAbbreviation()
                    viewModelAbbreviation = viewModel.getAbbreviation();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.abbreviation, viewModelAbbreviation);
            // ProgressBar clamps this value to its own range, so a percentage outside it pins the
            // bar to an end.
            this.mboundView4.setProgress(viewModelProgressPct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressLabel, viewModelProgressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rank, viewModelRank);
        }
        // Runs only after invalidateAll. The branding color is looked up from the root view's
        // context on each such pass.
        if ((dirtyFlags & 0x4L) != 0) {

            this.abbreviation.setTextColor(BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            this.mboundView0.setOnClickListener(mCallback7);
            // setProgressTintList exists only from API 21 on; on older builds the bar keeps its
            // default tint.
            if (getBuildSdkInt() >= 21) {
                this.mboundView4.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.core.listeners.OnSelectedListener mListener = this.mListener;
        // listener != null
        boolean viewModelJavaLangObjectNull = false;



        // The check uses the local copy, so a listener cleared on another thread between the test
        // and the call cannot cause a NullPointerException. A null listener makes the click do
        // nothing, and the source id and view are ignored.
        viewModelJavaLangObjectNull = (mListener) != (null);
        if (viewModelJavaLangObjectNull) {


            mListener.onSelect();
        }
    }
}
