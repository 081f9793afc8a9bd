/*
 * Binds one active-challenge card. On each qualifying rebind it reads nine text, image and
 * progress values from the view model, pushes them into the card's views, and wires the card's
 * click to the listener. setViewModel and setListener each set a bit in mDirtyFlags and request a
 * rebind. executeBindings takes a snapshot of those bits and decides which views to refresh. A
 * click goes through the generated callback into _internalCallbackOnClick, which looks up the
 * listener only when the click happens.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewActiveChallengeItemWidgetBindingImpl extends ViewActiveChallengeItemWidgetBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // No views are mapped by id, so all eight are found through their binding tags.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.TextView mboundView2;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback152;

  public ViewActiveChallengeItemWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Slots: the card at 0, the image at 1, the days-left text at 2, the name at 3, the
    // description at 4, the progress bar at 5, and the current and goal progress texts at 6 and 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ViewActiveChallengeItemWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[7]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.ProgressBar) bindings[5]
      , (com.google.android.material.card.MaterialCardView) bindings[0]
      );
    this.challengeName.setTag(null);
    this.currentProgress.setTag(null);
    this.description.setTag(null);
    this.goalProgress.setTag(null);
    this.image.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.progress.setTag(null);
    this.rootLayout.setTag(null);
    setRootTag(root);
    // listeners
    mCallback152 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the all-ones initial value with just the one-time bit. That bit also matches
        // the 0x6 mask, so the first pass fills every view.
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
    if (8 == variableId) {
      setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
    }
    else if (18 == variableId) {
      setViewModel((com.tortevo.mobile.challenges.widget.active_challenges.viewmodel.ActiveChallengesWidgetItemViewModel) variable);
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
  public void setViewModel(@Nullable com.tortevo.mobile.challenges.widget.active_challenges.viewmodel.ActiveChallengesWidgetItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 is what makes executeBindings read the model again.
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
      mDirtyFlags = 0;
    }
    // These defaults apply when the model is null. They are declared before the null check so that
    // the setters below always receive a value.
    java.lang.String viewModelName = null;
    int viewModelImageStub = 0;
    java.lang.String viewModelDaysLeft = null;
    java.lang.String viewModelGoalProgress = null;
    int viewModelCurrentProgressInt = 0;
    int viewModelGoalProgressInt = 0;
    java.lang.String viewModelDescription = null;
    java.lang.String viewModelImage = null;
    com.tortevo.mobile.challenges.widget.active_challenges.viewmodel.ActiveChallengesWidgetItemViewModel viewModel = mViewModel;
    java.lang.String viewModelCurrentProgress = null;

    // Mask 0x6 matches either a new model or the first pass; a listener change alone (0x1)
    // refreshes nothing.
    if ((dirtyFlags & 0x6L) != 0) {



                // A null model keeps the defaults: the texts are cleared to null, the image stub
                // is 0, and the bar resets to max 0 and progress 0.
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.imageStub
                    viewModelImageStub = viewModel.getImageStub();
                    // read viewModel.daysLeft
                    viewModelDaysLeft = viewModel.getDaysLeft();
                    // read viewModel.goalProgress
                    viewModelGoalProgress = viewModel.getGoalProgress();
                    // read viewModel.currentProgressInt
                    viewModelCurrentProgressInt = viewModel.getCurrentProgressInt();
                    // read viewModel.goalProgressInt
                    viewModelGoalProgressInt = viewModel.getGoalProgressInt();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                    // read viewModel.currentProgress
                    viewModelCurrentProgress = viewModel.getCurrentProgress();
                }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.challengeName, viewModelName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentProgress, viewModelCurrentProgress);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescription);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goalProgress, viewModelGoalProgress);
      // Passes both the image string and the stub int to the custom adapter.
      com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.image, viewModelImage, viewModelImageStub);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDaysLeft);
      // Max is set before progress because ProgressBar clamps progress to its max. With an old max
      // of 100 and a model showing 150 of 200, setting progress first would leave it stuck at 100.
      this.progress.setMax(viewModelGoalProgressInt);
      this.progress.setProgress(viewModelCurrentProgressInt);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // The click listener is attached only once; later listener changes take effect through the
      // callback without a rebind.
      this.rootLayout.setOnClickListener(mCallback152);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    boolean listenerOnSelectJavaLangObjectNull = false;
    // listener
    com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;

    listenerOnSelectJavaLangObjectNull = (listener) != (null);
    // A null listener means clicks on the card are ignored.
    if (listenerOnSelectJavaLangObjectNull) {
      listener.onSelect();
    }
  }
  // dirty flag bits: 0x1 listener, 0x2 viewModel, 0x4 one-time bindings
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
