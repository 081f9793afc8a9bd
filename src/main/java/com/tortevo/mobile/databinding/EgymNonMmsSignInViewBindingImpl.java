/*
 * Implements the non-MMS sign-in binding. It maps the inflated tree into a 17-slot array, wires
 * five click callbacks to the action listener and copies view-model values into views and nested
 * bindings. Setters, nested-binding changes and invalidateAll set bits in mDirtyFlags under a
 * lock, then request a rebind. executeBindings takes and clears those bits, uses mask 0x30 to
 * decide whether to reread the view model and 0x20 to decide whether to attach listeners. It then
 * runs the three nested bindings. Clicks arrive through _internalCallbackOnClick, which reads
 * mListener at click time.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class EgymNonMmsSignInViewBindingImpl extends EgymNonMmsSignInViewBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    /**
     * There are 17 slots, indices 0 to 16. The view at index 1 holds the header and home-club
     * includes at indices 10 and 11. The view at index 6 holds the biometric include at index 12.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"widget_login_header", "view_form_button_textinput_field_db"},
            new int[] {10, 11},
            new int[] {com.tortevo.mobile.R.layout.widget_login_header, com.tortevo.mobile.base.R.layout.view_form_button_textinput_field_db});
        sIncludes.setIncludes(6, 
            new String[] {"view_biometric_login"},
            new int[] {12},
            new int[] {com.tortevo.mobile.biometric.R.layout.view_biometric_login});
        // These views have ids but no binding expressions, so they are found by id and placed at
        // indices 13 to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_container, 13);
        sViewsWithIds.put(R.id.login_text_input, 14);
        sViewsWithIds.put(R.id.password_text_input, 15);
        sViewsWithIds.put(R.id.progress, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * These views have no public field. mboundView1 and mboundView6 are the include parents,
     * mboundView4 shows the guidance text and mboundView9 is the change-container button.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton mboundView9;
    /**
     * Each callback wraps this binding with a source id from 1 to 5, which
     * _internalCallbackOnClick switches on. They are created once in the constructor and attached
     * only when flag 0x20 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    /**
     * mapBindings walks root and fills an array of 17 using the include and id tables.
     */
    public EgymNonMmsSignInViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private EgymNonMmsSignInViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the three nested bindings: homeClub is 0, header is 1
        // and btnBiometric is 2, as in onFieldChange. The array indices come from the layout: for
        // example, slot 5 is the forgot-password button and slot 7 is the sign-in button.
        super(bindingComponent, root, 3
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[8]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[7]
            , (com.tortevo.mobile.biometric.databinding.ViewBiometricLoginBinding) bindings[12]
            , (android.widget.ScrollView) bindings[13]
            , (android.widget.AutoCompleteTextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (com.tortevo.mobile.databinding.WidgetLoginHeaderBinding) bindings[10]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.ProgressBar) bindings[16]
            );
        // mapBindings has already used these layout tags to place each view. Clearing them leaves
        // each view's tag free.
        this.btForgotPassword.setTag(null);
        this.btMagicLinkLogin.setTag(null);
        this.btSignIn.setTag(null);
        // Registers the nested binding with this one, so the nested binding's rebinds run inside
        // this binding's pass.
        setContainedBinding(this.btnBiometric);
        this.etEmail.setTag(null);
        this.etPassword.setTag(null);
        setContainedBinding(this.header);
        setContainedBinding(this.homeClub);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // listeners
        mCallback15 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 5);
        mCallback13 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first pass both attaches listeners and reads the view
        // model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces all bits with 0x20, which overwrites the all-ones
                // initial value. Because 0x20 lies inside mask 0x30, the next pass reads the view
                // model as well as attaching listeners.
                mDirtyFlags = 0x20L;
        }
        header.invalidateAll();
        homeClub.invalidateAll();
        btnBiometric.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (homeClub.hasPendingBindings()) {
            return true;
        }
        if (btnBiometric.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setListener((com.tortevo.mobile.login.egym_non_mms_sign_in.presenter.IEgymNonMMSSignInActionListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.login.egym_non_mms_sign_in.viewmodel.EGymNonMMSSIgnInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.login.egym_non_mms_sign_in.presenter.IEgymNonMMSSignInActionListener Listener) {
        // Bit 0x8 is never tested in executeBindings, because clicks read mListener directly.
        // notifyPropertyChanged(8) still informs observers of this binding.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.login.egym_non_mms_sign_in.viewmodel.EGymNonMMSSIgnInViewModel ViewModel) {
        // A dirty value of 0x10 gives 0x10 & 0x30 = 0x10, so the pass rereads all ten view-model
        // values. It also gives 0x10 & 0x20 = 0, so listeners are not reattached.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        homeClub.setLifecycleOwner(lifecycleOwner);
        btnBiometric.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeClub((com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeHeader((com.tortevo.mobile.databinding.WidgetLoginHeaderBinding) object, fieldId);
            case 2 :
                return onChangeBtnBiometric((com.tortevo.mobile.biometric.databinding.ViewBiometricLoginBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets a dirty bit and returns true. Bits 0x1, 0x2 and 0x4 are not tested in
     * executeBindings, which runs the nested bindings on every pass.
     */
    private boolean onChangeHomeClub(com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding HomeClub, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.tortevo.mobile.databinding.WidgetLoginHeaderBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnBiometric(com.tortevo.mobile.biometric.databinding.ViewBiometricLoginBinding BtnBiometric, int fieldId) {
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
        // Takes a snapshot of the bits and clears them under the lock. A change made during the
        // pass then sets new bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when viewModel is null: null text and false
        // visibility.
        java.lang.String viewModelWelcomeTitle = null;
        java.lang.String viewModelMagicLinkLoginButtonText = null;
        boolean viewModelIsChangeContainerButtonVisible = false;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelHomeClubViewModel = null;
        boolean viewModelIsBiometricButtonVisible = false;
        java.lang.String viewModelPrefilledEmail = null;
        boolean viewModelIsForgotPasswordButtonVisible = false;
        java.lang.String viewModelGuidanceText = null;
        boolean viewModelIsGuidanceTextVisible = false;
        java.lang.String viewModelPrefilledPassword = null;
        com.tortevo.mobile.login.egym_non_mms_sign_in.viewmodel.EGymNonMMSSIgnInViewModel viewModel = mViewModel;

        // Mask 0x30 combines the viewModel bit 0x10 with the full-invalidate bit 0x20.
        if ((dirtyFlags & 0x30L) != 0) {



                if (viewModel != null) {
                    // read viewModel.welcomeTitle
                    viewModelWelcomeTitle = viewModel.getWelcomeTitle();
                    // read viewModel.magicLinkLoginButtonText
                    viewModelMagicLinkLoginButtonText = viewModel.getMagicLinkLoginButtonText();
                    // read viewModel.changeContainerButtonVisible
                    viewModelIsChangeContainerButtonVisible = viewModel.isChangeContainerButtonVisible();
                    // read viewModel.biometricButtonVisible
                    viewModelIsBiometricButtonVisible = viewModel.isBiometricButtonVisible();
                    // read viewModel.prefilledEmail
                    viewModelPrefilledEmail = viewModel.getPrefilledEmail();
                    // read viewModel.forgotPasswordButtonVisible
                    viewModelIsForgotPasswordButtonVisible = viewModel.isForgotPasswordButtonVisible();
                    // read viewModel.guidanceText
                    viewModelGuidanceText = viewModel.getGuidanceText();
                    // read viewModel.guidanceTextVisible
                    viewModelIsGuidanceTextVisible = viewModel.isGuidanceTextVisible();
                    // read viewModel.prefilledPassword
                    viewModelPrefilledPassword = viewModel.getPrefilledPassword();
                    // read viewModel.homeClubViewModel
                    viewModelHomeClubViewModel = viewModel.getHomeClubViewModel();
                }
        }
        // Runs only after invalidateAll. The callbacks never need replacing because they look up
        // the listener on each click.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btForgotPassword.setOnClickListener(mCallback11);
            this.btMagicLinkLogin.setOnClickListener(mCallback14);
            this.btSignIn.setOnClickListener(mCallback13);
            // The biometric click is attached to the root of the included layout, not to a view
            // inside it.
            this.btnBiometric.getRoot().setOnClickListener(mCallback12);
            this.mboundView9.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // CustomBindingsAdapter.visible receives each flag together with its view. The
            // biometric flag goes to the root of the nested binding.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.btForgotPassword, viewModelIsForgotPasswordButtonVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btMagicLinkLogin, viewModelMagicLinkLoginButtonText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.btnBiometric.getRoot(), viewModelIsBiometricButtonVisible);
            // TextViewBindingAdapter.setText skips text equal to what is shown. A differing
            // prefilled email or password replaces the field's content on every view-model pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelPrefilledEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPrefilledPassword);
            this.header.setWelcomeTitle(viewModelWelcomeTitle);
            // header receives only the title, while homeClub receives a whole nested view model,
            // which its own pass then binds.
            this.homeClub.setViewModel(viewModelHomeClubViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGuidanceText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView4, viewModelIsGuidanceTextVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView9, viewModelIsChangeContainerButtonVisible);
        }
        // The nested bindings run after this binding's own views, so values just passed to header
        // and homeClub are applied in the same pass.
        executeBindingsOn(header);
        executeBindingsOn(homeClub);
        executeBindingsOn(btnBiometric);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // If mListener is null when a click arrives, the case does nothing. An unknown source id
        // matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.login.egym_non_mms_sign_in.presenter.IEgymNonMMSSignInActionListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onForgotPasswordClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.login.egym_non_mms_sign_in.presenter.IEgymNonMMSSignInActionListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onBiometricLoginClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.login.egym_non_mms_sign_in.presenter.IEgymNonMMSSignInActionListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onSignInClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.login.egym_non_mms_sign_in.presenter.IEgymNonMMSSignInActionListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onLoginWithMagicLink();
                }
                break;
            }
            // Source id 5 comes from mCallback15 on mboundView9, whose visibility follows
            // isChangeContainerButtonVisible.
            case 5: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.login.egym_non_mms_sign_in.presenter.IEgymNonMMSSignInActionListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onContainerChangeRequested();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeClub
        flag 1 (0x2L): header
        flag 2 (0x4L): btnBiometric
        flag 3 (0x8L): listener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
