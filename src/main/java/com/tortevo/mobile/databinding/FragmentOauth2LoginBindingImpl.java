/*
 * Turns an OAuth2 login view model into the state of the empty text, the web view and the progress
 * indicator inside a FrameLayout root. setViewModel and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock and,
 * if either bit was set, reads the model once and pushes visibility, text and progress to the
 * views. This binding registers no observers on the model, so changes inside the model reach the
 * views only after setViewModel or invalidateAll is called again.
 */
package com.tortevo.mobile.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentOauth2LoginBindingImpl extends FragmentOauth2LoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * -1L marks every bit dirty until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentOauth2LoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 4 views into an array. Indexes 0 to 3 are the root
        // FrameLayout, empty, webView and webViewProgress.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOauth2LoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.webkit.WebView) bindings[2]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[3]
            );
        // The tags used to locate the views are cleared. setRootTag then ties the root to this
        // binding so that a later bind call can find it.
        this.empty.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.webView.setTag(null);
        this.webViewProgress.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the views show the model, or the defaults for no model,
        // before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit. executeBindings tests it together with
                // setViewModel's 0x1 through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true between a set or invalidate and the next executeBindings, which zeroes
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id that setViewModel passes to notifyPropertyChanged. Any other id leaves the
        // binding untouched and returns false.
        if (18 == variableId) {
            setViewModel((com.tortevo.mobile.login.oauth2.view.OAuth2LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.login.oauth2.view.OAuth2LoginViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // method leaves a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmptyViewText = null;
        com.tortevo.mobile.login.oauth2.view.OAuth2LoginViewModel viewModel = mViewModel;
        boolean viewModelWebViewVisible = false;
        java.lang.Integer viewModelWebViewProgress = null;
        boolean emptyViewTextIsEmpty = false;
        boolean emptyViewVisible = false;
        boolean webViewProgressVisible = false;
        boolean viewModelWebViewProgressIsNull = false;
        int progress = 0;

        // With a null model every read is skipped. The defaults then hide the empty text, web view
        // and indicator, and the text becomes null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.webViewVisible
                    viewModelWebViewVisible = viewModel.isWebViewVisible();
                    // read viewModel.emptyViewText
                    viewModelEmptyViewText = viewModel.getEmptyViewText();
                    // read viewModel.webViewProgress
                    viewModelWebViewProgress = viewModel.getWebViewProgress();
                }

                // read TextUtils.isEmpty(viewModel.emptyViewText)
                emptyViewTextIsEmpty = TextUtils.isEmpty(viewModelEmptyViewText);
                // read viewModel.webViewProgress != null
                webViewProgressVisible = viewModelWebViewProgress != null;
                // read !(viewModel.webViewProgress != null)
                viewModelWebViewProgressIsNull = !webViewProgressVisible;
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelWebViewProgressIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read !(TextUtils.isEmpty(viewModel.emptyViewText))
                emptyViewVisible = !emptyViewTextIsEmpty;
        }
        // If getWebViewProgress returns 42, the indicator is shown and set to 42. If it returns
        // null, the indicator is hidden and set to 0, which avoids unboxing null.
        if ((dirtyFlags & 0x3L) != 0) {
                // a missing progress value is shown as 0
                progress = viewModelWebViewProgressIsNull ? 0 : viewModelWebViewProgress;
        }
        // All five view updates run together on any dirty bit, so the text and its visibility
        // always come from the same model read.
        if ((dirtyFlags & 0x3L) != 0) {
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.empty, emptyViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.empty, viewModelEmptyViewText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.webView, viewModelWebViewVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.webViewProgress, webViewProgressVisible);
            this.webViewProgress.setProgress(progress);
        }
    }
}
