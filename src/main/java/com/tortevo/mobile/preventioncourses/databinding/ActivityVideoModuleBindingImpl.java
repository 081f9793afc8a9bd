/*
 * Binds the video-module screen to a view model and an actions listener. It fills the description,
 * duration and complete-button texts, toggles the completed label and the equipment label and
 * list, and forwards complete-button taps to the listener. Setters mark bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits, reads the view model once, and
 * writes only the views the bits select.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.preventioncourses.BR;
import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener;

public class ActivityVideoModuleBindingImpl extends ActivityVideoModuleBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These three views carry ids but no binding expressions, so they take slots 7 to 9, after
        // the bound views in slots 0 to 6.
        sViewsWithIds.put(R.id.video_player_container, 7);
        sViewsWithIds.put(R.id.progress, 8);
        sViewsWithIds.put(R.id.divider, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public ActivityVideoModuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityVideoModuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's field order, not slot order. For example,
        // btnComplete is slot 6 and completedLabel is slot 1.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.view.View) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            );
        this.btnComplete.setTag(null);
        this.completedLabel.setTag(null);
        this.description.setTag(null);
        this.duration.setTag(null);
        this.equipmentLabel.setTag(null);
        this.equipmentList.setTag(null);
        // Slot 0 is the root LinearLayout, held here because no parent field refers to it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new OnClickListener(this, 1);
        // Narrows the all-ones initial flags to 0x4. Since 0x4 is inside the 0x6 mask, the first
        // pass binds texts and visibilities and also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting drops pending listener and view model bits, because 0x4 alone
                // already covers every view.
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
        // Unrecognized ids leave both fields untouched and return false.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModuleActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.preventioncourses.presentation.video_module.viewmodel.VideoModuleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModuleActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No block in executeBindings tests bit 0x1. A new listener takes effect on the next
            // tap because the callback reads mListener then.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.preventioncourses.presentation.video_module.viewmodel.VideoModuleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reruns the text and visibility block but not the click-listener attachment,
            // which needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed under the lock the setters use, so a concurrent setter's bit
        // survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelCompleteButtonText = null;
        boolean viewModelIsEquipmentVisible = false;
        com.tortevo.mobile.preventioncourses.presentation.video_module.viewmodel.VideoModuleViewModel viewModel = mViewModel;
        java.lang.String viewModelDuration = null;
        boolean viewModelIsCompleted = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves strings null and booleans false. The texts are cleared
                // and the completed label and both equipment views are hidden.
                if (viewModel != null) {
                    // read viewModel.isEquipmentVisible()
                    viewModelIsEquipmentVisible = viewModel.isEquipmentVisible();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.completeButtonText
                    viewModelCompleteButtonText = viewModel.getCompleteButtonText();
                    // read viewModel.duration
                    viewModelDuration = viewModel.getDuration();
                    // read viewModel.isCompleted()
                    viewModelIsCompleted = viewModel.isCompleted();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            this.btnComplete.setEnabled(viewModelIsCompleted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnComplete, viewModelCompleteButtonText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.completedLabel, viewModelIsCompleted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.duration, viewModelDuration);
            // Example: with isEquipmentVisible true, the equipment label and list both show. They
            // share this one flag and always change together.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.equipmentLabel, viewModelIsEquipmentVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.equipmentList, viewModelIsEquipmentVisible);
        }
        // The listener is attached only on the constant bit, so view model changes keep the same
        // callback object.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnComplete.setOnClickListener(mCallback22);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModuleActionsListener listener = mListener;



        listenerJavaLangObjectNull = (listener) != (null);
        // A tap while no listener is set is ignored.
        if (listenerJavaLangObjectNull) {


            listener.onCompleteClicked();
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
