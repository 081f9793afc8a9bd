/*
 * Binds one advanced-workouts list row: it maps the fourteen views of the layout, holds a listener
 * and a view model, and copies view model values into texts, visibility, the icon, backgrounds and
 * click state. Setters record which input changed in a bit mask and request a rebind.
 * executeBindings later takes and clears that mask under the object lock, reads every view model
 * getter once, derives visibility flags from empty checks, then writes the views. Three fixed
 * click wrappers built in the constructor route their ids through _internalCallbackOnClick to the
 * listener held at click time, so swapping the listener needs no view update.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener;
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListItemViewModel;

/**
 * Implements the callback listener interface so that each click wrapper can call back into
 * _internalCallbackOnClick with its own id.
 */
public class ListViewItemAdvancedWorkoutsBindingImpl extends ListViewItemAdvancedWorkoutsBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the barrier is mapped by id, at index 13; the other views are found through the
        // tags that the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 13);
    }
    /**
     * The three wrappers carry ids 3, 1 and 2 for the action button, the row root and the icon
     * container. They are final, so each binding pass reattaches the same instances.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with the
     * initial-binding bit alone before any pass can run.
     */
    private long mDirtyFlags = -1L;

    public ListViewItemAdvancedWorkoutsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps fourteen views, indices 0 to 13, into the array that the private constructor casts
        // from; index 0 is the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ListViewItemAdvancedWorkoutsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields because the view model is bound as a plain variable and no
        // field change is ever tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[12]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTag) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTag) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            );
        // Clearing the tags that the mapping step read leaves each view's tag free for other use.
        this.actionButton.setTag(null);
        this.dot.setTag(null);
        this.exerciseActivityPoints.setTag(null);
        this.exerciseAttributes.setTag(null);
        this.exerciseCount.setTag(null);
        this.exerciseIcon.setTag(null);
        this.exerciseIconBackground.setTag(null);
        this.exerciseIconContainer.setTag(null);
        this.exerciseName.setTag(null);
        this.exerciseRoot.setTag(null);
        this.exerciseTag.setTag(null);
        this.sourceName.setTag(null);
        this.trainerNote.setTag(null);
        // Lets DataBindingUtil find this binding again from the root view.
        setRootTag(root);
        // listeners
        mCallback23 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 3);
        mCallback21 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass, which sets the action button listener and branded backgrounds
        // as well as the view model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x4 alone is enough because it also passes the 0x6
                // test in executeBindings, so one pass redoes everything, and the listener bit
                // needs no view work.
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
        // Unknown ids return false so the caller can tell that the layout has no such variable; a
        // value of the wrong type makes the cast throw ClassCastException.
        if (BR.listener == variableId) {
            setListener((IAdvancedWorkoutsListItemActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AdvancedWorkoutsListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable IAdvancedWorkoutsListItemActionsListener Listener) {
        // Only marks bit 0x1; executeBindings has no step for the listener alone, because the
        // callbacks read mListener when a click happens.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AdvancedWorkoutsListItemViewModel ViewModel) {
        // Bit 0x2 makes the next pass rerun every step that depends on the view model.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the mask and clears it under the lock, so a setter called during
            // this pass marks bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSourceName = null;
        int viewModelPlaceholder = 0;
        java.lang.String viewModelIcon = null;
        boolean viewModelIsSelectable = false;
        android.graphics.drawable.Drawable viewModelExerciseBackgroundDrawable = null;
        java.lang.String viewModelSelectedCount = null;
        java.lang.String viewModelTag = null;
        java.lang.String viewModelActivityPointsText = null;
        boolean viewModelNeedPlaceHolderTint = false;
        int colorFromResourceExerciseIconCompD = 0;
        android.text.SpannableString viewModelName = null;
        java.lang.String viewModelAttributesText = null;
        boolean dotVisibility = false;
        boolean viewModelShowGuide = false;
        boolean viewModelShouldShowActivityPoints = false;
        boolean viewModelTrainerNotesVisible = false;
        boolean viewModelShouldShowAddButton = false;
        // Read once into a local, so the whole pass works on one view model even if the field is
        // replaced while it runs.
        com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListItemViewModel viewModel = mViewModel;
        boolean viewModelAttributesTextExerciseAttributesVisibility = false;
        boolean viewModelSourceNameSourceNameVisibility = false;
        boolean viewModelSelectedCountExerciseCountVisibility = false;
        boolean viewModelTagExerciseTagVisibility = false;

        // Mask 0x6 matches either a view model change (0x2) or the initial pass (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model every local keeps its default: null texts, placeholder 0,
                // all booleans false. Every visible call then receives false and every text is set
                // to null.
                if (viewModel != null) {
                    // read viewModel.sourceName
                    viewModelSourceName = viewModel.getSourceName();
                    // read viewModel.placeholder
                    viewModelPlaceholder = viewModel.getPlaceholder();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.isSelectable()
                    viewModelIsSelectable = viewModel.isSelectable();
                    // read viewModel.exerciseBackgroundDrawable
                    viewModelExerciseBackgroundDrawable = viewModel.getExerciseBackgroundDrawable();
                    // read viewModel.selectedCount
                    viewModelSelectedCount = viewModel.getSelectedCount();
                    // read viewModel.tag
                    viewModelTag = viewModel.getTag();
                    // read viewModel.activityPointsText
                    viewModelActivityPointsText = viewModel.getActivityPointsText();
                    // read viewModel.needPlaceHolderTint
                    viewModelNeedPlaceHolderTint = viewModel.getNeedPlaceHolderTint();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.attributesText
                    viewModelAttributesText = viewModel.getAttributesText();
                    // read viewModel.showGuide
                    viewModelShowGuide = viewModel.getShowGuide();
                    // read viewModel.shouldShowActivityPoints
                    viewModelShouldShowActivityPoints = viewModel.getShouldShowActivityPoints();
                    // read viewModel.trainerNotesVisible
                    viewModelTrainerNotesVisible = viewModel.getTrainerNotesVisible();
                    // read viewModel.shouldShowAddButton
                    viewModelShouldShowAddButton = viewModel.getShouldShowAddButton();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelNeedPlaceHolderTint) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.needPlaceHolderTint ? @color/dark_gray : 0
                colorFromResourceExerciseIconCompD = viewModelNeedPlaceHolderTint ? getColorFromResource(exerciseIcon, com.tortevo.mobile.base.R.color.dark_gray) : 0;
                // read !TextUtils.isEmpty(viewModel.selectedCount)
                viewModelSelectedCountExerciseCountVisibility = !android.text.TextUtils.isEmpty(viewModelSelectedCount);
                // read !TextUtils.isEmpty(viewModel.tag)
                viewModelTagExerciseTagVisibility = !android.text.TextUtils.isEmpty(viewModelTag);
                // read !TextUtils.isEmpty(viewModel.attributesText)
                viewModelAttributesTextExerciseAttributesVisibility = !android.text.TextUtils.isEmpty(viewModelAttributesText);
                // read !TextUtils.isEmpty(viewModel.sourceName)
                viewModelSourceNameSourceNameVisibility = !android.text.TextUtils.isEmpty(viewModelSourceName);
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelSourceNameSourceNameVisibility) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read !TextUtils.isEmpty(viewModel.sourceName) ? !TextUtils.isEmpty(viewModel.attributesText) : false
                dotVisibility = ((viewModelSourceNameSourceNameVisibility) ? (viewModelAttributesTextExerciseAttributesVisibility) : (false));
        }
        // Runs only on the initial pass: the action button listener, the branded icon and the
        // count backgrounds depend on the context, not on the view model.
        if ((dirtyFlags & 0x4L) != 0) {

            this.actionButton.setOnClickListener(mCallback23);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.actionButton, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedIcon(getRoot().getContext(), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.actionButton.getContext(), com.tortevo.mobile.base.R.drawable.ic_egym_plus)));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.exerciseCount, com.tortevo.mobile.advanced_workouts.utils.WorkoutsBrandingDrawableFactory.getExerciseCountBg(getRoot().getContext()));
            // The trainer note uses the same background drawable factory as the exercise count.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.trainerNote, com.tortevo.mobile.advanced_workouts.utils.WorkoutsBrandingDrawableFactory.getExerciseCountBg(getRoot().getContext()));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Every view model value goes to the views in one block, so a view model change
            // refreshes the whole row together.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.actionButton, viewModelShouldShowAddButton);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.dot, dotVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseActivityPoints, viewModelActivityPointsText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.exerciseActivityPoints, viewModelShouldShowActivityPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseAttributes, viewModelAttributesText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.exerciseAttributes, viewModelAttributesTextExerciseAttributesVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseCount, viewModelSelectedCount);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.exerciseCount, viewModelSelectedCountExerciseCountVisibility);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.exerciseIcon, viewModelIcon, viewModelPlaceholder, 0, true, colorFromResourceExerciseIconCompD);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.exerciseIconBackground, viewModelExerciseBackgroundDrawable);
            // The icon container is focusable and clickable only when showGuide is true; its taps
            // go to onShowGuide through id 2.
            this.exerciseIconContainer.setFocusable(viewModelShowGuide);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.exerciseIconContainer, mCallback22, viewModelShowGuide);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseName, viewModelName);
            // The row root is clickable only when the item is selectable; its taps go to
            // onItemSelected through id 1.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.exerciseRoot, mCallback21, viewModelIsSelectable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseTag, viewModelTag);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.exerciseTag, viewModelTagExerciseTagVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sourceName, viewModelSourceName);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.sourceName, viewModelSourceNameSourceNameVisibility);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.trainerNote, viewModelTrainerNotesVisible);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int mSourceId , android.view.View callbackArg_0) {
        switch(mSourceId) {
            case 1: {
                // Read into a local so that the null check and the call use the same reference.
                com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener listener = mListener;
                if (listener != null) {
                    listener.onItemSelected();
                }
                break;
            }
            case 3: {
                com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener listener = mListener;
                if (listener != null) {
                    listener.onAction();
                }
                break;
            }
            case 2: {
                com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener listener = mListener;
                if (listener != null) {
                    listener.onShowGuide();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial binding
        flag 3 (0x8L): viewModel.sourceName empty
        flag 4 (0x10L): viewModel.sourceName not empty
        flag 5 (0x20L): viewModel.needPlaceHolderTint false
        flag 6 (0x40L): viewModel.needPlaceHolderTint true
    flag mapping end*/
}
