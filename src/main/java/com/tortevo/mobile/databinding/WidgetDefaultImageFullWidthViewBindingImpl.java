/*
 * Binds a DefaultWidgetViewModel and a DefaultWidgetActionsListener to a full-width image widget
 * card, including a nested corner badge binding. Setters only store the value, set a bit in
 * mDirtyFlags under synchronized(this) and request a rebind. executeBindings later takes and
 * clears those bits, reads the view model once, and pushes text, colours, image, height, line
 * limit, vertical bias and visibility onto the views. A tap on the card goes through one click
 * callback that looks up the current listener at tap time.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener;
import com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel;

public class WidgetDefaultImageFullWidthViewBindingImpl extends WidgetDefaultImageFullWidthViewBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Layout map with 11 slots; the included view_corner_badge layout sits inside slot 1
     * (contentContainer) and its binding lands in slot 9.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by id instead of by binding tag; the guideline is put in slot 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"view_corner_badge"},
            new int[] {9},
            new int[] {com.tortevo.mobile.base.R.layout.view_corner_badge});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.corner_badge_limit_guideline, 10);
    }
    /**
     * Single click callback with source id 1 that routes to _internalCallbackOnClick; it is
     * attached to the card only on the pass that follows invalidateAll.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;

    /**
     * Walks the root hierarchy into an 11-slot array, which the private constructor then unpacks.
     */
    public WidgetDefaultImageFullWidthViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices must match sIncludes and sViewsWithIds; the local field count of 1 is the
     * corner badge, which onFieldChange receives as local field 0.
     */
    private WidgetDefaultImageFullWidthViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.tortevo.mobile.base.databinding.ViewCornerBadgeBinding) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        // Tags that were used to find these views are cleared once the views are mapped.
        this.action.setTag(null);
        this.actionChevron.setTag(null);
        this.actionGroup.setTag(null);
        this.contentContainer.setTag(null);
        // Registers the badge as a child binding so its changes reach onFieldChange.
        setContainedBinding(this.cornerBadge);
        this.imageBackground.setTag(null);
        this.imageForeground.setTag(null);
        this.lockIcon.setTag(null);
        this.title.setTag(null);
        this.widgetContainer.setTag(null);
        // Links the root view to this binding so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback67 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback67 exists because the first pass attaches that callback to the card.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x8 instead of OR-ing. 0x8 drives the one-time gradient and click
     * setup, and because it falls inside mask 0xc it also refreshes every view-model-driven view.
     * The badge is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        cornerBadge.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own bit is set or the nested badge still has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Id 8 maps to the listener and id 18 maps to the view model. Any other id returns false so
     * the caller knows the variable was not accepted; a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Bit 0x2 is never tested in executeBindings, so this only schedules a pass; the click handler
     * reads mListener directly.
     */
    @Override
    public void setListener(@Nullable DefaultWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x4 lies inside mask 0xc, so the next pass re-reads every property. With null, all
     * locals keep their defaults: null text, colour 0 and false visibility flags.
     */
    @Override
    public void setViewModel(@Nullable DefaultWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the badge so that its observers follow it too.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cornerBadge.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the badge, is observed; returning true means the binding was marked
     * dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCornerBadge((com.tortevo.mobile.base.databinding.ViewCornerBadgeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1. That bit is not tested in executeBindings, so it just causes a
     * pass that ends in executeBindingsOn(cornerBadge).
     */
    private boolean onChangeCornerBadge(com.tortevo.mobile.base.databinding.ViewCornerBadgeBinding CornerBadge, int fieldId) {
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
        // Copying and clearing under the lock means a setter that runs during this pass sets bits
        // for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place whenever viewModel is null.
        int viewModelTitleMaxLines = 0;
        int viewModelTextColor = 0;
        com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel viewModel = mViewModel;
        boolean viewModelIsActionTextVisible = false;
        int viewModelImageBackgroundRes = 0;
        float viewModelTextGroupVerticalBias = 0;
        java.lang.String viewModelActionText = null;
        java.lang.String viewModelImageBackgroundUrl = null;
        int viewModelImageBackgroundTint = 0;
        int viewModelHeight = 0;
        boolean viewModelChifPresent = false;
        com.tortevo.mobile.core.ui.CornerBadgeViewModel viewModelCornerBadgeViewModel = null;
        java.lang.String viewModelTitle = null;
        boolean viewModelIsBackgroundGradientVisible = false;
        boolean android_text_TextUtils_isEmpty_viewModelTitle = false;

        // 0xc is 0x4 (viewModel) OR 0x8 (invalidateAll). For example, after only setListener the
        // flags are 0x2, and 0x2 & 0xc is 0, so no property is read and no view changes.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.titleMaxLines
                    viewModelTitleMaxLines = viewModel.getTitleMaxLines();
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.getTextColor();
                    // read viewModel.imageBackgroundRes
                    viewModelImageBackgroundRes = viewModel.getImageBackgroundRes();
                    // read viewModel.textGroupVerticalBias
                    viewModelTextGroupVerticalBias = viewModel.getTextGroupVerticalBias();
                    // read viewModel.actionText
                    viewModelActionText = viewModel.getActionText();
                    // read viewModel.imageBackgroundUrl
                    viewModelImageBackgroundUrl = viewModel.getImageBackgroundUrl();
                    // read viewModel.imageBackgroundTint
                    viewModelImageBackgroundTint = viewModel.getImageBackgroundTint();
                    // read viewModel.height
                    viewModelHeight = viewModel.getHeight();
                    // read viewModel.cornerBadgeViewModel
                    viewModelCornerBadgeViewModel = viewModel.getCornerBadgeViewModel();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.isBackgroundGradientVisible()
                    viewModelIsBackgroundGradientVisible = viewModel.isBackgroundGradientVisible();
                }
            if ((dirtyFlags & 0xcL) != 0) {
                if(viewModel != null) {
                    // read viewModel.isActionTextVisible()
                    viewModelIsActionTextVisible = viewModel.isActionTextVisible();
                }
            }


            // read viewModel.cornerBadgeViewModel != null
            viewModelChifPresent = (viewModelCornerBadgeViewModel) != (null);
            // read !TextUtils.isEmpty(viewModel.title)
            android_text_TextUtils_isEmpty_viewModelTitle = !android.text.TextUtils.isEmpty(viewModelTitle);
        }
        // Same mask as above. The badge root is shown only when the badge view model is non-null,
        // and the title is shown only when the title is non-null and non-empty, as
        // TextUtils.isEmpty treats null as empty.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.action, viewModelActionText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.imageBackground, viewModelImageBackgroundUrl, viewModelImageBackgroundRes, 0, false, viewModelImageBackgroundTint);
            this.action.setTextColor(viewModelTextColor);
            this.cornerBadge.setViewModel(viewModelCornerBadgeViewModel);
            // Used as a minimum, so the content can grow taller than the view model height.
            this.contentContainer.setMinHeight(viewModelHeight);
            this.title.setMaxLines(viewModelTitleMaxLines);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
            this.title.setTextColor(viewModelTextColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setConstraintVerticalBias(this.title, viewModelTextGroupVerticalBias);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.actionGroup, viewModelIsActionTextVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.cornerBadge.getRoot(), viewModelChifPresent);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.imageForeground, viewModelIsBackgroundGradientVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.title, android_text_TextUtils_isEmpty_viewModelTitle);
            // setImageTintList exists only from API 21; on older builds the chevron and lock icon
            // keep their own colours.
            if (getBuildSdkInt() >= 21) {

                this.actionChevron.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelTextColor));
                this.lockIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelTextColor));
            }
        }
        // Set only by invalidateAll, so the gradient drawable and click listener are applied once
        // rather than on every view model change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageForeground, com.tortevo.mobile.dashboard3.Dashboard3DrawableFactory.defaultImageWidgetGradient(getRoot().getContext())
            );
            this.widgetContainer.setOnClickListener(mCallback67);
        }
        // Runs on every pass, whatever the bits, so the badge applies whatever it has pending.
        executeBindingsOn(cornerBadge);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // mListener is read into a local once, so the null check and the call use the same
        // reference. With no listener the tap does nothing, and sourceId is not consulted because
        // there is only one callback.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onWidgetSelected();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cornerBadge
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
