/*
 * Binds an email verification page's view model and action listener to the views of its layout.
 * The constructor maps the inflated view tree into an 11-slot array, hands the views to the
 * superclass, builds two click callbacks (ids 1 and 2) and calls invalidateAll for a first full
 * bind. The setters record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings then applies only the parts those bits select. Clicks on the two buttons come
 * back through _internalCallbackOnClick, which reads the current listener at click time.
 */
package com.tortevo.mobile.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.onboarding.BR;
import com.tortevo.mobile.onboarding.R;

public class ViewEmailVerificationPageBindingImpl extends ViewEmailVerificationPageBinding implements com.tortevo.mobile.onboarding.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, mapped to their slots in the bindings array
     * (8, 9, 10).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_bottom_space, 8);
        sViewsWithIds.put(R.id.guideline_start, 9);
        sViewsWithIds.put(R.id.guideline_end, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click handler for the secondary button, routed back with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Click handler for the main button, routed back with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root and fills an array of 11 slots (indexes 0 to 10), one per tagged
     * or id-mapped view.
     */
    public ViewEmailVerificationPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super means no observable fields are tracked, which matches onFieldChange
     * always returning false. The views must follow the superclass constructor's order, which is
     * not their slot order: for example bottomBar is slot 5 and headerImg is slot 1.
     */
    private ViewEmailVerificationPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.Space) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[6]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Bound views are found through their layout tags; once they are mapped, the tags are
        // cleared.
        this.bottomBar.setTag(null);
        this.headerDescription.setTag(null);
        this.headerImg.setTag(null);
        this.headerTitle.setTag(null);
        this.mainButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondaryButton.setTag(null);
        this.supportCaption.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.tortevo.mobile.onboarding.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.tortevo.mobile.onboarding.generated.callback.OnClickListener(this, 1);
        // The callbacks must exist before this first bind, because the full-refresh pass attaches
        // them to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment rather than OR: bit 0x4 alone already makes executeBindings re-read the
        // view model (0x4 & 0x6 != 0), so earlier bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than listener or viewModel, so callers can tell that this
     * layout does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.onboarding.email_verification.presenter.EmailVerificationPageActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.onboarding.email_verification.viewmodel.EmailVerificationPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 only. executeBindings never tests that bit, so no view changes. The new
     * listener takes effect because clicks read mListener when they happen.
     */
    @Override
    public void setListener(@Nullable com.tortevo.mobile.onboarding.email_verification.presenter.EmailVerificationPageActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.onboarding.email_verification.viewmodel.EmailVerificationPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Property changes inside the view model do not trigger rebinds; only setViewModel or
     * invalidateAll refreshes the texts.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // therefore sets fresh bits that schedule another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelSupportCaption = null;
        android.graphics.drawable.Drawable viewModelIcon = null;
        java.lang.String viewModelMainButtonLabel = null;
        java.lang.String viewModelTitle = null;
        java.lang.CharSequence viewModelDescription = null;
        com.tortevo.mobile.onboarding.email_verification.viewmodel.EmailVerificationPageViewModel viewModel = mViewModel;
        java.lang.String viewModelSecondaryButtonLabel = null;

        // Mask 0x6 is viewModel or full refresh. Example: after setViewModel the flags are 0x2,
        // 0x2 & 0x6 = 0x2, so all six values are read. After only setListener the flags are 0x1,
        // and 0x1 & 0x6 = 0.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model every local stays null, so the later setText and
                // setImageDrawable calls clear the views rather than keep stale values.
                if (viewModel != null) {
                    // read viewModel.secondaryButtonLabel
                    viewModelSecondaryButtonLabel = viewModel.getSecondaryButtonLabel();
                    // read viewModel.mainButtonLabel
                    viewModelMainButtonLabel = viewModel.getMainButtonLabel();
                    // read viewModel.supportCaption
                    viewModelSupportCaption = viewModel.getSupportCaption();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                }
        }
        // One-time setup that runs only on a full refresh (bit 0x4), never on a plain view model
        // change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.bottomBar, false, true);
            this.mainButton.setOnClickListener(mCallback1);
            this.secondaryButton.setOnClickListener(mCallback2);
            // Tint lists on views exist only from API 21, so older builds keep the image's default
            // colors.
            if (getBuildSdkInt() >= 21) {

                // The colors are read from the branding factory on each full refresh, not stored
                // in this binding.
                this.headerImg.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainLightColor(getRoot().getContext())));
                this.headerImg.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
        // Runs under the same mask as the reads above, so it writes exactly the values just read,
        // or nulls.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerDescription, viewModelDescription);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.headerImg, viewModelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitle, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainButton, viewModelMainButtonLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryButton, viewModelSecondaryButtonLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supportCaption, viewModelSupportCaption);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the callbacks built in the constructor: 1 is the main button and 2 is
        // the secondary button. Any other id is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.onboarding.email_verification.presenter.EmailVerificationPageActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                // A click that arrives before any listener is set is silently dropped.
                if (listenerJavaLangObjectNull) {










                    listener.onMainButtonClicked();
                }
                break;
            }
            // Same pattern as case 1, but it forwards to the secondary action.
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.onboarding.email_verification.presenter.EmailVerificationPageActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {










                    listener.onSecondaryButtonClicked();
                }
                break;
            }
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
