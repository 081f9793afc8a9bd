/*
 * Binds one club/location list row to a LocationListItemViewModel and an
 * ILocationListItemActionsListener. The setters store their variable, set a bit in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the object lock and
 * copies viewModel values into the row's text, visibility, drawable, focus and click state. When
 * the invalidate-all bit is set, it also wires the favourite click listener and the selection
 * tint. The two click callbacks made in the constructor come back through _internalCallbackOnClick
 * by source id, and that method reads the current listener only when a click happens.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ListItemClubBindingImpl extends ListItemClubBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression still need a slot in the bindings array.
        // These entries put the barrier at slot 10 and the capacity text at slot 11, which is why
        // mapBindings is asked for 12 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_barrier, 10);
        sViewsWithIds.put(R.id.tv_club_capacity, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    /**
     * With mCallback158, this holds the row-click callback (source id 1) and the favourite-click
     * callback (source id 2). Both forward to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback159;

    public ListItemClubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-slot array, indexed the way the
        // private constructor below reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListItemClubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields: nothing observable is tracked, which matches onFieldChange always
        // returning false. The casts follow the base constructor's parameter order, so slot
        // numbers and parameter positions must stay in step.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // The tags of bound views are reset to null here. The barrier and the capacity text, found
        // by id, are not touched.
        this.favouriteContainer.setTag(null);
        this.favouriteIcon.setTag(null);
        this.favouriteProgress.setTag(null);
        this.locationAddressState.setTag(null);
        this.locationAddressStreet.setTag(null);
        this.locationClubName.setTag(null);
        this.locationDistance.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectionIcon.setTag(null);
        this.unavailableText.setTag(null);
        // Ties this binding to the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback158 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback159 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind. Until then, mDirtyFlags still holds all ones from its
        // field initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so pending listener or viewModel bits are replaced.
            // The 0x4 bit alone still satisfies both masks in executeBindings, so nothing is
            // skipped.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings stay pending until executeBindings resets the bits to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 is the listener and id 18 the viewModel. Any other id returns false so the caller
        // knows the value was not applied. A value of the wrong type fails at the cast.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.locations.listener.ILocationListItemActionsListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.locations.viewmodel.LocationListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.locations.listener.ILocationListItemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so a listener change alone rebinds no
            // view. The click callbacks read mListener at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.locations.viewmodel.LocationListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with dirty bits 0x2, the test 0x2 & 0x6 is nonzero, so the viewModel block
            // runs. The test 0x2 & 0x4 is zero, so the favourite listener and the tint are not
            // reapplied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a setter called during binding sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.tortevo.mobile.locations.viewmodel.LocationListItemViewModel viewModel = mViewModel;
        // viewModel.locationDistance
        java.lang.String viewModelLocationDistance = null;
        // viewModel.addressStreet
        java.lang.String viewModelAddressStreet = null;
        // viewModel.addressState
        java.lang.String viewModelAddressState = null;
        // viewModel.shouldShowFavourites()
        boolean viewModelShouldShowFavouritesBoolean = false;
        // viewModel.shouldShowLocationDistance()
        boolean viewModelShouldShowLocationDistanceBoolean = false;
        // viewModel.disabled
        boolean viewModelDisabled = false;
        // viewModel.shouldShowSelectionIcon()
        boolean viewModelShouldShowSelectionIconBoolean = false;
        // viewModel.favouriteLoading
        boolean viewModelFavouriteLoading = false;
        // viewModel.clickable
        boolean viewModelClickable = false;
        // viewModel.favouriteIcon
        android.graphics.drawable.Drawable viewModelFavouriteIcon = null;
        // viewModel.locationName
        java.lang.String viewModelLocationName = null;
        // !viewModel.favouriteLoading
        boolean viewModelFavouriteLoadingNot = false;

        // Runs when the viewModel changed (0x2) or on a full invalidate (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.locationDistance
                    viewModelLocationDistance = viewModel.getLocationDistance();
                    // read viewModel.addressStreet
                    viewModelAddressStreet = viewModel.getAddressStreet();
                    // read viewModel.addressState
                    viewModelAddressState = viewModel.getAddressState();
                    // read viewModel.shouldShowFavourites()
                    viewModelShouldShowFavouritesBoolean = viewModel.getShouldShowFavourites();
                    // read viewModel.shouldShowLocationDistance()
                    viewModelShouldShowLocationDistanceBoolean = viewModel.getShouldShowLocationDistance();
                    // read viewModel.disabled
                    viewModelDisabled = viewModel.isDisabled();
                    // read viewModel.shouldShowSelectionIcon()
                    viewModelShouldShowSelectionIconBoolean = viewModel.getShouldShowSelectionIcon();
                    // read viewModel.favouriteLoading
                    viewModelFavouriteLoading = viewModel.isFavouriteLoading();
                    // read viewModel.clickable
                    viewModelClickable = viewModel.isClickable();
                    // read viewModel.favouriteIcon
                    viewModelFavouriteIcon = viewModel.getFavouriteIcon();
                    // read viewModel.locationName
                    viewModelLocationName = viewModel.getLocationName();
                }
            // read !viewModel.favouriteLoading
            viewModelFavouriteLoadingNot = !viewModelFavouriteLoading;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The icon and the progress bar get opposite flags. For example, loading=true passes
            // true to favouriteProgress and false to favouriteIcon.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.favouriteContainer, viewModelShouldShowFavouritesBoolean);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.favouriteIcon, viewModelFavouriteIcon);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.favouriteIcon, viewModelFavouriteLoadingNot);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.favouriteProgress, viewModelFavouriteLoading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAddressState, viewModelAddressState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAddressStreet, viewModelAddressStreet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationClubName, viewModelLocationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationDistance, viewModelLocationDistance);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.locationDistance, viewModelShouldShowLocationDistanceBoolean);
            // Focus and click both follow viewModel.clickable. ViewBindingAdapter.setOnClick sets
            // the row's listener and applies the clickable flag to it.
            this.mboundView0.setFocusable(viewModelClickable);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, mCallback158, viewModelClickable);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.selectionIcon, viewModelShouldShowSelectionIconBoolean);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.unavailableText, viewModelDisabled);
        }
        // Runs only on a full invalidate. Neither the favourite listener nor the tint depends on
        // the viewModel, so they are applied once.
        if ((dirtyFlags & 0x4L) != 0) {

            this.favouriteIcon.setOnClickListener(mCallback159);
            // setImageTintList exists only from API 21, so older builds skip the tint. The colour
            // comes from getMainDynamicColor with the root's context and is wrapped as a
            // ColorStateList.
            if (getBuildSdkInt() >= 21) {
                this.selectionIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id matches the ids given in the constructor: 1 is the row and 2 is the
        // favourite icon. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // listener.onSelect()
                com.tortevo.mobile.locations.listener.ILocationListItemActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // With no listener set, a row click is a no-op rather than a NullPointerException.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onSelect();
                }
                break;
            }
            case 2: {
                // listener.onFavouriteClick()
                com.tortevo.mobile.locations.listener.ILocationListItemActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // The favourite click follows the same rule: with no listener, it does nothing.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onFavouriteClick();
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
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
