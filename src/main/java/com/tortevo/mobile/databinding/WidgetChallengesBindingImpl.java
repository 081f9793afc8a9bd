/*
 * Binds the challenges widget layout to a ChallengesWidgetViewModel and an
 * IChallengesWidgetActionsListener through androidx data binding. The constructor maps eleven
 * views, passes seven of them to WidgetChallengesBinding, and keeps the root, both icons and the
 * retry button. It then forces a first full binding pass with invalidateAll. The setters mark bits
 * in mDirtyFlags and request a rebind. executeBindings clears those bits and copies three
 * visibility flags and the widget title from the view model onto the views; on a full invalidation
 * it also loads the branded icons and attaches click listeners, whose clicks return through
 * _internalCallbackOnClick to the current listener.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.widget.presenter.IChallengesWidgetActionsListener;
import com.tortevo.mobile.challenges.widget.viewmodel.ChallengesWidgetViewModel;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.generated.callback.OnClickListener;

public class WidgetChallengesBindingImpl extends WidgetChallengesBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view pager and the additional-states card are found by these ids and stored at slots
        // 9 and 10, where the private constructor casts them.
        sViewsWithIds.put(R.id.view_pager, 9);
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
    private final View.OnClickListener mCallback68;
    @Nullable
    private final View.OnClickListener mCallback67;

    public WidgetChallengesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 sizes the bindings array to hold slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WidgetChallengesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[8]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.tortevo.mobile.core.widget.WrapContentHeightViewPager) bindings[9]
            );
        // Each mapped view's binding tag is cleared once it is held in a field, leaving the tag
        // free for other code.
        this.emptyView.setTag(null);
        this.errorView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emptyIcon = (android.widget.ImageView) bindings[4];
        this.emptyIcon.setTag(null);
        this.errorIcon = (android.widget.ImageView) bindings[6];
        this.errorIcon.setTag(null);
        this.retryButton = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[7];
        this.retryButton.setTag(null);
        this.progress.setTag(null);
        this.seeAll.setTag(null);
        this.title.setTag(null);
        // Associates this binding with the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback68 = new OnClickListener(this, 2);
        // The two callbacks carry source ids 2 for retry and 1 for see-all, which the switch in
        // _internalCallbackOnClick matches.
        mCallback67 = new OnClickListener(this, 1);
        // Bit 0x4 makes the first pass apply the icons and click listeners as well as the
        // view-model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the pending bits rather than adding to them. Since 0x4 passes both
                // masks in executeBindings, the visibility, title, icons and click listeners are
                // all reapplied.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter or from invalidateAll, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false to tell the caller this layout has no such variable. A value of
        // the wrong type makes the cast throw ClassCastException.
        if (8 == variableId) {
            setListener((IChallengesWidgetActionsListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((ChallengesWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable IChallengesWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x1 lies outside both masks, so changing only the listener updates no view. The new
            // listener takes effect on the next click, because the click path reads mListener at
            // that moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ChallengesWidgetViewModel Model) {
        this.mViewModel = Model;
        synchronized(this) {
            // Bit 0x2 reruns the visibility and title block but not the icon block: with flags
            // 0x2, 0x2 & 0x6 is non-zero while 0x2 & 0x4 is zero.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, as the 0 passed to the superclass constructor
        // shows, so a field change never arrives to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under one lock means bits set by a concurrent setter
            // survive for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isProgressVisible = false;
        boolean isErrorViewVisible = false;
        // The title stays null when the view model is null, and that null is what gets passed to
        // setText.
        java.lang.String viewModelWidgetTitle = null;
        boolean isEmptyViewVisible = false;
        ChallengesWidgetViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {

                // With no view model all three visibility flags remain false and are applied as
                // false.
                if (viewModel != null) {
                    // read Model.progressVisible
                    isProgressVisible = viewModel.isProgressVisible();
                    // read Model.errorViewVisible
                    isErrorViewVisible = viewModel.isErrorViewVisible();
                    // read Model.widgetTitle
                    viewModelWidgetTitle = viewModel.getWidgetTitle();
                    // read Model.emptyViewVisible
                    isEmptyViewVisible = viewModel.isEmptyViewVisible();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            CustomBindingsAdapter.visible(this.emptyView, isEmptyViewVisible);
            CustomBindingsAdapter.visible(this.errorView, isErrorViewVisible);
            CustomBindingsAdapter.visible(this.progress, isProgressVisible);
            // The title is set in the same block as the visibility flags, so it refreshes whenever
            // the view model is replaced.
            TextViewBindingAdapter.setText(this.title, viewModelWidgetTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            android.widget.ImageView viewEmptyIcon = this.emptyIcon;
            // The icon drawables are built from the root view's context and set only on a full
            // invalidation.
            ImageViewBindingAdapter.setImageDrawable(viewEmptyIcon, BrandingDrawableFactory.getBrandedEmptyIcon(getRoot().getContext()));
            android.widget.ImageView viewErrorIcon = this.errorIcon;
            ImageViewBindingAdapter.setImageDrawable(viewErrorIcon, BrandingDrawableFactory.getBrandedErrorIcon(getRoot().getContext()));
            // callbacks
            this.retryButton.setOnClickListener(mCallback68);
            this.seeAll.setOnClickListener(mCallback67);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onSeeAll
        com.tortevo.mobile.challenges.widget.presenter.IChallengesWidgetActionsListener listener1 = mListener;
        // listener.onRetryClick
        com.tortevo.mobile.challenges.widget.presenter.IChallengesWidgetActionsListener listenerOnRetryClick1 = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = (listener1) != (null);
        // A null listener1 skips the switch for both sources. Each branch still re-checks its own
        // copy for null before calling it.
        if (listenerJavaLangObjectNull) {

            switch(sourceId) {
                // Id 2 is retry and id 1 is see-all, matching the OnClickListener instances built
                // in the constructor. Any other id does nothing.
                case 2: {
                    if (listenerOnRetryClick1 != null) {
                        listenerOnRetryClick1.onRetryClick();
                    }
                    break;
                }
                case 1: {
                    if (listener1 != null) {
                        listener1.onSeeAll();
                    }
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
