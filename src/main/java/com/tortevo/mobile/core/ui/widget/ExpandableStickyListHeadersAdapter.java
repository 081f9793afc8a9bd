package com.tortevo.mobile.core.ui.widget;

import android.view.View;

import java.util.List;

import se.emilsjolander.stickylistheaders.SectionedListAdapter;

/** A sectioned list adapter whose sections can be collapsed to fewer rows and expanded again. */
public interface ExpandableStickyListHeadersAdapter extends SectionedListAdapter {

    /** The row views of the section that collapsing hides and expanding shows. */
    List<View> getItemViewsBySectionId(long sectionId);

    boolean isSectionCollapsed(long sectionId);

    void expand(long sectionId);

    void collapse(long sectionId);
}
