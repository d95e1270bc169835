/*
 * Shows a searchable list of ChakraItem rows in a RecyclerView, fed by the view model's crystals
 * LiveData. Loading waits until the view exists and the fragment is visible, whether visibility is
 * reported by onResume or by setUserVisibleHint, and loadWhenReady then clears both flags so the
 * load starts once per time both are set again. Each emitted list refills the shared items list in
 * place and refreshes the adapter. Tapping a row runs through AuthGate.runGated before
 * DetailActivity opens with extras chosen by the item's name.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.crystal.identify.rock.R
import com.crystal.identify.rock.ui.detail.DetailActivity

class CrystalListFragment: BaseFragment<CrystalListViewModel, FragmentCrystalBinding>() {

    /**
     * Adapter backing list; replaceItems clears and refills this same instance rather than
     * assigning a new list.
     */
    private val items = mutableListOf<ChakraItem>()
    /**
     * Set by onViewCreated and cleared by loadWhenReady once a load starts.
     */
    private var viewCreated = false
    /**
     * Set from onResume or setUserVisibleHint; loadWhenReady proceeds only when this and
     * viewCreated are both true.
     */
    private var visibleToUser = false

    /**
     * Assigned in onViewCreated before setupList reads it; reading it earlier throws because it is
     * lateinit.
     */
    private lateinit var self: Context

    override fun getViewModelClass(): Class<CrystalListViewModel> {
        return CrystalListViewModel::class.java
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentCrystalBinding {
            return FragmentCrystalBinding.inflate(inflater)
    }

    override fun injectDependencies(context: Context) {
            this.getComponent(context).inject(this)
    }

    override fun onResume() {
            super.onResume()

            // The Fragment user-visible hint defaults to true, so a fragment that is never sent
            // hints marks itself visible on every resume.
            if (!this.userVisibleHint) {
                    return
            }

            this.visibleToUser = true

            this.loadWhenReady()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
            super.setUserVisibleHint(isVisibleToUser)

            // A hint that arrives before the view exists only sets the flag, and the loadWhenReady
            // call in onViewCreated then starts the load.
            if (isVisibleToUser) {
                    visibleToUser = true

                    loadWhenReady()
            } else {
                    visibleToUser = false
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)

            self = requireContext()
            viewCreated = true

            // The adapter and the observer are in place before loadWhenReady can start a load, so
            // its results have somewhere to go.
            setupList()
            observeItems()
            loadWhenReady()
    }

    private fun setupList() {
            binding?.apply {
                    recycler.layoutManager = LinearLayoutManager(self)
                    recycler.adapter = recycler.context.let {
                            CrystalAdapter(
                                it,
                                items,
                                items,
                                onRowOpen = { item -> AuthGate.getInstance().runGated(requireActivity()) {
                                        openDetail(item)
                                    }
                                }
                            )
                    }
                    // Each search string goes to CrystalSearchWatcher, which forwards it to this
                    // adapter's filter.
                    SearchBinder.bind(edtSearch, CrystalSearchWatcher(this))
            }
    }

    private fun openDetail(item: ChakraItem) {

            // Exact, case-sensitive match. "Amethyst" gets fixed description text, price "10" and
            // amethyst images. Any other name puts the name itself under the "amethyst" key, with
            // price "30" and the opl images.
            if (item.name == "Amethyst") {
                    val intent = Intent(getContext(), DetailActivity::class.java)
                    intent.putExtra("title", "Amethyst")
                    intent.putExtra(
                        "amethyst",
                        "The Top advantage of Amethyst Gemstone is that it is a strong antidote to intoxication. Amethyst assists remarkably in overcoming Alcohol addition.\n In the sacred texts, it is regarded as the superior alternative gemstone to the Blue Sapphire gemstone and has the astrological energies of Saturn. Saturn rules over the sign of Capricorn and Aquarius and individuals of these signs can wear the Amethyst Stone after an astrological analysis of their birth chart.\n " +
                                "\n" +
                                "- It is a gemstone that assists in meditating and enhancing the meditative quality. Directly impacting the crown chakra this is the Gemstone of higher understanding, values, and ideals. It gives the power to meditate and focus for Long Lengths of Time.\n " +
                                "\n" +
                                "- In General supposed to be the February Birthstone as per Astrology, Amethyst is a healing gemstone that assists in breaking long-standing negative life designs.\n " +
                                "\n" +
                                "- In China the amethysts find its use in curing of stomach pain and back pain.\n " +
                                "\n" +
                                "- It is a Gemstone of tremendous spiritual value and assists in balancing the chakras and awakening of the Kundalini.\n " +
                                "\n" +
                                "- It is a gemstone that assists in overcoming inferiority complex."
                    )
                    intent.putExtra("price", "10")
                    intent.putExtra("image1", R.drawable.amethyst5l)
                    intent.putExtra("image2", R.drawable.amethyst1)
                    intent.putExtra("image3", R.drawable.amethyst3l)
                    intent.putExtra("imageM", item.image)
                    startActivity(intent)
            }else {
                    val intent = Intent(getContext(), DetailActivity::class.java)
                    intent.putExtra("title", item.name)
                    intent.putExtra("amethyst", item.name)
                    intent.putExtra("price", "30")
                    intent.putExtra("image1", R.drawable.opl1)
                    intent.putExtra("image2", R.drawable.opl2)
                    intent.putExtra("image3", R.drawable.opl3)
                    intent.putExtra("imageM", item.image)
                    startActivity(intent)
            }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun observeItems() {
            // The observer follows the view's lifecycle, so a recreated view leaves no old observer.
            viewModel?.crystals?.observe(viewLifecycleOwner, Observer {
                replaceItems(it)
            })
    }

    private fun replaceItems(newItems: List<ChakraItem>) {
            items.clear()
            items.addAll(newItems)

            binding?.apply {
                    // Rebuilds every row, because replaceItems swaps the whole list contents at
                    // once.
                    recycler.adapter?.notifyDataSetChanged()
            }
    }

    private fun loadWhenReady() {
            if (!viewCreated || !visibleToUser) {
                    return
            }

            // Clearing both flags stops repeat loads. For example, a hint of true before the view
            // exists starts the load from onViewCreated; the following onResume sets only
            // visibleToUser, so it does not load again.
            viewCreated = false
            visibleToUser = false

            // The binding!! call throws if the binding is null. This line runs only after
            // onViewCreated has set viewCreated.
            LoadingHelper.attach(requireActivity(), binding!!.loadingView)

            viewModel?.run {
                    loadCrystals()
            }
    }

}
