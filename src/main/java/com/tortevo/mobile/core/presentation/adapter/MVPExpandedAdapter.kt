package com.tortevo.mobile.core.presentation.adapter

/**
 * A list adapter of expandable sections: transformData turns the domain data (D) into a map of
 * sections to their rows (M), the sections are ordered by sectionComparator, and each section row is
 * followed by its rows while the section is expanded. Sections start expanded when
 * isExpandItemsByDefault is set; toggleSection opens or closes one. Each row is shown through the
 * subadapter that takes it.
 */
abstract class MVPExpandedAdapter<D, M : Map<out Any, List<Any>>> : BaseSubadaptersAdapter<Any>(), ITransformDaraAdapter<D> {

    open var isExpandItemsByDefault: Boolean = true

    protected var domainData: D? = null

    /** The sections in display order, with their rows. */
    protected var sectionMap: Map<Any, List<Any>> = LinkedHashMap()

    /** The rows shown: each section followed by its rows when it is expanded. */
    protected val items: MutableList<Any> = ArrayList()

    /** The sections whose state differs from isExpandItemsByDefault. */
    private val toggledSections = HashSet<Any>()

    abstract fun transformData(domainData: D): M

    abstract fun sectionComparator(): Comparator<*>

    override fun setDataToDisplay(data: D) {
        domainData = data
        @Suppress("UNCHECKED_CAST")
        val comparator = sectionComparator() as Comparator<Any>
        val transformed = transformData(data)
        val sorted = LinkedHashMap<Any, List<Any>>()
        transformed.keys.sortedWith(comparator).forEach { section -> sorted[section] = transformed[section].orEmpty() }
        sectionMap = sorted
        rebuildItems()
        notifyDataSetChanged()
    }

    fun isSectionExpand(section: Any): Boolean = isExpandItemsByDefault != toggledSections.contains(section)

    /** Opens a closed section or closes an open one. */
    fun toggleSection(section: Any) {
        if (!toggledSections.remove(section)) {
            toggledSections.add(section)
        }
        rebuildItems()
        notifyDataSetChanged()
    }

    /** The row position of item, or -1 when it is not shown. */
    fun positionOf(item: Any): Int = items.indexOf(item)

    private fun rebuildItems() {
        items.clear()
        sectionMap.forEach { (section, rows) ->
            items.add(section)
            if (isSectionExpand(section)) {
                items.addAll(rows)
            }
        }
    }

    override fun getAdapterItem(position: Int): Any = items[position]

    override fun getItemCount(): Int = items.size
}
