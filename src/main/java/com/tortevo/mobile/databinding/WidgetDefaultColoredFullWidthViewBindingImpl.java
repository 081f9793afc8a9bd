/*
 * Binds a full-width colored dashboard widget layout to a DefaultWidgetViewModel and a
 * DefaultWidgetActionsListener. Setters record which input changed as bits in mDirtyFlags and
 * request a rebind. executeBindings later copies and clears those bits under the object lock,
 * reads each view-model property once, and pushes text, colors, visibility, background and icon
 * into the views. An included corner-badge binding is tracked as a child: it is invalidated,
 * checked for pending work and rebound together with this one, and it receives the view model's
 * corner badge model. Clicks on the card go through one callback that forwards to the listener's
 * onWidgetSelected.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WidgetDefaultColoredFullWidthViewBindingImpl extends WidgetDefaultColoredFullWidthViewBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are thirteen slots, matching the 13 passed to mapBindings. The view_corner_badge
        // layout is included inside the view at slot 1 (contentContainer), and its binding lands
        // in slot 10, which the constructor casts to ViewCornerBadgeBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"view_corner_badge"},
            new int[] {10},
            new int[] {com.tortevo.mobile.base.R.layout.view_corner_badge});
        // The barrier and guideline are found by id and map to slots 11 and 12, matching the casts
        // in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.icon_start_barrier, 11);
        sViewsWithIds.put(com.tortevo.mobile.R.id.corner_badge_limit_guideline, 12);
    }
    /**
     * This is the only click listener. It is created once in the constructor and attached to the
     * card only when bit 0x8 is pending.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public WidgetDefaultColoredFullWidthViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 13-slot array, indexed by the slot numbers above,
        // which the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private WidgetDefaultColoredFullWidthViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the local field count: one observed field, the corner-badge binding,
        // which reaches onFieldChange as localFieldId 0. Each cast index must match the slot
        // numbering, or a field receives the wrong view and the cast fails.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.tortevo.mobile.base.databinding.ViewCornerBadgeBinding) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        this.abbreviation.setTag(null);
        this.action.setTag(null);
        this.actionChevron.setTag(null);
        this.actionGroup.setTag(null);
        this.contentContainer.setTag(null);
        // Registers the included binding as a child so it is tied to this binding.
        setContainedBinding(this.cornerBadge);
        this.icon.setTag(null);
        this.imageForeground.setTag(null);
        this.lockIcon.setTag(null);
        this.title.setTag(null);
        this.widgetContainer.setTag(null);
        setRootTag(root);
        // Source id 1 is handed back to _internalCallbackOnClick, which ignores it because this
        // binding has one callback.
        mCallback4 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Sets the initial flags so the first executeBindings runs every section.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8, rather than OR-ing it, replaces any pending bits. 0x8 lies inside
                // both the 0xc mask and the 0x8 mask, so the next pass reapplies all view-model
                // output and also reattaches the gradient and click listener.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated as well, so a full rebind also refreshes the corner badge.
        cornerBadge.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding's flags are nonzero or if the corner badge reports
        // pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cornerBadge.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 routes to the listener and id 18 to the view model. Any other id returns false,
        // telling the caller the variable does not belong here. A value of the wrong type fails at
        // the cast.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is outside both masks tested in executeBindings. The listener is read only
            // when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of the 0xc mask, so any new view model, null included, refreshes
            // every bound view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the included badge so both bindings follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.cornerBadge.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the corner-badge binding, set up by the count of 1 passed to super.
        // Other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCornerBadge((com.tortevo.mobile.base.databinding.ViewCornerBadgeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCornerBadge(com.tortevo.mobile.base.databinding.ViewCornerBadgeBinding CornerBadge, int fieldId) {
        // Only field id 0 marks the badge dirty, with bit 0x1. Returning true reports that a
        // change was recorded.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock, so a setter that runs during
        // binding sets fresh bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model is null: zero colors,
        // sizes and lines, null text, false visibilities, no badge.
        int viewModelTitleMaxLines = 0;
        int viewModelTextColor = 0;
        boolean viewModelIsAbbreviationVisible = false;
        boolean viewModelIsActionTextVisible = false;
        int viewModelColorBackgroundDrawableViewGroupMinHeight = 0;
        com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel viewModel = mViewModel;
        boolean viewModelIsIconVisible = false;
        java.lang.String viewModelAbbreviation = null;
        int viewModelIconRes = 0;
        int viewModelIsIconVisibleViewVISIBLEViewINVISIBLE = 0;
        android.graphics.drawable.Drawable viewModelColorBackgroundDrawable = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelActionText = null;
        java.lang.String viewModelIconUrl = null;
        com.tortevo.mobile.core.ui.CornerBadgeViewModel viewModelCornerBadgeViewModel = null;
        boolean viewModelBackgroundGradientVisible = false;
        boolean viewModelCornerBadgeViewModelJavaLangObjectNull = false;
        boolean textUtilsIsEmptyViewModelTitle = false;
        float viewModelTextGroupVerticalBias = 0;

        // Example: after only setViewModel, dirtyFlags is 0x4, and 0x4 & 0xc is nonzero, so this
        // block runs while the 0x8 block below is skipped.
        if ((dirtyFlags & 0xcL) != 0) {



            // With a null view model the defaults stay, so the views are cleared rather than left
            // showing the previous model.
            if (viewModel != null) {
                // read viewModel.titleMaxLines
                viewModelTitleMaxLines = viewModel.getTitleMaxLines();
                // read viewModel.textColor
                viewModelTextColor = viewModel.getTextColor();
                // read viewModel.isAbbreviationVisible
                viewModelIsAbbreviationVisible = viewModel.isAbbreviationVisible();
                // read viewModel.iconUrl
                viewModelIconUrl = viewModel.getIconUrl();
                // read viewModel.isActionTextVisible
                viewModelIsActionTextVisible = viewModel.isActionTextVisible();
                // read viewModel.colorBackgroundDrawable
                viewModelColorBackgroundDrawable = viewModel.getColorBackgroundDrawable();
                // read viewModel.height
                viewModelColorBackgroundDrawableViewGroupMinHeight = viewModel.getHeight();
                // read viewModel.isIconVisible
                viewModelIsIconVisible = viewModel.isIconVisible();
                // read viewModel.cornerBadgeViewModel
                viewModelCornerBadgeViewModel = viewModel.getCornerBadgeViewModel();
                // read viewModel.iconRes
                viewModelIconRes = viewModel.getIconRes();
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
                // read viewModel.textGroupVerticalBias
                viewModelTextGroupVerticalBias = viewModel.getTextGroupVerticalBias();
                // read viewModel.actionText
                viewModelActionText = viewModel.getActionText();
                // read viewModel.backgroundGradientVisible
                viewModelBackgroundGradientVisible = viewModel.isBackgroundGradientVisible();
                // read viewModel.abbreviation
                viewModelAbbreviation = viewModel.getAbbreviation();
            }

            if((dirtyFlags & 0xcL) != 0) {
                // Bit 0x20 marks the visible-icon case and bit 0x10 the invisible one.
                if(viewModelIsIconVisible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ViewModel.isIconVisible ? View.VISIBLE : View.INVISIBLE
                viewModelIsIconVisibleViewVISIBLEViewINVISIBLE = ((viewModelIsIconVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read ViewModel.cornerBadgeViewModel != null
                viewModelCornerBadgeViewModelJavaLangObjectNull = viewModelCornerBadgeViewModel != null;
                // read !TextUtils.isEmpty(ViewModel.title)
                textUtilsIsEmptyViewModelTitle = !android.text.TextUtils.isEmpty(viewModelTitle);
        }

        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.abbreviation, viewModelAbbreviation);
            this.abbreviation.setTextColor(viewModelTextColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.abbreviation, viewModelIsAbbreviationVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.action, viewModelActionText);
            this.action.setTextColor(viewModelTextColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.actionGroup, viewModelIsActionTextVisible);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.contentContainer, viewModelColorBackgroundDrawable);
            // The view model's height is applied as a minimum, so the content can still make the
            // container taller.
            this.contentContainer.setMinHeight(viewModelColorBackgroundDrawableViewGroupMinHeight);
            this.cornerBadge.setViewModel(viewModelCornerBadgeViewModel);
            // The badge root is shown only when the corner badge model is non-null.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.cornerBadge.getRoot(), viewModelCornerBadgeViewModelJavaLangObjectNull);
            // INVISIBLE rather than GONE keeps the icon's space in the layout when it is hidden.
            this.icon.setVisibility(viewModelIsIconVisibleViewVISIBLEViewINVISIBLE);
            // The adapter receives the URL, the resource id and the text color together. Which
            // icon source is used is decided inside the adapter.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.icon, viewModelIconUrl, viewModelIconRes, viewModelTextColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.imageForeground, viewModelBackgroundGradientVisible);
            this.title.setMaxLines(viewModelTitleMaxLines);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
            this.title.setTextColor(viewModelTextColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setConstraintVerticalBias(this.title, viewModelTextGroupVerticalBias);
            // The title is hidden when its text is null or empty, as TextUtils.isEmpty decides.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.title, textUtilsIsEmptyViewModelTitle);
            // setImageTintList needs API 21. On older builds the chevron and lock icon are not
            // tinted with the text color.
            if(androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {
                this.actionChevron.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelTextColor));
                this.lockIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelTextColor));
            }
        }
        // Only invalidateAll sets bit 0x8. So the gradient drawable is created and the click
        // listener attached on the first bind and on full invalidations, not on each view-model
        // change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageForeground,
                    com.tortevo.mobile.dashboard3.Dashboard3DrawableFactory.defaultColouredWidgetGradient(getRoot().getContext()));
            this.widgetContainer.setOnClickListener(mCallback4);
        }
        // Runs the badge's pending bindings after its view model was set above, so it shows the
        // new model in the same pass.
        executeBindingsOn(cornerBadge);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener listener = mListener;
        // The listener is copied into a local first so a concurrent setListener(null) cannot clear
        // it between the check and the call. With no listener, a click does nothing.
        if (listener != null) {
            listener.onWidgetSelected();
        }
    }


    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cornerBadge
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.ViewModel.isIconVisible ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): viewModel.ViewModel.isIconVisible ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
