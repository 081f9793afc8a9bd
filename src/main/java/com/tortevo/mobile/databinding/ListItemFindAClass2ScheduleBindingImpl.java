/*
 * Binds a schedule card: a MaterialCardView root that shows the home club name, tinted icon and
 * shevron images, and a click handler. The dirty bits are 0x1 for the listener, 0x2 for the view
 * model and 0x4 for full invalidation. executeBindings updates the club name when the model bit or
 * the full bit is set. It applies the tints and the click listener only on full invalidation,
 * which the constructor requests. Clicks go to _internalCallbackOnClick, which calls
 * onScheduleClick on whatever listener is set at that moment.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

public class ListItemFindAClass2ScheduleBindingImpl extends ListItemFindAClass2ScheduleBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    // State tracking
    private long mDirtyFlags = -1L;

    public ListItemFindAClass2ScheduleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: the root card is slot 0 and is kept here, while slots 2, 1 and 3
        // go to the base class as homeClubName, iconBackground and shevron.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ListItemFindAClass2ScheduleBindingImpl(DataBindingComponent bindingComponent, View root,
                                                   Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[3]

        );
        // Clears the tags mapBindings used to locate each view.
        this.homeClubName.setTag(null);
        this.iconBackground.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.shevron.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the full bit is kept, since it covers both the text block and the tint and
            // listener block.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 8 and 18 match the ids the setters send to notifyPropertyChanged; unknown ids return
        // false.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ScheduleListItemActionsListener) variable);
        } else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ScheduleListItemVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ScheduleListItemActionsListener listener) {
        this.mListener = listener;
        synchronized (this) {
            // No block tests bit 0x1, because the click handler reads mListener at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ScheduleListItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock keeps changes made during the pass for
            // the next one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHomeClubName = null;
        com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ScheduleListItemVM viewModel = mViewModel;

        // Mask 0x6 means a new model (0x2) or a full invalidation (0x4) reloads the name; a null
        // model leaves the name null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.homeClubName
                    viewModelHomeClubName = viewModel.getHomeClubName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeClubName, viewModelHomeClubName);
        }
        // Example: the constructor's invalidateAll leaves 0x4, so the first pass sets the name,
        // the tints and the click listener. A later setViewModel leaves 0x2, so only the name is
        // refreshed.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {

                // The background tint uses the main light branding color and both image tints use
                // the main dynamic color, each looked up from the root context. Tint lists need
                // API 21, so older devices skip them.
                this.iconBackground.setBackgroundTintList(Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainLightColor(getRoot().getContext())));
                this.iconBackground.setImageTintList(Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
                this.shevron.setImageTintList(Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
            // Set outside the API check, so clicks work on every API level.
            this.mboundView0.setOnClickListener(mCallback60);
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    /**
     * sourceId and the clicked view are unused, since only one callback is registered.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ScheduleListItemActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // The local copy stops a concurrent setListener(null) from clearing the listener between
        // the check and the call; with no listener, the click does nothing.
        if (listenerJavaLangObjectNull) {


            listener.onScheduleClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
