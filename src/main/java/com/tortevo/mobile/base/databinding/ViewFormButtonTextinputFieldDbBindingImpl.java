/*
 * Binds a button-style form field to a CharSequence label and an InputFieldViewModel. The field's
 * text goes in btnHomeClub, its label in the hint TextView and an optional tinted icon in an
 * ImageView. Setters record dirty bit 0x1 or 0x2 and request a rebind. executeBindings takes and
 * clears the bits, derives further bits for each branch taken and writes only the values whose
 * inputs changed. The view model drives text, enabled state, background, visibility and icon,
 * label and view model together drive both hints, and branding colors are applied only on a full
 * rebind.
 */
package com.tortevo.mobile.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.base.BR;
import com.tortevo.mobile.base.R;

public class ViewFormButtonTextinputFieldDbBindingImpl extends ViewFormButtonTextinputFieldDbBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // btn_home_club_container and error_text are located by view id and placed in slots 5 and
        // 6, so mapBindings needs seven slots. They receive no bound values, and their tags are
        // left as they are.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_home_club_container, 5);
        sViewsWithIds.put(R.id.error_text, 6);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ViewFormButtonTextinputFieldDbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewFormButtonTextinputFieldDbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Tags are cleared only for slots 0 to 4, the views that later receive bound values.
        this.btnHomeClub.setTag(null);
        this.divider.setTag(null);
        this.hint.setTag(null);
        this.homeClubContainer.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The field initializer sets every bit, and invalidateAll then narrows the flags to 0x4.
        // That value matches the 0x6, 0x7 and 0x4 guards, so the first pass also applies the
        // branding hint colors.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only one that reaches the branding colors block, so this is the
                // one path that re-reads BrandingColorFactory.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from any setter or invalidateAll call until executeBindings takes
            // and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.label == variableId) {
            setLabel((java.lang.CharSequence) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable java.lang.CharSequence Label) {
        // Bit 0x1 matches only the 0x7 guards, so a new label refreshes the two hints and skips
        // the text, icon and visibility updates.
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel ViewModel) {
        // Bit 0x2 matches both 0x6 and 0x7, so everything except the branding colors is refreshed;
        // those need bit 0x4.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset inside the lock, so a setter that runs during the pass
            // keeps its bit pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence label = mLabel;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModel = mViewModel;
        boolean labelIsNull = false;
        boolean viewModelHideMainHint = false;
        boolean isVisibleValListVar = false;
        int iconLabelColor = 0;
        boolean isReadyValListVar = false;
        int iconBackgroundVal = 0;
        int visibleVal = 0;
        java.lang.String textValVar = null;
        java.lang.CharSequence labelVal = null;
        int iconResZeroOrViewModelIconValListVar = 0;
        boolean iconZero = false;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null label sets bit 0x400 below, which later pulls viewModel.getLabel() as the
                // fallback. hideMainHint is read in the same block because it also feeds only the
                // hints, and it stays false when the view model is null.
                if (label == null) {
                    // label is null
                    labelIsNull = true;
                }
                if (viewModel != null) {
                    // read viewModel.getHideMainHint()
                    viewModelHideMainHint = viewModel.getHideMainHint();
                }
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelHideMainHint) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (labelIsNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the defaults give GONE, a disabled field, tint 0,
                // background color 0 and null text.
                if (viewModel != null) {
                    // read viewModel.isVisible()
                    isVisibleValListVar = viewModel.isVisible();
                    // read viewModel.getIconTint()
                    iconLabelColor = viewModel.getIconTint();
                    // read viewModel.isEnabled()
                    isReadyValListVar = viewModel.isEnabled();
                    // read viewModel.getBackgroundColor()
                    iconBackgroundVal = viewModel.getBackgroundColor();
                    // read viewModel.getPrefilledText()
                    textValVar = viewModel.getPrefilledText();
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(isVisibleValListVar) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // Bit 0x100 (enabled) later gates the getIcon() read, so the icon of a disabled
                // field is never read.
                if((dirtyFlags & 0x6L) != 0) {
                    if(isReadyValListVar) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            visibleVal = isVisibleValListVar ? android.view.View.VISIBLE : android.view.View.GONE;


                // A tint of 0 means no tint: bit 0x1000 is set and the color lookup is skipped.
                // Any other value sets 0x800.
                if (iconLabelColor == 0) {
                    // no icon tint set
                    iconZero = true;
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(iconZero) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        int colorIcon = 0;
        int iconPathValVar = 0;
        int acIconcViewModelIconIconZeroIconLabelColorVar = 0;
        // The tint is resolved as a color resource id through the root view's context. A non-zero
        // value must therefore name an existing color resource, or ContextCompat.getColor throws
        // Resources.NotFoundException.
        if ((dirtyFlags & 0x800L) != 0) {

                // read androidx.core.content.ContextCompat.getColor(getRoot().getContext(), iconLabelColor)
                colorIcon = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), iconLabelColor);
        }
        // 0x500 is 0x400 | 0x100, so the view model is read here only when the label fallback or
        // the icon of an enabled field is needed.
        if ((dirtyFlags & 0x500L) != 0) {

                if ((dirtyFlags & 0x400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getLabel()
                            labelVal = viewModel.getLabel();
                        }
                }
                if ((dirtyFlags & 0x100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getIcon()
                            iconPathValVar = viewModel.getIcon();
                        }
                }
        }
        // acIconcViewModelIconIconZeroIconLabelColorVar carries the icon resource and
        // iconResZeroOrViewModelIconValListVar the resolved tint color. Example: if the field is
        // enabled, getIcon() returns some id and the tint is 0, that id goes out with tint 0. A
        // disabled field sends icon 0 whatever getIcon() holds.
        if ((dirtyFlags & 0x6L) != 0) {

                if(isReadyValListVar) {
                    acIconcViewModelIconIconZeroIconLabelColorVar = iconPathValVar;
                } else {
                    acIconcViewModelIconIconZeroIconLabelColorVar = 0;
                }
                if(iconZero) {
                    iconResZeroOrViewModelIconValListVar = 0;
                } else {
                    iconResZeroOrViewModelIconValListVar = colorIcon;
                }
        }
        java.lang.CharSequence AcAcLabelViewModelHideMainHintHintStringViewModelHideMainHintVoid = null;
        if ((dirtyFlags & 0x7L) != 0) {

                if (labelIsNull) {
                    label = labelVal;
                }


                // The button's own hint is the resolved label unless hideMainHint is true, which
                // makes it null. Example: label null, getLabel() "Club" and hideMainHint true give
                // a null button hint, while the hint TextView still shows "Club".
                if(!viewModelHideMainHint) {
                    AcAcLabelViewModelHideMainHintHintStringViewModelHideMainHintVoid = label;
                } else {
                    AcAcLabelViewModelHideMainHintHintStringViewModelHideMainHintVoid = null;
                }
        }
        else {
            // No hint input changed, so label is cleared. It is not read later, because the hint
            // writes use the same 0x7 guard.
            label = null;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnHomeClub, textValVar);
            this.btnHomeClub.setEnabled(isReadyValListVar);
            this.divider.setEnabled(isReadyValListVar);
            this.hint.setEnabled(isReadyValListVar);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.homeClubContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(iconBackgroundVal));
            this.homeClubContainer.setVisibility(visibleVal);
            // Both ImageView calls share this block, so the icon's visibility and its resource are
            // refreshed together whenever the enabled state is.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView3, isReadyValListVar);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconResourceAndTint(this.mboundView3, acIconcViewModelIconIconZeroIconLabelColorVar, iconResZeroOrViewModelIconValListVar);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.btnHomeClub.setHint(AcAcLabelViewModelHideMainHintHintStringViewModelHideMainHintVoid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hint, label);
        }
        // This block runs only on a full rebind, since setLabel and setViewModel set 0x1 or 0x2.
        // The branding hint colors therefore stay as they were at the last invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnHomeClub.setHintTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.formHintColor(getRoot().getContext()));
            this.hint.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.formFloatingHintColor(getRoot().getContext()));
        }
    }
    // dirty flag: 0x1 label, 0x2 viewModel, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
