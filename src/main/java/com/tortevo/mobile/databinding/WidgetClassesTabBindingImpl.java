/*
 * Connects the classes tab widget layout to two view models and an actions listener. Each setter
 * stores its value, sets a dirty bit and requests a rebind, and executeBindings later pushes only
 * the groups whose bits are set onto the views. The state view model decides which of the list,
 * progress, empty and error views are visible, and the setup view model supplies the error texts
 * and whether the retry button shows. A full pass, first requested from the constructor, also
 * loads the branded empty and error icons and wires the retry button to a callback that forwards
 * to the listener. mDirtyFlags is the shared state, read and written under the object lock.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback Listener interface lets the shared OnClickListener object call back
 * into _internalCallbackOnClick with its source id.
 */
public class WidgetClassesTabBindingImpl extends WidgetClassesTabBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-only views to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public WidgetClassesTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the views under root into an 11-slot array, and the private
        // constructor reads each index from 0 to 10 exactly once.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WidgetClassesTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing inside a view model is observed, so a changed
        // view model property reaches the views only when its setter is called again or
        // invalidateAll runs.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[10]
            );
        // Each mapped view's tag is cleared, so the tags used to find views during mapping are not
        // left on them.
        this.additionalStatesView.setTag(null);
        this.classesList.setTag(null);
        this.emptyView.setTag(null);
        this.errorDescription.setTag(null);
        this.errorTitle.setTag(null);
        this.errorView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[9];
        this.mboundView9.setTag(null);
        this.progress.setTag(null);
        // Stores this binding on the root view so a later bind on that view finds this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Requests the first pass with only bit 0x8 set, which selects every block in
        // executeBindings, including the icons and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because bit 0x8 is in both the 0xc and 0x9
                // masks, so any other bits would add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the first setter call until executeBindings takes and clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false. A known id with an object of the wrong type fails at the cast.
        if (14 == variableId) {
            setSetupViewModel((com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetSetupViewModel) variable);
        }
        else if (8 == variableId) {
            setListener((com.tortevo.mobile.findaclass2.widget.presenter.IClassesTabWidgetActionsListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetStateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSetupViewModel(@Nullable com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetSetupViewModel SetupViewModel) {
        this.mSetupViewModel = SetupViewModel;
        synchronized(this) {
            // Only the dirty bit is set under the lock. requestRebind schedules executeBindings
            // rather than running it now.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.tortevo.mobile.findaclass2.widget.presenter.IClassesTabWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No block in executeBindings tests bit 0x2. A new listener still takes effect because
            // the click callback reads mListener when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetStateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, there is never a change to handle, so this always reports
        // false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when a view model is null. For example, setViewModel(null) sets
        // 0x4, the visibility block runs with every flag false, and only additionalStatesView ends
        // up shown.
        java.lang.String setupViewModelEmptyTitle = null;
        boolean setupViewModelIsRetryButtonAvailable = false;
        boolean viewModelIsEmptyViewVisible = false;
        com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetStateViewModel viewModel = mViewModel;
        boolean viewModelIsErrorViewVisible = false;
        boolean viewModelIsProgressVisible = false;
        java.lang.String setupViewModelEmptyDescription = null;
        com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetSetupViewModel setupViewModel = mSetupViewModel;
        boolean viewModelIsContentVisible = false;

        // 0xc is the state view model bit 0x4 plus the full-pass bit 0x8. After only setViewModel,
        // dirtyFlags is 0x4: 0x4 & 0xc is nonzero so this block runs, while 0x4 & 0x9 is zero so
        // the texts are left alone.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.progressVisible
                    viewModelIsProgressVisible = viewModel.isProgressVisible();
                    // read viewModel.contentVisible
                    viewModelIsContentVisible = viewModel.isContentVisible();
                    // read viewModel.errorViewVisible
                    viewModelIsErrorViewVisible = viewModel.isErrorViewVisible();
                    // read viewModel.emptyViewVisible
                    viewModelIsEmptyViewVisible = viewModel.isEmptyViewVisible();
                }
        }
        // 0x9 is the setup view model bit 0x1 plus the full-pass bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {



                if (setupViewModel != null) {
                    // read setupViewModel.emptyDescription
                    setupViewModelEmptyDescription = setupViewModel.getEmptyDescription();
                    // read setupViewModel.isRetryButtonAvailable
                    setupViewModelIsRetryButtonAvailable = setupViewModel.isRetryButtonAvailable();
                    // read setupViewModel.emptyTitle
                    setupViewModelEmptyTitle = setupViewModel.getEmptyTitle();
                }
        }

        if ((dirtyFlags & 0xcL) != 0) {
            // the additional states container is shown whenever the content is hidden
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.additionalStatesView, !viewModelIsContentVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.classesList, viewModelIsContentVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.emptyView, viewModelIsEmptyViewVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.errorView, viewModelIsErrorViewVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.progress, viewModelIsProgressVisible);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // With a null setup view model, both texts become null and the retry button is hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorDescription, setupViewModelEmptyDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorTitle, setupViewModelEmptyTitle);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView9, setupViewModelIsRetryButtonAvailable);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full pass, so the icons are resolved from the root's context once per
            // invalidateAll and are not reloaded when either view model changes.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedEmptyIcon(getRoot().getContext()));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedErrorIcon(getRoot().getContext()));
            // The same mCallback1 object is attached once, and later listener changes do not
            // reattach it.
            this.mboundView9.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.findaclass2.widget.presenter.IClassesTabWidgetActionsListener listener = mListener;

        boolean listenerIsNotNull = false;


        listenerIsNotNull = (listener) != (null);
        // With no listener set, a retry click does nothing.
        if (listenerIsNotNull) {




            listener.onRetryClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): setupViewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
