/*
 * Binds a spot-booking row to a SpotBookingViewModel and an ISpotBookingActionsListener. Each
 * setter records which input changed as a bit in mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears those bits, reads every view-model property, and
 * pushes text, enabled state, visibility and the map icon into the views. Clicks on the map, the
 * spot selector and the enroll button all go through one OnClickListener class tagged with source
 * ids 2, 1 and 3. Each click comes back to _internalCallbackOnClick, which reads the listener that
 * is current at click time.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewSpotBookingBindingImpl extends ViewSpotBookingBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    @NonNull
    private final android.widget.LinearLayout boundView2;
    @NonNull
    private final android.widget.TextView boundView3;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mBookClickListener;
    @Nullable
    private final android.view.View.OnClickListener mChangeSpotClickListener;
    @Nullable
    private final android.view.View.OnClickListener mShowMapClickListener;
    // Dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ViewSpotBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's seven views into an array indexed 0 to 6, which the
        // private constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewSpotBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are declared, so view-model changes reach the views only
        // through setViewModel or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's layout tag is cleared and the root is then tagged, so the root view
        // can be mapped back to this binding.
        this.mapView.setTag(null);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView2 = (android.widget.LinearLayout) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.TextView) bindings[3];
        this.boundView3.setTag(null);
        this.spotBookingEnroll.setTag(null);
        this.spotBookingHint.setTag(null);
        this.spotNumber.setTag(null);
        setRootTag(root);
        // listeners
        mBookClickListener = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        mChangeSpotClickListener = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mShowMapClickListener = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // Queues the first pass, which attaches listeners and branding colours and writes default
        // view values even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending bits are replaced by 0x4. That
                // value still satisfies both the 0x4 and 0x6 masks in executeBindings, so
                // everything is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1 from a listener change that executeBindings does
            // not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than these two returns false and changes nothing.
        boolean variableSet = true;
        // 8: listener
        if (8 == variableId) {
            setListener((com.tortevo.mobile.groupx.spot_booking.listeners.ISpotBookingActionsListener) variable);
        }
        // 18: viewModel
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.groupx.spot_booking.listeners.ISpotBookingActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The 0x1 bit lies in neither executeBindings mask, so no view is rewritten. A new
            // listener still takes effect because the click callbacks read mListener on each
            // click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so the next pass re-reads every view-model property.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a setter running during the pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSpotNumber = null;
        boolean viewModelEnrollButtonEnabled = false;
        java.lang.String viewModelScreenHint = null;
        int viewModelPlaceholder = 0;
        java.lang.String viewModelClassMap = null;
        java.lang.String viewModelButtonText = null;
        com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel viewModel = mViewModel;
        boolean viewModelEnrollButtonEnabled1 = false;
        int viewModelEnrollButtonEnabledViewGONEViewVISIBLE = 0;

        // Entered for a view-model change (0x2) or a full invalidation (0x4). With a null view
        // model the defaults stay: null texts, placeholder 0, and enrollButtonEnabled false.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.spotNumber
                    viewModelSpotNumber = viewModel.getSpotNumber();
                    // read viewModel.enrollButtonEnabled
                    viewModelEnrollButtonEnabled = viewModel.getEnrollButtonEnabled();
                    // read viewModel.screenHint
                    viewModelScreenHint = viewModel.getScreenHint();
                    // read viewModel.classMap
                    viewModelClassMap = viewModel.getClassMap();
                    // read viewModel.buttonText
                    viewModelButtonText = viewModel.getButtonText();
                    // read viewModel.placeholder
                    viewModelPlaceholder = viewModel.getPlaceholder();
                }
            // 0x10 or 0x8 records which branch of the enabled flag was taken. Only the local copy
            // changes, and the checks below do not test these bits.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelEnrollButtonEnabled) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            viewModelEnrollButtonEnabled1 = viewModelEnrollButtonEnabled;
                // read viewModel.enrollButtonEnabled ? View.VISIBLE : View.GONE
            viewModelEnrollButtonEnabledViewGONEViewVISIBLE = ((viewModelEnrollButtonEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only on a full invalidation. The listener objects are fixed for the life of the
        // binding, and the hint colour comes from the branding factory using the root's context.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mapView.setOnClickListener(mShowMapClickListener);
            this.boundView2.setOnClickListener(mChangeSpotClickListener);
            this.boundView3.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.formHintColor(getRoot().getContext()));
            this.spotBookingEnroll.setOnClickListener(mBookClickListener);
            this.spotNumber.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.formHintColor(getRoot().getContext()));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.mapView, viewModelClassMap, viewModelPlaceholder);
            // The spot number and the text at index 3 are enabled only while enrolling is allowed,
            // matching the guard on the change-spot click.
            this.boundView3.setEnabled(viewModelEnrollButtonEnabled1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spotBookingEnroll, viewModelButtonText);
            this.spotBookingEnroll.setVisibility(viewModelEnrollButtonEnabledViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spotBookingHint, viewModelScreenHint);
            this.spotNumber.setEnabled(viewModelEnrollButtonEnabled1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spotNumber, viewModelSpotNumber);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with in the constructor.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.groupx.spot_booking.listeners.ISpotBookingActionsListener listener = mListener;


                if (listener != null) {
                    listener.book();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.groupx.spot_booking.listeners.ISpotBookingActionsListener listener = mListener;
                // viewModel
                com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel viewModel = mViewModel;
                // viewModel.enrollButtonEnabled
                boolean viewModelEnrollButtonEnabled = false;


                // A null view model counts as enrolling disabled, so changeSpot is skipped.
                if (viewModel != null) {
                    // read viewModel.enrollButtonEnabled
                    viewModelEnrollButtonEnabled = viewModel.getEnrollButtonEnabled();
                }


                // The spot can be changed only while enrollButtonEnabled is true and a listener is
                // set; otherwise the click is dropped silently.
                if (((viewModelEnrollButtonEnabled)) && (listener != null)) {
                    // item assigned, run method
                    listener.changeSpot();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.groupx.spot_booking.listeners.ISpotBookingActionsListener listener = mListener;


                if (listener != null) {
                    listener.showFullScreenMap();
                }
                break;
            }
        }
    }
}
