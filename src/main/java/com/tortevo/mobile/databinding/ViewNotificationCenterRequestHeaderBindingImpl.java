/*
 * Fills the request header views from two variables and routes button clicks to the click action.
 * Each setter stores its variable, sets a dirty bit and requests a rebind. executeBindings then
 * takes and clears the bits under the object lock and applies only the view updates those bits
 * select. A full invalidation at construction covers the one-time work: the icon background and
 * the button listener. Clicks reach _internalCallbackOnClick through the callback built in the
 * constructor, which reads the current click action when the click happens.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewNotificationCenterRequestHeaderBindingImpl extends ViewNotificationCenterRequestHeaderBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: the layout has no included layouts and no views mapped by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton mboundView4;
    /**
     * The single click listener, created once with source id 1 and attached to the button only
     * during a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback195;

    /**
     * Maps five views, at indices 0 to 4, from the root and passes them to the private
     * constructor.
     */
    public ViewNotificationCenterRequestHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewNotificationCenterRequestHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root ConstraintLayout, 1 the icon, 2 the title, 3 the desc, and 4 the
        // text button, which only this class keeps. The 0 passed on means no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find each view.
        this.desc.setTag(null);
        this.icon.setTag(null);
        this.mboundView4 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[4];
        this.mboundView4.setTag(null);
        this.root.setTag(null);
        this.title.setTag(null);
        // Records this binding on the root so that a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback195 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit so the first executeBindings applies every view update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of OR-ing it in. This bit alone passes both the 0x6 and the
                // 0x4 tests in executeBindings, so every branch runs.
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
     * Dispatches by variable id: 11 goes to setOnRequestClick and 18 to setViewModel. Any other id
     * changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setOnRequestClick((com.tortevo.mobile.core.util.Function0) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.notifications.notificationcenter.viewmodel.RequestHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnRequestClick(@Nullable com.tortevo.mobile.core.util.Function0 OnRequestClick) {
        this.mOnRequestClick = OnRequestClick;
        synchronized(this) {
            // Bit 0x1 is set, but no branch in executeBindings tests it. The new action still
            // takes effect because the click handler reads mOnRequestClick at click time.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 11 before scheduling the rebind.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.notifications.notificationcenter.viewmodel.RequestHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass refreshes the three texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Returns false for every field. With zero observed fields, changes made inside the view model
     * do not refresh the views; only calling setViewModel again does.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter that runs during the bindings
        // therefore sets a bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDesc = null;
        java.lang.String viewModelButtonText = null;
        // Reads the field once so that all three texts come from the same object.
        com.tortevo.mobile.notifications.notificationcenter.viewmodel.RequestHeaderViewModel viewModel = mViewModel;

        // For example, after only setViewModel the flags are 0x2, and 0x2 & 0x6 is nonzero, so the
        // texts update. With a null view model, the three strings stay null and are passed on as
        // null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.desc
                    viewModelDesc = viewModel.getDesc();
                    // read viewModel.buttonText
                    viewModelButtonText = viewModel.getButtonText();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, viewModelDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        // Runs only on a full invalidation, such as 0x4 from the constructor. Since 0x2 & 0x4 is
        // zero, a new view model does not reapply the icon background or the listener.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.icon, com.tortevo.mobile.notifications.util.NotificationsDrawableFactory.getNotificationCenterRequestIconBg(getRoot().getContext()));
            this.mboundView4.setOnClickListener(mCallback195);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.core.util.Function0 OnRequestClick = mOnRequestClick;
        // OnRequestClick != null
        boolean OnRequestClickJavaLangObjectNull = false;
        // OnRequestClick.invoke()
        boolean OnRequestClickInvokeVoid = false;



        // sourceId and the clicked view are ignored because there is only one callback. A null
        // action makes the click do nothing.
        OnRequestClickJavaLangObjectNull = (OnRequestClick) != (null);
        if (OnRequestClickJavaLangObjectNull) {


            OnRequestClickInvokeVoid = true;
        }
        if (OnRequestClickInvokeVoid) {
            OnRequestClick.invoke();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onRequestClick
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
