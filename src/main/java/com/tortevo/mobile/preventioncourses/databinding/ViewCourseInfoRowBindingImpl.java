/*
 * Binds a CourseInfoRowViewModel and a CourseInfoActionsListener to a six-view row whose root is a
 * ConstraintLayout. Setters record what changed as bits in mDirtyFlags (0x1 listener, 0x2 view
 * model, 0x4 full refresh) and then request a rebind. executeBindings later takes and clears those
 * bits under the object lock and refreshes only the groups of views the bits select. Taps on the
 * root go through mCallback23 into _internalCallbackOnClick, which reads the listener and view
 * model at tap time, so a new listener takes effect without any view being rebound.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.preventioncourses.BR;

public class ViewCourseInfoRowBindingImpl extends ViewCourseInfoRowBinding implements com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no views located by id, mapBindings finds all six views through
     * their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    /**
     * Collects the root and its five bound children into a six-slot array before the private
     * constructor assigns them.
     */
    public ViewCourseInfoRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewCourseInfoRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts hand the array slots to the parent constructor by position, so each index must
        // match the view type declared at that position.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.tortevo.mobile.core.ui.widget.ReadMoreTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find each view; the root gets its own tag from
        // setRootTag.
        this.arrowRight.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        this.toggleButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener(this, 1);
        // Callback id 1 is the only one this class creates, so _internalCallbackOnClick never
        // looks at sourceId; invalidateAll then schedules the first full bind.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x4; dropping pending 0x1 or 0x2 bits loses nothing, because 0x4
     * also passes both 0x6 checks in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a setter or invalidateAll and the next
     * executeBindings.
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
     * Returns false for any id other than listener or viewModel; a value of the wrong type makes
     * the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter.CourseInfoActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.preventioncourses.presentation.fragments.info.viewmodel.CourseInfoRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The 0x1 bit alone selects neither branch in executeBindings, because the listener is only
     * read when a tap arrives.
     */
    public void setListener(@Nullable com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter.CourseInfoActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Example: with only this bit set, dirtyFlags is 0x2, so 0x2 & 0x6 rebinds the texts, icon and
     * click state, while 0x2 & 0x4 is 0 and the branding colors stay as they are.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.preventioncourses.presentation.fragments.info.viewmodel.CourseInfoRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.content.res.ColorStateList buildSdkInt = null;
        com.tortevo.mobile.preventioncourses.presentation.fragments.info.viewmodel.CourseInfoRowViewModel viewModel = mViewModel;
        java.lang.String viewModelSubtitle = null;
        android.graphics.drawable.Drawable viewModelIcon1 = null;
        java.lang.String viewModelTitle = null;
        boolean viewModelSubtitleJavaLangStringNull = false;
        boolean viewModelClickable = false;

        // When viewModel is null every value keeps its default: null texts and icon and clickable
        // false, so visible receives false for both the arrow and the subtitle.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.icon
                    viewModelIcon1 = viewModel.getIcon();
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getSubtitle();
                    // read viewModel.clickable
                    viewModelClickable = viewModel.getClickable();
                }


                // read viewModel.subtitle != null
                viewModelSubtitleJavaLangStringNull = (viewModelSubtitle) != (null);
        }
        // The branding color depends only on the context, so it is computed on a full refresh
        // only; image tint lists need API 21, and below that buildSdkInt stays null.
        if ((dirtyFlags & 0x4L) != 0) {



                if(getBuildSdkInt() >= 21) {
                    // read BrandingColorFactory.getMainDynamicColor(getRoot().getContext())
                    buildSdkInt = androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.arrowRight, viewModelClickable);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, viewModelIcon1);
                // Installs mCallback23 and sets the root's clickable state from
                // viewModel.clickable.
                androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, mCallback23, viewModelClickable);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, viewModelSubtitle);
                // Visibility follows only whether the subtitle is non-null, so an empty string
                // still gives visible(true).
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.subtitle, viewModelSubtitleJavaLangStringNull);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // api target 21

                if(getBuildSdkInt() >= 21) {
                    this.icon.setImageTintList(buildSdkInt);
                }
                // Unlike the icon tint, the toggle button's text color is applied on every API
                // level.
                this.toggleButton.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter.CourseInfoActionsListener listener = mListener;
        // viewModel
        com.tortevo.mobile.preventioncourses.presentation.fragments.info.viewmodel.CourseInfoRowViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Both the listener and the view model must be non-null; onRowClicked receives the view
        // model's tag, not the view model itself.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                listener.onRowClicked(viewModel.getTag());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
