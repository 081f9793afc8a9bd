/*
 * Binds one template card in the advanced-workouts landing list to an
 * AdvancedWorkoutsLandingTemplatesViewModel. The constructor finds the card's views and schedules
 * a first pass. Each setter records its variable, and the view-model setter also sets a dirty bit
 * and asks for a rebind. executeBindings later copies the view model's texts, colors and tag
 * visibility onto the views. The mDirtyFlags bitmask is the state these steps share, and it is
 * read and written only inside synchronized(this) blocks.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.landing.adapter.IAdvancedWorkoutsTemplateListItemActionsListener;
import com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingTemplatesViewModel;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.util.TextUtils;

/**
 * Fills the abstract ViewTemplateLandingBinding's view fields through the super constructor and
 * implements its two variable setters.
 */
public class ViewTemplateLandingBindingImpl extends ViewTemplateLandingBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps four view ids to slots 7–10 of the bindings array so mapBindings finds those views
        // by id; slots 0–6 are found through the tags that the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 7);
        sViewsWithIds.put(R.id.image_foreground, 8);
        sViewsWithIds.put(R.id.tag_container, 9);
        sViewsWithIds.put(R.id.dot, 10);
    }
    /**
     * Bit 0x2 marks a new view model and 0x4 a full invalidation. The field starts at -1L (every
     * bit set), and the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ViewTemplateLandingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of view slots, matching indices 0–10 used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewTemplateLandingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are watched. The casts fix each
        // slot's type, e.g. slot 0 is the root MaterialCardView and slot 9 the Flow.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            , (MaterialTextView) bindings[2]
            , (ImageView) bindings[7]
            , (View) bindings[8]
            , (MaterialTextView) bindings[3]
            , (MaterialCardView) bindings[0]
            , (Flow) bindings[9]
            , (MaterialTextView) bindings[1]
            );
        // Clears the tags by which mapBindings located the bound views, so the app sees no
        // leftover tag values on them.
        this.calories.setTag(null);
        this.className.setTag(null);
        this.exercises.setTag(null);
        this.fitnessGoalTag.setTag(null);
        this.newTag.setTag(null);
        this.rootLayout.setTag(null);
        this.templateTag.setTag(null);
        // Marks the root with this binding so the binding can be looked up again from the root
        // view.
        setRootTag(root);
        // Schedules the first pass so the views show values for the current view model, which is
        // still null here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.listener == variableId) {
            setListener((IAdvancedWorkoutsTemplateListItemActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AdvancedWorkoutsLandingTemplatesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable IAdvancedWorkoutsTemplateListItemActionsListener Listener) {
        // Only stores the listener: it sets no dirty bit and requests no rebind.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable AdvancedWorkoutsLandingTemplatesViewModel ViewModel) {
        // Sets bit 0x2 under the lock before requestRebind so the scheduled pass sees it. For
        // example, flags of 0x4 from the constructor become 0x6. notifyPropertyChanged tells
        // observers of the bindable viewModel property.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Snapshots and clears the flags under the lock. A setter that races with this pass
        // therefore sets bits that trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        final AdvancedWorkoutsLandingTemplatesViewModel viewModel = mViewModel;
        // read viewModel != null ? viewModel.calories : null
        String viewModelCalories = null;
        // read viewModel != null ? viewModel.exercises : null
        String viewModelExercises = null;
        // read viewModel != null ? viewModel.templateTag : null
        String viewModelTemplateTag = null;
        // read viewModel != null ? viewModel.statusTagBackgoundColor : 0
        int viewModelStatusTagBackgoundColor = 0;
        // read viewModel != null ? viewModel.trainingGoalTagText : null
        String viewModelTrainingGoalTagText = null;
        // read viewModel != null ? viewModel.getTemplateTagTextColor() : 0
        int viewModelGetTemplateTagTextColor = 0;
        // read viewModel != null ? viewModel.statusTagVisible : false
        boolean viewModelStatusTagVisible = false;
        // read viewModel != null ? viewModel.templateTagBackgoundColor : 0
        int viewModelTemplateTagBackgoundColor = 0;
        // read viewModel != null ? viewModel.statusTagText : null
        String viewModelStatusTagText = null;
        // read viewModel != null ? viewModel.name : null
        CharSequence viewModelName = null;
        // read TextUtils.isEmpty(viewModel != null ? viewModel.templateTag : null)
        boolean androidCommonsLang3StringUtilsIsEmptyViewModelTemplateTag = false;
        // read TextUtils.isEmpty(viewModel != null ? viewModel.trainingGoalTagText : null)
        boolean androidCommonsLang3StringUtilsIsEmptyViewModelTrainingGoalTagText = false;
        // read !TextUtils.isEmpty(viewModel != null ? viewModel.templateTag : null)
        boolean androidCommonsLang3StringUtilsIsEmptyViewModelTemplateTagViewDataBindingSafeUnbox = false;
        // read !TextUtils.isEmpty(viewModel != null ? viewModel.trainingGoalTagText : null)
        boolean androidCommonsLang3StringUtilsIsEmptyViewModelTrainingGoalTagTextViewDataBindingSafeUnbox = false;

        // 0x6 covers the view-model bit and the invalidate-all bit. With a null view model, the
        // defaults above are applied: null texts, 0 colors and a hidden status tag.
        if ((dirtyFlags & 0x6L) != 0) {

            // Each getter is called only on a non-null view model, so a null view model leaves
            // every local at its default.
            if (viewModel != null) {
                // read viewModel != null ? viewModel.calories : null
                viewModelCalories = viewModel.getCalories();
                // read viewModel != null ? viewModel.exercises : null
                viewModelExercises = viewModel.getExercises();
                // read viewModel != null ? viewModel.templateTag : null
                viewModelTemplateTag = viewModel.getTemplateTag();
                // read viewModel != null ? viewModel.statusTagBackgoundColor : 0
                viewModelStatusTagBackgoundColor = viewModel.getStatusTagBackgoundColor();
                // read viewModel != null ? viewModel.trainingGoalTagText : null
                viewModelTrainingGoalTagText = viewModel.getTrainingGoalTagText();
                // read viewModel != null ? viewModel.getTemplateTagTextColor() : 0
                viewModelGetTemplateTagTextColor = viewModel.getTemplateTagTextColor();
                // read viewModel != null ? viewModel.statusTagVisible : false
                viewModelStatusTagVisible = viewModel.getStatusTagVisible();
                // read viewModel != null ? viewModel.templateTagBackgoundColor : 0
                viewModelTemplateTagBackgoundColor = viewModel.getTemplateTagBackgoundColor();
                // read viewModel != null ? viewModel.statusTagText : null
                viewModelStatusTagText = viewModel.getStatusTagText();
                // read viewModel != null ? viewModel.name : null
                viewModelName = viewModel.getName();
            }


            // read TextUtils.isEmpty(viewModel != null ? viewModel.templateTag : null)
            androidCommonsLang3StringUtilsIsEmptyViewModelTemplateTag = TextUtils.isEmpty(viewModelTemplateTag);
            // read TextUtils.isEmpty(viewModel != null ? viewModel.trainingGoalTagText : null)
            androidCommonsLang3StringUtilsIsEmptyViewModelTrainingGoalTagText = TextUtils.isEmpty(viewModelTrainingGoalTagText);
            // read !TextUtils.isEmpty(viewModel != null ? viewModel.templateTag : null)
            androidCommonsLang3StringUtilsIsEmptyViewModelTemplateTagViewDataBindingSafeUnbox = !androidCommonsLang3StringUtilsIsEmptyViewModelTemplateTag;
            // read !TextUtils.isEmpty(viewModel != null ? viewModel.trainingGoalTagText : null)
            androidCommonsLang3StringUtilsIsEmptyViewModelTrainingGoalTagTextViewDataBindingSafeUnbox = !androidCommonsLang3StringUtilsIsEmptyViewModelTrainingGoalTagText;
        }
        // Views are written only after all reads, so every view gets values from the same reading
        // of the view model.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.calories, viewModelCalories);
            TextViewBindingAdapter.setText(this.className, viewModelName);
            TextViewBindingAdapter.setText(this.exercises, viewModelExercises);
            TextViewBindingAdapter.setText(this.fitnessGoalTag, viewModelTrainingGoalTagText);
            // The fitness goal tag is shown only when TextUtils.isEmpty reports its text as not
            // empty.
            CustomBindingsAdapter.visible(this.fitnessGoalTag, androidCommonsLang3StringUtilsIsEmptyViewModelTrainingGoalTagTextViewDataBindingSafeUnbox);
            TextViewBindingAdapter.setText(this.newTag, viewModelStatusTagText);
            // The status tag's tint and visibility come from their own view-model values, so it
            // can be visible even when statusTagText is null.
            CustomBindingsAdapter.tintViewBackground(this.newTag, viewModelStatusTagBackgoundColor);
            CustomBindingsAdapter.visible(this.newTag, viewModelStatusTagVisible);
            TextViewBindingAdapter.setText(this.templateTag, viewModelTemplateTag);
            // The text color is set directly on the view; a null view model gives color 0 here.
            this.templateTag.setTextColor(viewModelGetTemplateTagTextColor);
            // Like the fitness goal tag, the template tag is visible only when TextUtils.isEmpty
            // reports its text as not empty.
            CustomBindingsAdapter.visible(this.templateTag, androidCommonsLang3StringUtilsIsEmptyViewModelTemplateTagViewDataBindingSafeUnbox);
        // setBackgroundTintList exists only from API 21. Below that level, these two tags are not
        // tinted by this pass.
        if (getBuildSdkInt() >= 21) {
            this.fitnessGoalTag.setBackgroundTintList(Converters.convertColorToColorStateList(viewModelTemplateTagBackgoundColor));
            this.templateTag.setBackgroundTintList(Converters.convertColorToColorStateList(viewModelTemplateTagBackgoundColor));
        }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
