/*
 * Binds the trainer-request screen to a RequestTrainerViewModel and a
 * RequestTrainerActionsListener. It fills a comments field, header text, an image, a consent view
 * and the enabled state of a submit button, and it hosts two included form fields, etPhone and
 * goalType. Setters and change callbacks set bits in mDirtyFlags under a lock and ask for a
 * rebind. executeBindings then takes and clears those bits, reapplies only the groups they select,
 * and runs the included bindings last. A tap on the submit button is sent through mCallback75 to
 * whichever listener is set at that moment.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RequestTrainerBindingImpl extends RequestTrainerBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    /**
     * There are 9 binding slots. Slot 3 (the LinearLayout) contains two included layouts whose
     * bindings land in slots 7 and 8, and the constructor hands those on as etPhone and goalType.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(3, 
            new String[] {"view_form_textinput_field_db", "view_form_button_textinput_field_db"},
            new int[] {7, 8},
            new int[] {com.tortevo.mobile.base.R.layout.view_form_textinput_field_db,
                com.tortevo.mobile.base.R.layout.view_form_button_textinput_field_db});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback75;

    public RequestTrainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 9-entry array laid out as
        // sIncludes describes, which the private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RequestTrainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 is goalType and 1 is etPhone, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[7]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[6]
            );
        this.etComments.setTag(null);
        // Registering each included binding as contained ties it to this one, so a rebind it
        // requests is routed through this binding's pass.
        setContainedBinding(this.etPhone);
        setContainedBinding(this.goalType);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.trainingConsent.setTag(null);
        this.trainingDescription.setTag(null);
        this.trainingSendRequest.setTag(null);
        setRootTag(root);
        // listeners
        mCallback75 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones starting value of mDirtyFlags with 0x10 and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone triggers a full pass: 0x10 & 0x18 is nonzero, so every view-model
                // value is applied, and 0x10 & 0x10 attaches the click callback. The included
                // bindings are invalidated as well so their views refresh too.
                mDirtyFlags = 0x10L;
        }
        etPhone.invalidateAll();
        goalType.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own bits are checked under the lock first, and then each included binding, so a pending
        // change in either child also counts.
        if (etPhone.hasPendingBindings()) {
            return true;
        }
        if (goalType.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 8 and 18 are accepted; any other id returns false, telling the caller this
        // layout has no such variable.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.request_trainer.presenter.RequestTrainerActionsListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.request_trainer.viewmodel.RequestTrainerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.request_trainer.presenter.RequestTrainerActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask tested in executeBindings contains 0x4. The click callback reads mListener
            // at tap time, so a new listener takes effect on the next tap without any view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.request_trainer.viewmodel.RequestTrainerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls inside the 0x18 mask, so the next pass rereads every view-model getter.
            // The click callback is not re-attached because 0x10 stays clear.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on so both included bindings share this binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        etPhone.setLifecycleOwner(lifecycleOwner);
        goalType.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown local field ids return false and leave the flags as they are.
        switch (localFieldId) {
            case 0 :
                return onChangeGoalType((com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeEtPhone((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoalType(com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding GoalType, int fieldId) {
        // Only fieldId 0 is handled. The 0x1 bit is not tested in executeBindings, but it keeps
        // hasPendingBindings true, so the next pass reaches executeBindingsOn for both included
        // bindings.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEtPhone(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding EtPhone, int fieldId) {
        switch (fieldId) {
            case 0: {
                // This mirrors onChangeGoalType for the phone field, using bit 0x2.
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a setter that runs during this
        // pass sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageUrl = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelGoalTypeViewModel = null;
        com.tortevo.mobile.request_trainer.viewmodel.RequestTrainerViewModel viewModel = mViewModel;
        boolean viewModelIsPrivacyConsentVisible = false;
        java.lang.String viewModelHeaderText = null;
        boolean viewModelIsButtonEnabled = false;
        int viewModelPlaceholderRes = 0;
        java.lang.String viewModelCommentsText = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelPhoneViewModel = null;

        if ((dirtyFlags & 0x18L) != 0) {



                // With a null viewModel every local keeps its default: null texts, placeholder 0,
                // consent visibility false and the submit button disabled.
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.goalTypeViewModel
                    viewModelGoalTypeViewModel = viewModel.getGoalTypeViewModel();
                    // read viewModel.headerText
                    viewModelHeaderText = viewModel.getHeaderText();
                    // read viewModel.privacyConsentVisible
                    viewModelIsPrivacyConsentVisible = viewModel.isPrivacyConsentVisible();
                    // read viewModel.commentsText
                    viewModelCommentsText = viewModel.getCommentsText();
                    // read viewModel.placeholderRes
                    viewModelPlaceholderRes = viewModel.getPlaceholderRes();
                    // read viewModel.phoneViewModel
                    viewModelPhoneViewModel = viewModel.getPhoneViewModel();
                    // read viewModel.buttonEnabled
                    viewModelIsButtonEnabled = viewModel.isButtonEnabled();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etComments, viewModelCommentsText);
            // The included bindings get their view models here. Their views update when
            // executeBindingsOn runs them at the end of this pass.
            this.etPhone.setViewModel(viewModelPhoneViewModel);
            this.goalType.setViewModel(viewModelGoalTypeViewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.mboundView1, viewModelImageUrl, viewModelPlaceholderRes);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.trainingConsent, viewModelIsPrivacyConsentVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trainingDescription, viewModelHeaderText);
            this.trainingSendRequest.setEnabled(viewModelIsButtonEnabled);
        }
        // The callback object never changes, so it is attached only on full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.trainingSendRequest.setOnClickListener(mCallback75);
        }
        executeBindingsOn(etPhone);
        executeBindingsOn(goalType);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.request_trainer.presenter.RequestTrainerActionsListener listener = mListener;
        // listener.onSubmitRequest()

        if (listener != null) {
            // sourceId is not checked because mCallback75, with id 1, is the only callback that
            // reaches this method.
            listener.onSubmitRequest();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goalType
        flag 1 (0x2L): etPhone
        flag 2 (0x4L): listener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
