/*
 * Binds the privacy settings screen to a PrivacySettingsViewModel and an
 * IPrivacySettingsActionListener. Each setter stores its variable, sets a dirty bit and requests a
 * rebind. executeBindings later takes and clears the bits, reads all view-model values in one pass
 * and pushes checked states, visibility and text into the views. Insets handlers and view
 * listeners are attached only when bit 0x4 is set, and only invalidateAll sets it. Clicks and the
 * switch toggle come back through three callback objects with source ids 1 to 3, and the two
 * _internalCallback methods route them to the listener as read at event time.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ActivityPrivacySettingsBindingImpl extends ActivityPrivacySettingsBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener, com.tortevo.mobile.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * There are no included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps two views that are found by resource id rather than by tag to slots 12 and 13 of the
     * bindings array; the constructor passes both slots on to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.privacyStateGroup, 12);
        sViewsWithIds.put(R.id.nickname_container, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView1;
    /**
     * The mboundView fields hold views that have no public field in the superclass, so
     * executeBindings can reach them; the number in each name is its slot in the bindings array.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.Switch mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback178;
    /**
     * Each callback object is created once in the constructor: 176 carries source id 1 for the
     * switch mboundView3, 177 id 2 for mboundView6 and 178 id 3 for mboundView11.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback176;
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    // runtime
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): static bindings
        flag 3 (0x8L): viewModel.gdprOptionVisible is false
        flag 4 (0x10L): viewModel.gdprOptionVisible is true
    flag mapping end*/

    public ActivityPrivacySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 14 slots, indexes 0 to 13, which is the highest slot read below; mapBindings
        // fills them from the inflated root before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange never has
        // work to do; slot 0, the SwipeRefreshLayout, is the layout root.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox) bindings[10]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Each bound view's tag is cleared once the view has been located, so the tags used for
        // mapping do not stay on the views.
        this.acceptMirrorPrivacyCheckBox.setTag(null);
        this.allowCollectDataCheckBox.setTag(null);
        this.allowCollectDataLayout.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Switch) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.nickname.setTag(null);
        this.swiperefresh.setTag(null);
        // Associates this binding with the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback178 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        // These source ids must match the case labels in _internalCallbackOnClick (2 and 3); id 1
        // is the only checked-change callback, so its handler never looks at the id.
        mCallback176 = new com.tortevo.mobile.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback177 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // Runs after the callbacks exist because the first binding pass attaches them to views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the static bit; because executeBindings
                // tests 0x6, this bit alone also forces every view-model value to be re-read.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts, including 0x1 from setListener, even though executeBindings does
        // no view work for that bit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter and returns false for any other id; a value of
        // the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (8 == variableId) {
            setListener((com.tortevo.mobile.privacy.settings.presenter.IPrivacySettingsActionListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.privacy.settings.presenter.IPrivacySettingsActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings: the callbacks read mListener when an
            // event arrives, so a new listener applies to the next click with no view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A null view model is accepted; the next pass then binds unchecked states, false
            // visibility and null text into every view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind; new view-model
        // values reach the views only when setViewModel or invalidateAll runs again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter called during binding sets
        // fresh bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when viewModel is null.
        java.lang.String viewModelPrivacyDescriptionText = null;
        boolean viewModelNicknameVisible = false;
        boolean viewModelGdprOptionVisible = false;
        boolean viewModelDeleteButtonVisible = false;
        boolean viewModelDataProcessingAccepted = false;
        boolean viewModelMirrorPrivacyAccepted = false;
        java.lang.String viewModelNickname = null;
        boolean viewModelMirrorPrivacyVisible = false;
        boolean viewModelGdprOptionVisibleBooleanTrueViewModelMirrorPrivacyVisibleInt0 = false;
        boolean viewModelProfilePublic = false;
        // Read once into a local so that the whole pass uses one view model even if setViewModel
        // runs at the same time.
        com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsViewModel viewModel = mViewModel;
        boolean viewModelMirrorPrivacyVisibleInt0 = false;

        // Values are read when either the view model or the static bit is dirty.
        if ((dirtyFlags & 0x6L) != 0) {

            if (viewModel != null) {
                // read viewModel.privacyDescriptionText
                viewModelPrivacyDescriptionText = viewModel.getPrivacyDescriptionText();
                // read viewModel.nicknameVisible
                viewModelNicknameVisible = viewModel.getNicknameVisible();
                // read viewModel.gdprOptionVisible
                viewModelGdprOptionVisible = viewModel.isGdprOptionVisible();
                // read viewModel.deleteButtonVisible
                viewModelDeleteButtonVisible = viewModel.isDeleteButtonVisible();
                // read viewModel.dataProcessingAccepted
                viewModelDataProcessingAccepted = viewModel.isDataProcessingAccepted();
                // read viewModel.mirrorPrivacyAccepted
                viewModelMirrorPrivacyAccepted = viewModel.isMirrorPrivacyAccepted();
                // read viewModel.nickname
                viewModelNickname = viewModel.getNickname();
                // read viewModel.mirrorPrivacyVisible
                viewModelMirrorPrivacyVisible = viewModel.isMirrorPrivacyVisible();
                // read viewModel.profilePublic
                viewModelProfilePublic = viewModel.isProfilePublic();
            }
        // Bits 0x8 and 0x10 exist only in this local copy; they record which branch of
        // gdprOptionVisible ? true : mirrorPrivacyVisible applies, so the mirror value is resolved
        // only when it is needed.
        if((dirtyFlags & 0x6L) != 0) {
            if(viewModelGdprOptionVisible) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        }
        // Only the false branch needs mirrorPrivacyVisible: with gdpr false and mirror true, 0x8
        // is set and this local becomes true.
        if ((dirtyFlags & 0x8L) != 0) {

                // read viewModel != null ? viewModel.mirrorPrivacyVisible : false
                viewModelMirrorPrivacyVisibleInt0 = ((viewModel != null) ? (viewModelMirrorPrivacyVisible) : false);
        }
        // allowCollectDataLayout is shown when either option is visible: gdpr true gives true at
        // once (0x10 is set and the local above stays false), gdpr false falls back to
        // mirrorPrivacyVisible, and both false give false.
        if ((dirtyFlags & 0x6L) != 0) {

                // read viewModel.gdprOptionVisible ? true : viewModel.mirrorPrivacyVisible
                viewModelGdprOptionVisibleBooleanTrueViewModelMirrorPrivacyVisibleInt0 = ((viewModelGdprOptionVisible) ? (true) : (viewModelMirrorPrivacyVisibleInt0));
        }
        // All value bindings share one condition, so any view-model change rewrites every view,
        // not only the one whose value changed.
        if ((dirtyFlags & 0x6L) != 0) {

            // set Checked of this.acceptMirrorPrivacyCheckBox
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.acceptMirrorPrivacyCheckBox, viewModelMirrorPrivacyAccepted);
            // set View Visible of this.acceptMirrorPrivacyCheckBox
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.acceptMirrorPrivacyCheckBox, viewModelMirrorPrivacyVisible);
            // set Checked of this.allowCollectDataCheckBox
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.allowCollectDataCheckBox, viewModelDataProcessingAccepted);
            // set View Visible of this.allowCollectDataCheckBox
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.allowCollectDataCheckBox, viewModelGdprOptionVisible);
            // set View Visible of this.allowCollectDataLayout
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.allowCollectDataLayout, viewModelGdprOptionVisibleBooleanTrueViewModelMirrorPrivacyVisibleInt0);
            // set View Visible of this.mboundView11
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView11, viewModelDeleteButtonVisible);
            // set Checked of this.mboundView3
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelProfilePublic);
            // set View Visible of this.mboundView4
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView4, viewModelNicknameVisible);
            // set Text of mboundView7 (this.mboundView7)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPrivacyDescriptionText);
            // set Text of nickname (this.nickname)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickname, viewModelNickname);
        }
        // Set-up work here runs only for bit 0x4: insets handling on the scroll view and the inner
        // layout, the two click listeners, and the switch listener.
        if ((dirtyFlags & 0x4L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.mboundView1, true);
            this.mboundView11.setOnClickListener(mCallback178);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.mboundView2, false, true);
            // The inverse listener is null, so toggling the switch only calls
            // onPublicPrivacyToggled and writes nothing back into the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, mCallback176, (androidx.databinding.InverseBindingListener)null);
            this.mboundView6.setOnClickListener(mCallback177);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id each OnClickListener was built with; an id with no case here
        // is ignored.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                com.tortevo.mobile.privacy.settings.presenter.IPrivacySettingsActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                // When no listener is set, the click does nothing.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // Id 3 comes from clicks on mboundView11.
                    listener.onDeleteMyProfileSelected();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.tortevo.mobile.privacy.settings.presenter.IPrivacySettingsActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // Id 2 comes from clicks on mboundView6.
                    listener.onNicknameClicked();
                }
                break;
            }
        }
    }
    /**
     * Only the switch mboundView3 uses this callback, so sourceId goes unchecked; callbackArg_1 is
     * the new checked state and is passed straight to the listener.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        com.tortevo.mobile.privacy.settings.presenter.IPrivacySettingsActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onPublicPrivacyToggled(callbackArg_1);
        }
    }
}
