/*
 * Binds the pre-login layout. It maps the inflated views into the fields of its base binding. It
 * pushes the view model's welcome title, prefilled email and guidance text into the header, the
 * email field and the guidance text view, and it sends clicks on btNext to the listener's
 * onContinueClicked. Setters and the header-change hook record what changed as bits in mDirtyFlags
 * under the instance lock and then request a rebind. executeBindings later takes and clears those
 * bits, updates only the views the set bits cover, and then runs the included header binding.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class EgymPreLoginViewBindingImpl extends EgymPreLoginViewBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots. Slot 1, the container, includes the login header layout, and that
        // layout's binding lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"widget_login_header"},
            new int[] {5},
            new int[] {com.tortevo.mobile.R.layout.widget_login_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // The text input layout has no binding expression and is reached only through its id, so
        // it is mapped to slot 6.
        sViewsWithIds.put(com.tortevo.mobile.R.id.login_text_input, 6);
    }
    // views
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    /**
     * Bits: 0x1 means the header changed, 0x2 the listener was set, 0x4 the view model was set and
     * 0x8 a full rebind. The all-ones start value is overwritten when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public EgymPreLoginViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EgymPreLoginViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. The header binding is field 0, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.AutoCompleteTextView) bindings[2]
            , (com.tortevo.mobile.databinding.WidgetLoginHeaderBinding) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.btNext.setTag(null);
        this.container.setTag(null);
        this.contentContainer.setTag(null);
        this.etEmail.setTag(null);
        setContainedBinding(this.header);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 alone makes executeBindings redo both the text
                // bindings (mask 0xc) and the click listener (mask 0x8).
                mDirtyFlags = 0x8L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header also counts, since executeBindings runs it.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the listener (8) or the view model (18), so callers
        // can tell that the variable does not belong to this layout.
        boolean variableSet = true;
        if (8 == variableId) {
            setListener((com.tortevo.mobile.login.egym_login.experiment.oct2021.presenter.IEgymPreLoginActionListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.login.egym_login.experiment.oct2021.viewmodel.EgymPreLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.login.egym_login.experiment.oct2021.presenter.IEgymPreLoginActionListener Listener) {
        this.mListener = Listener;
        // Bit 0x2 is in no mask that executeBindings checks. The click callback reads mListener at
        // click time, so a new listener takes effect without touching any view.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.login.egym_login.experiment.oct2021.viewmodel.EgymPreLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.tortevo.mobile.databinding.WidgetLoginHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.tortevo.mobile.databinding.WidgetLoginHeaderBinding Header, int fieldId) {
        // Only field id 0 of the header marks this binding dirty. Any other property change
        // returns false and is ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a setter called during binding sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.login.egym_login.experiment.oct2021.viewmodel.EgymPreLoginViewModel viewModel = mViewModel;
        java.lang.String viewModelGetPrefilledEmail = null;
        java.lang.String viewModelWelcomeTitle = null;
        java.lang.String viewModelGetGuidanceText = null;

        // Example: after setViewModel alone the flags are 0x4. 0x4 & 0xc is nonzero, so the texts
        // are read and set, while 0x4 & 0x8 is zero, so the click listener is left as it is. With
        // a null view model the three strings stay null and are bound as null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.welcomeTitle
                    viewModelWelcomeTitle = viewModel.getWelcomeTitle();
                    // read viewModel.prefilledEmail
                    viewModelGetPrefilledEmail = viewModel.getPrefilledEmail();
                    // read viewModel.guidanceText
                    viewModelGetGuidanceText = viewModel.getGuidanceText();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.btNext.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelGetPrefilledEmail);
            this.header.setWelcomeTitle(viewModelWelcomeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGetGuidanceText);
        }
        // Runs the header's own pending bindings after its welcome title has been set, so the new
        // title is applied in this same pass.
        executeBindingsOn(header);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onContinueClicked()
        com.tortevo.mobile.login.egym_login.experiment.oct2021.presenter.IEgymPreLoginActionListener listener = mListener;


        boolean listenerIntentNotNull = false;



        // mListener was copied to a local first, so a concurrent setListener(null) between the
        // check and the call cannot cause a null dereference. With no listener, a click does
        // nothing.
        listenerIntentNotNull = (listener != null);
        if (listenerIntentNotNull) {


            listener.onContinueClicked();
        }
    }
}
