/*
 * Binds a notification-request card to four variables: a view model that supplies the title,
 * description and button text, a brand config that picks the icon's look, and two no-argument
 * callbacks for request and close clicks. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock and writes only the affected values into the views. invalidateAll, which the constructor
 * calls, sets the 0x10 bit that forces every group to be written, and that bit is also the only
 * path that attaches the three click listeners. Clicks return through _internalCallbackOnClick,
 * which reads the callback fields at the moment of the click.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.Function0;
import com.tortevo.mobile.notifications.util.NotificationsDrawableFactory;

public class WidgetNotificationRequestViewBindingImpl extends WidgetNotificationRequestViewBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bit set of pending changes: 0x1 request callback, 0x2 close callback, 0x4 brand config, 0x8
     * view model, 0x10 full refresh. It starts at -1, with all bits set, so the binding counts as
     * pending until the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;
    /**
     * Button at bindings index 5, held here because the superclass constructor takes no argument
     * for it; it shows the view model's button text and fires the request callback.
     */
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton mboundView5;
    /**
     * Each click relay carries a source id back into _internalCallbackOnClick (1 root card, 2
     * close button, 3 text button), so one method can tell the three views apart.
     */
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback7;

    public WidgetNotificationRequestViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's six views into an array indexed 0 to 5, with no
        // included layouts and no extra id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WidgetNotificationRequestViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding observes no observable fields. Index 0 is
        // the card root, 1 the icon, 2 the close button, 3 the title and 4 the description.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Tags on the mapped views are cleared one by one, and setRootTag then ties the root view
        // to this binding.
        this.closeButton.setTag(null);
        this.desc.setTag(null);
        this.icon.setTag(null);
        this.mboundView5 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[5];
        this.mboundView5.setTag(null);
        this.root.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x10 bit alone makes every check in executeBindings
                // pass, because each mask used there (0x14, 0x18, 0x10) contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the full refresh bit included, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids equal the BR constants for these names; any other id leaves the binding
        // untouched and returns false.
        boolean variableSet = true;
        // 11: onRequestClick, 10: onCloseClick, 3: brandConfig, 18: viewModel
        if (11 == variableId) {
            setOnRequestClick((Function0) variable);
        }
        else if (10 == variableId) {
            setOnCloseClick((Function0) variable);
        }
        else if (3 == variableId) {
            setBrandConfig((com.tortevo.mobile.core.util.IBrandConfig) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.notifications.widget.viewmodel.RequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnRequestClick(@Nullable Function0 OnRequestClick) {
        this.mOnRequestClick = OnRequestClick;
        synchronized(this) {
            // executeBindings never tests 0x1 or 0x2. A new callback therefore takes effect on the
            // next click without any view being rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setOnCloseClick(@Nullable Function0 OnCloseClick) {
        this.mOnCloseClick = OnCloseClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setBrandConfig(@Nullable com.tortevo.mobile.core.util.IBrandConfig brandConfig) {
        this.mBrandConfig = brandConfig;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.notifications.widget.viewmodel.RequestViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so every view in this pass sees the same brand
        // config and view model.
        com.tortevo.mobile.core.util.IBrandConfig brandConfig = mBrandConfig;
        com.tortevo.mobile.notifications.widget.viewmodel.RequestViewModel viewModel = mViewModel;
        boolean callbackTint = false;
        java.lang.String desc = null;
        android.graphics.drawable.Drawable backgroundTint = null;
        java.lang.String buttonText = null;
        boolean visibleTitle = false;
        android.graphics.drawable.Drawable iconDrawable = null;
        java.lang.String title = null;

        if ((dirtyFlags & 0x14L) != 0) {

                // A null brand config leaves callbackTint false, and the inversion below turns it
                // true. A missing config therefore gets the tinted background, the visible title
                // and the notification icon.
                if (brandConfig != null) {
                    // read brandConfig.isQualitrain()
                    callbackTint = brandConfig.isQualitrain();
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(callbackTint) {
                        dirtyFlags |= 0x140L;
                }
                else {
                        dirtyFlags |= 0xa0L;
                }
            }

                // from here on true when the brand is not Qualitrain
                callbackTint = !callbackTint;
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // A null view model leaves title, description and button text null, and those
                // nulls are then passed to the three setText calls below.
                if (viewModel != null) {
                    // read viewModel.getDesc()
                    desc = viewModel.getDesc();
                    // read viewModel.getButtonText()
                    buttonText = viewModel.getButtonText();
                    // read viewModel.getTitle()
                    title = viewModel.getTitle();
                }
        }
        // Worked case: isQualitrain() true makes callbackTint false after the inversion, which
        // gives no icon background, the info icon and a hidden title. False gives the factory
        // background, the notification icon and a visible title.
        if ((dirtyFlags & 0x14L) != 0) {

                if(callbackTint) {
                    backgroundTint = NotificationsDrawableFactory.getWidgetRequestIconBg(getRoot().getContext());
                }
                visibleTitle = callbackTint;
                if(callbackTint) {
                    // read AppCompatResources.getDrawable(icon.getContext(), R.drawable.ic_egym_notification_filled)
                    iconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(icon.getContext(), com.tortevo.mobile.base.R.drawable.ic_egym_notification_filled);
                }
                else {
                    // read AppCompatResources.getDrawable(icon.getContext(), R.drawable.ic_info)
                    iconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(icon.getContext(), R.drawable.ic_info);
                }
        }
        // Only a full refresh attaches the listeners; they stay attached, so setter calls alone
        // never reach this block.
        if ((dirtyFlags & 0x10L) != 0) {

            this.closeButton.setOnClickListener(mCallback8);
            this.mboundView5.setOnClickListener(mCallback9);
            this.root.setOnClickListener(mCallback7);
        }

        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, desc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, buttonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // In the Qualitrain case backgroundTint is null, so the icon's background is set to
            // null.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.icon, backgroundTint);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, iconDrawable);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.title, visibleTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 (root card) and 3 (text button) both run the request callback, and id 2 (close
        // button) runs the close callback.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // onCloseClick
                Function0 onCloseClick = mOnCloseClick;
                // onCloseClick != null
                boolean onCloseClickJavaLangObjectNull = false;

                onCloseClickJavaLangObjectNull = (onCloseClick) != (null);
                // A null callback makes the click do nothing instead of throwing.
                if (onCloseClickJavaLangObjectNull) {

                    onCloseClick.invoke();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // onRequestClick != null
                boolean onRequestClickJavaLangObjectNull = false;
                // onRequestClick
                Function0 onRequestClick = mOnRequestClick;

                onRequestClickJavaLangObjectNull = (onRequestClick) != (null);
                if (onRequestClickJavaLangObjectNull) {

                    onRequestClick.invoke();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // onRequestClick != null
                boolean onRequestClickJavaLangObjectNull = false;
                // onRequestClick
                Function0 onRequestClick = mOnRequestClick;

                onRequestClickJavaLangObjectNull = (onRequestClick) != (null);
                if (onRequestClickJavaLangObjectNull) {

                    onRequestClick.invoke();
                }
                break;
            }
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the binding was built with zero observed fields, so no field change needs
        // a rebind.
        return false;
    }
}
