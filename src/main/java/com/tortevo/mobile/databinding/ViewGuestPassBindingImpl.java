/*
 * Concrete binding for the guest pass layout: it locates every view of the inflated hierarchy,
 * keeps the listener and view model variables, and copies view model values into the views when a
 * rebind runs. Changes are tracked in mDirtyFlags, where bit 0x1 marks a new listener, 0x2 a new
 * view model and 0x4 a full invalidation. The setters and invalidateAll raise bits and call
 * requestRebind; executeBindings later takes and clears the bits under the object lock before
 * touching any view. Clicks on four views arrive through callback objects that each carry a source
 * id and call _internalCallbackOnClick, which forwards to whatever listener is current at click
 * time.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

/**
 * Implements the callback Listener interface so each click callback built in the constructor can
 * route back to _internalCallbackOnClick with its own source id.
 */
public class ViewGuestPassBindingImpl extends ViewGuestPassBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 25 to 34 of the bindings array, for views found by id. These slot
        // numbers must agree with the casts in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.save_to_google_pay_button, 25);
        sViewsWithIds.put(R.id.active_guest_pass_background_view, 26);
        sViewsWithIds.put(R.id.brand_icon_circle, 27);
        sViewsWithIds.put(R.id.brand_icon, 28);
        sViewsWithIds.put(R.id.your_guest_pass, 29);
        sViewsWithIds.put(R.id.guest_pass_description, 30);
        sViewsWithIds.put(R.id.progress, 31);
        sViewsWithIds.put(R.id.content, 32);
        sViewsWithIds.put(R.id.error_view, 33);
        sViewsWithIds.put(R.id.error_message, 34);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4, which
     * is what the first executeBindings sees unless a setter has added 0x1 or 0x2 first.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    /**
     * These views, like scrollView above in slot 0, have no field in the base class; only this
     * class reads them, to set text and visibility in executeBindings.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView inactiveGuestPassTitleView;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView inactiveGuestPassDescriptionView;
    @NonNull
    private final android.widget.FrameLayout referrerAbbreviationContainer;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView bottomTitleView;
    @NonNull
    private final android.widget.TextView referrerAbbreviationView;
    /**
     * Four click callbacks, created once in the constructor and attached in executeBindings. The
     * digits in their names differ from their source ids: mCallback80 carries 1, 81 carries 2, 82
     * carries 3 and 83 carries 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    /**
     * mapBindings walks the hierarchy under root and fills an array of 35 slots; slots 25 to 34
     * come from the id lookup in sViewsWithIds and the rest from views marked in the layout.
     */
    public ViewGuestPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Private so that the array can be built by mapBindings first and then used by both the super
     * call and the field assignments below.
     */
    private ViewGuestPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slots to the base constructor in its parameter order, with zero observed local
        // fields. For example, activateButton is slot 20 and barcodeView slot 13, so a wrong slot
        // number binds a different view without any compile error.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.EditText) bindings[19]
            , (com.tortevo.mobile.guest_pass.main.view.ActiveGuestPassView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.tortevo.mobile.core.widget.BarcodeView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (android.widget.ImageView) bindings[28]
            , (android.view.View) bindings[27]
            , (android.widget.ImageView) bindings[16]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[23]
            , (androidx.constraintlayout.widget.Group) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.Group) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ProgressBar) bindings[31]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[24]
            , (android.view.View) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            );
        // Clears the tag on each view located through layout marking; views found by id (slots 25
        // to 34) are not touched.
        this.activateButton.setTag(null);
        this.activatedGuestPassContainer.setTag(null);
        this.activationCode.setTag(null);
        this.barcodeText.setTag(null);
        this.barcodeView.setTag(null);
        this.bottomButtonContainer.setTag(null);
        this.brandImage.setTag(null);
        this.btNext.setTag(null);
        this.daysExpired.setTag(null);
        this.daysLeft.setTag(null);
        this.description.setTag(null);
        this.inactiveGuestPassContainer.setTag(null);
        // Views that belong only to this class are cast from their slots here, after super,
        // because they are fields of this class rather than of the base.
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.inactiveGuestPassTitleView = (com.google.android.material.textview.MaterialTextView) bindings[17];
        this.inactiveGuestPassTitleView.setTag(null);
        this.inactiveGuestPassDescriptionView = (com.google.android.material.textview.MaterialTextView) bindings[18];
        this.inactiveGuestPassDescriptionView.setTag(null);
        this.referrerAbbreviationContainer = (android.widget.FrameLayout) bindings[2];
        this.referrerAbbreviationContainer.setTag(null);
        this.bottomTitleView = (com.google.android.material.textview.MaterialTextView) bindings[22];
        this.bottomTitleView.setTag(null);
        this.referrerAbbreviationView = (android.widget.TextView) bindings[3];
        this.referrerAbbreviationView.setTag(null);
        this.placeholderImage.setTag(null);
        this.progressBar.setTag(null);
        this.referrerAvatar.setTag(null);
        this.referrerInfo.setTag(null);
        this.referrerTitle.setTag(null);
        this.retryButton.setTag(null);
        this.title.setTag(null);
        // setRootTag associates root with this binding. The four click callbacks created next each
        // carry a source id from 1 to 4, which _internalCallbackOnClick switches on.
        setRootTag(root);
        // listeners
        mCallback82 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        mCallback83 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 4);
        mCallback80 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback81 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, which both fills the views and attaches the four click
        // callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4 instead of ORing it in. A full pass rereads the
                // whole view model and reattaches the click callbacks, so separate 0x1 and 0x2
                // bits add nothing.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit counts, including 0x1 from setListener, even though that bit alone
            // makes executeBindings change no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Entry point for callers that know only a variable id: 8 routes to setListener, 18 to
        // setViewModel, and any other id returns false with nothing changed. A value of the wrong
        // type makes the cast throw ClassCastException.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.guest_pass.main.presenter.GuestPassActionsListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.guest_pass.main.viewmodel.GuestPassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.guest_pass.main.presenter.GuestPassActionsListener Listener) {
        // Clicks read mListener directly, so the new listener handles the next click even before
        // any rebind runs.
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 lies outside both masks tested in executeBindings, so a listener change
            // alone updates no view: with flags 0x1, both 0x1 & 0x6 and 0x1 & 0x4 are 0.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable listener property, id 8, the same id that setVariable
        // accepts.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.guest_pass.main.viewmodel.GuestPassViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next executeBindings rereads every getter
            // of the new view model. It is outside 0x4, so the click callbacks are not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given zero observed local fields, so no field change can reach this binding
        // and every report returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during the view updates
        // raises a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageUrl = null;
        java.lang.String viewModelReferrerAbbreviation = null;
        java.lang.String viewModelTitle = null;
        android.graphics.drawable.Drawable viewModelIconBackground = null;
        boolean viewModelGuestPassInactive = false;
        java.lang.String viewModelInactiveGuestPassDescription = null;
        java.lang.String viewModelActivateButtonText = null;
        java.lang.String viewModelDaysLeft = null;
        boolean viewModelIsGuestPassActivated = false;
        boolean viewModelIsReferrerVisible = false;
        int viewModelPlaceholderRes = 0;
        java.lang.String viewModelDaysExpired = null;
        boolean viewModelActivateButtonEnabled = false;
        boolean viewModelIsBottomButtonVisible = false;
        boolean viewModelActivationCodeVisible = false;
        boolean viewModelIsReferrerAbbreviationVisible = false;
        java.lang.String viewModelBottomButtonText = null;
        java.lang.String viewModelBottomTitle = null;
        // mViewModel is read once into a local, so every value in this pass comes from the same
        // object even if setViewModel runs meanwhile.
        com.tortevo.mobile.guest_pass.main.viewmodel.GuestPassViewModel viewModel = mViewModel;
        boolean viewModelActivateButtonVisible = false;
        int viewModelDaysLeftProgress = 0;
        java.lang.String viewModelReferrerTitle = null;
        android.graphics.drawable.Drawable viewModelIcon = null;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelBarcode = null;
        java.lang.String viewModelReferrerImageUrl = null;
        boolean viewModelIsBarcodeVisible = false;
        java.lang.String viewModelInactiveGuestPassTitle = null;

        // 0x6 is 0x2 | 0x4, meaning a new view model or a full invalidation. For example, flags
        // 0x4 after invalidateAll give 0x4 & 0x6 = 0x4, so the getters are read.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model, the defaults declared above (null strings and drawables,
                // false, 0) stay in place and are written to the views in the next block.
                if (viewModel != null) {
                    // read viewModel.isGuestPassActivated()
                    viewModelIsGuestPassActivated = viewModel.isGuestPassActivated();
                    // read viewModel.isBarcodeVisible()
                    viewModelIsBarcodeVisible = viewModel.isBarcodeVisible();
                    // read viewModel.getIconBackground()
                    viewModelIconBackground = viewModel.getIconBackground();
                    // read viewModel.getActivateButtonText()
                    viewModelActivateButtonText = viewModel.getActivateButtonText();
                    // read viewModel.getPlaceholderRes()
                    viewModelPlaceholderRes = viewModel.getPlaceholderRes();
                    // read viewModel.isGuestPassInactive()
                    viewModelGuestPassInactive = viewModel.isGuestPassInactive();
                    // read viewModel.getActivateButtonEnabled()
                    viewModelActivateButtonEnabled = viewModel.getActivateButtonEnabled();
                    // read viewModel.getReferrerImageUrl()
                    viewModelReferrerImageUrl = viewModel.getReferrerImageUrl();
                    // read viewModel.isReferrerAbbreviationVisible()
                    viewModelIsReferrerAbbreviationVisible = viewModel.isReferrerAbbreviationVisible();
                    // read viewModel.getTitle()
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.getDescription()
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.getDaysExpired()
                    viewModelDaysExpired = viewModel.getDaysExpired();
                    // read viewModel.getReferrerAbbreviation()
                    viewModelReferrerAbbreviation = viewModel.getReferrerAbbreviation();
                    // read viewModel.getDaysLeft()
                    viewModelDaysLeft = viewModel.getDaysLeft();
                    // read viewModel.getDaysLeftProgress()
                    viewModelDaysLeftProgress = viewModel.getDaysLeftProgress();
                    // read viewModel.isBottomButtonVisible()
                    viewModelIsBottomButtonVisible = viewModel.isBottomButtonVisible();
                    // read viewModel.getInactiveGuestPassDescription()
                    viewModelInactiveGuestPassDescription = viewModel.getInactiveGuestPassDescription();
                    // read viewModel.isReferrerVisible()
                    viewModelIsReferrerVisible = viewModel.isReferrerVisible();
                    // read viewModel.getBottomTitle()
                    viewModelBottomTitle = viewModel.getBottomTitle();
                    // read viewModel.getActivateButtonVisible()
                    viewModelActivateButtonVisible = viewModel.getActivateButtonVisible();
                    // read viewModel.getBottomButtonText()
                    viewModelBottomButtonText = viewModel.getBottomButtonText();
                    // read viewModel.getImageUrl()
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.getBarcode()
                    viewModelBarcode = viewModel.getBarcode();
                    // read viewModel.getActivationCodeVisible()
                    viewModelActivationCodeVisible = viewModel.getActivationCodeVisible();
                    // read viewModel.getReferrerTitle()
                    viewModelReferrerTitle = viewModel.getReferrerTitle();
                    // read viewModel.getIcon()
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.getInactiveGuestPassTitle()
                    viewModelInactiveGuestPassTitle = viewModel.getInactiveGuestPassTitle();
                }
        }
        // Same mask as the read block, so views are written exactly when values were read. Every
        // listed view property is rewritten, not only the ones whose values changed.
        if ((dirtyFlags & 0x6L) != 0) {

            this.activateButton.setEnabled(viewModelActivateButtonEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activateButton, viewModelActivateButtonText);
            // Visibility is applied through the app's CustomBindingsAdapter.visible, which takes a
            // boolean from the view model.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.activateButton, viewModelActivateButtonVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.activatedGuestPassContainer, viewModelIsGuestPassActivated);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.activationCode, viewModelActivationCodeVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.barcodeText, viewModelBarcode);
            // barcodeText and barcodeView share the single isBarcodeVisible flag.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.barcodeText, viewModelIsBarcodeVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.barcodeView, viewModelIsBarcodeVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.bottomButtonContainer, viewModelIsBottomButtonVisible);
            // The background and then the icon are applied to the same brandImage view.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.brandImage, viewModelIconBackground);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconResource(this.brandImage, viewModelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btNext, viewModelBottomButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.daysExpired, viewModelDaysExpired);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.daysLeft, viewModelDaysLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescription);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.inactiveGuestPassContainer, viewModelGuestPassInactive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inactiveGuestPassTitleView, viewModelInactiveGuestPassTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inactiveGuestPassDescriptionView, viewModelInactiveGuestPassDescription);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.referrerAbbreviationContainer, viewModelIsReferrerAbbreviationVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomTitleView, viewModelBottomTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referrerAbbreviationView, viewModelReferrerAbbreviation);
            // placeholderImage receives the image URL together with a placeholder resource id,
            // which is 0 when the view model is null.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.placeholderImage, viewModelImageUrl, viewModelPlaceholderRes);
            // ProgressBar.setProgress clamps the value to the bar's range.
            this.progressBar.setProgress(viewModelDaysLeftProgress);
            // The referrer avatar uses a five-argument displayIcon form with constant extra
            // arguments 0, 0 and true, not values from the view model.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.referrerAvatar, viewModelReferrerImageUrl, 0, 0, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.referrerInfo, viewModelIsReferrerVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referrerTitle, viewModelReferrerTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        // Click callbacks are attached only on a full pass (bit 0x4), at construction and after
        // invalidateAll. Each callback looks up mListener at click time, so a listener change
        // needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.activateButton.setOnClickListener(mCallback81);
            this.barcodeView.setOnClickListener(mCallback80);
            this.btNext.setOnClickListener(mCallback82);
            this.retryButton.setOnClickListener(mCallback83);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives the source id given when each callback was built: 1 barcodeView, 2
        // activateButton, 3 btNext, 4 retryButton. An id outside 1 to 4 matches no case and does
        // nothing.
        switch(sourceId) {
            case 1: {
                // listener.onBarcodeClick()
                com.tortevo.mobile.guest_pass.main.presenter.GuestPassActionsListener listener = mListener;
                // mListener is copied to a local first so the null check and the call use the same
                // reference; with no listener set, the click is ignored.
                if (listener != null) {
                    listener.onBarcodeClick();
                }
                break;
            }
            // Comes from activateButton, whose label, enabled state and visibility are taken from
            // the view model's activate button values.
            case 2: {
                // listener.onInactiveActionButtonClick()
                com.tortevo.mobile.guest_pass.main.presenter.GuestPassActionsListener listener = mListener;
                if (listener != null) {
                    listener.onInactiveActionButtonClick();
                }
                break;
            }
            // Comes from btNext, which is labelled with the view model's bottom button text.
            case 3: {
                // listener.onBottomButtonClick()
                com.tortevo.mobile.guest_pass.main.presenter.GuestPassActionsListener listener = mListener;
                if (listener != null) {
                    listener.onBottomButtonClick();
                }
                break;
            }
            // Comes from retryButton, which, unlike the other three, gets no text or visibility
            // from the view model in this class.
            case 4: {
                // listener.onRetryClick()
                com.tortevo.mobile.guest_pass.main.presenter.GuestPassActionsListener listener = mListener;
                if (listener != null) {
                    listener.onRetryClick();
                }
                break;
            }
        }
    }
}
