/*
 * Fills the check-in access card binding from the inflated view tree and pushes view model values
 * into it. The constructor collects ten views into slots by id, hands them to the parent in the
 * parent's parameter order, and marks everything dirty so a first rebind happens. setListener and
 * setViewModel each set a dirty bit and request a rebind. executeBindings later clears the bits
 * and, if any bit was set, rewrites every card view and the error text from the current view
 * model. No field inside the view model is observed, so its changes appear only after a setter or
 * invalidateAll runs.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardActionsListener;
import com.tortevo.mobile.checkin_access_card.viewmodel.CheckinAccessCardVM;

/**
 * Maps the views of activity_checkin_access_card by id, and binds: the card data when it is visible, and the error text when an error is shown.
 */
public class ActivityCheckinAccessCardBindingImpl extends ActivityCheckinAccessCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are the slot numbers used by mapBindings: slot 0 is the root, and slots 1 to 9
        // hold the views found by these ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tan_value, 1);
        sViewsWithIds.put(R.id.tan_date, 2);
        sViewsWithIds.put(R.id.membership_type, 3);
        sViewsWithIds.put(R.id.name_value, 4);
        sViewsWithIds.put(R.id.email_value, 5);
        sViewsWithIds.put(R.id.personal_data_switch, 6);
        sViewsWithIds.put(R.id.personal_data_switch_label, 7);
        sViewsWithIds.put(R.id.personal_data_desc, 8);
        sViewsWithIds.put(R.id.error_desc, 9);
    }


    public ActivityCheckinAccessCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses ten slots: one for the root and nine for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityCheckinAccessCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts reorder the slots into the parent's parameter order. For example, slot 5
        // (email_value) becomes the second argument, emailValue. The 0 means no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (CoordinatorLayout) bindings[0]
            , (MaterialTextView) bindings[5]
            , (MaterialTextView) bindings[9]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[4]
            , (MaterialTextView) bindings[8]
            , (SwitchMaterial) bindings[6]
            , (MaterialTextView) bindings[7]
            , (MaterialTextView) bindings[2]
            , (MaterialTextView) bindings[1]);
        // Clears the tag that mapBindings used to find the root; setRootTag then stores this
        // binding on the root view.
        this.coordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is a bit of its own, separate from the listener bit 0x1 and the view model bit
            // 0x2, so a full rebind is pending even when neither variable has been set. It
            // replaces the all-ones start value.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 8 and 18 are the ids that setListener and setViewModel announce. Any other id is not
        // handled here and returns false.
        if (8 == variableId) {
            setListener((CheckinAccessCardActionsListener) variable);
            return true;
        }
        if (18 == variableId) {
            setViewModel((CheckinAccessCardVM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable CheckinAccessCardActionsListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change to this binding's property observers before the rebind is queued.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CheckinAccessCardVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding registers no observable fields, so there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and clearing the flags under the lock means a setter called during the
            // rebind marks a new pending pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CheckinAccessCardActionsListener listener = mListener;
        CheckinAccessCardVM viewModel = mViewModel;
        // Any set bit redraws all the views. For example, after setListener alone (flags 0x1), the
        // texts are still re-read from the view model.
        if (dirtyFlags != 0) {
            // With a null view model, the eight data views are hidden and every text is set to
            // null. When isDataVisible() is true, all eight become VISIBLE together.
            int dataVisibility = viewModel != null && viewModel.isDataVisible() ? View.VISIBLE : View.GONE;
            for (View dataView : new View[] {this.tanValue, this.tanDate, this.membershipType, this.nameValue, this.emailValue,
                    this.personalDataSwitch, this.personalDataSwitchLabel, this.personalDataDesc}) {
                dataView.setVisibility(dataVisibility);
            }
            this.tanValue.setText(viewModel != null ? viewModel.getTan() : null);
            this.tanDate.setText(viewModel != null ? viewModel.getTanDate() : null);
            this.membershipType.setText(viewModel != null ? viewModel.getMembershipType() : null);
            this.nameValue.setText(viewModel != null ? viewModel.getName() : null);
            this.emailValue.setText(viewModel != null ? viewModel.getEmail() : null);
            // Error visibility is set separately from the data views, so both, either or neither
            // can show, depending on the view model.
            this.errorDesc.setVisibility(viewModel != null && viewModel.isErrorVisible() ? View.VISIBLE : View.GONE);
            this.errorDesc.setText(viewModel != null ? viewModel.getErrorMsg() : null);
        }
    }

    /**
     * Starts as all ones, so the binding counts as dirty even before invalidateAll runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
