/*
 * Implements the membership-info binding. It pushes the view model's agreement-number and barcode
 * field models into two included field bindings and wires the button and the text view to the
 * listener. Setters record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits and updates only the parts whose bits are set,
 * before running the pending bindings of both included layouts. Clicks go through two
 * OnClickListener callbacks with source ids 1 and 2, which _internalCallbackOnClick routes to
 * matchMembership or notNow on the current listener.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.generated.callback.OnClickListener;
import com.tortevo.mobile.membership_matching.view.listeners.MembershipInfoActionsListener;
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoViewModel;

public class ActivityMembershipInfoBindingImpl extends ActivityMembershipInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six view slots; indices 0 to 3 are this layout's own views, and 4 and 5 are the included
        // field layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Both field layouts are included inside view slot 1, the LinearLayout, and are bound into
        // slots 4 and 5.
        sIncludes.setIncludes(1, 
            new String[] {"view_form_textinput_field_db", "view_form_textinput_field_db"},
            new int[] {4, 5},
            new int[] {R.layout.view_form_textinput_field_db, R.layout.view_form_textinput_field_db});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton mboundView2;
    @NonNull
    private final TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;

    // General Methods
    //-------------------------------------------------------------

    public ActivityMembershipInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-element array with the views and
        // included bindings, indexed as in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMembershipInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the two observed includes in onFieldChange: id 0 is the
        // agreement-number container and id 1 is the barcode container. Slot 5 goes to
        // agreementNumberContainer and slot 4 to barcodeContainer.
        super(bindingComponent, root, 2
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[5]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[4]
            );
        // Registers each included binding as contained by this one, so its pending work is run
        // from this binding's executeBindings.
        setContainedBinding(this.agreementNumberContainer);
        setContainedBinding(this.barcodeContainer);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag that was used to locate the view, and likewise for the other bound views
        // below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback117 = new OnClickListener(this, 1);
        mCallback118 = new OnClickListener(this, 2);
        // Replaces the all-ones start value of mDirtyFlags with 0x10 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10, yet this still refreshes the view models as well, because
                // executeBindings tests them with the mask 0x18, which includes 0x10.
                mDirtyFlags = 0x10L;
        }
        // The included bindings are invalidated too, so they rebind in full along with this one.
        barcodeContainer.invalidateAll();
        agreementNumberContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding has any dirty bit set or either included
            // binding has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (barcodeContainer.hasPendingBindings()) {
            return true;
        }
        if (agreementNumberContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The setters are looked up by variable id: 8 maps to the listener and 18 to the view
        // model, and any other id returns false.
        if (8 == variableId) {
            setListener((MembershipInfoActionsListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((MembershipInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable MembershipInfoActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is not tested by executeBindings, because the listener is read only at click
            // time, but the rebind is still requested.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MembershipInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass push new field models into both containers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on so that the included bindings can observe
        // lifecycle-aware data as well.
        barcodeContainer.setLifecycleOwner(lifecycleOwner);
        agreementNumberContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local field id other than 0 or 1 is not observed, so the change is ignored and false
        // is returned.
        switch (localFieldId) {
            case 0 :
                return onChangeAgreementNumberContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeBarcodeContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAgreementNumberContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding AgreementNumberContainer, int fieldId) {
        // Only field id 0 of the included binding marks this binding dirty; any other property
        // change returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarcodeContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding BarcodeContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The dirty bits are copied and cleared under the lock, so a setter that runs during
            // this pass sets new bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel androidxDatabindingViewDataBindingSafeUnboxViewModelGetAgreementNumberViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelGetBarcodeViewModel = null;
        com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoViewModel viewModel = mViewModel;

        // For example, after setViewModel alone the dirty bits are 0x8, and 0x8 & 0x18 is nonzero,
        // so this branch runs; after setListener alone they are 0x4, and this branch is skipped.
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null view model both field models stay null, so the containers are
                // cleared rather than left with old models.
                if (viewModel != null) {
                    // read viewModel.getAgreementNumberViewModel()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGetAgreementNumberViewModel = viewModel.getAgreementNumberViewModel();
                    // read viewModel.getBarcodeViewModel()
                    viewModelGetBarcodeViewModel = viewModel.getBarcodeViewModel();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.agreementNumberContainer.setViewModel(androidxDatabindingViewDataBindingSafeUnboxViewModelGetAgreementNumberViewModel);
            this.barcodeContainer.setViewModel(viewModelGetBarcodeViewModel);
        }
        // Runs only after invalidateAll, so the click listeners and the link color are applied
        // once rather than on every view-model change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback117);
            // The text color is resolved from the root view's context through
            // BrandingColorFactory.
            this.mboundView3.setTextColor(BrandingColorFactory.getTextLinkGray(getRoot().getContext()));
            this.mboundView3.setOnClickListener(mCallback118);
        }
        // This runs on every pass, whichever bits were set, so pending changes in either included
        // field are always applied.
        executeBindingsOn(barcodeContainer);
        executeBindingsOn(agreementNumberContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        MembershipInfoActionsListener listener = mListener;



        // The source id comes from the callback's constructor: 1 is the button in mboundView2 and
        // 2 is the text in mboundView3.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // When no listener is set, the click is silently dropped.
                if (listenerJavaLangObjectNull) {

                    listener.matchMembership();
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.notNow();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): agreementNumberContainer
        flag 1 (0x2L): barcodeContainer
        flag 2 (0x4L): listener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
