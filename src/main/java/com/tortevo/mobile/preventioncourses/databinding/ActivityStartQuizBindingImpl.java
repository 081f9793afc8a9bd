/*
 * Fills the quiz start screen from a StartQuizViewModel: the completed label, description,
 * duration, module image and start button. Each setter records a dirty bit under the instance lock
 * and requests a rebind. executeBindings takes a copy of the bits and, when the view model bit or
 * the full-invalidate bit is set, reads each view model getter once and writes all five views in
 * one pass. The image background and the start button callback are applied only on a full
 * invalidate, which the constructor triggers. Clicks fetch the listener at click time, so setting
 * a listener changes no views.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.preventioncourses.BR;
import com.tortevo.mobile.preventioncourses.R;

public class ActivityStartQuizBindingImpl extends ActivityStartQuizBinding implements com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has an id but no binding tag, so mapBindings finds it by id and stores it at
        // index 6.
        sViewsWithIds.put(R.id.divider, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public ActivityStartQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots: 0 root, 1 image, 2 completed label, 3 duration, 4
        // description, 5 start button and 6 divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityStartQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.view.View) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[5]
            );
        // Clears the tags that mapBindings used to find these views; the divider was found by id
        // and has no such tag to clear.
        this.completedLabel.setTag(null);
        this.description.setTag(null);
        this.duration.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x4 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x6 mask, so this single full-invalidate bit reruns every
                // binding, including the view model reads.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true after setListener even though bit 0x1 triggers no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, and a value of the wrong type fails the cast.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.presenter.StartQuizActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.viewmodel.StartQuizViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.presenter.StartQuizActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // With flags 0x1, both masks in executeBindings give 0, so the pass changes nothing;
            // the listener is read when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.viewmodel.StartQuizViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // With flags 0x2, 0x2 & 0x6 = 2 rebinds texts, visibility and image, while 0x2 & 0x4 =
            // 0 leaves the background and click listener untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so edits inside the view model show only after
        // setViewModel or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen under the lock, so a bit set during the pass leads to
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelModuleDuration = null;
        java.lang.String viewModelModuleImageUrl = null;
        com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.viewmodel.StartQuizViewModel viewModel = mViewModel;
        boolean viewModelIsModuleCompleted = false;
        boolean viewModelModuleImageUrlNotNull = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves every value at its default: null texts, false flags and
                // a null url.
                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.moduleDuration
                    viewModelModuleDuration = viewModel.getModuleDuration();
                    // read viewModel.moduleImageUrl
                    viewModelModuleImageUrl = viewModel.getModuleImageUrl();
                    // read viewModel.isModuleCompleted()
                    viewModelIsModuleCompleted = viewModel.isModuleCompleted();
                }


                // read viewModel.moduleImageUrl != null
                viewModelModuleImageUrlNotNull = (viewModelModuleImageUrl) != (null);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The completed label's visibility follows isModuleCompleted alone.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.completedLabel, viewModelIsModuleCompleted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.duration, viewModelModuleDuration);
            // Visibility is set before displayIcon, and both receive the same url, including when
            // it is null.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.image, viewModelModuleImageUrlNotNull);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.image, viewModelModuleImageUrl, 0);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The background drawable depends only on the root view's context, so it is built once
            // per full invalidate, not on every view model change.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.image, com.tortevo.mobile.preventioncourses.util.CoursesDrawableFactory.getCourseDetailsImageBg(getRoot().getContext()));
            this.startBtn.setOnClickListener(mCallback12);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onStartClick()
        com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.presenter.StartQuizActionsListener listener = mListener;
        // listener.onStartClick != null
        boolean listenerOnStartClickJavaLangObjectNull = false;
        // listener
        listenerOnStartClickJavaLangObjectNull = (listener) != (null);
        // The listener is read into a local once, so a listener reset on another thread cannot
        // slip between the check and the call; when no listener is set, the click is ignored.
        if (listenerOnStartClickJavaLangObjectNull) {




            listener.onStartClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
