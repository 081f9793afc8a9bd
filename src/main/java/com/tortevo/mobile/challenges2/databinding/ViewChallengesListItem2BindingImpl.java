/*
 * Implements the list item binding by tracking pending changes in a bit set and applying them in
 * one pass when the binding runs. Bit 0x1 marks a listener change, 0x2 a view model change, and
 * 0x4 a full invalidation requested at construction or by invalidateAll. The setters set bits and
 * request a rebind. executeBindings snapshots and clears the bits, reads every view model getter
 * once if needed, and writes the values to the views. A click on the inner layout goes through an
 * OnClickListener whose callback looks up the current listener at that moment.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.BR;
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.generated.callback.OnClickListener;

public class ViewChallengesListItem2BindingImpl extends ViewChallengesListItem2Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only these two views are found by resource id. Their values, 8 and 9, are the slots in
        // the bindings array the constructor reads them from.
        sViewsWithIds.put(R.id.image, 8);
        sViewsWithIds.put(R.id.divider, 9);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listener
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * Starts with all bits set so hasPendingBindings reports true before the constructor's
     * invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;
    public ViewChallengesListItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots hold indices 0 to 9. This count must cover the highest slot, 9 for the
        // divider, or that lookup would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewChallengesListItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.ProgressBar) bindings[7]
            );
        // Clearing the tags on the views used for mapping leaves them free for other uses. The
        // image and divider, found by id, are left alone.
        this.activityType.setTag(null);
        this.additionalInfo.setTag(null);
        this.description.setTag(null);
        this.isJoined.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.name.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 1);
        // Sets the full invalidation bit so the first executeBindings runs both the view model
        // block and the one-time setup block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any pending 0x1 or 0x2 bits are replaced. This is
                // harmless because 0x4 alone already triggers both update blocks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a listener-only change 0x1, counts as pending even though
            // such a change leads to no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown variable id so the caller can tell that this layout does
        // not declare that variable.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengeListItemActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.challenges2.presentation.fragments.list.viewmodel.ChallengesListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengeListItemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No view block checks bit 0x1 alone, so a listener change by itself causes a rebind
            // that writes nothing.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding before the rebind is scheduled.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.list.viewmodel.ChallengesListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so a new view model, or null, re-reads every
            // field on the next bind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no change in a watched object ever marks this binding dirty. New
        // view model values appear only when setViewModel or invalidateAll is called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the same lock means a setter that runs during the view
            // updates sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelGoalProgress = 0;
        int viewModelIsJoinedBgColor = 0;
        boolean viewModelGoalProgressVisible = false;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelActivityType = null;
        android.graphics.drawable.Drawable viewModelActivityTypeIcon = null;
        java.lang.String viewModelIsJoinedText = null;
        int viewModelIsJoinedTextColor = 0;
        java.lang.String viewModelAdditionalInfo = null;
        java.lang.String viewModelName = null;
        boolean viewModelIsJoined = false;
        // Copied once so every read in this pass uses the same view model even if the setter runs
        // at the same time.
        com.tortevo.mobile.challenges2.presentation.fragments.list.viewmodel.ChallengesListItemViewModel viewModel = mViewModel;

        // Example: after setListener and setViewModel before a bind, the flags are 0x3. 0x3 & 0x6
        // is 0x2, so this block runs, while 0x3 & 0x4 is 0, so the click and tint setup is
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the locals keep their defaults: null strings and
                // drawable, 0 for progress and colors, false for both visibility flags. Those
                // defaults are then written to the views.
                if (viewModel != null) {
                    // read viewModel.additionalInfo
                    viewModelAdditionalInfo = viewModel.getAdditionalInfo();
                    // read viewModel.goalProgress
                    viewModelGoalProgress = viewModel.getGoalProgress();
                    // read viewModel.isJoined
                    viewModelIsJoined = viewModel.isJoined();
                    // read viewModel.isJoinedText
                    viewModelIsJoinedText = viewModel.isJoinedText();
                    // read viewModel.isJoinedBgColor
                    viewModelIsJoinedBgColor = viewModel.isJoinedBgColor();
                    // read viewModel.goalProgressVisible
                    viewModelGoalProgressVisible = viewModel.getGoalProgressVisible();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.activityType
                    viewModelActivityType = viewModel.getActivityType();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.isJoinedTextColor
                    viewModelIsJoinedTextColor = viewModel.isJoinedTextColor();
                    // read viewModel.activityTypeIcon
                    viewModelActivityTypeIcon = viewModel.getActivityTypeIcon();
                }

        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // All view writes share the 0x6 condition, so every bound property is refreshed
            // together. No single property is updated by itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.activityType, viewModelActivityTypeIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityType, viewModelActivityType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.additionalInfo, viewModelAdditionalInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isJoined, viewModelIsJoinedText);
            // The value is treated as a color int, so a view model returning 0 gives a fully
            // transparent text color.
            this.isJoined.setTextColor(viewModelIsJoinedTextColor);
            // Passes the isJoined flag to the shared visible adapter. With a null view model this
            // is false.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.isJoined, viewModelIsJoined);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
            this.progressBar.setProgress(viewModelGoalProgress);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.progressBar, viewModelGoalProgressVisible);
            // api target 21
            if (getBuildSdkInt() >= 21) {
                this.isJoined.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelIsJoinedBgColor));
            }
        }
        // This block runs only on full invalidation, so the click listener and progress tint are
        // applied once rather than on every view model change.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback10);
            // api target 21
            if (getBuildSdkInt() >= 21) {
                // The tint color comes from the root view's context when this block runs. A later
                // change to that color is not picked up until invalidateAll runs again.
                this.progressBar.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengeListItemActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener field is read at click time, so a click before any setListener call, or
        // after setting null, does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onItemSelected();
        }
    }

}
