/*
 * Binds the profile-update layout (female/male buttons, date picker, next button) to a listener
 * and a view model. Setters record what changed as bits in mDirtyFlags: 0x1 listener, 0x2 view
 * model, 0x4 full invalidation. executeBindings snapshots and clears those bits. It then pushes
 * the view model's prefilled date into the picker, and on full invalidation it also attaches click
 * listeners and applies window insets. Clicks and date changes come back through numbered callback
 * objects into _internalCallbackOnClick and _internalCallbackOnDateChanged. These forward to
 * whatever listener is set at event time and drop the event if none is.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;

public class ViewProfileUpdateRequestBindingImpl extends ViewProfileUpdateRequestBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener, com.tortevo.mobile.analysis.generated.callback.OnDateChangedListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and placed in slots 5–9 of the bindings
        // array. Slots 0–4 hold the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.desc, 6);
        sViewsWithIds.put(R.id.gender_label, 7);
        sViewsWithIds.put(R.id.gender_toggle_group, 8);
        sViewsWithIds.put(R.id.date_label, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.widget.DatePicker.OnDateChangedListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public ViewProfileUpdateRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array, slots 0 through 9, which must cover every index
        // used in sViewsWithIds and in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewProfileUpdateRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked, which is why onFieldChange
        // always returns false. Each cast picks the slot for the matching superclass parameter, so
        // a slot number change must be made here and in sViewsWithIds together.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (android.widget.DatePicker) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[2]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[4]
            );
        this.datePicker.setTag(null);
        this.femaleBtn.setTag(null);
        this.maleBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        // setRootTag associates root with this binding.
        setRootTag(root);
        // listeners
        mCallback38 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 2);
        // Together with the other three callbacks, the second argument is the sourceId seen by the
        // dispatch methods: 1 femaleBtn, 2 maleBtn, 3 datePicker, 4 nextButton.
        mCallback39 = new com.tortevo.mobile.analysis.generated.callback.OnDateChangedListener(this, 3);
        mCallback37 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        mCallback40 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 4);
        // Sets the full-invalidation bit, so the first executeBindings wires listeners and insets
        // and loads the date.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces any pending bits. Nothing is lost, since 0x4
                // is included in every mask executeBindings tests; for example 0x4 & 0x6 = 0x4, so
                // the date picker is refreshed as well.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The field starts as all ones, so this is true even
            // before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false instead of throwing, so a caller can tell whether this
        // layout uses the variable.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            // The cast throws ClassCastException if the object is not a
            // ProfileUpdateRequestActionsListener.
            setListener((com.tortevo.mobile.analysis.profile_update_request.listener.ProfileUpdateRequestActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.profile_update_request.viewmodel.UserDataRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.analysis.profile_update_request.listener.ProfileUpdateRequestActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, because the callbacks read mListener
            // when an event fires. Setting it only schedules a rebind and change notification.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.profile_update_request.viewmodel.UserDataRequestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no tracked observable fields there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter running during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.analysis.profile_update_request.viewmodel.UserDataRequestViewModel viewModel = mViewModel;
        int viewModelPickerPreFilledDay = 0;
        int viewModelPickerPreFilledMonth = 0;
        int viewModelPickerPreFilledYear = 0;

        // Mask 0x6 is view-model change (0x2) or full invalidation (0x4). With a null view model,
        // day, month and year stay 0 and those zeros are passed to the picker.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.pickerPreFilledDay
                    viewModelPickerPreFilledDay = viewModel.getPickerPreFilledDay();
                    // read viewModel.pickerPreFilledMonth
                    viewModelPickerPreFilledMonth = viewModel.getPickerPreFilledMonth();
                    // read viewModel.pickerPreFilledYear
                    viewModelPickerPreFilledYear = viewModel.getPickerPreFilledYear();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Date changes go to mCallback39. The three inverse-binding listeners are null, so
            // this adapter writes nothing back into the view model.
            androidx.databinding.adapters.DatePickerBindingAdapter.setListeners(this.datePicker, viewModelPickerPreFilledYear, viewModelPickerPreFilledMonth, viewModelPickerPreFilledDay, mCallback39, (androidx.databinding.InverseBindingListener)null, (androidx.databinding.InverseBindingListener)null, (androidx.databinding.InverseBindingListener)null);
        }
        // Listeners and insets do not depend on any variable, so they are applied only on full
        // invalidation (bit 0x4).
        if ((dirtyFlags & 0x4L) != 0) {

            this.femaleBtn.setOnClickListener(mCallback37);
            this.maleBtn.setOnClickListener(mCallback38);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.mboundView0, false, true);
            this.nextButton.setOnClickListener(mCallback40);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.tortevo.mobile.analysis.profile_update_request.listener.ProfileUpdateRequestActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId 3 belongs to the date callback and is handled elsewhere. Any id not listed
        // falls through with no action.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // sourceId 1 is femaleBtn, reported as onGenderChanged(false). The male button
                    // below reports true.
                    listener.onGenderChanged(false);
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onGenderChanged(true);
                }
                break;
            }
            case 4: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // A click with no listener set is dropped silently, like the other cases.
                    listener.onNextClicked();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked because mCallback39 (id 3) is the only date callback.
     */
    public final void _internalCallbackOnDateChanged(int sourceId , android.widget.DatePicker callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.analysis.profile_update_request.listener.ProfileUpdateRequestActionsListener listener = mListener;



        // mListener is copied to a local first, so the null check and the call use the same
        // reference even if setListener runs meanwhile.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {





            // Arguments are year, month and day in DatePicker's order. DatePicker reports the
            // month zero-based, so January arrives as 0.
            listener.onDateChanged(callbackArg_1, callbackArg_2, callbackArg_3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
