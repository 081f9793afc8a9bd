/*
 * Binds a label and an imperial-height view model to a row holding foot and inch entry texts, a
 * hint and an error text. Setters store a value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and writes only the affected
 * values to the views. Bit 0x1 marks the label, 0x2 the view model and 0x4 a full refresh, so the
 * 0x7 and 0x6 masks select work that depends on the label or on the view model. A null label makes
 * the hint fall back to the view model's label.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class ViewFormImperialHeightDbBindingImpl extends ViewFormImperialHeightDbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that carry an id but no bound attribute get a fixed slot in the bindings array;
        // the error text view takes slot 4 of the five slots requested by the public constructor.
        sViewsWithIds.put(R.id.error_text, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewFormImperialHeightDbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a five-element array; slot 0 is the root
        // LinearLayout and slot 4 is the error text view listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewFormImperialHeightDbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so nothing here registers for change
        // callbacks; rebinds come only from the setters or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.entryFt.setTag(null);
        this.entryIn.setTag(null);
        this.hint.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups of the binding for that view find
        // this instance.
        setRootTag(root);
        // Marks everything dirty so the first pass fills all views even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs; 0x4 alone falls inside both the 0x7 and 0x6
                // masks, so the next pass rewrites every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit, including the 0x4 set by the constructor, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare; a value of the wrong type for id 7
        // or 18 fails with a ClassCastException at the cast.
        boolean variableSet = true;
        if (7 == variableId) {
            setLabel((java.lang.CharSequence) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable java.lang.CharSequence Label) {
        // The value is stored first and the rebind requested last, so the scheduled pass reads the
        // new label; notifyPropertyChanged(7) informs registered property listeners.
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter running during this pass
        // sets fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence label = mLabel;
        java.lang.String viewModelInch = null;
        com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel viewModel = mViewModel;
        boolean viewModelVisible = false;
        boolean viewModelEnabled = false;
        java.lang.String viewModelFoot = null;
        int viewModelEnabledGray6EntryFtAndroidColorGray3EntryFtAndroidColorGray6 = 0;
        int viewModelEnabledGray4HintAndroidColorGray4HintAndroidColorGray3 = 0;
        int viewModelBackgroundColor = 0;
        boolean labelIsNull = false;
        int viewModelEnabledGray6InEntryInAndroidColorGray6InEntryInAndroidColorGray3 = 0;
        java.lang.CharSequence viewModelLabel = null;

        // Example: after setLabel(null) alone the flags are 0x1. The 0x7 mask matches and
        // labelIsNull adds 0x400, while the 0x6 blocks are skipped, so only the hint text is
        // rewritten, using the view model's label.
        if ((dirtyFlags & 0x7L) != 0) {


                // read label == null
                labelIsNull = (label) == null;
            if((dirtyFlags & 0x7L) != 0) {
                if(labelIsNull) {
                        // 0x400 is a local bit that requests the view model's label further down;
                        // 0x200 marks the non-null case and is not tested again.
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // With a null view model the defaults remain: not visible, disabled, null texts and
        // background color 0.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.visible
                    viewModelVisible = viewModel.isVisible();
                    // read viewModel.enabled
                    viewModelEnabled = viewModel.isEnabled();
                    // read viewModel.inch
                    viewModelInch = viewModel.getInch();
                    // read viewModel.foot
                    viewModelFoot = viewModel.getFoot();
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                }
            // Enabled entries use gray6 and the hint uses gray4, while disabled all three use
            // gray3; each color is resolved through the view it is applied to.
            if((dirtyFlags & 0x6L) != 0) {
                    // read viewModel.enabled ? @color/gray6 : @color/gray3
                    viewModelEnabledGray6InEntryInAndroidColorGray6InEntryInAndroidColorGray3 = viewModelEnabled ? getColorFromResource(entryIn, com.tortevo.mobile.base.R.color.gray6) : getColorFromResource(entryIn, com.tortevo.mobile.base.R.color.gray3);
                    // read viewModel.enabled ? @color/gray6 : @color/gray3
                    viewModelEnabledGray6EntryFtAndroidColorGray3EntryFtAndroidColorGray6 = viewModelEnabled ? getColorFromResource(entryFt, com.tortevo.mobile.base.R.color.gray6) : getColorFromResource(entryFt, com.tortevo.mobile.base.R.color.gray3);
                    // read viewModel.enabled ? @color/gray4 : @color/gray3
                    viewModelEnabledGray4HintAndroidColorGray4HintAndroidColorGray3 = viewModelEnabled ? getColorFromResource(hint, com.tortevo.mobile.base.R.color.gray4) : getColorFromResource(hint, com.tortevo.mobile.base.R.color.gray3);
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.label
                    viewModelLabel = viewModel.getLabel();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // fall back to the view model's label when no label is bound
            if(labelIsNull) {
                label = viewModelLabel;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entryFt, viewModelFoot);
            this.entryFt.setTextColor(viewModelEnabledGray6EntryFtAndroidColorGray3EntryFtAndroidColorGray6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entryIn, viewModelInch);
            this.entryIn.setTextColor(viewModelEnabledGray6InEntryInAndroidColorGray6InEntryInAndroidColorGray3);
            this.hint.setTextColor(viewModelEnabledGray4HintAndroidColorGray4HintAndroidColorGray3);
            // The color int is wrapped in a ColorDrawable, and the 0 from a null view model gives
            // a fully transparent background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelBackgroundColor));
            // Row visibility goes through the project's custom adapter with the view model's
            // visible flag, which is false when the view model is null.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView0, viewModelVisible);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The hint text is rewritten on a label change and also on a view-model change,
            // because the fallback label comes from the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hint, label);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
