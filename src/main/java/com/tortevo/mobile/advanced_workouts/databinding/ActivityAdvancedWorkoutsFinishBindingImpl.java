/*
 * Binds the finish-workout screen's views to a FinishExercisesViewModel and an
 * IAdvancedWorkoutsFinishActionsListener, and forwards taps from those views to the listener. The
 * setters and invalidateAll record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits and, depending on which are set, either does the one-time
 * wiring (branding colours, window insets, click listeners) or re-reads every view-model getter
 * and pushes the values into the views. Each click listener is a small callback object holding
 * this binding and a source id, and it calls back into _internalCallbackOnClick or
 * _internalCallbackInvoke, which turn the id into one listener method. The included up-button
 * binding is kept in step by forwarding invalidation, pending-state checks, lifecycle owner and
 * binding execution to it.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.BR;

/**
 * Implements both callback listener interfaces so that the callback objects built in the
 * constructor can call back here with their source id instead of each holding its own lambda.
 */
public class ActivityAdvancedWorkoutsFinishBindingImpl extends ActivityAdvancedWorkoutsFinishBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener, com.tortevo.mobile.advanced_workouts.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 38 slots match the array size given to mapBindings; the include entry puts the
        // view_up_button layout inside the view at index 2 (contentLayout) and stores its binding
        // at index 20.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(2, 
            new String[] {"view_up_button"},
            new int[] {20},
            new int[] {com.tortevo.mobile.advanced_workouts.R.layout.view_up_button});
        // Maps view ids to binding-array slots 21 to 37, so mapBindings can find these views by
        // id; most of them are only handed to the superclass constructor and never touched in
        // executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.imageView, 21);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.toolbar_space, 22);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.activity_points_progress, 23);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.summary_label, 24);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.stats_values_flow, 25);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.calories_container, 26);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.calories_hint, 27);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.calories_progress, 28);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.time_hint, 29);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.distance_hint, 30);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.date_flow, 31);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.date_label, 32);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.date_values_flow, 33);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.bottom_content_space, 34);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.icon_workout, 35);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.text_well_done, 36);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.text_keep_up, 37);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * These three views come from slots 1, 2 and 0 and are held only here rather than in the
     * superclass; they are re-tagged or used for insets and nesting, not bound to data.
     */
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    /**
     * Nested binding for the included up button, taken from slot 20; every lifecycle, invalidation
     * and execution step of this binding is forwarded to it.
     */
    @Nullable
    private final com.tortevo.mobile.advanced_workouts.databinding.ViewUpButtonBinding viewUpButtonBinding;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mboundView11;
    /**
     * Unlike the other callbacks this is a Function0, handed to the up-button binding's
     * setOnClick, and it fires _internalCallbackInvoke rather than _internalCallbackOnClick.
     */
    @Nullable
    private final com.tortevo.mobile.core.util.Function0 mboundView15;
    @Nullable
    private final android.view.View.OnClickListener mboundView19;
    @Nullable
    private final android.view.View.OnClickListener mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mboundView9;

    /**
     * mapBindings walks the inflated view tree and fills a 38-element array whose indices are used
     * by the private constructor below.
     */
    public ActivityAdvancedWorkoutsFinishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Array indices are passed in the order of the superclass constructor's view parameters, so
     * reordering either side would cast the wrong view; the 0 is the count of observed local
     * fields, which matches onFieldChange always returning false.
     */
    private ActivityAdvancedWorkoutsFinishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[23]
            , (android.widget.Space) bindings[34]
            , (android.widget.LinearLayout) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (android.widget.ProgressBar) bindings[28]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (android.widget.FrameLayout) bindings[35]
            , (android.widget.ImageView) bindings[21]
            , (com.tortevo.mobile.advanced_workouts.finish.widget.WorkoutsCircularProgress) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[19]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[9]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (android.widget.Space) bindings[22]
            );
        // Clears the view tags that were used to locate views during mapping, so views that carry
        // data carry no leftover tag.
        this.activityPoints.setTag(null);
        this.activityPointsContainer.setTag(null);
        this.buttonsContainer.setTag(null);
        this.calories.setTag(null);
        this.dateText.setTag(null);
        this.distance.setTag(null);
        this.distanceFlow.setTag(null);
        this.doneButton.setTag(null);
        this.greatJobText.setTag(null);
        this.groupSimpleView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[1];
        this.scrollView.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.viewUpButtonBinding = (com.tortevo.mobile.advanced_workouts.databinding.ViewUpButtonBinding) bindings[20];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.viewUpButtonBinding);
        this.progress.setTag(null);
        this.saveTemplateButton.setTag(null);
        this.statsFlow.setTag(null);
        this.statusBarGuideline.setTag(null);
        this.time.setTag(null);
        this.timeFlow.setTag(null);
        this.timeText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mboundView11 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 5);
        mboundView15 = new com.tortevo.mobile.advanced_workouts.generated.callback.Function0(this, 1);
        mboundView19 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 3);
        mboundView7 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 2);
        mboundView9 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty so the first executeBindings does the one-time wiring as well as
        // the view-model pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet it satisfies both the 0x4 and the 0x6 masks in
                // executeBindings, so one full pass does the wiring and reads the view model; this
                // also replaces the all-ones value the field starts with.
                mDirtyFlags = 0x4L;
        }
        // Keeps the included button's state in step with this binding.
        viewUpButtonBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending; otherwise the answer depends on the included
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewUpButtonBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so callers can tell that the
        // variable was not taken; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.finish.listeners.IAdvancedWorkoutsFinishActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.finish.viewmodel.FinishExercisesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.finish.listeners.IAdvancedWorkoutsFinishActionsListener Listener) {
        // The reference is stored before the dirty bit is set. executeBindings never tests 0x1 on
        // its own, and the callbacks read mListener when a tap happens, so a new listener takes
        // effect without re-binding any view.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.finish.viewmodel.FinishExercisesViewModel ViewModel) {
        // Bit 0x2 falls inside the 0x6 mask, so the next executeBindings re-reads every view-model
        // getter and updates all data-driven views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this the included binding would have no lifecycle owner of its own.
        viewUpButtonBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so in the code shown only setListener, setViewModel and
        // invalidateAll mark this binding dirty; a change inside the view model appears only after
        // one of them is called.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags under the lock means a setter that runs while views are
        // being updated sets new bits that the next pass picks up rather than losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.advanced_workouts.finish.viewmodel.FinishExercisesViewModel viewModel = mViewModel;
        // These defaults are what the views get when viewModel is null: no text, visible(false) on
        // every toggled view, and a text size and line height of 0.
        boolean viewModelIsSimpleDisplayModeViewModel = false;
        java.lang.String viewModelTimeString = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsActivityPointsVisible = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxTextUtilsIsEmptyViewModelDistanceString = false;
        java.lang.String viewModelDateText = null;
        int viewModelStatsLineHeight = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsClassicDisplayMode = false;
        java.lang.String viewModelDistanceString = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxTextUtilsIsEmptyViewModelTimeString = false;
        java.lang.String viewModelTimeText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSaveTemplateVisible = false;
        int viewModelStatsTextSize = 0;

        // 0x6 covers a new view model (0x2) and invalidateAll (0x4); all getters are read
        // together, so one changed value still re-reads all of them.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.timeString
                    viewModelTimeString = viewModel.getTimeString();
                    // read viewModel.simpleDisplayMode
                    viewModelIsSimpleDisplayModeViewModel = viewModel.isSimpleDisplayMode();
                    // read viewModel.distanceString
                    viewModelDistanceString = viewModel.getDistanceString();
                    // read viewModel.dateText
                    viewModelDateText = viewModel.getDateText();
                    // read viewModel.statsLineHeight
                    viewModelStatsLineHeight = viewModel.getStatsLineHeight();
                    // read viewModel.activityPointsVisible
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsActivityPointsVisible = viewModel.isActivityPointsVisible();
                    // read viewModel.classicDisplayMode
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsClassicDisplayMode = viewModel.isClassicDisplayMode();
                    // read viewModel.timeText
                    viewModelTimeText = viewModel.getTimeText();
                    // read viewModel.saveTemplateVisible
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSaveTemplateVisible = viewModel.isSaveTemplateVisible();
                    // read viewModel.statsTextSize
                    viewModelStatsTextSize = viewModel.getStatsTextSize();
                }


                // read TextUtils.isEmpty(viewModel.timeString)
                androidxDatabindingViewDataBindingSafeUnboxTextUtilsIsEmptyViewModelTimeString = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelTimeString);
                // read TextUtils.isEmpty(viewModel.distanceString)
                androidxDatabindingViewDataBindingSafeUnboxTextUtilsIsEmptyViewModelDistanceString = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelDistanceString);


                // read !(TextUtils.isEmpty(viewModel.timeString))
                androidxDatabindingViewDataBindingSafeUnboxTextUtilsIsEmptyViewModelTimeString = !androidxDatabindingViewDataBindingSafeUnboxTextUtilsIsEmptyViewModelTimeString;
                // read !(TextUtils.isEmpty(viewModel.distanceString))
                androidxDatabindingViewDataBindingSafeUnboxTextUtilsIsEmptyViewModelDistanceString = !androidxDatabindingViewDataBindingSafeUnboxTextUtilsIsEmptyViewModelDistanceString;
        }
        // Runs only on invalidateAll, so colours, insets and click listeners are set once and not
        // re-applied when the view model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            // setBackgroundTintList on a view needs API 21, so on older devices the activity
            // points view keeps its default background tint.
            if (getBuildSdkInt() >= 21) {
                this.activityPoints.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainLightColor(this.getRoot().getContext())));
            }
            this.activityPoints.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(this.getRoot().getContext()));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.buttonsContainer, false, true);
            this.dateText.setOnClickListener(this.mboundView7);
            this.doneButton.setOnClickListener(this.mboundView9);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.scrollView, true);
            this.viewUpButtonBinding.setOnClick(mboundView15);
            this.saveTemplateButton.setOnClickListener(this.mboundView11);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.statusBarGuideline, true, false);
            this.timeText.setOnClickListener(this.mboundView19);
        }
        // Pushes the values read above. For example, a timeString of "12:30" is not empty, the
        // negated check gives true, and timeFlow is shown; distanceFlow follows distanceString the
        // same way. The classic flag drives greatJobText, progress and statsFlow while the simple
        // flag drives groupSimpleView, and because they are read separately both groups can be
        // shown or hidden together.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.activityPointsContainer, androidxDatabindingViewDataBindingSafeUnboxViewModelIsActivityPointsVisible);
            // One text size is applied to calories, distance and time; calories gets no text in
            // this pass, only size and line height.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.calories, viewModelStatsTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, viewModelDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distance, viewModelDistanceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.distance, viewModelStatsTextSize);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.distanceFlow, androidxDatabindingViewDataBindingSafeUnboxTextUtilsIsEmptyViewModelDistanceString);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.greatJobText, androidxDatabindingViewDataBindingSafeUnboxViewModelIsClassicDisplayMode);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.groupSimpleView, viewModelIsSimpleDisplayModeViewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.progress, androidxDatabindingViewDataBindingSafeUnboxViewModelIsClassicDisplayMode);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.saveTemplateButton, androidxDatabindingViewDataBindingSafeUnboxViewModelIsSaveTemplateVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.statsFlow, androidxDatabindingViewDataBindingSafeUnboxViewModelIsClassicDisplayMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.time, viewModelStatsTextSize);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.timeFlow, androidxDatabindingViewDataBindingSafeUnboxTextUtilsIsEmptyViewModelTimeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, viewModelTimeText);
            // setLineHeight on TextView needs API 28, so older devices keep their default line
            // height for the three stat values.
            if (getBuildSdkInt() >= 28) {
                this.calories.setLineHeight(viewModelStatsLineHeight);
                this.distance.setLineHeight(viewModelStatsLineHeight);
                this.time.setLineHeight(viewModelStatsLineHeight);
            }
        }
        // Runs the included binding's pending work after this binding's own, inside the same pass.
        executeBindingsOn(viewUpButtonBinding);
    }
    /**
     * mListener is read once into a local, so the null check and the call use the same reference
     * even if setListener runs on another thread; with no listener the tap is dropped. Ids with no
     * case, including 1, do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.advanced_workouts.finish.listeners.IAdvancedWorkoutsFinishActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // Each case matches the source id given to one OnClickListener in the constructor, so
            // a new button needs a new id in both places.
            switch(sourceId) {
                case 5: {
                    // listener.onFinishAndSaveTemplate()
                    listener.onFinishAndSaveTemplate();
                    break;
                }
                case 2: {
                    // listener.onDateFieldSelected()
                    listener.onDateFieldSelected();
                    break;
                }
                case 4: {
                    // listener.onFinishWorkout()
                    listener.onFinishWorkout();
                    break;
                }
                case 3: {
                    // listener.onTimeFieldSelected()
                    listener.onTimeFieldSelected();
                    break;
                }
            }
        }
    }
    /**
     * The sourceId is ignored because only one Function0 (id 1, the up button) is created; the
     * listener is read into a local for the same reason as in _internalCallbackOnClick, and
     * nothing happens when it is null.
     */
    @Override
    public final void _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.advanced_workouts.finish.listeners.IAdvancedWorkoutsFinishActionsListener listener = mListener;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // listener.onBackClicked()
            listener.onBackClicked();
        }
    }

    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
