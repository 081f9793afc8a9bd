package com.tortevo.mobile.virtual_classes.presentation.widget.adapter;

import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideoRecommended;

import java.util.List;

/** The recommended videos the virtual classes widget lists. */
public interface IVirtualClassesWidgetListAdapter {

    List<VirtualClassesVideoRecommended> getData();

    void setData(List<VirtualClassesVideoRecommended> data);
}
