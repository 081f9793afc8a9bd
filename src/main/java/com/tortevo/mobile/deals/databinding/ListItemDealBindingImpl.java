/*
 * Binds one deal list item. A DealViewModel supplies the title, price, time-left and availability
 * texts, the image URL, the saved state and the button visibility, and a
 * ClaimedDealItemActionListener receives save and use clicks. The constructor maps the inflated
 * views, creates two click callbacks and ends with invalidateAll, so the first executeBindings
 * pushes every value. setListener and setViewModel set a dirty bit under the object lock and
 * request a rebind. executeBindings takes a snapshot of those bits, clears them and writes only
 * the groups they cover, while _internalCallbackOnClick reads the current listener when each click
 * happens.
 */
package com.tortevo.mobile.deals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.deals.BR;
import com.tortevo.mobile.deals.R;
import com.tortevo.mobile.deals.list.listeners.ClaimedDealItemActionListener;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;

public class ListItemDealBindingImpl extends ListItemDealBinding implements com.tortevo.mobile.deals.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.image is found by id and placed in slot 8 of the bindings array; the other slots
        // are filled from view tags.
        sViewsWithIds.put(R.id.image, 8);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Both callbacks are created once in the constructor and attached in executeBindings only when
     * bit 0x4 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ListItemDealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nine slots, indices 0 to 8, one per view this layout binds; the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type at that index in the layout, or a ClassCastException is
     * thrown here. The 0 passed to super is the count of observable fields, which is why
     * onFieldChange never has anything to handle.
     */
    private ListItemDealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.FrameLayout) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[7]
            );
        // Each bound view's tag is reset to null once mapBindings has used it to find the view;
        // the FrameLayout in slot 8, found by R.id.image, is not reset in this list.
        this.availabilityAndTime.setTag(null);
        this.discount.setTag(null);
        this.imageTimestamp.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.rootLayout.setTag(null);
        this.saveButton.setTag(null);
        this.title.setTag(null);
        this.useButton.setTag(null);
        // setRootTag stores this binding on the root view, so a later DataBindingUtil.getBinding
        // or bind on that root returns this instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.tortevo.mobile.deals.generated.callback.OnClickListener(this, 2);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on: 1 leads
        // to onSaveClicked and 2 to redeemDeal.
        mCallback1 = new com.tortevo.mobile.deals.generated.callback.OnClickListener(this, 1);
        // This sets only bit 0x4, but executeBindings still re-reads the view model group because
        // 0x4 & 0x6 is 4, which is nonzero.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is replaced rather than ORed, so pending 0x1 or 0x2 bits are dropped;
                // 0x4 already triggers every group, so nothing is lost.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is also true straight after construction, because invalidateAll leaves 0x4 set
            // until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so the caller can tell the
        // value was ignored; a value of the wrong type throws ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ClaimedDealItemActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((DealViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClaimedDealItemActionListener Listener) {
        // Bit 0x1 alone makes executeBindings do nothing, since 0x1 & 0x6 and 0x1 & 0x4 are both
        // 0. A new listener takes effect anyway, because clicks read mListener directly.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable DealViewModel ViewModel) {
        // Bit 0x2 makes the next executeBindings re-read every getter. With null, the views get
        // null texts and image URL, maxLines 0, the outlined save icon and false for every
        // visibility call.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered. A change inside the
        // DealViewModel reaches the views only when setViewModel or invalidateAll runs again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter called while the views
            // are being written sets its bit again and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when viewModel is null.
        int viewModelTitleMaxLines = 0;
        boolean viewModelDealSaved = false;
        java.lang.String viewModelTimeLeft = null;
        boolean viewModelTimeLeftNotEmpty = false;
        boolean viewModelPriceTextNotEmpty = false;
        java.lang.String viewModelImageUrl = null;
        boolean viewModelUseButtonVisible = false;
        boolean viewModelNativeDeal = false;
        android.text.Spanned viewModelPriceText = null;
        java.lang.String viewModelAvailabilityAndTime = null;
        // The local copy keeps one pass on a single view model even if setViewModel runs
        // meanwhile.
        com.tortevo.mobile.deals.viewmodel.DealViewModel viewModel = mViewModel;
        boolean viewModelAvailabilityAndTimeNotEmpty = false;
        java.lang.String viewModelTitle = null;
        android.graphics.drawable.Drawable viewModelDealSavedSaveButtonDrawable = null;

        // The view model group runs for bit 0x2, which setViewModel sets, or bit 0x4, which
        // invalidateAll sets; a listener-only change skips it.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.titleMaxLines
                    viewModelTitleMaxLines = viewModel.getTitleMaxLines();
                    // read viewModel.priceText
                    viewModelPriceText = viewModel.getPriceText();
                    // read viewModel.useButtonVisible
                    viewModelUseButtonVisible = viewModel.getUseButtonVisible();
                    // read viewModel.timeLeft
                    viewModelTimeLeft = viewModel.getTimeLeft();
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.nativeDeal
                    viewModelNativeDeal = viewModel.getNativeDeal();
                    // read viewModel.availabilityAndTime
                    viewModelAvailabilityAndTime = viewModel.getAvailabilityAndTime();
                    // read viewModel.isSaved()
                    viewModelDealSaved = viewModel.isSaved();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelDealSaved) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read TextUtils.notEmpty(viewModel.availabilityAndTime)
                viewModelAvailabilityAndTimeNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelAvailabilityAndTime);
                // read TextUtils.notEmpty(viewModel.timeLeft)
                viewModelTimeLeftNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelTimeLeft);
                // read TextUtils.notEmpty(viewModel.priceText)
                viewModelPriceTextNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelPriceText);

                // read viewModel.isSaved() ? ic_egym_save_filled : ic_egym_save_outlined
                viewModelDealSavedSaveButtonDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(saveButton.getContext(), viewModelDealSaved ? com.tortevo.mobile.base.R.drawable.ic_egym_save_filled : com.tortevo.mobile.base.R.drawable.ic_egym_save_outlined);
        }
        // Each text view's visibility follows whether its own text is non-empty. For example, a
        // null timeLeft gives imageTimestamp null text and passes its notEmpty result to visible.
        // saveButton's visibility follows nativeDeal, not isSaved.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availabilityAndTime, viewModelAvailabilityAndTime);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.availabilityAndTime, viewModelAvailabilityAndTimeNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discount, viewModelPriceText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.discount, viewModelPriceTextNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageTimestamp, viewModelTimeLeft);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.imageTimestamp, viewModelTimeLeftNotEmpty);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.mboundView1, viewModelImageUrl, 0);
            // isSaved true selects ic_egym_save_filled and false selects the outlined icon; the
            // drawable was resolved with saveButton's context.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.saveButton, viewModelDealSavedSaveButtonDrawable);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.saveButton, viewModelNativeDeal);
            this.title.setMaxLines(viewModelTitleMaxLines);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.useButton, viewModelUseButtonVisible);
        }
        // Only invalidateAll sets 0x4, so the click listeners are attached on the first pass and
        // after each invalidateAll, never after setter calls.
        if ((dirtyFlags & 0x4L) != 0) {
            this.saveButton.setOnClickListener(mCallback1);
            this.useButton.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.tortevo.mobile.deals.list.listeners.ClaimedDealItemActionListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                // A null listener turns the click into a no-op.
                if (listenerJavaLangObjectNull) {

                    // Reached from saveButton through mCallback1.
                    listener.onSaveClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.tortevo.mobile.deals.list.listeners.ClaimedDealItemActionListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // Reached from useButton through mCallback2; a listener set after binding is
                    // used here without any rebind.
                    listener.redeemDeal();
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 listener, 0x2 viewModel, 0x4 static bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
