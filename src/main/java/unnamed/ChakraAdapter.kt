/*
 * Inflates item_chakra for each row and binds it from the ChakraItem at that position. items is a
 * public var; a newly assigned list shows only after the adapter is notified of the change.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.crystal.identify.rock.R

/**
 * One row per item, its image and name; a tap hands the item to onClick.
 */
open class ChakraAdapter(
    private val context: Context,
    var items: List<ChakraItem>,
    private val onClick: (ChakraItem) -> Unit
) : RecyclerView.Adapter<ChakraAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! makes a row layout that lacks image or name fail with a NullPointerException as
         * soon as its holder is created.
         */
        val image: ImageView = view.findViewById(R.id.image)!!
        val name: TextView = view.findViewById(R.id.name)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(context).inflate(R.layout.item_chakra, parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.image.setImageResource(item.image)
        holder.name.text = item.name
        // A new listener is set on every bind and captures this position's item, so a recycled row
        // calls onClick with the item it currently shows.
        holder.itemView.setOnClickListener { onClick(item) }
    }
}
