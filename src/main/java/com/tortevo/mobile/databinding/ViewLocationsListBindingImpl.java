/*
 * Connects a locations-list screen to a LocationsViewModel and an ILocationsActionsListener. The
 * constructor collects the layout's views into 20 slots, passes most of them to the superclass
 * fields and keeps three privately. It then creates six callbacks, each with its own source id,
 * and marks the binding dirty. Setting the listener or view model sets a dirty bit and requests a
 * rebind. executeBindings reads and clears those bits under a lock, then applies wiring and
 * branding once and view-model text and visibility whenever needed. Clicks and text edits come
 * back through the two _internalCallback methods, which forward them to whatever listener is
 * stored at that moment.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ViewLocationsListBindingImpl extends ViewLocationsListBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener, com.tortevo.mobile.generated.callback.AfterTextChanged.Listener {

    /**
     * Null because this layout pulls in no other layouts whose bindings would need to be built.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expressions to their slots in the bindings array
     * (13 to 19), so mapBindings can place them alongside the tagged views in slots 0 to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.empty_search_view, 13);
        sViewsWithIds.put(R.id.empty_view, 14);
        sViewsWithIds.put(R.id.error_view, 15);
        sViewsWithIds.put(R.id.progress, 16);
        sViewsWithIds.put(R.id.error_group, 17);
        sViewsWithIds.put(R.id.default_start_margin, 18);
        sViewsWithIds.put(R.id.default_end_margin, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The button in slot 12, which gets the view model's show-location label as its text and
     * mCallback24 as its click handler.
     */
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView12;
    /**
     * The image in slot 9, which is given the branded empty icon once during the first binding
     * pass and is never changed afterwards.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * Each callback carries a source id that routes it to one listener method: 6 to
     * onShowLocationsClicked, 4 to onSearchClicked, 2 to text changes, 5 to onTryAgainClicked, 3
     * to onClearQuery and 1 to onBackPressed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    /**
     * mapBindings walks the view tree under root and returns an array of 20 slots, whose indexes
     * are the ones cast in the private constructor.
     */
    public ViewLocationsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the superclass constructor's parameter order exactly, and each slot
     * index must hold the view type it is cast to. The 0 means no observable fields are tracked,
     * which matches onFieldChange always returning false.
     */
    private ViewLocationsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoLinkButton) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.FrameLayout) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clearing the tags that mapBindings used to find these views leaves the tags free for
        // other code.
        this.backButton.setTag(null);
        this.clearSearchButton.setTag(null);
        this.errorTryAgainButton.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.searchButton.setTag(null);
        this.searchGroup.setTag(null);
        this.searchView.setTag(null);
        this.showLocationsButtonContainer.setTag(null);
        this.title.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to this
        // binding.
        setRootTag(root);
        // listeners
        mCallback24 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 6);
        mCallback18 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 4);
        mCallback20 = new com.tortevo.mobile.generated.callback.AfterTextChanged(this, 2);
        mCallback22 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 5);
        mCallback19 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        mCallback17 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Runs last so that every callback field is set before the first binding pass attaches
        // them to the views.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 instead of adding to them. That bit alone triggers both the
     * one-time wiring section and the view-model section, because the 0x6 mask also tests 0x4.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports pending work only from this binding's own flags; this binding holds no child
     * bindings.
     */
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
     * Ids 8 and 18 are the ids that setListener and setViewModel also pass to
     * notifyPropertyChanged. Returning false tells the caller the variable does not belong to this
     * layout. A value of the wrong type fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (8 == variableId) {
            setListener((com.tortevo.mobile.locations.listener.ILocationsActionsListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.locations.viewmodel.LocationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, but executeBindings has no section that tests that bit alone, so no view
     * changes. The callbacks read mListener when they fire, so the new listener takes effect on
     * the next click or text change.
     */
    @Override
    public void setListener(@Nullable com.tortevo.mobile.locations.listener.ILocationsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls inside the 0x6 mask, so the next pass rereads every view-model value.
     */
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.locations.viewmodel.LocationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Returning false means changes inside the view model never trigger a rebind by themselves.
     * The screen refreshes only when setViewModel or invalidateAll is called again.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the flags and clears them under the lock, so a setter running during the pass sets
     * bits for a later pass instead of having them lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the view model is null. The search group and
        // show-locations container are hidden, the search button and title are shown, and the
        // label and title text are set to null.
        boolean viewModelIsLocationSearchVisible = false;
        boolean viewModelIsShowLocationsButtonVisible = false;
        java.lang.String viewModelScreenTitle = null;
        java.lang.String viewModelShowLocationButtonLabel = null;
        com.tortevo.mobile.locations.viewmodel.LocationsViewModel viewModel = mViewModel;
        boolean viewModelIsLocationSearchVisible1 = false;

        // Worked example: with isLocationSearchVisible true, the inverted value is false, so the
        // search group shows while the search button and title are hidden; with it false, the
        // reverse applies.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLocationSearchVisible
                    viewModelIsLocationSearchVisible = viewModel.isLocationSearchVisible();
                    // read viewModel.isShowLocationsButtonVisible
                    viewModelIsShowLocationsButtonVisible = viewModel.isShowLocationsButtonVisible();
                    // read viewModel.screenTitle
                    viewModelScreenTitle = viewModel.getScreenTitle();
                    // read viewModel.showLocationButtonLabel
                    viewModelShowLocationButtonLabel = viewModel.getShowLocationButtonLabel();
                }

                // One value drives the search group and its inverse drives both the search button
                // and the title, so the two sides are always shown opposite to each other.
                viewModelIsLocationSearchVisible1 = !viewModelIsLocationSearchVisible;
        }
        // Runs only when bit 0x4 is set, which happens after invalidateAll. Click listeners,
        // icons, insets and branding colours are therefore applied once, and a change in branding
        // colour shows only after another invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backButton.setOnClickListener(mCallback17);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconDrawableAndTint(this.backButton, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.backButton.getContext(), com.tortevo.mobile.base.R.drawable.up_arrow), com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActionbarTextDynamicColor(getRoot().getContext()));
            this.clearSearchButton.setOnClickListener(mCallback19);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconDrawableAndTint(this.clearSearchButton, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.clearSearchButton.getContext(), com.tortevo.mobile.base.R.drawable.ic_egym_close), com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActionbarTextDynamicColor(getRoot().getContext()));
            this.errorTryAgainButton.setOnClickListener(mCallback22);
            // The list and the show-locations container receive the flags false, true, while the
            // root receives true, false.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.list, false, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.mboundView0, true, false);
            this.mboundView12.setOnClickListener(mCallback24);
            android.widget.ImageView view = this.mboundView9;
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(view, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedEmptyIcon(getRoot().getContext()));
            this.searchButton.setOnClickListener(mCallback18);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconDrawableAndTint(this.searchButton, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.searchButton.getContext(), com.tortevo.mobile.base.R.drawable.ic_egym_search), com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActionbarTextDynamicColor(getRoot().getContext()));
            this.searchView.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActionbarTextDynamicColor(getRoot().getContext()));
            android.widget.EditText editText = this.searchView;
            // Only the after-text-changed hook is installed. The null inverse listener means edits
            // are not written back into the view model; they reach the listener through
            // mCallback20 instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(editText,(androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback20, (androidx.databinding.InverseBindingListener)null);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.showLocationsButtonContainer, false, true);
            this.title.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActionbarTextDynamicColor(getRoot().getContext()));
            android.graphics.drawable.Drawable toolbarBackgroundDrawable = androidx.databinding.adapters.Converters.convertColorToDrawable( com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActionBarBackgroundDynamicColor(getRoot().getContext()));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.toolbar, toolbarBackgroundDrawable);
        }
        // Applies the view-model values read above, including the null and false defaults when no
        // view model is set.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelShowLocationButtonLabel);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.searchButton, viewModelIsLocationSearchVisible1);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.searchGroup, viewModelIsLocationSearchVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.showLocationsButtonContainer, viewModelIsShowLocationsButtonVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelScreenTitle);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.title, viewModelIsLocationSearchVisible1);
        }
    }
    /**
     * sourceId comes from the OnClickListener callbacks (1, 3, 4, 5 or 6). Id 2 belongs to the
     * text callback and is handled separately. Any other id does nothing, and a click with no
     * listener stored is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.tortevo.mobile.locations.listener.ILocationsActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // Reads the listener into a local first, so the null check and the call use the
                // same reference even if setListener runs on another thread.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onBackPressed();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.tortevo.mobile.locations.listener.ILocationsActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClearQuery();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.tortevo.mobile.locations.listener.ILocationsActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onSearchClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.tortevo.mobile.locations.listener.ILocationsActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onTryAgainClicked();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.tortevo.mobile.locations.listener.ILocationsActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onShowLocationsClicked();
                }
                break;
            }
        }
    }
    /**
     * Only mCallback20 (id 2) calls this, so sourceId is not checked. The text is passed on as a
     * String, and nothing happens when either the listener or the Editable is null.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.locations.listener.ILocationsActionsListener listener = mListener;


        if (listener != null && callbackArg_0 != null) {

            listener.onQueryTextChanged(callbackArg_0.toString());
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
