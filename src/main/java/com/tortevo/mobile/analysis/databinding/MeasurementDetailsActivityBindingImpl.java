/*
 * Binds the measurement details screen's inflated views to a MeasurementDetailsViewModel and an
 * imbalance item listener, and manages three included layouts as child bindings. Setters and
 * child-change callbacks OR bits into mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits, reads each view model getter once, derives
 * visibilities, backgrounds and colours, pushes them into the views, and then runs the children's
 * pending bindings. Bit 0x1 tracks muscleImbalanceLayout, 0x2 its header, 0x4 value, 0x10 the item
 * listener, 0x20 the view model and 0x40 a full invalidation, so mask 0x60 means "view model
 * changed or everything is stale".
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

public class MeasurementDetailsActivityBindingImpl extends MeasurementDetailsActivityBinding {

    /**
     * Declares the three layouts included inside the view at binding index 1, so mapBindings can
     * create child bindings for them in slots 15, 16 and 17.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids with no binding expressions to binding slots 18 to 30, so mapBindings can
     * still find those views by id and pass them to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 31 must match the bindings array used in the constructor, whose slots run from
        // 0 to 30.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // The parent index, the include names, the slot numbers and the layout ids are parallel
        // arrays: the first include name goes to slot 15 with the first layout id, and so on.
        sIncludes.setIncludes(1, 
            new String[] {"view_measurement_value", "analysis_muscle_imbalance_list_header", "list_view_item_analysis_muscle_group_details"},
            new int[] {15, 16, 17},
            new int[] {com.tortevo.mobile.analysis.R.layout.view_measurement_value, com.tortevo.mobile.analysis.R.layout.analysis_muscle_imbalance_list_header,
                com.tortevo.mobile.analysis.R.layout.list_view_item_analysis_muscle_group_details});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put is id to slot, so header_bg here ends up as bindings[18] and reaches the base
        // constructor as a plain View.
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.header_bg, 18);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.chart_tabs_container, 19);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.monthly_tab, 20);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.yearly_tab, 21);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.charts_pager, 22);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.header_bottom_space, 23);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.content, 24);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.graph_fragments_container, 25);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.recycler_view, 26);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.bottom_screen_space, 27);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.start_guideline, 28);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.end_guideline, 29);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.top_guideline, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView13;
    @NonNull
    private final android.widget.FrameLayout mboundView8;

    /**
     * Public entry point: it walks the inflated view tree once with mapBindings and hands the
     * resulting 31-slot array to the private constructor.
     */
    public MeasurementDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The array slots come from the tags in the layout and from sViewsWithIds, so every cast below
     * must agree with the view type at that slot.
     */
    private MeasurementDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local fields watched by onFieldChange (ids 0, 1 and 2, the
        // included bindings). The remaining arguments are the public view fields of the base
        // class, in its constructor's parameter order rather than in slot order.
        super(bindingComponent, root, 3
            , (android.widget.Space) bindings[27]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[19]
            , (androidx.viewpager2.widget.ViewPager2) bindings[22]
            , (android.widget.ScrollView) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (android.widget.Space) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (android.widget.LinearLayout) bindings[25]
            , (android.view.View) bindings[18]
            , (android.widget.Space) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (com.tortevo.mobile.analysis.databinding.ListViewItemAnalysisMuscleGroupDetailsBinding) bindings[17]
            , (com.tortevo.mobile.analysis.databinding.AnalysisMuscleImbalanceListHeaderBinding) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.tortevo.mobile.analysis.databinding.ViewMeasurementValueBinding) bindings[15]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            );
        // Clears the binding tags that the layout placed on bound views, so tag lookups stop at
        // this binding once mapping is done.
        this.descCard.setTag(null);
        this.descImage.setTag(null);
        this.descLabel.setTag(null);
        this.descText.setTag(null);
        this.descriptionVerticalPositionPointer.setTag(null);
        this.interpretationTag.setTag(null);
        this.maxStrengthTv.setTag(null);
        // These three views have expressions but no id, so they are kept only as private fields
        // here and not exposed by the base class.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.Group) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Registers each included binding as a child of this binding before the first
        // invalidation, so a change inside a child can reach onFieldChange.
        setContainedBinding(this.muscleImbalanceLayout);
        setContainedBinding(this.muscleImbalanceLayoutHeader);
        this.swipeToRefresh.setTag(null);
        this.totalWeightTv.setTag(null);
        this.updateText.setTag(null);
        setContainedBinding(this.value);
        this.valueDivider.setTag(null);
        this.valueTopDivider.setTag(null);
        // Tags the root view with this binding, which lets a later bind call on the same root find
        // it.
        setRootTag(root);
        // Marks everything stale so the first executeBindings runs every block, including the
        // one-time 0x40 work.
        invalidateAll();
    }

    /**
     * Sets the flags to 0x40 and replaces any earlier bits; 0x40 alone passes the 0x60, 0x50 and
     * 0x40 checks, so a full pass follows. It then invalidates each child so they rebind as well.
     * The field's initial value of all ones is overwritten here when the constructor calls this
     * method.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        value.invalidateAll();
        muscleImbalanceLayoutHeader.invalidateAll();
        muscleImbalanceLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or any of the three children has dirty bits; the own
     * flags are read under the same lock that the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (value.hasPendingBindings()) {
            return true;
        }
        if (muscleImbalanceLayoutHeader.hasPendingBindings()) {
            return true;
        }
        if (muscleImbalanceLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a generic variable by its BR id to the typed setter and casts without checking,
     * so a value of the wrong type for a known id throws ClassCastException. It returns false for
     * any id this layout does not declare, so the caller can tell the variable was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.measurement_details.screen.presenter.MeasurementDetailsActionListener) variable);
        }
        else if (BR.analysisMuscleImbalanceItemViewListener == variableId) {
            setAnalysisMuscleImbalanceItemViewListener((com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceItemViewListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener; it sets no dirty bit, notifies no property and requests no rebind.
     */
    @Override
    public void setListener(@Nullable com.tortevo.mobile.analysis.measurement_details.screen.presenter.MeasurementDetailsActionListener Listener) {
        this.mListener = Listener;
    }
    /**
     * Stores the listener and sets bit 0x10, which only the 0x50 block in executeBindings checks,
     * so a listener change re-sets the child's listener without rereading the view model.
     */
    @Override
    public void setAnalysisMuscleImbalanceItemViewListener(@Nullable com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceItemViewListener AnalysisMuscleImbalanceItemViewListener) {
        this.mAnalysisMuscleImbalanceItemViewListener = AnalysisMuscleImbalanceItemViewListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that the bindable property changed, and then
        // schedules a rebind through the base class.
        notifyPropertyChanged(BR.analysisMuscleImbalanceItemViewListener);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20, which is enough to rerun all of the view-model-driven work in the 0x60
     * blocks; a null view model is accepted and resets the bound views to their defaults.
     */
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to each included binding, so the children observe with the
     * same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        value.setLifecycleOwner(lifecycleOwner);
        muscleImbalanceLayoutHeader.setLifecycleOwner(lifecycleOwner);
        muscleImbalanceLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called for watched local fields; ids 0 to 2 are the included bindings registered in the
     * constructor. Returning true asks the framework to rebind, and an unknown id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMuscleImbalanceLayout((com.tortevo.mobile.analysis.databinding.ListViewItemAnalysisMuscleGroupDetailsBinding) object, fieldId);
            case 1 :
                return onChangeMuscleImbalanceLayoutHeader((com.tortevo.mobile.analysis.databinding.AnalysisMuscleImbalanceListHeaderBinding) object, fieldId);
            case 2 :
                return onChangeValue((com.tortevo.mobile.analysis.databinding.ViewMeasurementValueBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification, meaning the whole child is stale, marks this binding dirty.
     * Changes to single fields of the child are left to the child's own bindings.
     */
    private boolean onChangeMuscleImbalanceLayout(com.tortevo.mobile.analysis.databinding.ListViewItemAnalysisMuscleGroupDetailsBinding MuscleImbalanceLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above for the header child, using bit 0x2.
     */
    private boolean onChangeMuscleImbalanceLayoutHeader(com.tortevo.mobile.analysis.databinding.AnalysisMuscleImbalanceListHeaderBinding MuscleImbalanceLayoutHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the value child, using bit 0x4.
     */
    private boolean onChangeValue(com.tortevo.mobile.analysis.databinding.ViewMeasurementValueBinding Value, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and resets mDirtyFlags atomically under the lock, then works on the local copy. A
     * setter that runs during this pass sets fresh bits and triggers another pass, instead of
     * being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at a default (null, false or 0). With a null view model or no 0x60
        // bit, these defaults are what the views would show: text cleared, cards and tabs hidden,
        // and a bias of 0.
        java.lang.String viewModelDescription = null;
        com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceItemViewListener analysisMuscleImbalanceItemViewListener = mAnalysisMuscleImbalanceItemViewListener;
        com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelLastUpdateInfo = null;
        float viewModelDescriptionVerticalBias = 0;
        com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementValueVM valueViewModel = null;
        java.lang.String viewModelDescriptionLabel = null;
        boolean viewModelIsGameday = false;
        boolean viewModelDescriptionVisibility = false;
        boolean viewModelShouldShowDetailsList = false;
        android.graphics.drawable.Drawable maxStrengthTvBackground = null;
        int maxStrengthTvTextColor = 0;
        android.graphics.drawable.Drawable totalWeightTvBackground = null;
        int totalWeightTvTextColor = 0;
        boolean updateTextVisible = false;
        boolean valueVisible = false;
        boolean imageVisible = false;
        boolean interpretationTagVisible = false;
        boolean gamedayInfoVisible = false;
        int valueTopDividerVisibility = 0;
        java.lang.String viewModelInterpretationTagLabel = null;
        com.tortevo.mobile.analysis.muscle_imbalance.viewmodel.AnalysisGroupMusclesDetailsItemViewModel viewModelAnalysisGroupMusclesDetailsItemViewModel = null;
        android.graphics.drawable.Drawable viewModelImage = null;
        com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisHeaderItem viewModelAnalysisHeaderItem = null;
        int viewModelInterpretationTagBgColor = 0;

        // Bit 0x40 from invalidateAll or 0x20 from setViewModel both pass this mask. For example,
        // flags of 0x10 alone skip all view model reads.
        if ((dirtyFlags & 0x60L) != 0) {
            boolean viewModelIsTotalWeight = false;
            com.tortevo.mobile.analysis.category_details.viewmodel.InterpretationTagVM viewModelInterpretationTag = null;

                    // Each getter is called exactly once per pass, and the later view writes use
                    // only these cached locals.
                    if (viewModel != null) {
                        // read viewModel.lastUpdateInfo
                        viewModelLastUpdateInfo = viewModel.getLastUpdateInfo();
                        // read viewModel.descriptionVerticalBias
                        viewModelDescriptionVerticalBias = viewModel.getDescriptionVerticalBias();
                        // read viewModel.valueVM
                        valueViewModel = viewModel.getValueVM();
                        // read viewModel.descriptionLabel
                        viewModelDescriptionLabel = viewModel.getDescriptionLabel();
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                        // read viewModel.descriptionVisibility
                        viewModelDescriptionVisibility = viewModel.getDescriptionVisibility();
                        // read viewModel.analysisGroupMusclesDetailsItemViewModel
                        viewModelAnalysisGroupMusclesDetailsItemViewModel = viewModel.getAnalysisGroupMusclesDetailsItemViewModel();
                        // read viewModel.image
                        viewModelImage = viewModel.getImage();
                        // read viewModel.isTotalWeight
                        viewModelIsTotalWeight = viewModel.isTotalWeight();
                        // read viewModel.analysisHeaderItem
                        viewModelAnalysisHeaderItem = viewModel.getAnalysisHeaderItem();
                        // read viewModel.interpretationTagVM
                        viewModelInterpretationTag = viewModel.getInterpretationTagVM();
                        // read viewModel.shouldShowDetailsList
                        viewModelShouldShowDetailsList = viewModel.getShouldShowDetailsList();
                        // read viewModel.isGameday
                        viewModelIsGameday = viewModel.isGameday();
                    }
                // Records which total-weight branch was taken, in the local copy of the flags
                // only; mDirtyFlags is not touched.
                if((dirtyFlags & 0x60L) != 0) {
                    // With isTotalWeight true, maxStrengthTv gets the outline background and the
                    // branding text colour, while totalWeightTv gets the solid background and
                    // white text. With false the two are swapped, so exactly one of the two
                    // buttons looks filled.
                    if(viewModelIsTotalWeight) {
                            dirtyFlags |= 0x5500L;
                    }
                    else {
                            dirtyFlags |= 0x2a80L;
                    }
                }

                    // read viewModel.lastUpdateInfo != null
                    updateTextVisible = (viewModelLastUpdateInfo) != (null);
                    // read valueViewModel != null
                    valueVisible = (valueViewModel) != (null);
                    // read viewModel.image != null
                    imageVisible = (viewModelImage) != (null);
                    // read viewModel.isTotalWeight ? @drawable/bg_outline_default_corner_radius : @drawable/bg_solid_default_corner_radius
                    maxStrengthTvBackground = viewModelIsTotalWeight ? androidx.appcompat.content.res.AppCompatResources.getDrawable(maxStrengthTv.getContext(), com.tortevo.mobile.base.R.drawable.bg_outline_default_corner_radius) : androidx.appcompat.content.res.AppCompatResources.getDrawable(maxStrengthTv.getContext(), com.tortevo.mobile.base.R.drawable.bg_solid_default_corner_radius);
                    // read viewModel.isTotalWeight ? main dynamic color : @android:color/white
                    maxStrengthTvTextColor = viewModelIsTotalWeight ? BrandingColorFactory.getMainDynamicColor(getRoot().getContext()) : getColorFromResource(maxStrengthTv, android.R.color.white);
                    // read viewModel.isTotalWeight ? @drawable/bg_solid_default_corner_radius : @drawable/bg_outline_default_corner_radius
                    totalWeightTvBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(totalWeightTv.getContext(), viewModelIsTotalWeight ? com.tortevo.mobile.base.R.drawable.bg_solid_default_corner_radius : com.tortevo.mobile.base.R.drawable.bg_outline_default_corner_radius);
                    // read viewModel.isTotalWeight ? @android:color/white : main dynamic color
                    totalWeightTvTextColor = viewModelIsTotalWeight ? getColorFromResource(totalWeightTv, android.R.color.white) : BrandingColorFactory.getMainDynamicColor(getRoot().getContext());

                    // read viewModel.interpretationTagVM != null
                    interpretationTagVisible = (viewModelInterpretationTag) != (null);

                // The gameday flag is read only through the nested view model; if that is null,
                // gamedayInfoVisible stays false and both imbalance sections are hidden.
                if ((viewModelAnalysisGroupMusclesDetailsItemViewModel) != (null)) {
                    // read viewModel.analysisGroupMusclesDetailsItemViewModel.isGamedayInfoVisible
                    gamedayInfoVisible = viewModelAnalysisGroupMusclesDetailsItemViewModel.isGamedayInfoVisible();
                }
                // Same local branch recording as above, here for the gameday info flag.
                if((dirtyFlags & 0x60L) != 0) {
                    if(gamedayInfoVisible) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                // The tag colour defaults to 0 and the label to null when there is no
                // interpretation tag; the tag view itself is hidden through
                // interpretationTagVisible.
                if ((viewModelInterpretationTag) != (null)) {
                    // read viewModel.interpretationTagVM.bgColor
                    viewModelInterpretationTagBgColor = viewModelInterpretationTag.getBgColor();
                    // read viewModel.interpretationTagVM.label
                    viewModelInterpretationTagLabel = viewModelInterpretationTag.getLabel();
                }

                    // read isGamedayInfoVisible ? View.INVISIBLE : View.GONE
                    valueTopDividerVisibility = gamedayInfoVisible ? android.view.View.INVISIBLE : android.view.View.GONE;
        }

        // Applies the cached values. The description card and the description label share one
        // visibility flag, and the value view and its divider share valueVisible.
        if ((dirtyFlags & 0x60L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.descCard, viewModelDescriptionVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.descImage, viewModelImage);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.descLabel, viewModelDescriptionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descLabel, viewModelDescriptionLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, viewModelDescription);
            // The pointer's vertical constraint bias is set straight from the view model value, so
            // it uses the same 0 to 1 range that ConstraintLayout bias uses.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setConstraintVerticalBias(this.descriptionVerticalPositionPointer, viewModelDescriptionVerticalBias);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.interpretationTag, interpretationTagVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interpretationTag, viewModelInterpretationTagLabel);
            // Both weight toggle buttons appear only on gameday, whatever isTotalWeight is.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.maxStrengthTv, viewModelIsGameday);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.maxStrengthTv, maxStrengthTvBackground);
            this.maxStrengthTv.setTextColor(maxStrengthTvTextColor);
            // Group visibility follows whether an image drawable exists, so a null image hides
            // every view in the group.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView13, imageVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView8, viewModelShouldShowDetailsList);
            // Passes the nested view models to the included bindings. Their own executeBindingsOn
            // calls at the end of this method apply them in the same pass.
            this.muscleImbalanceLayout.setViewModel(viewModelAnalysisGroupMusclesDetailsItemViewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.muscleImbalanceLayout.getRoot(), gamedayInfoVisible);
            this.muscleImbalanceLayoutHeader.setViewModel(viewModelAnalysisHeaderItem);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.muscleImbalanceLayoutHeader.getRoot(), gamedayInfoVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.totalWeightTv, viewModelIsGameday);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.totalWeightTv, totalWeightTvBackground);
            this.totalWeightTv.setTextColor(totalWeightTvTextColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.updateText, updateTextVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateText, viewModelLastUpdateInfo);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.value.getRoot(), valueVisible);
            this.value.setViewModel(valueViewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.valueDivider, valueVisible);
            // While the gameday section is visible the top divider is INVISIBLE, so it still takes
            // up space; otherwise it is GONE and collapses.
            this.valueTopDivider.setVisibility(valueTopDividerVisibility);
        }
        // Runs only after invalidateAll, because nothing here depends on the bound variables: the
        // branding tint and the window insets setup.
        if ((dirtyFlags & 0x40L) != 0) {

            // setBackgroundTintList exists on View only from API 21, so older devices keep the
            // untinted backgrounds.
            if(getBuildSdkInt() >= 21) {
                this.maxStrengthTv.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
                this.totalWeightTv.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.mboundView1, false, true);
        }
        // Reruns on a listener change (0x10) or a full invalidation (0x40), and passes the
        // listener down to the included list item binding.
        if ((dirtyFlags & 0x50L) != 0) {

            this.muscleImbalanceLayout.setListener(analysisMuscleImbalanceItemViewListener);
        }
        // A second 0x60 block, so the interpretation tag tint is applied after the listener block,
        // using the colour cached earlier in this pass.
        if ((dirtyFlags & 0x60L) != 0) {

            if(getBuildSdkInt() >= 21) {
                this.interpretationTag.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelInterpretationTagBgColor));
            }
        }
        // Flushes each child binding's own pending work after this pass has given them their new
        // view models and visibility.
        executeBindingsOn(value);
        executeBindingsOn(muscleImbalanceLayoutHeader);
        executeBindingsOn(muscleImbalanceLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
