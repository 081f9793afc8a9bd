/*
 * Drives the classes widget card from a ClassesWidgetViewModel. The card has a title, upcoming and
 * booked tabs, a see-all link, a progress bar, an error view, an error icon, a retry button, an
 * intro section and an included PDF content view. The constructor captures views from the bindings
 * array, registers the two included layouts as contained bindings and schedules a full rebind. The
 * setters and changes in pdfContentView set bits in mDirtyFlags; executeBindings clears them under
 * the lock, writes only what the set bits select, then runs the included bindings. Four click
 * callbacks go through _internalCallbackOnClick, which uses the source id to pick the listener
 * method.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.base.R;

public class WidgetClassesBindingImpl extends WidgetClassesBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 slots. The two included layouts hang under the root view (index 0) and fill slots 11
        // and 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"view_dashboard3_widget_intro", "widget_default_image_full_width_view"},
            new int[] {11, 12},
            new int[] {R.layout.view_dashboard3_widget_intro,
                com.tortevo.mobile.R.layout.widget_default_image_full_width_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // The tabs container and the view pager carry no bound expression but are captured into
        // slots 13 and 14.
        sViewsWithIds.put(com.tortevo.mobile.R.id.tabs_container, 13);
        sViewsWithIds.put(com.tortevo.mobile.R.id.viewpager, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    @Nullable
    private final com.tortevo.mobile.base.databinding.ViewDashboard3WidgetIntroBinding mboundView01;

    public WidgetClassesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private WidgetClassesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: slot 0 watches pdfContentView, and its changes arrive through
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.tortevo.mobile.databinding.WidgetDefaultImageFullWidthViewBinding) bindings[12]
            , (android.widget.ProgressBar) bindings[10]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[2]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[13]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[3]
            , (com.tortevo.mobile.core.ui.widget.NoSwipeViewPager) bindings[14]
            );
        this.additionalStatesView.setTag(null);
        this.bookedTab.setTag(null);
        this.canonicalContentGroup.setTag(null);
        this.classesText.setTag(null);
        this.errorView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tortevo.mobile.base.databinding.ViewDashboard3WidgetIntroBinding) bindings[11];
        // Registered as a contained binding, so its rebind requests are handled by this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.pdfContentView);
        this.progress.setTag(null);
        this.seeAll.setTag(null);
        this.upcomingTab.setTag(null);
        setRootTag(root);
        // listeners
        mCallback164 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 4);
        mCallback162 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback163 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        mCallback161 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 guards the one-time click listeners and the error icon. It is also part of
                // the 0xa and 0xc masks, so a full rebind also writes the intro listener and every
                // view-model value.
                mDirtyFlags = 0x8L;
        }
        // The included bindings are invalidated too, or they would keep stale values after a full
        // rebind of this card.
        mboundView01.invalidateAll();
        pdfContentView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts, because executeBindings runs that work
        // as part of this pass.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (pdfContentView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 8 and 18 change nothing and return false.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.findaclass2.widget.presenter.IClassesWidgetActionsListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.findaclass2.widget.presenter.IClassesWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is tested by the 0xa mask, which passes the listener on to the intro
            // binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is tested by the 0xc mask, which reads every view-model value.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included bindings observe with the same lifecycle owner as this
        // one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        pdfContentView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, pdfContentView, is watched; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePdfContentView((com.tortevo.mobile.databinding.WidgetDefaultImageFullWidthViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePdfContentView(com.tortevo.mobile.databinding.WidgetDefaultImageFullWidthViewBinding PdfContentView, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which lets the base class schedule a
        // rebind; other field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter running during this pass
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.findaclass2.widget.presenter.IClassesWidgetActionsListener listener = mListener;
        com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesWidgetViewModel viewModel = mViewModel;
        boolean viewModelCanonicalContentVisible = false;
        java.lang.String viewModelTitle = null;
        boolean viewModelErrorVisible = false;
        boolean viewModelPdfUrlContentVisible = false;
        com.tortevo.mobile.core.dashboard3.intro.viewmodel.Dashboard3WidgetIntroViewModel viewModelIntroViewModel = null;
        boolean viewModelIntroVisible = false;
        com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel viewModelPdfUrlContentViewModel = null;
        boolean viewModelProgressVisible = false;
        boolean viewModelPdfUrlContentVisibleNot = false;

        if ((dirtyFlags & 0xcL) != 0) {


                // With a null view model all flags stay false and the title and child view models
                // stay null. Every visibility call then gets false, except classesText, which gets
                // the negation and so true.
                if (viewModel != null) {
                    // read viewModel.canonicalContentVisible
                    viewModelCanonicalContentVisible = viewModel.isCanonicalContentVisible();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.errorVisible
                    viewModelErrorVisible = viewModel.isErrorVisible();
                    // read viewModel.pdfUrlContentVisible
                    viewModelPdfUrlContentVisible = viewModel.isPdfUrlContentVisible();
                    // read viewModel.introViewModel
                    viewModelIntroViewModel = viewModel.getIntroViewModel();
                    // read viewModel.introVisible
                    viewModelIntroVisible = viewModel.isIntroVisible();
                    // read viewModel.pdfUrlContentViewModel
                    viewModelPdfUrlContentViewModel = viewModel.getPdfUrlContentViewModel();
                    // read viewModel.progressVisible
                    viewModelProgressVisible = viewModel.isProgressVisible();
                }

            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelProgressVisible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read !viewModel.pdfUrlContentVisible
                viewModelPdfUrlContentVisibleNot = !viewModelPdfUrlContentVisible;
        }

        boolean viewModelProgressVisibleViewModelErrorVisible = false;
        if ((dirtyFlags & 0xcL) != 0) {



                // read viewModel.progressVisible || viewModel.errorVisible

                viewModelProgressVisibleViewModelErrorVisible = ((viewModelProgressVisible) ? (true) : (viewModelErrorVisible));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.additionalStatesView, viewModelProgressVisibleViewModelErrorVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.canonicalContentGroup, viewModelCanonicalContentVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classesText, viewModelTitle);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.classesText, viewModelPdfUrlContentVisibleNot);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.errorView, viewModelErrorVisible);
            // The intro child gets its view model here but its listener only under the 0xa mask
            // below, so a view-model change does not reassign the listener.
            this.mboundView01.setViewModel(viewModelIntroViewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView01.getRoot(), viewModelIntroVisible);
            this.pdfContentView.setViewModel(viewModelPdfUrlContentViewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.pdfContentView.getRoot(), viewModelPdfUrlContentVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.progress, viewModelProgressVisible);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.bookedTab.setOnClickListener(mCallback163);
            // The error icon goes through the branding factory once per full rebind.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedErrorIcon(getRoot().getContext()));
            this.mboundView9.setOnClickListener(mCallback164);
            this.seeAll.setOnClickListener(mCallback161);
            this.upcomingTab.setOnClickListener(mCallback162);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Example: after setListener alone, dirtyFlags is 0x2; 0x2 & 0xa is nonzero, so this
            // line runs, while 0x2 & 0xc and 0x2 & 0x8 are zero, so no view-model values or click
            // listeners are rewritten.
            this.mboundView01.setListener(listener);
        }
        // Runs each included binding's pending work now, after its view model was set above, so
        // the card and its children update in one pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(pdfContentView);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mListener into a local once and does nothing if it is null; an unknown
        // source id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener.onSeeCanonicalContent != null
                boolean listenerOnSeeCanonicalContentJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.findaclass2.widget.presenter.IClassesWidgetActionsListener listener = mListener;



                listenerOnSeeCanonicalContentJavaLangObjectNull = (listener) != (null);
                if (listenerOnSeeCanonicalContentJavaLangObjectNull) {


                    listener.onSeeCanonicalContent();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener.onUpcomingTabSelected != null
                boolean listenerOnUpcomingTabSelectedJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.findaclass2.widget.presenter.IClassesWidgetActionsListener listener = mListener;



                listenerOnUpcomingTabSelectedJavaLangObjectNull = (listener) != (null);
                if (listenerOnUpcomingTabSelectedJavaLangObjectNull) {


                    listener.onUpcomingTabSelected();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener.onBookedTabSelected != null
                boolean listenerOnBookedTabSelectedJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.findaclass2.widget.presenter.IClassesWidgetActionsListener listener = mListener;



                listenerOnBookedTabSelectedJavaLangObjectNull = (listener) != (null);
                if (listenerOnBookedTabSelectedJavaLangObjectNull) {


                    listener.onBookedTabSelected();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener.onRetryClick != null
                boolean listenerOnRetryClickJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.findaclass2.widget.presenter.IClassesWidgetActionsListener listener = mListener;



                listenerOnRetryClickJavaLangObjectNull = (listener) != (null);
                if (listenerOnRetryClickJavaLangObjectNull) {


                    listener.onRetryClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pdfContentView
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): !viewModel.progressVisible
        flag 5 (0x20L): viewModel.progressVisible
    flag mapping end*/
}
