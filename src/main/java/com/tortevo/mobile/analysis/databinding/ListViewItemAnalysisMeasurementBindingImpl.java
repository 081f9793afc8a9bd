/*
 * Binds a MeasurementListItemVM and an OnSelectedListener to the measurement row and forwards card
 * clicks to the listener. Setters and the nested value binding set bits in mDirtyFlags under a
 * lock and request a rebind. executeBindings then takes the flags, resets them to zero and applies
 * only the groups whose bits were set. The view model's label, date, visibility flags and
 * interpretation tag go into the row's own views, while its value view model is handed to the
 * nested binding, which is executed last.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.category_details.viewmodel.MeasurementListItemVM;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public class ListViewItemAnalysisMeasurementBindingImpl extends ListViewItemAnalysisMeasurementBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Eight slots in all: the view_measurement_value include sits in slot 6 inside the
    // ConstraintLayout in slot 1, the id-only chevron image is in slot 7, and slots 0 to 5 are the
    // views read in the private constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(1
        , new String[] {"view_measurement_value"}
        , new int[] {6}
        , new int[] {R.layout.view_measurement_value});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.shevron_update_time, 7);
  }

  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  /**
   * All bits start set, but the constructor's invalidateAll replaces the value with 0x8 before any
   * binding runs.
   */
  private long mDirtyFlags = -1;
  /**
   * The click listener is built once with source id 1 and routes clicks to
   * _internalCallbackOnClick.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback35;

  public ListViewItemAnalysisMeasurementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ListViewItemAnalysisMeasurementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count: only the nested value binding is observed, as local field 0,
    // which onFieldChange handles.
    super(bindingComponent, root, 1
        , (com.google.android.material.textview.MaterialTextView) bindings[5]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        , (com.google.android.material.textview.MaterialTextView) bindings[4]
        , (android.widget.ImageView) bindings[7]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        , (com.tortevo.mobile.analysis.databinding.ViewMeasurementValueBinding) bindings[6]
        );
    // mapBindings found these views by their tags, so the tags are reset to null once the views
    // are held in fields.
    this.interpretationTag.setTag(null);
    this.label.setTag(null);
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.noDataLabel.setTag(null);
    this.updateTime.setTag(null);
    // Registers the nested binding so that its changes reach onFieldChange.
    setContainedBinding(this.value);
    setRootTag(root);
    // listeners
    mCallback35 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
    // This makes the first executeBindings apply every group, including the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flags are overwritten, not ORed: 0x8 alone passes both the 0xc mask of the
        // view-model block and the 0x8 mask of the click block.
        mDirtyFlags = 0x8L;
    }
    // The nested binding is invalidated too, so it rebinds in the same pass.
    value.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Bindings are pending if any dirty bit is set here or if the nested value binding still
        // has work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (value.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Unknown ids return false, so the caller can tell the variable is not part of this layout.
    boolean variableSet = true;
    if (BR.listener == variableId) {
      setListener((OnSelectedListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((MeasurementListItemVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable OnSelectedListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Bit 0x2 alone touches no view: 0x2 & 0xc = 0 and 0x2 & 0x8 = 0. That is enough because a
      // click reads mListener at the moment it happens.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable MeasurementListItemVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 lies inside the 0xc mask, so the next executeBindings reads the new model into every
      // text, visibility and tint.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The owner is passed down so the nested binding observes lifecycle-aware data with the same
    // owner.
    value.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeValue((com.tortevo.mobile.analysis.databinding.ViewMeasurementValueBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeValue(ViewMeasurementValueBinding Value, int fieldId) {
    // Only a whole-binding change of the nested binding sets bit 0x1; a change to a single field
    // returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // The flags are read and cleared under the lock, so a setter that runs during binding sets
    // fresh bits for another pass and none are lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelLabel = null;
    com.tortevo.mobile.analysis.category_details.viewmodel.InterpretationTagVM viewModelInterpretationTagVM = null;
    boolean viewModelShouldShowValues = false;
    com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementValueVM viewModelValueVM = null;
    com.tortevo.mobile.analysis.category_details.viewmodel.MeasurementListItemVM viewModel = mViewModel;
    java.lang.String viewModelDate = null;
    boolean viewModelShouldShowValuesNoData = false;
    boolean viewModelInterpretationTagVMLabel = false;
    java.lang.String viewModelInterpretationTagVMLabel1 = null;
    int viewModelInterpretationTagVMBgColor = 0;

    // 0xc covers the view-model bit 0x4 and the full-invalidate bit 0x8.
    if ((dirtyFlags & 0xcL) != 0) {



        // With a null view model every local keeps its default: shouldShowValues is false, so the
        // no-data label shows while the update time and the value block are hidden.
        if (viewModel != null) {
          // read viewModel.label
          viewModelLabel = viewModel.getLabel();
          // read viewModel.shouldShowValues
          viewModelShouldShowValues = viewModel.getShouldShowValues();
          // read viewModel.valueVM
          viewModelValueVM = viewModel.getValueVM();
          // read viewModel.interpretationTagVM
          viewModelInterpretationTagVM = viewModel.getInterpretationTagVM();
          // read viewModel.date
          viewModelDate = viewModel.getDate();
        }


        // read !viewModel.shouldShowValues
        viewModelShouldShowValuesNoData = !viewModelShouldShowValues;
        // read viewModel.interpretationTagVM != null
        viewModelInterpretationTagVMLabel = (viewModelInterpretationTagVM) != (null);


        // Without a tag view model the text stays null and the colour 0, and the tag view is
        // hidden by the flag computed above.
        if (viewModelInterpretationTagVM != null) {
          // read viewModel.interpretationTagVM.label
          viewModelInterpretationTagVMLabel1 = viewModelInterpretationTagVM.getLabel();
          // read viewModel.interpretationTagVM.bgColor
          viewModelInterpretationTagVMBgColor = viewModelInterpretationTagVM.getBgColor();
        }
    }

    // This uses the same mask as the read block, so views are written only in the pass that read
    // the view model.
    if ((dirtyFlags & 0xcL) != 0) {

      com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.interpretationTag, viewModelInterpretationTagVMLabel);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interpretationTag, viewModelInterpretationTagVMLabel1);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, viewModelLabel);
      com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.noDataLabel, viewModelShouldShowValuesNoData);
      com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.updateTime, viewModelShouldShowValues);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateTime, viewModelDate);
      // The value block is shown and hidden together with updateTime, while noDataLabel always
      // takes the opposite state.
      com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.value.getRoot(), viewModelShouldShowValues);
      this.value.setViewModel(viewModelValueVM);
      // setBackgroundTintList needs API 21, so on older builds the tag gets no tint.
      if (getBuildSdkInt() >= 21) {

        this.interpretationTag.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelInterpretationTagVMBgColor));
      }
    }
    // The listener is attached only on a full invalidate and is never replaced, because it always
    // calls through to whatever mListener holds.
    if ((dirtyFlags & 0x8L) != 0) {

      this.mboundView0.setOnClickListener(mCallback35);
    }
    // The nested binding runs after it has received the new value view model, so it shows that
    // model in the same pass.
    executeBindingsOn(value);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // listener
    OnSelectedListener Listener = mListener;
    // listener != null
    boolean listenerJavaLangObjectNull = false;



    // mListener is read once into a local so that a concurrent setListener cannot clear it between
    // the check and the call; when there is no listener, a click does nothing.
    listenerJavaLangObjectNull = (Listener) != (null);
    if (listenerJavaLangObjectNull) {


      Listener.onSelect();
    }
  }
  /* flag mapping
      flag 0 (0x1L): value
      flag 1 (0x2L): listener
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
