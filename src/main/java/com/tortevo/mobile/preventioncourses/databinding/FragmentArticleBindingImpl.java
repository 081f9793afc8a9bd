/*
 * Binds the article screen's header to a view model. The module name and duration show only when
 * the header is visible, the module image gets its URL and a background, and a completed label is
 * toggled. executeBindings takes and clears mDirtyFlags, then ORs extra bits into its local copy
 * to record which branch of the header-visible choice applies. As a result, the image-URL null
 * check and the completion read run only when the header is shown. There is no listener; the view
 * model is the only variable.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.preventioncourses.BR;
import com.tortevo.mobile.preventioncourses.R;

public class FragmentArticleBindingImpl extends FragmentArticleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The web view has an id but no binding expression, so it takes slot 5, after the bound
        // views in slots 0 to 4.
        sViewsWithIds.put(R.id.web_view, 5);
    }

    public FragmentArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ScrollView, also exposed as scrollView.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.ScrollView) bindings[0]
            , (android.webkit.WebView) bindings[5]
            );
        this.completedLabel.setTag(null);
        this.duration.setTag(null);
        this.image.setTag(null);
        this.name.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        // Field initializers leave all bits set first. This narrows them to 0x2, which runs both
        // the 0x3 header block and the background block on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Any other variable id is rejected with false.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.viewmodel.ArticleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.viewmodel.ArticleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 reruns the header block but not the background block, which needs 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so nothing here can schedule a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.viewmodel.ArticleViewModel viewModel = mViewModel;
        java.lang.String viewModelModuleName = null;
        java.lang.String viewModelModuleImageUrl = null;
        boolean viewModelModuleImageUrlJavaLangObjectNull = false;
        boolean viewModelIsModuleCompleted = false;
        boolean viewModelIsHeaderVisible = false;
        java.lang.String viewModelModuleDuration = null;
        boolean imageVisible = false;
        boolean completedLabelVisible = false;

        // Runs when the view model changed (0x1) or an invalidation (0x2) is pending.
        if ((dirtyFlags & 0x3L) != 0) {


                if (viewModel != null) {
                    // read viewModel.moduleDuration
                    viewModelModuleDuration = viewModel.getModuleDuration();
                    // read viewModel.moduleName
                    viewModelModuleName = viewModel.getModuleName();
                    // read viewModel.moduleImageUrl
                    viewModelModuleImageUrl = viewModel.getModuleImageUrl();
                    // read viewModel.isHeaderVisible()
                    viewModelIsHeaderVisible = viewModel.isHeaderVisible();
                }
                // the header state selects which derived values are read below
                if (viewModelIsHeaderVisible) {
                    // These bits go only into the local copy, so they steer this pass and are not
                    // kept for later ones.
                    dirtyFlags |= 0x28L;
                }
                else {
                    // No block below tests 0x4 or 0x10. With the header hidden, the URL null check
                    // and the completion read are skipped and both results stay false.
                    dirtyFlags |= 0x14L;
                }
        }

        if ((dirtyFlags & 0x8L) != 0) {

                // read viewModel.moduleImageUrl != null
                viewModelModuleImageUrlJavaLangObjectNull = (viewModelModuleImageUrl) != (null);
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // A null view model leaves viewModelIsModuleCompleted false.
                if (viewModel != null) {
                    // read viewModel.isModuleCompleted()
                    viewModelIsModuleCompleted = viewModel.isModuleCompleted();
                }
        }

        // Example: header visible, a non-null image URL and a completed module make imageVisible
        // and completedLabelVisible both true. With the header hidden, both are false whatever the
        // URL or completion state.
        if ((dirtyFlags & 0x3L) != 0) {

                // read viewModel.isHeaderVisible() ? viewModel.moduleImageUrl != null : false
                imageVisible = ((viewModelIsHeaderVisible) ? (viewModelModuleImageUrlJavaLangObjectNull) : (false));
                // read viewModel.isHeaderVisible() ? viewModel.isModuleCompleted() : false
                completedLabelVisible = ((viewModelIsHeaderVisible) ? (viewModelIsModuleCompleted) : (false));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.completedLabel, completedLabelVisible);
            // The duration text is set even when the header is hidden; the visibility call on the
            // next line keeps it off screen.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.duration, viewModelModuleDuration);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.duration, viewModelIsHeaderVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.image, imageVisible);
            // displayIcon receives the URL even when it is null or the image is hidden.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.image, viewModelModuleImageUrl, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelModuleName);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.name, viewModelIsHeaderVisible);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The background is resolved from the root view's context. It is applied only on 0x2
            // passes, meaning the first bind and after invalidateAll, not on view model changes.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.image, com.tortevo.mobile.preventioncourses.util.CoursesDrawableFactory.getCourseDetailsImageBg(getRoot().getContext()));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.isHeaderVisible() ? viewModel.moduleImageUrl != null : false
        flag 3 (0x8L): viewModel.isHeaderVisible() ? viewModel.moduleImageUrl != null : false
        flag 4 (0x10L): viewModel.isHeaderVisible() ? viewModel.isModuleCompleted() : false
        flag 5 (0x20L): viewModel.isHeaderVisible() ? viewModel.isModuleCompleted() : false
    flag mapping end*/
}
