/*
 * Binds the category details screen: it collects the layout's views into fields, copies text, a
 * person drawable and two visibility flags from a CategoryDetailsViewModel and its summary view
 * model into them, and forwards error-button clicks to a CategoryDetailsActionListener. Setters
 * store a variable, record it as a bit in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock and updates only the views tied to them. Bit
 * 0x4 marks the bindings set once, such as the click listener, the error icon and the insets
 * handlers, and only invalidateAll raises it.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;

public class CategoryDetailsActivityBindingImpl extends CategoryDetailsActivityBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are tracked, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression go after the tagged views in the bindings
        // array: header_bg, error_desc and description take slots 10 to 12, while slots 0 to 9 are
        // the tagged views the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_bg, 10);
        sViewsWithIds.put(R.id.error_desc, 11);
        sViewsWithIds.put(R.id.description, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root view and fills an array of 13 slots, one per tagged view plus the
     * three id-only views from sViewsWithIds.
     */
    public CategoryDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CategoryDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; none are observed, which is why
        // onFieldChange always returns false. Each slot is cast to the type the superclass
        // expects, so the layout and these casts must stay in step or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Tags are reset only on the views mapped from binding tags; the id-only views in slots 10
        // to 12 keep theirs.
        this.ageLabel.setTag(null);
        this.ageValue.setTag(null);
        this.errorButton.setTag(null);
        this.errorImg.setTag(null);
        this.errorView.setTag(null);
        this.lastUpdateValue.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.measurementsList.setTag(null);
        this.personImg.setTag(null);
        this.swipeToRefresh.setTag(null);
        // Links the root view to this binding so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback1 is assigned, so the first pass has the listener it attaches
        // to the error button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs and raises only 0x4; the first pass still binds the view
                // model because executeBindings tests 0x6, and 0x4 & 0x6 is nonzero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a change has not yet been pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.category_details.viewmodel.CategoryDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 matches neither the 0x6 nor the 0x4 test in executeBindings, so a rebind caused only
     * by the listener changes no view; the click path reads mListener at click time.
     */
    public void setListener(@Nullable com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Bit 0x2 makes the next pass re-read every value; with null, the texts and drawable are
     * cleared and both visibility adapters get false.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.category_details.viewmodel.CategoryDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Bits are copied and cleared in one locked step, so a setter running during the pass
        // raises fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSummaryViewModelCategoryAgeText = null;
        android.graphics.drawable.Drawable viewModelSummaryViewModelGetPersonDrawable = null;
        java.lang.String viewModelSummaryViewModelLastUpdateText = null;
        boolean viewModelIsMetricsVisible = false;
        java.lang.String viewModelSummaryViewModelCategoryName = null;
        com.tortevo.mobile.analysis.category_details.viewmodel.CategoryDetailsViewModel viewModel = mViewModel;
        boolean viewModelIsMetricsErrorVisible = false;
        com.tortevo.mobile.analysis.category_details.viewmodel.CategorySummaryViewModel viewModelSummaryViewModel = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the locals keep their defaults (null strings, null
                // drawable, false flags), and those defaults are written to the views below.
                if (viewModel != null) {
                    // read viewModel.summaryViewModel
                    viewModelSummaryViewModel = viewModel.getSummaryViewModel();
                    // read viewModel.isMetricsErrorVisible()
                    viewModelIsMetricsErrorVisible = viewModel.isMetricsErrorVisible();
                    // read viewModel.isMetricsVisible()
                    viewModelIsMetricsVisible = viewModel.isMetricsVisible();
                }


                // When getSummaryViewModel returns null, the four summary values stay null while
                // the two visibility flags from the outer view model are still applied.
                if (viewModelSummaryViewModel != null) {
                    // read viewModel.summaryViewModel.lastUpdateText
                    viewModelSummaryViewModelLastUpdateText = viewModelSummaryViewModel.getLastUpdateText();
                    // read viewModel.summaryViewModel.categoryAgeText
                    viewModelSummaryViewModelCategoryAgeText = viewModelSummaryViewModel.getCategoryAgeText();
                    // read viewModel.summaryViewModel.personDrawable
                    viewModelSummaryViewModelGetPersonDrawable = viewModelSummaryViewModel.getPersonDrawable();
                    // read viewModel.summaryViewModel.categoryName
                    viewModelSummaryViewModelCategoryName = viewModelSummaryViewModel.getCategoryName();
                }
        }
        // Runs on a view model change (0x2) or on the first pass after invalidateAll (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageLabel, viewModelSummaryViewModelCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageValue, viewModelSummaryViewModelCategoryAgeText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.errorView, viewModelIsMetricsErrorVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastUpdateValue, viewModelSummaryViewModelLastUpdateText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.measurementsList, viewModelIsMetricsVisible);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.personImg, viewModelSummaryViewModelGetPersonDrawable);
        }
        // The error image comes from the branding factory using the root view's context, and the
        // insets adapters get fixed arguments, so these need setting only once.
        if ((dirtyFlags & 0x4L) != 0) {

            this.errorButton.setOnClickListener(mCallback1);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.errorImg, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedErrorIcon(getRoot().getContext()));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.mboundView1, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.measurementsList, false, true);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsActionListener listener = mListener;



        // Without a listener the retry click is dropped; testing the local copy keeps the test and
        // the call on the same reference.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onRetryClicked();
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
