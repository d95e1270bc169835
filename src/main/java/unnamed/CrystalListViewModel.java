/*
 * Builds a fixed catalogue of names paired with drawable resources and publishes it as a list of
 * ChakraItem through LiveData. The object is created by injection with an empty LiveData, and
 * nothing is emitted until loadCrystals runs. That method walks the two parallel arrays by index,
 * wraps each pair and sets the whole list at once. Each call builds a new list and replaces the
 * previous value, so observers of getCrystals receive the full catalogue rather than changes.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import com.crystal.identify.rock.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public final class CrystalListViewModel extends BaseDispatcher {

    /**
     * Exposed both as a public field and through getCrystals; both give the same instance, so
     * callers can also set values on it directly.
     */
    public final MutableLiveData<List<ChakraItem>> crystals;

    public final MutableLiveData<List<ChakraItem>> getCrystals() {
        return crystals;
    }

    @Inject
    public CrystalListViewModel() {
        // Starts with no value, so observers registered before loadCrystals get no callback.
        crystals = new MutableLiveData<>();
    }

    public final void loadCrystals() {
        // A fresh list on every call, so the previously published list object is not modified by a
        // later load.
        List<ChakraItem> crystalList = new ArrayList<>();
        // Array order is display order, and position is the only link to the image: names[i] is
        // shown with drawables[i]. The last three strings are not crystal names but labels for
        // other entries; inserting a new crystal before them, with its image at the same spot in
        // drawables, keeps them last.
        String[] names = {
                "Amazonite", "Amber", "Amethyst", "Ametrine", "Angelite", "Aventurine",
                "Aquamarine", "Azurite", "Almandine", "Andradite Garnet", "Apatite (Blue)", "Aura Quartz",
                "Aragonite", "Apophyllite", "Atacamite", "Blue Sapphire", "Brown Tourmaline",
                "Bloodstone", "Blue Obsidian", "Black Tourmaline", "Blue Chalcedony", "Botswana Agate",
                "Boji Stone", "Clear Quartz", "Citrine", "Carnelian", "Celestite", "Cacoxenite",
                "Charoite", "Chrysocolla", "Creedite", "Cat's Eye", "Cerussite", "Diamond",
                "Dalmatian", "Dendritic Agate", "Dioptase", "Emerald", "Fire Agate", "Fluorite",
                "Garnet", "Green Aventurine", "Green tourmaline", "Goldstone", "Goshenite", "Galena", "Heliodor",
                "Hematite", "Hiddenite", "Howlite", "Iolite", "Jet", "Jasper", "Kunzite", "Kyanite",
                "Lapis Lazuli", "Labradorite", "Larimar", "Moonstone", "Magnetite", "Malachite",
                "Mookaite", "Moldavite", "Morganite", "Nuummite", "Opal", "Onyx", "Ocean Jasper",
                "Pink tourmaline", "Pyrite", "Pink Quartz", "Pearl", "Peridot", "Pietersite", "Que Sera",
                "Rose Quartz", "Rutilated Quartz", "Rhodochrosite", "Rhodonite", "Ruby",
                "Red Beryl", "Rhyolite", "Sugilite", "Smokey Quartz", "Selenite", "Sodalite", "Sunstone",
                "Shungite", "Serandite", "Spodumene", "Spessartine", "Spirit Quartz", "Samadhi Quartz", "Snow Quartz",
                "Tiger eye", "Turquoise", "Tanzanite",
                "Topaz", "Tiffany Stone", "Umbalite", "Yellow Sapphire", "Add more crystals", "Get Face reading guide",
                "Get Essential oil guide"
        };
        // Entry i is the image for names[i], e.g. index 0 pairs "Amazonite" with amz1_m. The
        // last three pair with the three non-crystal entries at the end of names.
        int[] drawables = {
                R.drawable.amz1_m, R.drawable.amb1_m, R.drawable.amethyst1l_m, R.drawable.amtr1_m, R.drawable.angl1_m, R.drawable.avn1_m,
                R.drawable.aqm_3_m, R.drawable.azr1_m, R.drawable.almd_m, R.drawable.andr_m, R.drawable.apti_m, R.drawable.aurq_m,
                R.drawable.argo_m, R.drawable.apop_m, R.drawable.atac_m, R.drawable.bs1_m, R.drawable.brt1_m,
                R.drawable.bls1_m, R.drawable.bso1_m, R.drawable.bt1_m, R.drawable.bcld_m,
                R.drawable.btsag_m, R.drawable.bost_m, R.drawable.cq2_m, R.drawable.clt1_m, R.drawable.crn1_m,
                R.drawable.cel1_m, R.drawable.cacx_m, R.drawable.chrot_m, R.drawable.chry_m, R.drawable.credi_m,
                R.drawable.cate_m, R.drawable.ceru_m, R.drawable.dm1_m, R.drawable.dalm_m, R.drawable.dend_m,
                R.drawable.diop_m, R.drawable.emr1_m, R.drawable.fag1_m, R.drawable.fluo_m, R.drawable.grn1_l,
                R.drawable.gra1_m, R.drawable.gt1_m, R.drawable.gls1_m, R.drawable.gosh_m, R.drawable.gale_m,
                R.drawable.held1_m, R.drawable.hm2_m, R.drawable.hidd_m, R.drawable.howl_m, R.drawable.iol1_m, R.drawable.jt1_m, R.drawable.jasp_m,
                R.drawable.kunz_m, R.drawable.kyan_m, R.drawable.lpl1_m, R.drawable.lb1_m, R.drawable.lari_m, R.drawable.ms3_m, R.drawable.mgn1_m,
                R.drawable.mlc1_m, R.drawable.mok1_m, R.drawable.mold_m, R.drawable.morg_m, R.drawable.nuum_m, R.drawable.opl1_m, R.drawable.onx2_m,
                R.drawable.ocjs_m, R.drawable.ptl1_m, R.drawable.pyr1_m, R.drawable.pqt1_m, R.drawable.pl1_m, R.drawable.peri_m,
                R.drawable.piet_m, R.drawable.ques_m, R.drawable.rq3_m, R.drawable.rtq1_m, R.drawable.rdc1_m, R.drawable.rdn1_m, R.drawable.rb1_m,
                R.drawable.rdbr_m, R.drawable.rhyo_m, R.drawable.sg1_m, R.drawable.sq1_m, R.drawable.sel1_m, R.drawable.slt1_m, R.drawable.sns1_m,
                R.drawable.shng1_m, R.drawable.serd_m, R.drawable.spod_m, R.drawable.spess_m, R.drawable.spqu_m, R.drawable.smdq_m, R.drawable.snqu_m,
                R.drawable.te3_m, R.drawable.tq4_m, R.drawable.tnz1_m, R.drawable.tpz1_m, R.drawable.tiff_m, R.drawable.umb1_m, R.drawable.ys1_m,
                R.drawable.ic_polymer, R.drawable.eyes_large70, R.drawable.ylng_1
        };

        // Shared index into both arrays; the loop visits each index once, from 0 up to
        // names.length - 1, so drawables entries beyond that length are ignored.
        int currentIndex = 0;

        // do-while reads index 0 before checking, so names must never be empty. A drawables
        // array shorter than names throws ArrayIndexOutOfBoundsException. Adding or removing a
        // name without the matching image shifts every later picture.
        do {
            String crystal = names[currentIndex];
            int drawable = drawables[currentIndex];
            ChakraItem crystalItem = new ChakraItem(crystal, drawable);
            crystalList.add(crystalItem);
            ++currentIndex;
        } while (currentIndex < names.length);

        // setValue must run on the main thread, so calling loadCrystals from a background thread
        // throws IllegalStateException. Active observers are notified during this call.
        crystals.setValue(crystalList);
    }
}
