/*
 * Binds an item view model and a selection listener to the historical details row. Each setter
 * stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the object lock to choose what to refresh. Bit 0x1 is the listener,
 * 0x2 the view model, and 0x4 is set only by invalidateAll for one-time work: tinting the icon and
 * installing the click callback on the root layout. A tap on the root reaches
 * _internalCallbackOnClick, which calls onSelect on the current listener if there is one.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;

/**
 * Implements the click callback interface, so the single OnClickListener made in the constructor
 * can route taps back into this object.
 */
public class AnalysisHistoricalDetailsItemViewBindingImpl extends AnalysisHistoricalDetailsItemViewBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings puts the view with id icon_frame into slot 8; the other slots are filled
        // from the views' tags.
        sViewsWithIds.put(R.id.icon_frame, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public AnalysisHistoricalDetailsItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root layout, 1 to 7 hold the bound views and 8 holds the icon
        // frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AnalysisHistoricalDetailsItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: date is slot 4, dot 5, icon 1, frame 8,
        // outdated 3, title 2, unit 7, value 6. A mismatch here would cast the wrong view.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // Each bound view's tag is cleared once the view is mapped; setRootTag then stores this
        // binding on the root view.
        this.date.setTag(null);
        this.dot.setTag(null);
        this.iconBioAge.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.outdated.setTag(null);
        this.title.setTag(null);
        this.unit.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        // The callback must already exist here, because the bind this schedules is what installs
        // it on the root layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough: 0x4 passes both the 0x6 test (0x4 & 0x6 =
                // 0x4) and the 0x4 test, so the next bind refreshes everything.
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
        // An unknown id returns false and the value is dropped; a value of the wrong type fails
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalDetailsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so this rebind changes no view; the new
            // listener takes effect because the click handler reads mListener at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalDetailsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so the next bind rereads every view model
            // property.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so changes inside the view model reach the views only
        // through another setViewModel or invalidateAll call.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set by a setter while
            // binding runs are kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleText = null;
        boolean viewModelIsDataExist = false;
        com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalDetailsItemViewModel viewModel = mViewModel;
        java.lang.String viewModelCurrentDate = null;
        boolean viewModelIsOutdated = false;
        java.lang.String viewModelValueUnit = null;
        android.graphics.drawable.Drawable viewModelIconResource = null;
        java.lang.String viewModelValueText = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model every local keeps its default: texts and drawable are set
                // to null, and false goes to visible for the dot, unit, value and outdated views.
                if (viewModel != null) {
                    // read viewModel.titleText
                    viewModelTitleText = viewModel.getTitleText();
                    // read viewModel.valueUnit
                    viewModelValueUnit = viewModel.getValueUnit();
                    // read viewModel.iconResource
                    viewModelIconResource = viewModel.getIconResource();
                    // read viewModel.currentDate
                    viewModelCurrentDate = viewModel.getCurrentDate();
                    // read viewModel.valueText
                    viewModelValueText = viewModel.getValueText();
                    // read viewModel.isDataExist
                    viewModelIsDataExist = viewModel.isDataExist();
                    // read viewModel.isOutdated
                    viewModelIsOutdated = viewModel.isOutdated();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelCurrentDate);
            // isDataExist controls three views: dot, unit and value.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.dot, viewModelIsDataExist);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconBioAge, viewModelIconResource);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.outdated, viewModelIsOutdated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unit, viewModelValueUnit);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.unit, viewModelIsDataExist);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, viewModelValueText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.value, viewModelIsDataExist);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // setImageTintList needs API level 21, so on older builds this tint step is skipped.
            if (getBuildSdkInt() >= 21) {
                // The color is looked up for the root view's context, and only on a 0x4 pass; a
                // later setViewModel does not apply it again.
                this.iconBioAge.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
            this.rootLayout.setOnClickListener(mCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = (listener) != (null);
        // mListener is copied into a local first so the null check and the call use the same
        // value; with no listener a tap does nothing.
        if (listenerJavaLangObjectNull) {
            listener.onSelect();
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
