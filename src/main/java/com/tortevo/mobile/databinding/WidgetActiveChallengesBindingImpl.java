/*
 * Binds the active-challenges widget layout to an ActiveChallengesWidgetViewModel and an actions
 * listener through androidx data binding. The constructor maps the layout's eleven views into an
 * array, hands seven of them to WidgetActiveChallengesBinding, and keeps the root, both icons and
 * the retry button for itself. It then calls invalidateAll so that the first executeBindings pass
 * sets everything. Each setter records which input changed in mDirtyFlags and requests a rebind.
 * executeBindings then consumes those bits: it reads the view model's three visibility getters
 * and, only on a full invalidation, loads the branded icons and wires the retry and see-all
 * clicks, which come back through _internalCallbackOnClick to whatever listener is current when
 * the click happens.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class WidgetActiveChallengesBindingImpl extends WidgetActiveChallengesBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the bindings array: the join text, the list and the
     * additional-states card land at slots 8, 9 and 10, which the private constructor reads back
     * by those indexes.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.join_challenge_text, 8);
        sViewsWithIds.put(R.id.challenges_list, 9);
        sViewsWithIds.put(R.id.additional_states_view, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView emptyIcon;
    @NonNull
    private final android.widget.ImageView errorIcon;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 retryButton;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback58;
    @Nullable
    private final View.OnClickListener mCallback59;

    public WidgetActiveChallengesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 sizes the bindings array so it covers slots 0 to 10, all of which the
        // private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WidgetActiveChallengesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding tracks, which is why onFieldChange
        // never has work to do.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (android.widget.ProgressBar) bindings[7]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[1]
            );
        // Each mapped view's binding tag is cleared once the view is held in a field, so the tag
        // is free for other code.
        this.emptyView.setTag(null);
        this.errorView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emptyIcon = (android.widget.ImageView) bindings[3];
        this.emptyIcon.setTag(null);
        this.errorIcon = (android.widget.ImageView) bindings[5];
        this.errorIcon.setTag(null);
        this.retryButton = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[6];
        this.retryButton.setTag(null);
        this.progress.setTag(null);
        this.seeAll.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback58 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on: 1 is
        // see-all and 2 is retry.
        mCallback59 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // Sets the full-invalidation bit so the first executeBindings pass also runs the icon and
        // click-listener block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x4 overwrites the all-ones starting value and
                // any pending bits. Because 0x4 matches both the 0x6 and the 0x4 masks in
                // executeBindings, every view is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether it came from a setter or from invalidateAll, means
            // executeBindings has not consumed it yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell this layout has no such variable. A
        // value of the wrong type makes the cast throw ClassCastException.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.challenges.widget.active_challenges.presenter.IActiveChallengesWidgetActionsListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.challenges.widget.active_challenges.viewmodel.ActiveChallengesWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.challenges.widget.active_challenges.presenter.IActiveChallengesWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 matches neither mask in executeBindings, so a new listener changes no view.
            // Clicks still pick it up because _internalCallbackOnClick reads mListener at click
            // time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.challenges.widget.active_challenges.viewmodel.ActiveChallengesWidgetViewModel Model) {
        this.mViewModel = Model;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask but not the 0x4 mask. For example, flags 0x2 give
            // 0x2 & 0x6 = 0x2 and 0x2 & 0x4 = 0, so visibility is re-read but the icons are not
            // reloaded.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing the flags under the lock means a setter that runs during
            // this pass sets fresh bits for a later pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isProgressVisible = false;
        boolean isErrorViewVisible = false;
        boolean isEmptyViewVisible = false;
        com.tortevo.mobile.challenges.widget.active_challenges.viewmodel.ActiveChallengesWidgetViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model all three flags stay false, and false is what the
                // progress, error and empty views receive.
                if (viewModel != null) {
                    // read Model.progressVisible
                    isProgressVisible = viewModel.isProgressVisible();
                    // read Model.errorViewVisible
                    isErrorViewVisible = viewModel.isErrorViewVisible();
                    // read Model.emptyViewVisible
                    isEmptyViewVisible = viewModel.isEmptyViewVisible();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.emptyView, isEmptyViewVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.errorView, isErrorViewVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.progress, isProgressVisible);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            android.widget.ImageView viewEmptyIcon = this.emptyIcon;
            // Drawables come from the root view's context and are set only when bit 0x4 is
            // present, so replacing the view model never reloads them.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(viewEmptyIcon, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedEmptyIcon(getRoot().getContext()));
            android.widget.ImageView viewErrorIcon = this.errorIcon;
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(viewErrorIcon, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedErrorIcon(getRoot().getContext()));
            // callbacks
            this.retryButton.setOnClickListener(mCallback59);
            this.seeAll.setOnClickListener(mCallback58);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.challenges.widget.active_challenges.presenter.IActiveChallengesWidgetActionsListener listener = mListener;
        // A sourceId other than 1 or 2 matches no case, and a null listener turns either click
        // into a no-op.
        switch(sourceId) {
            case 1: {
                // listener.onSeeAll
                if (listener != null) {
                    listener.onSeeAll();
                }
                break;
            }
            case 2: {
                // listener.onRetryClick
                if (listener != null) {
                    listener.onRetryClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
