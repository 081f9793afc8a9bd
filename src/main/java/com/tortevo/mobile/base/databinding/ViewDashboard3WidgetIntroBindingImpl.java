/*
 * Fills the intro card from a Dashboard3WidgetIntroViewModel and wires its button to an
 * IDashboard3IntroActionsListener. Each setter records its own dirty bit (0x1 for the view model,
 * 0x2 for the listener) and requests a rebind. executeBindings reads and clears the bits, redraws
 * the content under mask 0x5 and replaces the click handler under mask 0x6. invalidateAll sets
 * 0x4, which falls in both masks, so a full rebind does both.
 */
package com.tortevo.mobile.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.BR;
import com.tortevo.mobile.core.dashboard3.intro.listener.IDashboard3IntroActionsListener;
import com.tortevo.mobile.core.dashboard3.intro.viewmodel.Dashboard3WidgetIntroViewModel;

/**
 * Binds an intro view model onto the card: background and icon (from their URLs, else their
 * drawables), texts in the view model's text colour; the call to action reports to the listener.
 */
public class ViewDashboard3WidgetIntroBindingImpl extends ViewDashboard3WidgetIntroBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ViewDashboard3WidgetIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six bound views. Index 0 is the root FrameLayout; 1 to 5 are the background,
        // icon, title, description and button, in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ViewDashboard3WidgetIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.introBg.setTag(null);
        this.introCallToAction.setTag(null);
        this.introDescription.setTag(null);
        this.introIcon.setTag(null);
        this.introTitle.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits, including the all-ones start value, with just the
                // full rebind bit 0x4.
                mDirtyFlags = 0x4L;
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
        // Two ids are recognised; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((Dashboard3WidgetIntroViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((IDashboard3IntroActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable Dashboard3WidgetIntroViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable IDashboard3IntroActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing in one locked step means a setter that runs during this
            // bind queues a further pass instead of losing its change.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Dashboard3WidgetIntroViewModel viewModel = mViewModel;
        final IDashboard3IntroActionsListener listener = mListener;
        // Example: setListener alone leaves dirtyFlags at 0x2, and 0x2 & 0x5 is 0, so no image or
        // text is touched; only the click handler below is replaced.
        if ((dirtyFlags & 0x5L) != 0 && viewModel != null) {
            // setIcon receives both the URL and the drawable for each image. The title and
            // description share the single text colour from the view model.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setIcon(this.introBg, viewModel.getBgUrl(), viewModel.getBg());
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setIcon(this.introIcon, viewModel.getIconUrl(), viewModel.getIconDrawable());
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.introIcon, viewModel.isIconVisible());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introTitle, viewModel.getTitle());
            this.introTitle.setTextColor(viewModel.getTextColor());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introDescription, viewModel.getDescription());
            this.introDescription.setTextColor(viewModel.getTextColor());
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.introDescription, viewModel.isDescriptionVisible());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introCallToAction, viewModel.getCallToAction());
        } else if ((dirtyFlags & 0x5L) != 0) {
            this.introBg.setImageDrawable(null);
            this.introIcon.setImageDrawable(null);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.introIcon, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introTitle, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introDescription, null);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.introDescription, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introCallToAction, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The lambda captures the listener read at bind time, so a later setListener takes
            // effect only after its rebind. A null listener clears the handler.
            this.introCallToAction.setOnClickListener(listener == null ? null : v -> listener.onIntroCheckFeature());
        }
    }
    // dirty flag: 0x1 viewModel, 0x2 listener, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
