/*
 * Binds the set-new-password screen. A scroll view holds a linear layout that includes four child
 * bindings (an email notice and three form fields) and a button whose clicks call the listener's
 * changePassword. A view model change or a full invalidation reads the recipient email and the
 * three field view models, hands each to its included binding, and shows or hides the email notice
 * by whether the email is non-empty. Each child binding is an observed local field, and a change
 * in one of them, or any setter, sets a bit in mDirtyFlags under the lock and requests a rebind.
 * executeBindings then clears the bits, updates what they cover and runs all four child bindings.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class EgymSetNewPassV2BindingImpl extends EgymSetNewPassV2Binding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the linear layout, includes four layouts placed in slots 3 to 6: the email
        // notice, new password, confirm password and verification code. The two password includes
        // share one layout and differ only by slot.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"widget_email_sent_to", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_autocomple_textinput_field_db"},
            new int[] {3, 4, 5, 6},
            new int[] {com.tortevo.mobile.base.R.layout.widget_email_sent_to, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db,
                com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_autocomple_textinput_field_db});
        // No view is reached by id alone. Every mapped view is either a bound view or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mean the new-password, recipient-email, confirm-password and
     * verification-code bindings changed. 0x10 means the listener was set, 0x20 the view model was
     * set and 0x40 a full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public EgymSetNewPassV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EgymSetNewPassV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields. Slots 4 and 5 go to the new-password and confirm-password
        // bindings in that order.
        super(bindingComponent, root, 4
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[2]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[4]
            , (com.tortevo.mobile.base.databinding.WidgetEmailSentToBinding) bindings[3]
            , (com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) bindings[6]
            );
        setContainedBinding(this.confirmPasswordContainer);
        this.egymCreateAccountBtn.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.newPasswordContainer);
        setContainedBinding(this.recipientEmailContainer);
        setContainedBinding(this.verificationCodeContainer);
        setRootTag(root);
        // listeners
        mCallback160 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone selects both the button listener (mask 0x40) and the view model reads
                // (mask 0x60). The child bindings are invalidated separately below.
                mDirtyFlags = 0x40L;
        }
        recipientEmailContainer.invalidateAll();
        newPasswordContainer.invalidateAll();
        confirmPasswordContainer.invalidateAll();
        verificationCodeContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in any of the four included bindings also counts, since executeBindings
        // runs them all.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (recipientEmailContainer.hasPendingBindings()) {
            return true;
        }
        if (newPasswordContainer.hasPendingBindings()) {
            return true;
        }
        if (confirmPasswordContainer.hasPendingBindings()) {
            return true;
        }
        if (verificationCodeContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 8 and 18 select the listener and the view model. Any other id returns false.
        boolean variableSet = true;
        if (8 == variableId) {
            setListener((com.tortevo.mobile.egym.setpassword.presenter.EGymSetNewPasswordActionsListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.egym.setpassword.viewmodel.EGymSetNewPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.egym.setpassword.presenter.EGymSetNewPasswordActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x10 is in no mask that executeBindings checks. The click callback reads mListener
            // at click time, so no view needs updating.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.egym.setpassword.viewmodel.EGymSetNewPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each included binding so that all of them observe under one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        recipientEmailContainer.setLifecycleOwner(lifecycleOwner);
        newPasswordContainer.setLifecycleOwner(lifecycleOwner);
        confirmPasswordContainer.setLifecycleOwner(lifecycleOwner);
        verificationCodeContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field indexes do not follow slot order. For example, field 0 is the new-password
        // binding in slot 4, and field 1 is the email notice in slot 3.
        switch (localFieldId) {
            case 0 :
                return onChangeNewPasswordContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeRecipientEmailContainer((com.tortevo.mobile.base.databinding.WidgetEmailSentToBinding) object, fieldId);
            case 2 :
                return onChangeConfirmPasswordContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 3 :
                return onChangeVerificationCodeContainer((com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewPasswordContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding NewPasswordContainer, int fieldId) {
        // Only field id 0 counts as a change. Other ids return false and leave the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecipientEmailContainer(com.tortevo.mobile.base.databinding.WidgetEmailSentToBinding RecipientEmailContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfirmPasswordContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding ConfirmPasswordContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerificationCodeContainer(com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding VerificationCodeContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a setter running during binding sets
        // new bits and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.egym.setpassword.viewmodel.EGymSetNewPasswordViewModel viewModel = mViewModel;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelGetConfirmPasswordModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelGetNewPasswordViewModel = null;
        java.lang.String viewModelGetRecipientEmail = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelGetVerificationCodeViewModel = null;
        boolean viewModelRecipientEmailNotNull = false;

        // Example: setViewModel sets 0x20. 0x20 & 0x60 is nonzero, so all four values are read and
        // applied, while 0x20 & 0x40 is zero, so the button listener is left alone. A child-only
        // change such as 0x1 passes neither mask and only leads to the child bindings being run.
        if ((dirtyFlags & 0x60L) != 0) {



                // With a null view model all four values stay null, and the emptiness check below
                // is still made, on a null email.
                if (viewModel != null) {
                    // read viewModel.confirmPasswordModel
                    viewModelGetConfirmPasswordModel = viewModel.getConfirmPasswordModel();
                    // read viewModel.newPasswordViewModel
                    viewModelGetNewPasswordViewModel = viewModel.getNewPasswordViewModel();
                    // read viewModel.recipientEmail
                    viewModelGetRecipientEmail = viewModel.getRecipientEmail();
                    // read viewModel.verificationCodeViewModel
                    viewModelGetVerificationCodeViewModel = viewModel.getVerificationCodeViewModel();
                }


                // read TextUtils.notEmpty(viewModel.recipientEmail)
                viewModelRecipientEmailNotNull = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelGetRecipientEmail);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            this.egymCreateAccountBtn.setOnClickListener(mCallback160);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.confirmPasswordContainer.setViewModel(viewModelGetConfirmPasswordModel);
            this.newPasswordContainer.setViewModel(viewModelGetNewPasswordViewModel);
            this.recipientEmailContainer.setEmail(viewModelGetRecipientEmail);
            // The email notice's root visibility follows the emptiness check on the same email
            // that was just set as its text.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.recipientEmailContainer.getRoot(), viewModelRecipientEmailNotNull);
            this.verificationCodeContainer.setViewModel(viewModelGetVerificationCodeViewModel);
        }
        // Child bindings run after receiving their new view models, so the values set above are
        // applied in this same pass.
        executeBindingsOn(recipientEmailContainer);
        executeBindingsOn(newPasswordContainer);
        executeBindingsOn(confirmPasswordContainer);
        executeBindingsOn(verificationCodeContainer);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.changePassword()
        com.tortevo.mobile.egym.setpassword.presenter.EGymSetNewPasswordActionsListener listener = mListener;


        boolean listenerIntentNotNull = false;



        // The listener was copied to a local before the check, so a concurrent setListener(null)
        // cannot cause a null dereference. With no listener, a click does nothing.
        listenerIntentNotNull = (listener != null);
        if (listenerIntentNotNull) {


            listener.changePassword();
        }
    }
}
