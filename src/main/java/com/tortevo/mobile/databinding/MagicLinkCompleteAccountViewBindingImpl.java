/*
 * Concrete binding for the magic-link complete-account screen. It maps the inflated view tree to
 * fields, records what changed in the bit mask mDirtyFlags, and in executeBindings copies the view
 * model's title, terms visibility and three field view models into the views and nested bindings.
 * Setters and nested-binding change notices only set bits and ask for a rebind. executeBindings
 * then takes and clears the bits under the lock and applies only the groups they cover. The three
 * nested field bindings follow this binding for invalidation, pending checks, lifecycle owner and
 * execution.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MagicLinkCompleteAccountViewBindingImpl extends MagicLinkCompleteAccountViewBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included inside the view at slot 1 and the slots 5 to 7 their bindings
     * fill. It is sized for the nine slots that mapBindings uses.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are located by id rather than by binding tag. The logo lands in slot 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"view_form_button_textinput_field_db", "view_form_password_textinput_field_db", "view_form_password_textinput_field_db"},
            new int[] {5, 6, 7},
            new int[] {com.tortevo.mobile.base.R.layout.view_form_button_textinput_field_db, com.tortevo.mobile.R.layout.view_form_password_textinput_field_db, com.tortevo.mobile.R.layout.view_form_password_textinput_field_db});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.logo, 8);
    }
    /**
     * Parent of the three included fields. It is kept only so its tag can be cleared and has no
     * bound expressions.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Created once in the constructor with source id 1. It is attached to the sign-in button only
     * when a pass sees the full-invalidation bit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback183;

    public MagicLinkCompleteAccountViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a nine-slot array. The private constructor then
        // casts each slot to its field, so a layout that gives a slot a different view type fails
        // at that cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MagicLinkCompleteAccountViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields: the nested bindings that onFieldChange
        // handles as ids 0 to 2.
        super(bindingComponent, root, 3
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[4]
            , (com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding) bindings[7]
            , (android.widget.ScrollView) bindings[0]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the lookup tags used while mapping, so these views carry no stale binding tag.
        this.btSignIn.setTag(null);
        // Links the nested binding to this one so it is treated as part of this binding's tree.
        setContainedBinding(this.confirmPasswordTextInput);
        this.contentContainer.setTag(null);
        setContainedBinding(this.emailTextInput);
        this.loginTitle.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.passwordTextInput);
        this.termsAndConditions.setTag(null);
        // Stores this binding on the root view so bind on that view can find it again.
        setRootTag(root);
        // This binding is passed as the callback's Listener, so the click reaches
        // _internalCallbackOnClick.
        mCallback183 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x20, so the first executeBindings both attaches the click callback and reads
        // the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone makes both blocks in executeBindings
                // run and makes the other bits unnecessary.
                mDirtyFlags = 0x20L;
        }
        // Nested bindings are invalidated too, so their own views refresh in the next pass.
        emailTextInput.invalidateAll();
        passwordTextInput.invalidateAll();
        confirmPasswordTextInput.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the same lock the setters use. Each nested binding then
        // reports its own pending work, and any one of them is enough to return true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emailTextInput.hasPendingBindings()) {
            return true;
        }
        if (passwordTextInput.hasPendingBindings()) {
            return true;
        }
        if (confirmPasswordTextInput.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps the layout's variable ids to the typed setters. Any other id returns false so the
        // caller knows the variable does not belong here. A value of the wrong type fails at the
        // cast.
        boolean variableSet = true;
        if (8 == variableId) {
            setListener((com.tortevo.mobile.login.magic_link.complete_account.presenter.MagicLinkCompleteAccountActionsListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.login.magic_link.complete_account.viewmodel.MagicLinkCompleteAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.login.magic_link.complete_account.presenter.MagicLinkCompleteAccountActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 is not part of either mask tested in executeBindings, so rebinding after a
            // new listener changes no view. Clicks read mListener directly instead.
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id, 8, that setVariable routes to setListener.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.login.magic_link.complete_account.viewmodel.MagicLinkCompleteAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies inside the 0x30 mask, so the next pass rereads every view model value but
            // leaves the click callback as it is.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each nested binding so their lifecycle-aware values are
        // observed under this binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        emailTextInput.setLifecycleOwner(lifecycleOwner);
        passwordTextInput.setLifecycleOwner(lifecycleOwner);
        confirmPasswordTextInput.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0, 1 and 2 are the email, password and confirmation bindings. A true
        // result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEmailTextInput((com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangePasswordTextInput((com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding) object, fieldId);
            case 2 :
                return onChangeConfirmPasswordTextInput((com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmailTextInput(com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding EmailTextInput, int fieldId) {
        // Only field id 0 sets the bit. A change to any other property of the nested binding
        // returns false and causes no rebind here. The two handlers below follow the same rule
        // with bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordTextInput(com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding PasswordTextInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfirmPasswordTextInput(com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding ConfirmPasswordTextInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags in one locked step means a change that arrives during
        // this pass sets fresh bits and is handled in the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWelcomeTitle = null;
        boolean viewModelIsTermsAndConditionsVisible = false;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelPasswordViewModel = null;
        int viewModelTermsAndConditionsVisibilityViewGONEViewVISIBLE = 0;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelEmailViewModel = null;
        // Read once into a local, so a concurrent setViewModel cannot swap the model partway
        // through this pass.
        com.tortevo.mobile.login.magic_link.complete_account.viewmodel.MagicLinkCompleteAccountViewModel viewModel = mViewModel;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelConfirmPasswordViewModel = null;

        // The 0x30 mask covers a view model change (0x10) and a full invalidation (0x20).
        if ((dirtyFlags & 0x30L) != 0) {



                // With a null view model every local keeps its default: a null title, null nested
                // models and false for terms visibility, which maps to View.GONE.
                if (viewModel != null) {
                    // read viewModel.welcomeTitle
                    viewModelWelcomeTitle = viewModel.getWelcomeTitle();
                    // read viewModel.isTermsAndConditionsVisible
                    viewModelIsTermsAndConditionsVisible = viewModel.isTermsAndConditionsVisible();
                    // read viewModel.passwordViewModel
                    viewModelPasswordViewModel = viewModel.getPasswordViewModel();
                    // read viewModel.emailViewModel
                    viewModelEmailViewModel = viewModel.getEmailViewModel();
                    // read viewModel.confirmPasswordViewModel
                    viewModelConfirmPasswordViewModel = viewModel.getConfirmPasswordViewModel();
                }
            if((dirtyFlags & 0x30L) != 0) {
                if(viewModelIsTermsAndConditionsVisible) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read viewModel.isTermsAndConditionsVisible ? View.VISIBLE : View.GONE
                viewModelTermsAndConditionsVisibilityViewGONEViewVISIBLE = ((viewModelIsTermsAndConditionsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a full invalidation reattaches the click callback. For example, after setViewModel
        // dirtyFlags is 0x10, and 0x10 & 0x20 is 0, so this block is skipped.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btSignIn.setOnClickListener(mCallback183);
        }
        // Example: after invalidateAll, dirtyFlags is 0x20, and 0x20 & 0x30 is 0x20, so all five
        // assignments run. A false terms flag gives View.GONE.
        if ((dirtyFlags & 0x30L) != 0) {

            this.confirmPasswordTextInput.setViewModel(viewModelConfirmPasswordViewModel);
            this.emailTextInput.setViewModel(viewModelEmailViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginTitle, viewModelWelcomeTitle);
            this.passwordTextInput.setViewModel(viewModelPasswordViewModel);
            this.termsAndConditions.setVisibility(viewModelTermsAndConditionsVisibilityViewGONEViewVISIBLE);
        }
        // The nested bindings run after they receive their new models, so they show them in this
        // same pass instead of waiting for a rebind of their own.
        executeBindingsOn(emailTextInput);
        executeBindingsOn(passwordTextInput);
        executeBindingsOn(confirmPasswordTextInput);
    }
    /**
     * sourceId is not checked, because mCallback183 is the only callback this binding creates.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time, so the listener current at the moment of the click is used. With no
        // listener the click does nothing.
        com.tortevo.mobile.login.magic_link.complete_account.presenter.MagicLinkCompleteAccountActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onCompleteClicked();
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20 before
     * any pass. After construction, every write happens inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emailTextInput
        flag 1 (0x2L): passwordTextInput
        flag 2 (0x4L): confirmPasswordTextInput
        flag 3 (0x8L): listener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isTermsAndConditionsVisible ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isTermsAndConditionsVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
