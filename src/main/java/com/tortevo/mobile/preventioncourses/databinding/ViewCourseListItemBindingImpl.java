/*
 * Binds a CourseListItemViewModel and an OnSelectedListener to a course card whose root is a
 * MaterialCardView. Ten views are mapped: slots 0 to 5 hold the card, name, status label, units,
 * description and a progress bar, found by binding tag, and slots 6 to 9 hold views that get no
 * bound values, found by id. Setters mark bits in mDirtyFlags (0x1 listener, 0x2 view model, 0x4
 * full refresh) and request a rebind. executeBindings copies view model values into the views, and
 * only on a full refresh does it also set the click listener and branding tint. A tap calls
 * onSelect on whichever listener is current.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.preventioncourses.BR;
import com.tortevo.mobile.preventioncourses.R;

public class ViewCourseListItemBindingImpl extends ViewCourseListItemBinding implements com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These four views are looked up by id into slots 6 to 9; executeBindings never writes to
        // them.
        sViewsWithIds.put(R.id.imageCard, 6);
        sViewsWithIds.put(R.id.image, 7);
        sViewsWithIds.put(R.id.header_bottom_barrier, 8);
        sViewsWithIds.put(R.id.divider, 9);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public ViewCourseListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: six tagged views plus the four located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewCourseListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Only the six tagged views have their tags cleared; the root is tagged by setRootTag.
        this.description.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        this.statusLabel.setTag(null);
        this.units.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which sets the card's click listener and progress tint as well
        // as the texts.
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of ORing it; because 0x4 also passes the 0x6 checks, no pending change
     * is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns false for ids other than listener and viewModel; a value of the wrong type makes the
     * cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.viewmodel.CourseListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: setListener alone leaves dirtyFlags at 0x1, and both 0x1 & 0x6 and 0x1 & 0x4 are 0,
     * so no view is touched; the next tap still uses the new listener because the callback reads
     * mListener then.
     */
    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * The 0x2 bit rebinds the texts, status label and progress bar, but not the click listener or
     * the tint.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.viewmodel.CourseListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the flags under the lock keeps a setter that runs mid-pass from
        // losing its bit.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.content.res.ColorStateList buildSdkInt = null;
        java.lang.String viewModelDesc = null;
        boolean viewModelProgressVisible = false;
        int viewModelProgress = 0;
        java.lang.String viewModelUnits = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelStatusLabel = null;
        com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.viewmodel.CourseListItemViewModel viewModel = mViewModel;
        boolean viewModelStatusLabelJavaLangStringNull = false;

        // A null view model leaves the texts null, progress 0 and progressVisible false, and the
        // status label gets visible(false).
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.desc
                    viewModelDesc = viewModel.getDesc();
                    // read viewModel.progressVisible
                    viewModelProgressVisible = viewModel.isProgressVisible();
                    // read viewModel.progress
                    viewModelProgress = viewModel.getProgress();
                    // read viewModel.units
                    viewModelUnits = viewModel.getUnits();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.statusLabel
                    viewModelStatusLabel = viewModel.getStatusLabel();
                }


                // read viewModel.statusLabel != null
                viewModelStatusLabelJavaLangStringNull = (viewModelStatusLabel) != (null);
        }
        // The branding color depends only on the context, so it is computed on a full refresh
        // only; progress tint lists need API 21, and below that buildSdkInt stays null.
        if ((dirtyFlags & 0x4L) != 0) {



                if(getBuildSdkInt() >= 21) {
                    // read BrandingColorFactory.getMainDynamicColor(getRoot().getContext())
                    buildSdkInt = androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDesc);
                // The progress value is written whatever the visibility flag is.
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView5, viewModelProgressVisible);
                this.mboundView5.setProgress(viewModelProgress);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
                // Visibility follows only whether statusLabel is non-null, so an empty label still
                // gives visible(true).
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.statusLabel, viewModelStatusLabelJavaLangStringNull);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusLabel, viewModelStatusLabel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.units, viewModelUnits);
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // Set only on a full refresh, because mCallback15 never changes and looks up the
                // current listener itself.
                this.mboundView0.setOnClickListener(mCallback15);
                // api target 21

                if(getBuildSdkInt() >= 21) {
                    // Below API 21 the bar's progress tint is left unchanged.
                    this.mboundView5.setProgressTintList(buildSdkInt);
                 }
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Only the listener is checked; the view model and the tapped view play no part, and with
        // no listener a tap does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onSelect();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
