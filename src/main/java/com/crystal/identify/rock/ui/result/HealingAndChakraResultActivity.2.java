package com.crystal.identify.rock.ui.result;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import com.crystal.identify.rock.R;

import unnamed.ActionBarHelper;
import unnamed.AuthGate;
import unnamed.BaseViewModelActivity;
import unnamed.ChakraItem;
import unnamed.CrystalAdapter;
import unnamed.Function1;
import unnamed.HealingAndChakraViewModel;
import unnamed.HealingCrystalListActBinding;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.LoadingHelper;
import unnamed.Unit;

public final class HealingAndChakraResultActivity extends BaseViewModelActivity<HealingAndChakraViewModel, HealingCrystalListActBinding> {
   public final List<ChakraItem> crystals = new ArrayList<>();
   public ActionBarHelper actionBar;
   public Context context;

   public final void setupToolbar() {
      HealingCrystalListActBinding binding = this.getBinding();
      // The support action bar must be set before the helper is fetched below, so that the helper
      // refers to this toolbar.
      this.setSupportActionBar(binding != null ? binding.toolbar : null);
      this.actionBar = this.getActionBarHelper();
      ActionBarHelper bar = this.actionBar;
      // Each step re-reads the field and checks it. A null helper throws here, before any display
      // option is applied.
      Intrinsics.checkNotNull(bar);
      bar.setHomeIndicator(R.drawable.ic_keyboard_arrow_left);
      bar = this.actionBar;
      Intrinsics.checkNotNull(bar);
      bar.setDisplayHomeAsUpEnabled(true);
      bar = this.actionBar;
      Intrinsics.checkNotNull(bar);
      // The system title is hidden because tvTitle already shows the category label set in
      // onCreate.
      bar.setDisplayShowTitleEnabled(false);
      bar = this.actionBar;
      Intrinsics.checkNotNull(bar);
      bar.setDisplayShowHomeEnabled(true);
      bar = this.actionBar;
      Intrinsics.checkNotNull(bar);
      bar.setHomeAsUpEnabled(true);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      HealingCrystalListActBinding binding = this.getBinding();
      // The container may be null when there is no binding, and it is passed through as is.
      LoadingHelper.attach(this, binding != null ? binding.flAdBanner : null);
      this.context = this;
      // The extra is matched by exact string equality against the labels below, so a caller must
      // pass the label text unchanged. A null or unknown value matches no branch and leaves the
      // list empty, and the screen then shows only the title.
      String result = this.getIntent().getStringExtra("result");
      binding = this.getBinding();
      TextView titleView = binding != null ? binding.tvTitle : null;
      if (titleView != null) {
         // The raw extra is shown, so a zodiac label displays on two lines because of its embedded
         // newline.
         titleView.setText(result);
      }

      // The labels in these blocks and in both switches are all different. At most one branch adds
      // items, so categories never mix, although a stone may appear under several categories.
      if (Intrinsics.areEqual(result, "Crystal for Protections")) {
         crystals.add(new ChakraItem("Fire Agate", R.drawable.fag1_m));
         crystals.add(new ChakraItem("Amethyst", R.drawable.amethyst1l_m));
         crystals.add(new ChakraItem("Black Tourmaline", R.drawable.bt1_m));
         crystals.add(new ChakraItem("Tiger eye", R.drawable.te3_m));
         crystals.add(new ChakraItem("Smokey Quartz", R.drawable.sq1_m));
         crystals.add(new ChakraItem("Labradorite", R.drawable.lb1_m));
      }

      if (Intrinsics.areEqual(result, "Crystal for Migraine")) {
         crystals.add(new ChakraItem("Aventurine", R.drawable.avn1_m));
         crystals.add(new ChakraItem("Lapis Lazuli", R.drawable.lpl1_m));
         crystals.add(new ChakraItem("Jet", R.drawable.jt1_m));
         crystals.add(new ChakraItem("Magnetite", R.drawable.mgn1_m));
      }

      if (Intrinsics.areEqual(result, "Crystal for Astral Travel")) {
         crystals.add(new ChakraItem("Amethyst", R.drawable.amethyst1l_m));
         crystals.add(new ChakraItem("Blue Obsidian", R.drawable.bso1_m));
         crystals.add(new ChakraItem("Lapis Lazuli", R.drawable.lpl1_m));
         crystals.add(new ChakraItem("Clear Quartz", R.drawable.cq2_m));
         crystals.add(new ChakraItem("Labradorite", R.drawable.lb1_m));
      }

      if (Intrinsics.areEqual(result, "Crystal for Depression")) {
         crystals.add(new ChakraItem("Smokey Quartz", R.drawable.sq1_m));
         crystals.add(new ChakraItem("Tiger eye", R.drawable.te3_m));
         crystals.add(new ChakraItem("Citrine", R.drawable.clt1_m));
         crystals.add(new ChakraItem("Black Tourmaline", R.drawable.bt1_m));
         crystals.add(new ChakraItem("Lapis Lazuli", R.drawable.lpl1_m));
         crystals.add(new ChakraItem("Malachite", R.drawable.mlc1_m));
      }

      if (Intrinsics.areEqual(result, "Crystal for Better Sleep")) {
         crystals.add(new ChakraItem("Clear Quartz", R.drawable.cq2_m));
         crystals.add(new ChakraItem("Amethyst", R.drawable.amethyst1l_m));
         crystals.add(new ChakraItem("Moonstone", R.drawable.ms3_m));
         crystals.add(new ChakraItem("Smokey Quartz", R.drawable.sq1_m));
      }

      if (Intrinsics.areEqual(result, "Crystal for Wealth and Success")) {
         crystals.add(new ChakraItem("Tiger eye", R.drawable.te3_m));
         crystals.add(new ChakraItem("Citrine", R.drawable.clt1_m));
         crystals.add(new ChakraItem("Green Aventurine", R.drawable.gra1_m));
         crystals.add(new ChakraItem("Jet", R.drawable.jt1_m));
         crystals.add(new ChakraItem("Ruby", R.drawable.rb1_m));
      }

      if (Intrinsics.areEqual(result, "Crystal for Health")) {
         crystals.add(new ChakraItem("Green tourmaline", R.drawable.gt1_m));
         crystals.add(new ChakraItem("Turquoise", R.drawable.tq4_m));
         crystals.add(new ChakraItem("Smokey Quartz", R.drawable.sq1_m));
         crystals.add(new ChakraItem("Rose Quartz", R.drawable.rq3_m));
         crystals.add(new ChakraItem("Clear Quartz", R.drawable.cq2_m));
         crystals.add(new ChakraItem("Amethyst", R.drawable.amethyst1l_m));
      }

      // Null is ruled out before the switch, because switching on a null String throws
      // NullPointerException. The equality checks above accept null and simply return false.
      if (result != null) {
         switch(result) {
         case "Heart Chakra":
            crystals.add(new ChakraItem("Rose Quartz", R.drawable.rq3_m));
            crystals.add(new ChakraItem("Amazonite", R.drawable.amz1_m));
            crystals.add(new ChakraItem("Aventurine", R.drawable.avn1_m));
            break;
         case "Crystal for Love and Relationship":
            crystals.add(new ChakraItem("Rose Quartz", R.drawable.rq3_m));
            crystals.add(new ChakraItem("Malachite", R.drawable.mlc1_m));
            crystals.add(new ChakraItem("Rhodochrosite", R.drawable.rdc1_m));
            crystals.add(new ChakraItem("Rhodonite", R.drawable.rdn1_m));
            crystals.add(new ChakraItem("Green Aventurine", R.drawable.gra1_m));
            crystals.add(new ChakraItem("Citrine", R.drawable.clt1_m));
            break;
         case "Sacral Chakra":
            crystals.add(new ChakraItem("Citrine", R.drawable.clt1_m));
            crystals.add(new ChakraItem("Moonstone", R.drawable.ms3_m));
            break;
         case "Crown Chakra":
            crystals.add(new ChakraItem("Clear Quartz", R.drawable.cq2_m));
            crystals.add(new ChakraItem("Diamond", R.drawable.dm1_m));
            crystals.add(new ChakraItem("Amethyst", R.drawable.amethyst1l_m));
            crystals.add(new ChakraItem("Selenite", R.drawable.sel1_m));
            crystals.add(new ChakraItem("Moonstone", R.drawable.ms3_m));
            break;
         case "Throat Chakra":
            crystals.add(new ChakraItem("Turquoise", R.drawable.tq4_m));
            crystals.add(new ChakraItem("Lapis Lazuli", R.drawable.lpl1_m));
            break;
         case "Third Eye Chakra":
            crystals.add(new ChakraItem("Blue Sapphire", R.drawable.bs1_m));
            crystals.add(new ChakraItem("Lapis Lazuli", R.drawable.lpl1_m));
            crystals.add(new ChakraItem("Amethyst", R.drawable.amethyst1l_m));
            break;
         case "Root Chakra":
            crystals.add(new ChakraItem("Garnet", R.drawable.grn1_l));
            crystals.add(new ChakraItem("Hematite", R.drawable.hm2_m));
            crystals.add(new ChakraItem("Black Tourmaline", R.drawable.bt1_m));
            crystals.add(new ChakraItem("Tiger eye", R.drawable.te3_m));
            break;
         case "Solar Plexus Chakra":
            crystals.add(new ChakraItem("Citrine", R.drawable.clt1_m));
            crystals.add(new ChakraItem("Tiger eye", R.drawable.te3_m));
            crystals.add(new ChakraItem("Malachite", R.drawable.mlc1_m));
            break;
         default:
            break;
         }
      }

      if (result != null) {
         switch(result) {
         // Zodiac keys carry a space, a newline and the date range. Any change in spacing or
         // wording on the sending side stops the match silently and gives an empty list.
         case "Pisces \nFeb 19 - March 20":
            crystals.add(new ChakraItem("Aquamarine", R.drawable.aqm_3_m));
            crystals.add(new ChakraItem("Amethyst", R.drawable.amethyst1l_m));
            crystals.add(new ChakraItem("Sugilite", R.drawable.sg1_m));
            break;
         case "Aries \nMarch 21 - April 19":
            crystals.add(new ChakraItem("Bloodstone", R.drawable.bls1_m));
            crystals.add(new ChakraItem("Carnelian", R.drawable.crn1_m));
            crystals.add(new ChakraItem("Green Aventurine", R.drawable.gra1_m));
            break;
         case "Leo \nJuly 23 - Aug 22":
            crystals.add(new ChakraItem("Onyx", R.drawable.onx2_m));
            crystals.add(new ChakraItem("Pyrite", R.drawable.pyr1_m));
            crystals.add(new ChakraItem("Citrine", R.drawable.clt1_m));
            break;
         case "Libra \nSept 23 - Oct 22":
            crystals.add(new ChakraItem("Sodalite", R.drawable.slt1_m));
            crystals.add(new ChakraItem("Pink tourmaline", R.drawable.ptl1_m));
            crystals.add(new ChakraItem("Peridot", R.drawable.peri_m));
            break;
         case "Scorpio \nOct 23 - Nov 21":
            crystals.add(new ChakraItem("Citrine", R.drawable.clt1_m));
            crystals.add(new ChakraItem("Rose Quartz", R.drawable.rq3_m));
            break;
         case "Taurus \nApril 20 - May 20":
            crystals.add(new ChakraItem("Rose Quartz", R.drawable.rq3_m));
            crystals.add(new ChakraItem("Amber", R.drawable.amb1_m));
            break;
         case "Cancer \nJune 21 - July 22":
            crystals.add(new ChakraItem("Moonstone", R.drawable.ms3_m));
            crystals.add(new ChakraItem("Emerald", R.drawable.emr1_m));
            break;
         case "Capricorn \nDec 22 - Jan 19":
            crystals.add(new ChakraItem("Ruby", R.drawable.rb1_m));
            crystals.add(new ChakraItem("Tiger eye", R.drawable.te3_m));
            crystals.add(new ChakraItem("Garnet", R.drawable.grn1_l));
            break;
         case "Sagittarius \nNov 22 - Dec 21":
            crystals.add(new ChakraItem("Ruby", R.drawable.rb1_m));
            crystals.add(new ChakraItem("Tiger eye", R.drawable.te3_m));
            crystals.add(new ChakraItem("Turquoise", R.drawable.tq4_m));
            break;
         case "Aquarius \nJan 20 - Feb 18":
            crystals.add(new ChakraItem("Hematite", R.drawable.hm2_m));
            crystals.add(new ChakraItem("Amethyst", R.drawable.amethyst1l_m));
            crystals.add(new ChakraItem("Garnet", R.drawable.grn1_l));
            break;
         case "Gemini \nMay 21 - June 20":
            crystals.add(new ChakraItem("Citrine", R.drawable.clt1_m));
            crystals.add(new ChakraItem("Labradorite", R.drawable.lb1_m));
            crystals.add(new ChakraItem("Amber", R.drawable.amb1_m));
            break;
         case "Virgo \nAug 23 - Sept 22":
            crystals.add(new ChakraItem("Carnelian", R.drawable.crn1_m));
            crystals.add(new ChakraItem("Aventurine", R.drawable.avn1_m));
            crystals.add(new ChakraItem("Peridot", R.drawable.peri_m));
            break;
         default:
            break;
         }
      }

      // The toolbar is set up only after the list is built. Neither step depends on the other, and
      // both run before the adapter is attached.
      this.setupToolbar();
      binding = this.getBinding();
      if (binding != null) {
         RecyclerView recyclerView = binding.rvHealing;
         Context recyclerContext = recyclerView.getContext();
         // The layout manager gives a single vertical column, one row per crystal in insertion
         // order.
         recyclerView.setLayoutManager(new LinearLayoutManager(recyclerContext));
         recyclerContext = recyclerView.getContext();
         Intrinsics.checkNotNullExpressionValue(recyclerContext, "context");
         final class ItemClickAction extends LambdaBase implements Function1 {
            public ItemClickAction() {
               // Arity 1: the click callback takes the tapped item as its single argument.
               super(1);
            }

            @Override
            public Object invoke(Object item) {
               // Bridge from the untyped Function1 call. The cast throws if the adapter ever
               // passes anything other than a ChakraItem.
               this.invoke((ChakraItem)item);
               return Unit.INSTANCE;
            }

            public final void invoke(final ChakraItem it) {
               Intrinsics.checkNotNullParameter(it, "it");
               AuthGate gate = AuthGate.getInstance();
               HealingAndChakraResultActivity activity = HealingAndChakraResultActivity.this;
               // The stone opens only if the gate runs the callback. If the gate never calls back,
               // a tap does nothing visible.
               gate.requireAuth(activity, () -> openStone(activity, it));
            }

            /**
             * Both arguments are captured finals from invoke, so the null checks here only guard
             * against a null item reaching the click path.
             */
            private static final void openStone(final HealingAndChakraResultActivity activity, final ChakraItem item) {
               Intrinsics.checkNotNullParameter(activity, "this$0");
               Intrinsics.checkNotNullParameter(item, "$it");
               HealingAndChakraResultActivity.showStone(activity, item);
            }
         }

         ItemClickAction itemClickAction = new ItemClickAction();
         // The list is filled above before it is handed to the adapter here, so the items are
         // present when the adapter is built. This call is skipped when there is no binding, while
         // the list is still filled.
         recyclerView.setAdapter(new CrystalAdapter(recyclerContext, this.crystals, itemClickAction));
      }

   }

   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
      Intrinsics.checkNotNullParameter(item, "item");
      if (item.getItemId() == android.R.id.home) {
         // Up navigation is treated as back. The event still reaches super, whose result is
         // returned.
         this.onBackPressed();
      }

      return super.onOptionsItemSelected(item);
   }

   @Override
   public Class<HealingAndChakraViewModel> getViewModelClass() {
      // The base class uses this to obtain the view model type for this screen.
      return HealingAndChakraViewModel.class;
   }
}
