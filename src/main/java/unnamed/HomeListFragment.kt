/*
 * Builds a plain RecyclerView whose rows come from ENTRIES, keyed by the page number that
 * newInstance stored in the arguments. A tap passes open(item) as the block to AuthGate's
 * runGated, together with the host activity. open then chooses the screen by the row's name.
 */
package unnamed

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.crystal.identify.rock.R
import com.crystal.identify.rock.ui.chakra.ChakraActivity
import com.crystal.identify.rock.ui.cleaning.CleaningActivity
import com.crystal.identify.rock.ui.result.HealingAndChakraResultActivity
import com.crystal.identify.rock.ui.zadiac.ZodiacActivity

/**
 * Home pages 1, 2 and 4: a list of entries, each opening its screen through the ad gate. Page 1
 * holds the healing categories, which open the result screen with their label as "result".
 */
class HomeListFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).apply {
            layoutManager = LinearLayoutManager(context)
            // requireArguments throws if the fragment was made without newInstance, and getValue
            // throws for a page with no entry. So only pages 1, 2 and 4 work here;
            // HomePagerAdapter sends pages 0 and 3 to other fragments.
            adapter = ChakraAdapter(context, ENTRIES.getValue(requireArguments().getInt(PAGE))) { item ->
                AuthGate.getInstance().runGated(requireActivity()) { open(item) }
            }
        }

    private fun open(item: ChakraItem) {
        // Names must match exactly. A row renamed without its constant falls to else; for example,
        // "Crystal for Migraine" opens the result screen with that label.
        val intent = when (item.name) {
            CHAKRA -> Intent(context, ChakraActivity::class.java)
            ZODIAC -> Intent(context, ZodiacActivity::class.java)
            CLEANING -> Intent(context, CleaningActivity::class.java)
            else -> Intent(context, HealingAndChakraResultActivity::class.java).putExtra("result", item.name)
        }
        startActivity(intent)
    }

    companion object {
        private const val PAGE = "page"
        private const val CHAKRA = "Chakra"
        private const val ZODIAC = "Zodiac"
        private const val CLEANING = "Crystal Cleaning"

        /**
         * Keys are pager positions; the names on pages 2 and 4 reuse the constants that open
         * matches on.
         */
        private val ENTRIES = mapOf(
            1 to listOf(
                ChakraItem("Crystal for Protections", R.drawable.fag1_m),
                ChakraItem("Crystal for Migraine", R.drawable.avn1_m),
                ChakraItem("Crystal for Astral Travel", R.drawable.bso1_m),
                ChakraItem("Crystal for Depression", R.drawable.sq1_m),
                ChakraItem("Crystal for Better Sleep", R.drawable.ms3_m),
                ChakraItem("Crystal for Wealth and Success", R.drawable.te3_m),
                ChakraItem("Crystal for Health", R.drawable.tq4_m),
                ChakraItem("Crystal for Love and Relationship", R.drawable.rq3_m)
            ),
            2 to listOf(ChakraItem(CHAKRA, R.drawable.rootchakra_m), ChakraItem(ZODIAC, R.drawable.leo70a)),
            4 to listOf(ChakraItem(CLEANING, R.drawable.sel1_m))
        )

        @JvmStatic
        fun newInstance(page: Int) = HomeListFragment().apply { arguments = Bundle().apply { putInt(PAGE, page) } }
    }
}
