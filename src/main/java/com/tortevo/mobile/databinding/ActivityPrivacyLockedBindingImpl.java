/*
 * Fills the privacy-locked screen's consent rows from a PrivacyLockedVM and forwards the continue
 * button's click to the listener's unlockFeature. Construction maps sixteen views, nine by binding
 * tag and seven by id, clears the tags, creates one click callback and calls invalidateAll so the
 * first pass binds everything. Setters set a bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock, reads six view model values when the
 * view-model or one-time bit is set, and attaches the click listener only on the one-time bit.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.generated.callback.OnClickListener;
import com.tortevo.mobile.privacy.locked.presenter.IPrivacyLockedActionListener;
import com.tortevo.mobile.privacy.locked.viewmodel.PrivacyLockedVM;

public class ActivityPrivacyLockedBindingImpl extends ActivityPrivacyLockedBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have no binding tag are found by id and given slots 9 to 15, after the nine
        // tagged views in slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 9);
        sViewsWithIds.put(R.id.data, 10);
        sViewsWithIds.put(R.id.data_content, 11);
        sViewsWithIds.put(R.id.consent_image, 12);
        sViewsWithIds.put(R.id.consent_header, 13);
        sViewsWithIds.put(R.id.footer_content, 14);
        sViewsWithIds.put(R.id.footer_divider, 15);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback174;

    public ActivityPrivacyLockedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the total slot count: tagged slots 0 to 8 plus id slots 9 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacyLockedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root container and 1 to 8 are the tagged consent rows, description and
        // button; the id-mapped views fill the rest, for example 9 for progress and 13 for
        // consentHeader.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ScrollView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Only the tagged views are cleared; the id-mapped views (consentHeader, consentImage,
        // data, dataContent, footerContent, footerDivider, progress) carry no binding tag.
        this.consentGdprDivider.setTag(null);
        this.consentGdprSwitch.setTag(null);
        this.consentGdprText.setTag(null);
        this.consentMirrorDivider.setTag(null);
        this.consentMirrorSwitch.setTag(null);
        this.consentMirrorText.setTag(null);
        this.privacyConsentDescription.setTag(null);
        this.privacyContinueBtn.setTag(null);
        this.rootContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback174 = new OnClickListener(this, 1);
        // Sets the one-time bit 0x4, which also passes the 0x6 test, so the first pass fills the
        // consent rows and attaches the continue listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed; pending bits are dropped harmlessly because 0x4
                // alone enters both bind blocks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 8 maps to the listener and 18 to the view model; other ids return false, and a value
        // of the wrong type fails at the cast.
        boolean variableSet = true;
        if (8 == variableId) {
            setListener((IPrivacyLockedActionListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((PrivacyLockedVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable IPrivacyLockedActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x1 is outside both masks tested in executeBindings, so a new listener produces a
            // pass that changes nothing; the click handler reads mListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PrivacyLockedVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies only in the 0x6 mask: the consent rows are rebound, but the click listener
            // is not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so values changed inside PrivacyLockedVM reach the
        // views only after setViewModel or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter called during a pass
            // leaves its bit for a following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelConsentRevokeVisible = false;
        boolean viewModelGdprConsentVisible = false;
        java.lang.CharSequence viewModelConsentRevokeText = null;
        java.lang.CharSequence viewModelGdprConsentText = null;
        boolean viewModelMirrorConsentVisible = false;
        com.tortevo.mobile.privacy.locked.viewmodel.PrivacyLockedVM viewModel = mViewModel;
        java.lang.CharSequence viewModelMirrorConsentText = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model all three visibility flags stay false and all three texts
                // stay null, so every consent row and the description are passed false and null.
                if (viewModel != null) {
                    // read viewModel.consentRevokeVisible
                    viewModelConsentRevokeVisible = viewModel.getConsentRevokeVisible();
                    // read viewModel.gdprConsentVisible
                    viewModelGdprConsentVisible = viewModel.isGdprConsentVisible();
                    // read viewModel.consentRevokeText
                    viewModelConsentRevokeText = viewModel.getConsentRevokeText();
                    // read viewModel.gdprConsentText
                    viewModelGdprConsentText = viewModel.getGdprConsentText();
                    // read viewModel.mirrorConsentVisible
                    viewModelMirrorConsentVisible = viewModel.isMirrorConsentVisible();
                    // read viewModel.mirrorConsentText
                    viewModelMirrorConsentText = viewModel.getMirrorConsentText();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The divider, switch and text of each consent row share one visibility value: the
            // GDPR row uses gdprConsentVisible and the mirror row mirrorConsentVisible. For
            // example, GDPR true and mirror false passes true to the three GDPR views and false to
            // the three mirror views.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.consentGdprDivider, viewModelGdprConsentVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.consentGdprSwitch, viewModelGdprConsentVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.consentGdprText, viewModelGdprConsentText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.consentGdprText, viewModelGdprConsentVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.consentMirrorDivider, viewModelMirrorConsentVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.consentMirrorSwitch, viewModelMirrorConsentVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.consentMirrorText, viewModelMirrorConsentText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.consentMirrorText, viewModelMirrorConsentVisible);
            // The description shows the revoke text and is gated by its own consentRevokeVisible
            // flag, independent of either consent row.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.privacyConsentDescription, viewModelConsentRevokeText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.privacyConsentDescription, viewModelConsentRevokeVisible);
        }
        // Example: flags 0x2 from setViewModel give 0x2 & 0x4 = 0, so this block is skipped and
        // the listener already attached stays in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.privacyContinueBtn.setOnClickListener(mCallback174);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.privacy.locked.presenter.IPrivacyLockedActionListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;



        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // No source id is checked, so every click on the single callback arrives here; a null
        // listener makes the click a no-op.
        if (listenerJavaLangObjectNull) {



            listener.unlockFeature();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): one-time bindings
    flag mapping end*/
}
