/*
 * Binds the program session list screen to a ProgramSessionListViewModel and an
 * IProgramSessionListActionsListener. Each setter ORs a bit into mDirtyFlags under the object lock
 * and requests a rebind. executeBindings later takes and clears those bits. On a full invalidate
 * (bit 0x4) it attaches the click handlers, branded colours, icon and insets once. When the view
 * model or full bit is set, it toggles the empty view, list and progress bar. Button clicks arrive
 * as source ids 1 and 2 and are routed to whatever listener is current at click time.
 */
package com.tortevo.mobile.daxko.program.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.daxko.program.BR;
import com.tortevo.mobile.daxko.program.R;

public class ProgramListLayoutBindingImpl extends ProgramListLayoutBinding implements com.tortevo.mobile.daxko.program.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only filters_list is registered here, and it maps to slot 7, the RecyclerView the
        // constructor passes to the superclass from bindings[7]. It has no binding expression, so
        // it is found by its id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.filters_list, 7);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView emptyIcon;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener changeFiltersEmptyListener;
    @Nullable
    private final android.view.View.OnClickListener filterBtnListener;

    /**
     * Eight slots cover indices 0 to 7. Raising the highest index used below past 7 would need
     * this count raised too.
     */
    public ProgramListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The superclass arguments are positional and must follow the superclass constructor's order.
     * The local field count 0 means no observable fields are tracked. Each view's tag is cleared
     * once it has been placed. The click callbacks are created before invalidateAll so they exist
     * when the first full pass attaches them.
     */
    private ProgramListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            );
        this.changeFilters.setTag(null);
        this.emptyView.setTag(null);
        this.filterBtn.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emptyIcon = (android.widget.ImageView) bindings[4];
        this.emptyIcon.setTag(null);
        this.programList.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        // listeners
        changeFiltersEmptyListener = new com.tortevo.mobile.daxko.program.generated.callback.OnClickListener(this, 2);
        filterBtnListener = new com.tortevo.mobile.daxko.program.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, but both masks in executeBindings include 0x4. So with flags 0x4, the
     * test 0x4 & 0x6 = 0x4 refreshes visibility and 0x4 & 0x4 = 0x4 reapplies colours and
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the listener bit, even though executeBindings never
     * tests 0x1 on its own.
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
     * Returns false for ids this layout does not declare, so a caller can tell the variable was
     * not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.daxko.program.list.presenter.IProgramSessionListActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.daxko.program.model.ProgramSessionListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 forces no view update, because the listener is read from mListener only when a click
     * happens. A new listener therefore takes effect on the next click without any rebind.
     */
    @Override
    public void setListener(@Nullable com.tortevo.mobile.daxko.program.list.presenter.IProgramSessionListActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Bit 0x2 makes the next executeBindings reread the three visibility getters.
     */
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.daxko.program.model.ProgramSessionListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever schedules a rebind here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are copied and zeroed inside the lock. A setter that runs during the pass then sets
     * fresh bits for a following pass instead of being wiped.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowEmpty = false;
        boolean viewModelShowList = false;
        com.tortevo.mobile.daxko.program.model.ProgramSessionListViewModel viewModel = mViewModel;
        boolean viewModelShowProgress = false;

        // Example: after only setViewModel, flags are 0x2. Then 0x2 & 0x6 = 0x2, so the getters
        // are read, while 0x2 & 0x4 = 0 skips the branding block. With a null view model all three
        // booleans stay false.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                viewModelShowEmpty = viewModel.getShowEmpty();
                viewModelShowList = viewModel.getShowList();
                viewModelShowProgress = viewModel.getShowProgress();
            }
        }
        // Runs only on a full invalidate, so branding changes made later appear only after
        // invalidateAll. The ripple colours use the main dynamic colour with alpha 153 out of 255,
        // about 60 percent opacity.
        if ((dirtyFlags & 0x4L) != 0) {
            this.changeFilters.setOnClickListener(changeFiltersEmptyListener);
            this.changeFilters.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            this.changeFilters.setRippleColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(
            (androidx.core.graphics.ColorUtils.setAlphaComponent(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()), 153))));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.emptyView, false, true);
            this.filterBtn.setOnClickListener(filterBtnListener);
            this.filterBtn.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            this.filterBtn.setIconTint(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            this.filterBtn.setRippleColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(
            (androidx.core.graphics.ColorUtils.setAlphaComponent(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()), 153))));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.rootLayout, true);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.emptyIcon, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedEmptyIcon(getRoot().getContext()));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.programList, false, true);
        }
        // Applied even when the view model is null, in which case each view gets false.
        if ((dirtyFlags & 0x6L) != 0) {
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.emptyView, viewModelShowEmpty);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.programList, viewModelShowList);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.progress, viewModelShowProgress);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tortevo.mobile.daxko.program.list.presenter.IProgramSessionListActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        switch(sourceId) {
            case 2: {
                // listener.onChangeFilterEmptyData()
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onChangeFilterEmptyData();
                }
                break;
            }
            case 1: {
                // listener.onChangeFilters()
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onChangeFilters();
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
