/*
 * Binds one side-menu row: title, optional description, an icon with tint and placeholder, and a
 * row click that calls OnSelectedListener.onSelect. Setters record which input changed as bits
 * (0x1 listener, 0x2 view model, 0x4 full invalidate) and request a rebind. executeBindings takes
 * and clears those bits. When 0x2 or 0x4 is set, it reads the view-model values once and pushes
 * them into the views; only on 0x4 does it attach the click callback. Clicks read mListener when
 * they happen, so a new listener needs no view updates.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class SideMenu3ItemViewBindingImpl extends SideMenu3ItemViewBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the chevron is found by id, into slot 5; executeBindings never sets anything on it.
        sViewsWithIds.put(R.id.shevron, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;

    public SideMenu3ItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 row container, 2 icon, 3 title, 4 description, 5 chevron.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SideMenu3ItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.descriptionMenu.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.menuIcon.setTag(null);
        this.menuItem.setTag(null);
        this.menuTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks in executeBindings, 0x6 for view-model values and
                // 0x4 for the click listener, so one call refreshes everything.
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
        boolean variableSet = true;
        // Variable id 8 is the listener and 18 the view model; any other id returns false.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3DefaultItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3DefaultItemViewModel ViewModel) {
        // The field is set before the bit is marked, so the pass that the rebind request triggers
        // sees the new model.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the bits inside the lock keeps any change made during this pass pending for
            // the next one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        java.lang.Integer viewModelPlaceholderIcon = null;
        boolean viewModelDescriptionTitleJavaLangObjectNull = false;
        int viewModelIconTintColor = 0;
        // The model is read once into a local, so the whole pass uses one object even if
        // setViewModel runs in the meantime.
        com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3DefaultItemViewModel viewModel = mViewModel;
        int viewModelPlaceholderIconInt = 0;
        java.lang.String viewModelDescriptionTitle = null;
        java.lang.String viewModelIcon = null;

        // 0x6 is the view-model bit 0x2 OR the invalidate bit 0x4; either one causes a full
        // reread.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model the locals keep their defaults, so the views receive null
                // text, a null description, tint 0 and placeholder 0.
                if (viewModel != null) {
                    // read viewModel.placeholderIcon
                    viewModelPlaceholderIcon = viewModel.getPlaceholderIcon();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.descriptionTitle
                    viewModelDescriptionTitle = viewModel.getDescriptionTitle();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.iconTintColor
                    viewModelIconTintColor = viewModel.getIconTintColor();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.placeholderIcon)
                viewModelPlaceholderIconInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaceholderIcon);
                // read viewModel.descriptionTitle != null
                viewModelDescriptionTitleJavaLangObjectNull = (viewModelDescriptionTitle) != (null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionMenu, viewModelDescriptionTitle);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.descriptionMenu, viewModelDescriptionTitleJavaLangObjectNull);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setImageTint(this.menuIcon, viewModelIconTintColor);
            // The same tint value goes both to setImageTint and to displayIcon, so the loaded
            // image and the placeholder get one colour.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.menuIcon, viewModelIcon, viewModelPlaceholderIconInt, viewModelIconTintColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.menuTitle, viewModelTitle);
        }
        // The constructor's invalidateAll sets 0x4, so the row gets its click listener in the
        // first pass; later model changes do not reattach it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.menuItem.setOnClickListener(mCallback27);
        }
    }
    /**
     * Only one callback exists (source id 1), so sourceId is not checked; a null listener makes
     * the click a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onSelect();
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
