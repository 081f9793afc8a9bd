/*
 * Binds the wizard summary layout to a SummaryWizardViewModel and a SummaryWizardActionListener.
 * Setters and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the lock and copies the goal name, header text and header
 * drawable from the view model into their views. On a full invalidation it also wires the button's
 * click handler and ripple color. Button clicks go through an OnClickListener with id 1 into
 * _internalCallbackOnClick, which calls onAddCustomMotivation on the listener that is current at
 * click time.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.goal_center_2.R;

public class ViewWizardSummaryBindingImpl extends ViewWizardSummaryBinding implements com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These five views are looked up by resource id into slots 5 to 9, matching the casts in
        // the private constructor. Slots 0 to 4 are filled by mapBindings without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_image_overlay, 5);
        sViewsWithIds.put(R.id.goal_name_container, 6);
        sViewsWithIds.put(R.id.motivation_label, 7);
        sViewsWithIds.put(R.id.motivation_desc, 8);
        sViewsWithIds.put(R.id.motivations_group, 9);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public ViewWizardSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are used: 0 is the root ScrollView, 1 to 3 are the header image, header label
        // and goal name field, 4 is the button, and 5 to 9 are the views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewWizardSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.chip.ChipGroup) bindings[9]
            );
        // Only the views in slots 0 to 4 have their tags cleared; the id-mapped views are left as
        // they are.
        this.goalNameEt.setTag(null);
        this.headerImage.setTag(null);
        this.headerLabel.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, but the 0x6 mask in executeBindings includes that bit, so a full
                // invalidation also refreshes the view-model texts and drawable.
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
        // BR.listener and BR.viewModel are accepted; any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (com.tortevo.mobile.goal_center_2.BR.listener == variableId) {
            setListener((com.tortevo.mobile.goal_center_2.ui.wizard.summary.presenter.SummaryWizardActionListener) variable);
        }
        else if (com.tortevo.mobile.goal_center_2.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.SummaryWizardViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.goal_center_2.ui.wizard.summary.presenter.SummaryWizardActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 triggers no view update, because the click handler reads mListener when the
            // click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.goal_center_2.BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.SummaryWizardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, after setViewModel the dirty flags are 0x2. Since 0x2 & 0x6 is nonzero,
            // the view model is read and applied. Since 0x2 & 0x4 is zero, the button step is
            // skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.tortevo.mobile.goal_center_2.BR.viewModel);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoalNameText = null;
        java.lang.String viewModelHeaderText = null;
        android.graphics.drawable.Drawable viewModelHeaderDrawable = null;
        com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.SummaryWizardViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the three locals stay null, so both text views receive
                // null text and the image receives no drawable.
                if (viewModel != null) {
                    // read viewModel.goalNameText
                    viewModelGoalNameText = viewModel.getGoalNameText();
                    // read viewModel.headerText
                    viewModelHeaderText = viewModel.getHeaderText();
                    // read viewModel.headerDrawable
                    viewModelHeaderDrawable = viewModel.getHeaderDrawable();
                }
        }
        // Uses the same mask as the read step, so views are written only in a pass where their
        // values were just read.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goalNameEt, viewModelGoalNameText);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.headerImage, viewModelHeaderDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerLabel, viewModelHeaderText);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView4.setOnClickListener(mCallback17);
            // The ripple is the base module's black with its alpha set to 153 of 255, about 60%
            // opaque, converted into a ColorStateList.
            this.mboundView4.setRippleColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.core.graphics.ColorUtils.setAlphaComponent(getColorFromResource(mboundView4, com.tortevo.mobile.base.R.color.black), 153)));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.goal_center_2.ui.wizard.summary.presenter.SummaryWizardActionListener listener = mListener;
        boolean listenerOnAddCustomMotivationJavaLangObjectNull = false;
        listenerOnAddCustomMotivationJavaLangObjectNull = (listener) != (null);
        if (listenerOnAddCustomMotivationJavaLangObjectNull) {
            listener.onAddCustomMotivation();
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
