/*
 * Binds the profile privacy screen to a view model and an actions listener. Setting either
 * variable raises a dirty bit and schedules a rebind. executeBindings later reads the view model's
 * getters and pushes the values into the continue button, the switch, the description text, the
 * nickname field and the nickname container. The first pass also wires the click, checked-change
 * and after-text-changed callbacks, applies window insets and tints the image with branding
 * colors. User events come back through three numbered callback objects into the _internalCallback
 * methods, which forward to the current listener only when it is non-null.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class FragmentProfilePrivacyBindingImpl extends com.tortevo.mobile.databinding.FragmentProfilePrivacyBinding implements com.tortevo.mobile.generated.callback.AfterTextChanged.Listener, com.tortevo.mobile.generated.callback.OnClickListener.Listener, com.tortevo.mobile.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the privacy state group is registered here, as a view with an id but no binding
        // expression. Its index 7 puts it in the last slot of the 8-element array that mapBindings
        // fills in the constructor.
        sViewsWithIds.put(R.id.privacyStateGroup, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.Switch mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    // listeners
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback199;
    @Nullable
    private final android.view.View.OnClickListener mCallback200;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback198;

    public FragmentProfilePrivacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns 8 views, each at the index the layout
        // assigns it. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentProfilePrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange always returning false. Nothing inside
        // the view model is observed, so view-model changes reach the views only when setViewModel
        // is called again or the bindings are invalidated.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            );
        // The tags only served to locate views during mapping, so each one is cleared once its
        // view is held in a field.
        this.continueBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Switch) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nickname.setTag(null);
        this.nicknameContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback199 = new com.tortevo.mobile.generated.callback.AfterTextChanged(this, 2);
        mCallback200 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        mCallback198 = new com.tortevo.mobile.generated.callback.OnCheckedChangeListener(this, 1);
        // This replaces the all-ones starting value with 0x4, so the first executeBindings also
        // installs the listeners, insets and tints.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed in. 0x4 alone already satisfies both the
                // 0x6 mask and the 0x4 mask in executeBindings, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is true from construction until the first executeBindings clears the
            // flags, and again after any setter runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 8 and 18 are the ones setListener and setViewModel pass to
        // notifyPropertyChanged. Any other id returns false, which tells the caller this layout
        // has no such variable.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.presenter.ProfilePrivacyActionsListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.viewmodel.ProfilePrivacyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.presenter.ProfilePrivacyActionsListener Listener) {
        // Bit 0x1 lies outside both masks tested in executeBindings, so no view is rebound for it.
        // The callbacks read mListener at event time, so a new listener takes effect on the next
        // user event.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.viewmodel.ProfilePrivacyViewModel ViewModel) {
        // Bit 0x2 falls inside the 0x6 mask, so the next executeBindings rereads every view-model
        // getter.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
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
            // The flags are copied and cleared under the lock. A setter that runs during this pass
            // therefore sets bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPrivacyDescriptionText = null;
        java.lang.String viewModelNickname = null;
        boolean viewModelNicknameVisible = false;
        boolean viewModelContinueButtonEnabled = false;
        boolean viewModelProfilePublic = false;
        com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.viewmodel.ProfilePrivacyViewModel viewModel = mViewModel;

        // Mask 0x6 covers a new view model (0x2) or a full invalidation (0x4). With a null view
        // model, the locals keep their defaults of null for the texts and false for the booleans.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.nicknameVisible
                    viewModelNicknameVisible = viewModel.isNicknameVisible();
                    // read viewModel.continueButtonEnabled
                    viewModelContinueButtonEnabled = viewModel.isContinueButtonEnabled();
                    // read viewModel.profilePublic
                    viewModelProfilePublic = viewModel.isProfilePublic();
                    // read viewModel.privacyDescriptionText
                    viewModelPrivacyDescriptionText = viewModel.getPrivacyDescriptionText();
                    // read viewModel.nickname
                    viewModelNickname = viewModel.getNickname();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // For example, a null view model leaves the button disabled, the switch unchecked,
            // both texts null and the container passed false.
            this.continueBtn.setEnabled(viewModelContinueButtonEnabled);
            // On the first pass this runs before the checked listener is attached, so nothing is
            // forwarded. On later passes, a changed value fires onProfilePublicityChanged through
            // the listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelProfilePublic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPrivacyDescriptionText);
            // Once the watcher from the 0x4 block is attached, a nickname that differs from the
            // field's text fires onNicknameChanged with the new value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickname, viewModelNickname);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.nicknameContainer, viewModelNicknameVisible);
        }
        // Bit 0x4 is set only by invalidateAll, so listeners, insets and tints are applied on the
        // first pass and on explicit invalidation, not on ordinary variable changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.continueBtn.setOnClickListener(mCallback200);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.mboundView0, false, true);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, mCallback198, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nickname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback199, (androidx.databinding.InverseBindingListener)null);
            // Tint lists need API 21, so on older builds the image keeps the colors its layout
            // gives it.
            if (getBuildSdkInt() >= 21) {
                // api target 21

                this.mboundView1.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainLightColor(getRoot().getContext())));
                // Colors are read from the root's context only in this block, so a later branding
                // change shows only after another invalidateAll.
                this.mboundView1.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.presenter.ProfilePrivacyActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener.onNicknameChanged(String) callbackArg_0 != null
        boolean listenerOnNicknameChangedCallbackArg0JavaLangObjectNull = false;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // The listener is copied to a local first, so a concurrent setListener cannot null it
        // between the check and the call.
        if (listenerJavaLangObjectNull) {


            // listener.onNicknameChanged(String) callbackArg_0 != null
            listenerOnNicknameChangedCallbackArg0JavaLangObjectNull = (callbackArg_0) != (null);
            // A null Editable is skipped. Otherwise its text is forwarded as a String.
            if (listenerOnNicknameChangedCallbackArg0JavaLangObjectNull) {


                callbackArg_0.toString();
                listener.onNicknameChanged(callbackArg_0.toString());
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.presenter.ProfilePrivacyActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // Only the new checked state is forwarded; the button argument is ignored.
        if (listenerJavaLangObjectNull) {




            listener.onProfilePublicityChanged(callbackArg_1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.presenter.ProfilePrivacyActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // Only the continue button uses this callback, so the source id is not checked.
            listener.onContinueSelected();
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
