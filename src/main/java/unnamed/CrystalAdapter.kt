/*
 * Extends ChakraAdapter with a search filter. Each query builds a new narrowed list from allItems,
 * and publishing swaps that list into the inherited items and redraws. Because every query starts
 * again from allItems, deleting characters widens the list again.
 */
package unnamed

import android.content.Context
import android.widget.Filter
import android.widget.Filterable

/**
 * The crystal rows, filtered by name: the filter keeps the rows of allItems whose name holds the
 * typed text, case ignored, and shows them without touching allItems.
 */
class CrystalAdapter(
    context: Context,
    private val allItems: List<ChakraItem>,
    shownItems: List<ChakraItem>,
    onRowOpen: (ChakraItem) -> Unit
) : ChakraAdapter(context, shownItems, onRowOpen), Filterable {

    /**
     * Starts with every row shown by passing the same list as both the full list and the shown
     * list.
     */
    constructor(context: Context, items: List<ChakraItem>, onClick: (ChakraItem) -> Unit) :
        this(context, items, items, onClick)

    private val nameFilter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?) = FilterResults().apply {
            // Null or empty text gives back allItems itself, so clearing the field restores every
            // row; for example, "qua" keeps a name such as "Rose Quartz".
            values = if (constraint.isNullOrEmpty()) allItems
            else allItems.filter { it.name.contains(constraint, ignoreCase = true) }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            // The cast holds because performFiltering only ever stores a List<ChakraItem> in
            // values.
            items = results.values as List<ChakraItem>
            notifyDataSetChanged()
        }
    }

    override fun getFilter(): Filter = nameFilter
}
