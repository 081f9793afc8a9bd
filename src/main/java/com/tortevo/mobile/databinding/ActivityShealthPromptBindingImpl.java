/*
 * Binds the shealth prompt layout to an SHealthPromptViewModel and sends taps on the connect
 * button to an ISHealthPromptActionListener. The constructor maps four views, creates one click
 * callback with source id 1, and calls invalidateAll to schedule the first pass. The setters mark
 * dirty bits (listener 0x1, view model 0x2) and request a rebind. executeBindings reads and clears
 * those bits, builds the description by formatting a string resource with the brand name, and sets
 * the button text and the icon. The click handler reads the listener only when a tap arrives.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class ActivityShealthPromptBindingImpl extends ActivityShealthPromptBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so no view is mapped by id; mapBindings fills four numbered slots, 0 to 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback171;

    public ActivityShealthPromptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityShealthPromptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.buttonConnectShealth.setTag(null);
        this.imageShealthIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textDescription.setTag(null);
        setRootTag(root);
        // listeners
        mCallback171 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Called after the callback exists, because the 0x4 pass attaches it to
        // buttonConnectShealth.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which still triggers both blocks of executeBindings, since 0x4 &
                // 0x6 is non-zero.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 8 and 18 return false and change nothing.
        boolean variableSet = true;
        // 8: listener
        if (8 == variableId) {
            setListener((com.tortevo.mobile.connected_apps.shealth.listeners.ISHealthPromptActionListener) variable);
        }
        // 18: viewModel
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.connected_apps.shealth.viewmodel.SHealthPromptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.connected_apps.shealth.listeners.ISHealthPromptActionListener Listener) {
        // No view depends on the listener during binding, so a new value takes effect from the
        // next tap.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.connected_apps.shealth.viewmodel.SHealthPromptViewModel ViewModel) {
        // A null view model leaves the icon path, brand name and button text null in the next
        // pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means bits set by a concurrent setter survive to the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXViewModelIconPath = null;
        com.tortevo.mobile.connected_apps.shealth.viewmodel.SHealthPromptViewModel viewModel = mViewModel;
        java.lang.String androidXViewModelBrandName = null;
        android.content.res.Resources textDescriptionInstance = null;
        java.lang.String descriptionText = null;
        java.lang.String viewModelButtonText = null;
        java.lang.String descriptionFormat = null;

        // Runs for a view-model change or an invalidate; a listener-only change skips all of this
        // work, since 0x1 & 0x6 = 0.
        if ((dirtyFlags & 0x6L) != 0) {



                // The resources and the format string are read outside this null check, so the
                // description is rebuilt even when there is no view model.
                if (viewModel != null) {
                    // read viewModel.iconPath
                    androidXViewModelIconPath = viewModel.getIconPath();
                    // read viewModel.brandName
                    androidXViewModelBrandName = viewModel.getBrandName();
                    // read viewModel.buttonText
                    viewModelButtonText = viewModel.getButtonText();
                }


                // read textDescription.getResources()
                textDescriptionInstance = this.textDescription.getResources();


                // read textDescription.getResources().getString(R.string.android_shealth_description_S)
                descriptionFormat = textDescriptionInstance.getString(R.string.android_shealth_description_S);


                // insert the brand name into the description
                descriptionText = String.format(descriptionFormat, androidXViewModelBrandName);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The click callback is attached only on invalidate passes and stays on the button
            // through later view-model changes.
            this.buttonConnectShealth.setOnClickListener(mCallback171);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonConnectShealth, viewModelButtonText);
            // displayAvatar receives the icon path and a constant false each time the view model
            // changes or the binding is invalidated.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayAvatar(this.imageShealthIcon, androidXViewModelIconPath, false);
            // Shows the description built above, whose format string comes from textDescription's
            // own resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDescription, descriptionText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener.onConnectClicked()
        com.tortevo.mobile.connected_apps.shealth.listeners.ISHealthPromptActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // sourceId is not checked because the only callback has id 1; when no listener is set, the
        // tap is ignored.
        if (listenerJavaLangObjectNull) {

            listener.onConnectClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
