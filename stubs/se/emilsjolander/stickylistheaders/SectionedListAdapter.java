/*
 * Stand-in for the sectioned adapter type of the sticky-list-headers fork that the app was built
 * with (the served se.emilsjolander:stickylistheaders 2.7.0 has only StickyListHeadersAdapter): a
 * list adapter whose rows fall into sections, each section with a header view shown over its rows
 * and a footer view under its last row. Rows of one section are adjacent and share getSectionId.
 */
package se.emilsjolander.stickylistheaders;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;

public interface SectionedListAdapter extends ListAdapter {

    /** The header of the section of the row at position. */
    View getHeaderView(int position, View convertView, ViewGroup parent);

    /** The footer of the section of the row at position. */
    View getFooterView(int position, View convertView, ViewGroup parent);

    /** The id of the section of the row at position. */
    long getSectionId(int position);
}
