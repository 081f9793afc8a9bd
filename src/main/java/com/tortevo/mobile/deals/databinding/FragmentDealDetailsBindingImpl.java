/*
 * Connects a DealViewModel and a DealDetailsActionsListener to the views of the deal details
 * screen. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the object lock and pushes text and
 * visibility from the view model into the views. The full-invalidation bit 0x4, set by the
 * constructor, also wires btnUse's click listener and the toolbar scrim. A click on btnUse goes
 * through mCallback3 to _internalCallbackOnClick, which reads the listener current at that moment
 * and calls redeemDeal on it.
 */
package com.tortevo.mobile.deals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.deals.BR;
import com.tortevo.mobile.deals.R;

public class FragmentDealDetailsBindingImpl extends FragmentDealDetailsBinding implements com.tortevo.mobile.deals.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the views that carry no binding expression to slots 16 to 26 of the bindings array.
        // Slots 0 to 15 hold the sixteen expression-bound views, which is why mapBindings is asked
        // for 27 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 16);
        sViewsWithIds.put(R.id.image_container, 17);
        sViewsWithIds.put(R.id.thumbnail, 18);
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.details_container, 20);
        sViewsWithIds.put(R.id.tag_container, 21);
        sViewsWithIds.put(R.id.offer_valid_title, 22);
        sViewsWithIds.put(R.id.divider, 23);
        sViewsWithIds.put(R.id.start_guideline, 24);
        sViewsWithIds.put(R.id.end_guideline, 25);
        sViewsWithIds.put(R.id.layout_bottom, 26);
    }
    /**
     * The only click callback, created with source id 1 and attached to btnUse during the first
     * full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the root's view tree and fills the 27-slot array, which the private
     * constructor then casts into the typed view fields.
     */
    public FragmentDealDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentDealDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the number of observed local fields; because none are observed,
        // onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.view.View) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[21]
            , (android.widget.FrameLayout) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            );
        // Resets the tags of the sixteen expression-bound views once mapBindings has used them to
        // find those views.
        this.availabilityTitle.setTag(null);
        this.availabilityValue.setTag(null);
        this.btnUse.setTag(null);
        this.className.setTag(null);
        this.collapsingToolbarLayout.setTag(null);
        this.container.setTag(null);
        this.descriptionDivider.setTag(null);
        this.descriptionTitle.setTag(null);
        this.descriptionValue.setTag(null);
        this.discount.setTag(null);
        this.image.setTag(null);
        this.offerValidValue.setTag(null);
        this.promoCode.setTag(null);
        this.rulesTitle.setTag(null);
        this.rulesValue.setTag(null);
        this.timeLeft.setTag(null);
        // Stores this binding on the root view, so a later lookup for that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback3 = new com.tortevo.mobile.deals.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback3 exists, so the first executeBindings can attach it to btnUse and
        // read the view model in one pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with 0x4 instead of OR-ing it in. executeBindings treats 0x4 as
        // "everything", so any pending view model bit is covered, and the listener bit needs no
        // view work.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while a setter or invalidateAll has set a bit that executeBindings has not yet
        // consumed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id. An id that is neither listener nor viewModel returns false and changes
     * nothing, and a value of the wrong type for a matched id fails with ClassCastException at the
     * cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.deals.details.listeners.DealDetailsActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.deals.viewmodel.DealViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, for which executeBindings does no view work. The click path reads
     * mListener when the click happens, so a new listener takes effect without a rebind pass.
     */
    public void setListener(@Nullable com.tortevo.mobile.deals.details.listeners.DealDetailsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which lies inside the 0x6 mask, so the next pass rereads every view model
     * value. It does not repeat the 0x4-only setup of the click listener and scrim.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.deals.viewmodel.DealViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes the flags inside the lock. A setter that runs on another thread during
        // this pass sets fresh bits and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelValidTime = null;
        java.lang.String viewModelAvailability = null;
        java.lang.CharSequence viewModelRulesAndRestrictions = null;
        java.lang.String viewModelPromoCode = null;
        java.lang.String viewModelImageUrl = null;
        java.lang.String viewModelTimeLeft = null;
        boolean viewModelShowPromoCode = false;
        android.text.Spanned viewModelPriceText = null;
        android.text.Spanned viewModelDescription = null;
        com.tortevo.mobile.deals.viewmodel.DealViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        boolean viewModelPriceTextEmpty = false;
        boolean viewModelTimeLeftEmpty = false;
        boolean viewModelDescriptionEmpty = false;
        boolean viewModelAvailabilityEmpty = false;
        boolean viewModelRulesAndRestrictionsEmpty = false;

        // The 0x6 mask combines the view model bit and the full-invalidation bit. For example,
        // after construction plus setViewModel the flags are 0x4 | 0x2 = 0x6, so this branch and
        // the 0x4 branch both run. A later setViewModel alone gives 0x2, and 0x2 & 0x6 = 0x2 runs
        // this branch only.
        if ((dirtyFlags & 0x6L) != 0) {


            // With a null view model every read is skipped and the locals keep null and false. The
            // views then receive null text, promoCode gets false visibility, and the other
            // visibilities come from TextUtils.notEmpty applied to null.
            if (viewModel != null) {
                // read viewModel.validTime
                viewModelValidTime = viewModel.getValidTime();
                // read viewModel.showPromoCode
                viewModelShowPromoCode = viewModel.getShowPromoCode();
                // read viewModel.rulesAndRestrictions
                viewModelRulesAndRestrictions = viewModel.getRulesAndRestrictions();
                // read viewModel.availability
                viewModelAvailability = viewModel.getAvailability();
                // read viewModel.promoCode
                viewModelPromoCode = viewModel.getPromoCode();
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
                // read viewModel.description
                viewModelDescription = viewModel.getDescription();
                // read viewModel.priceText
                viewModelPriceText = viewModel.getPriceText();
                // read viewModel.timeLeft
                viewModelTimeLeft = viewModel.getTimeLeft();
                // read viewModel.imageUrl
                viewModelImageUrl = viewModel.getImageUrl();
            }


            // read TextUtils.notEmpty(viewModel.rulesAndRestrictions)
            viewModelRulesAndRestrictionsEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelRulesAndRestrictions);
            // read TextUtils.notEmpty(viewModel.availability)
            viewModelAvailabilityEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelAvailability);
            // read TextUtils.notEmpty(viewModel.description)
            viewModelDescriptionEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelDescription);
            // read TextUtils.notEmpty(viewModel.priceText)
            viewModelPriceTextEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelPriceText);
            // read TextUtils.notEmpty(viewModel.timeLeft)
            viewModelTimeLeftEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelTimeLeft);
        }
        // The locals whose names end in Empty hold what TextUtils.notEmpty returned. Each one
        // drives the visibility of its section's title and value, and for the description also the
        // divider. promoCode's visibility comes from showPromoCode instead, and offerValidValue
        // only receives text here.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.availabilityTitle, viewModelAvailabilityEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availabilityValue, viewModelAvailability);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.availabilityValue, viewModelAvailabilityEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, viewModelTitle);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.descriptionDivider, viewModelDescriptionEmpty);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.descriptionTitle, viewModelDescriptionEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionValue, viewModelDescription);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.descriptionValue, viewModelDescriptionEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discount, viewModelPriceText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.discount, viewModelPriceTextEmpty);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.image, viewModelImageUrl, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerValidValue, viewModelValidTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.promoCode, viewModelPromoCode);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.promoCode, viewModelShowPromoCode);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rulesTitle, viewModelRulesAndRestrictionsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rulesValue, viewModelRulesAndRestrictions);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rulesValue, viewModelRulesAndRestrictionsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeLeft, viewModelTimeLeft);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.timeLeft, viewModelTimeLeftEmpty);
        }
        // Bit 0x4 is set only by invalidateAll, so this setup runs after construction and after
        // later invalidateAll calls, and never for a plain setter. The scrim drawable is built
        // from the root view's context.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnUse.setOnClickListener(mCallback3);
            this.collapsingToolbarLayout.setContentScrim(com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getActionBarBackgroundDynamicColorDrawable(getRoot().getContext()));
        }
    }
    /**
     * Every click that arrives here calls redeemDeal, whatever sourceId says, because mCallback3
     * (id 1) is the only callback wired to this method.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.deals.details.listeners.DealDetailsActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // mListener was copied to a local first, so a setListener(null) on another thread between
        // this check and the call cannot make the call fail.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.redeemDeal();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
