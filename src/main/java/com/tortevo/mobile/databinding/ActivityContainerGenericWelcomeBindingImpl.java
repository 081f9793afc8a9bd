/*
 * Binds the generic welcome screen. A view model supplies the title, description, call-to-action
 * text, a brands flag and the club name or code field model. A brand config is passed on to the
 * included loading layout, and a listener receives clicks on the continue button. Setters and
 * change callbacks from the two included bindings record bits in mDirtyFlags and request a rebind;
 * executeBindings later takes those bits and updates only the views whose inputs changed. The
 * constructor ends with invalidateAll, so the first pass sets up every view, the click listener
 * and the window insets.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.container.generic_welcome.presenter.IContainerGenericWelcomeActionListener;
import com.tortevo.mobile.container.generic_welcome.viewmodel.ContainerGenericWelcomeViewModel;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public class ActivityContainerGenericWelcomeBindingImpl extends ActivityContainerGenericWelcomeBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Maps the two included layouts into binding slots: slot 10 holds the loading layout included
     * at the root (slot 0), and slot 9 holds the text input field layout included inside the frame
     * at slot 6; 12 is the total slot count.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views found by id rather than by tag; the recycler view lands in slot 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"activity_load_brand_res"},
            new int[] {10},
            new int[] {com.tortevo.mobile.R.layout.activity_load_brand_res});
        sIncludes.setIncludes(6, 
            new String[] {"view_form_textinput_field_db"},
            new int[] {9},
            new int[] {com.tortevo.mobile.base.R.layout.view_form_textinput_field_db});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.recyclerView, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    /**
     * Dirty bits: 0x1 and 0x2 mark changes in the loading and text field bindings, 0x4 the
     * listener, 0x8 the brand config, 0x10 the view model and 0x20 a full invalidation. Starting
     * at -1 sets every bit until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public ActivityContainerGenericWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-slot array using the include and id
        // tables, which the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityContainerGenericWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields; onFieldChange receives ids 0 and 1 for the
        // two included bindings.
        super(bindingComponent, root, 2
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[9]
            , (com.tortevo.mobile.databinding.ActivityLoadBrandResBinding) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clearing the tags removes the markers used to locate these views, so the views carry no
        // binding tags afterwards.
        this.btnContinue.setTag(null);
        this.cardHolder.setTag(null);
        // Marks each included binding as contained by this one, so a rebind it requests is run
        // from this binding.
        setContainedBinding(this.clubNameOrCodeField);
        setContainedBinding(this.loadResourcesContentView);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.zeroContentView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops the pending bits. 0x20 alone is enough
                // because both the 0x30 and 0x28 masks in executeBindings include it, so every
                // view is refreshed along with the one-time listener and insets setup.
                mDirtyFlags = 0x20L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately.
        clubNameOrCodeField.invalidateAll();
        loadResourcesContentView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts if this binding or either included binding has unapplied
            // changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clubNameOrCodeField.hasPendingBindings()) {
            return true;
        }
        if (loadResourcesContentView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this binding does not handle and leaves state unchanged; a value
        // of the wrong type for a known id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (8 == variableId) {
            setListener((IContainerGenericWelcomeActionListener) variable);
        }
        else if (3 == variableId) {
            setBrandConfig((IBrandConfig) variable);
        }
        else if (18 == variableId) {
            setViewModel((ContainerGenericWelcomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable IContainerGenericWelcomeActionListener Listener) {
        // executeBindings has no branch for 0x4. The click handler reads mListener when the click
        // happens, so a new listener takes effect without any view update.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setBrandConfig(@Nullable IBrandConfig BrandConfig) {
        // Bit 0x8 falls in the 0x28 mask, so the next pass forwards the config to the loading
        // layout.
        this.mBrandConfig = BrandConfig;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ContainerGenericWelcomeViewModel ViewModel) {
        // Bit 0x10 falls in the 0x30 mask, so every view-model-driven view is refreshed together.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included bindings observe with the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        clubNameOrCodeField.setLifecycleOwner(lifecycleOwner);
        loadResourcesContentView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is routed to the loading layout handler and 1 to the text field handler;
        // any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadResourcesContentView((com.tortevo.mobile.databinding.ActivityLoadBrandResBinding) object, fieldId);
            case 1 :
                return onChangeClubNameOrCodeField((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadResourcesContentView(ActivityLoadBrandResBinding LoadResourcesContentView, int fieldId) {
        // Only field id 0 marks this binding dirty, with bit 0x1. No mask in executeBindings tests
        // 0x1, so the effect is a rebind in which the included bindings execute at the end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClubNameOrCodeField(ViewFormTextinputFieldDbBinding ClubNameOrCodeField, int fieldId) {
        // Handles the text field the same way, using bit 0x2, which also matches no mask in
        // executeBindings.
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
        // Flags are copied and cleared under the lock, so a setter running during this pass sets
        // fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        boolean viewModelHasCustomText = false;
        boolean viewModelHasCustomTextNot = false;
        boolean viewModelCallToActionTextIsEmpty = false;
        boolean viewModelCallToActionTextNotEmpty = false;
        // Fields are read once into locals, so the whole pass uses one value even if a setter
        // replaces them meanwhile.
        IBrandConfig brandConfig = mBrandConfig;
        boolean viewModelMHasAvailableBrandsNot = false;
        boolean viewModelDescriptionIsEmpty = false;
        boolean viewModelDescriptionNotEmpty = false;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelCallToActionText = null;
        boolean viewModelHasAvailableBrands = false;
        InputFieldViewModel viewModelClubNameOrCodeViewModel = null;
        ContainerGenericWelcomeViewModel viewModel = mViewModel;

        // Mask 0x30 means the view model changed or everything was invalidated.
        if ((dirtyFlags & 0x30L) != 0) {


                // With a null view model the strings stay null and the flags false. The card
                // holder and the view at slot 4 then get true for visibility. The description and
                // call-to-action views also get true, because null text is not treated as empty.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.hasCustomText
                    viewModelHasCustomText = viewModel.getHasCustomText();
                    // read viewModel.hasAvailableBrands
                    viewModelHasAvailableBrands = viewModel.getHasAvailableBrands();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.callToActionText
                    viewModelCallToActionText = viewModel.getCallToActionText();
                    // read viewModel.clubNameOrCodeViewModel
                    viewModelClubNameOrCodeViewModel = viewModel.getClubNameOrCodeViewModel();
                }


                // read !viewModel.hasAvailableBrands
                viewModelMHasAvailableBrandsNot = !viewModelHasAvailableBrands;
                // read !viewModel.hasCustomText
                viewModelHasCustomTextNot = !viewModelHasCustomText;
                // a missing text counts as not empty
                if (viewModelDescription != null) {
                    viewModelDescriptionIsEmpty = viewModelDescription.isEmpty();
                }
                if (viewModelCallToActionText != null) {
                    viewModelCallToActionTextIsEmpty = viewModelCallToActionText.isEmpty();
                }
                // Example: a description of "" gives isEmpty true, so the view at slot 3 gets
                // false; "Hi" gives isEmpty false, so it gets true.
                viewModelDescriptionNotEmpty = !viewModelDescriptionIsEmpty;
                viewModelCallToActionTextNotEmpty = !viewModelCallToActionTextIsEmpty;
        }
        // Runs only on full invalidation, that is at construction or after invalidateAll, since no
        // setter sets 0x20.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnContinue.setOnClickListener(mCallback22);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.zeroContentView, true, true);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The card holder receives the inverse of hasAvailableBrands, and the view at slot 4
            // the inverse of hasCustomText.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.cardHolder, viewModelMHasAvailableBrandsNot);
            // The new field model takes effect when executeBindingsOn runs for the included
            // binding below.
            this.clubNameOrCodeField.setViewModel(viewModelClubNameOrCodeViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDescription);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView3, viewModelDescriptionNotEmpty);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView4, viewModelHasCustomTextNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCallToActionText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView5, viewModelCallToActionTextNotEmpty);
        }
        // Mask 0x28 means the brand config changed or everything was invalidated.
        if ((dirtyFlags & 0x28L) != 0) {
            this.loadResourcesContentView.setBrandConfig(brandConfig);
        }
        // Included bindings execute after this binding's own views, applying whatever they have
        // pending, including values set just above.
        executeBindingsOn(clubNameOrCodeField);
        executeBindingsOn(loadResourcesContentView);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time; sourceId and the view are not consulted, and with no listener set
        // the click does nothing.
        IContainerGenericWelcomeActionListener listener = mListener;


        boolean listenerIsNotNull = (listener != null);
        if (listenerIsNotNull) {
            listener.onButtonClicked();
        }
    }
}
