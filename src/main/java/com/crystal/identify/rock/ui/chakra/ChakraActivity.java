/*
 * Screen that lists seven chakras and opens a result screen for the one tapped. onCreate attaches
 * the loading helper, stores the activity in the context field, sets up the toolbar, fills
 * chakraItems and then builds the RecyclerView adapter over that list. Because populateChakras
 * runs before setupRecyclerView, the list handed to the adapter already holds the items. A tap
 * goes through the adapter's callback into AuthGate.runGated, which receives the open action. When
 * that action runs, dispatchItemClick calls openChakraResult, which starts
 * HealingAndChakraResultActivity with the item name as the "result" extra.
 */
package com.crystal.identify.rock.ui.chakra;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.crystal.identify.rock.R;
import com.crystal.identify.rock.ui.result.HealingAndChakraResultActivity;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityChakraBinding;
import unnamed.AuthGate;
import unnamed.BaseViewModelActivity;
import unnamed.ChakraAdapter;
import unnamed.ChakraItem;
import unnamed.ChakraViewModel;
import unnamed.LoadingHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChakraActivity extends BaseViewModelActivity<ChakraViewModel, ActivityChakraBinding> {
   /**
    * Set in setupToolbar from getSupportActionBar and null-checked before each use there.
    */
   public ActionBar actionBar;
   /**
    * Filled by populateChakras and passed as this same list instance to ChakraAdapter.
    */
   public final List<ChakraItem> chakraItems = new ArrayList<>();
   /**
    * Assigned this activity in onCreate; openChakraResult throws through Intrinsics if it is read
    * before then.
    */
   public Context context;

   /**
    * Static entry used by the tap callback once the gate runs it; it forwards to openChakraResult.
    */
   public static final void dispatchItemClick(ChakraActivity activity, ChakraItem item) {
      activity.openChakraResult(item);
   }

   @Override
   public void initView() {
      // Injects this activity's dependencies through the component supplied by the base class.
      this.getAppComponent().inject(this);
   }

   @Override
   public ActivityChakraBinding createBinding(LayoutInflater inflater) {
      // The Intrinsics checks throw at once on a null inflater or a null inflated binding.
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      ActivityChakraBinding binding = ActivityChakraBinding.inflate(inflater);
      Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater)");
      return binding;
   }

   public final void openChakraResult(ChakraItem item) {
      // Every branch, default included, does the same thing: it starts
      // HealingAndChakraResultActivity with the item name under the "result" key, so a tap on
      // "Heart Chakra" sends "Heart Chakra". A null name would make this String switch throw
      // NullPointerException.
      switch (item.getName()) {
         case "Root Chakra":
            // If onCreate has not yet stored the context, the Intrinsics call throws and no
            // activity is started.
            Context launchContext = this.context;
            if (this.context == null) {
               Intrinsics.throwUninitializedPropertyAccessException("context");
               launchContext = null;
            }

            // The context is read twice, once for the Intent and once for startActivity; after
            // onCreate both reads give this activity.
            Intent healingAndChakraResult = new Intent(launchContext, HealingAndChakraResultActivity.class);
            healingAndChakraResult.putExtra("result", item.getName().toString());
            Context activityContext = this.context;
            if (this.context == null) {
               Intrinsics.throwUninitializedPropertyAccessException("context");
               activityContext = null;
            }

            activityContext.startActivity(healingAndChakraResult);
            return;
         case "Sacral Chakra":
            launchContext = this.context;
            if (this.context == null) {
               Intrinsics.throwUninitializedPropertyAccessException("context");
               launchContext = null;
            }

            Intent intent = new Intent(launchContext, HealingAndChakraResultActivity.class);
            intent.putExtra("result", item.getName().toString());
            activityContext = this.context;
            if (this.context == null) {
               Intrinsics.throwUninitializedPropertyAccessException("context");
               activityContext = null;
            }

            activityContext.startActivity(intent);
            return;
         case "Solar Plexus Chakra":
            launchContext = this.context;
            if (this.context == null) {
               Intrinsics.throwUninitializedPropertyAccessException("context");
               launchContext = null;
            }

            intent = new Intent(launchContext, HealingAndChakraResultActivity.class);
            intent.putExtra("result", item.getName().toString());
            activityContext = this.context;
            if (this.context == null) {
               Intrinsics.throwUninitializedPropertyAccessException("context");
               activityContext = null;
            }

            activityContext.startActivity(intent);
            return;
         case "Heart Chakra":
            launchContext = this.context;
            if (this.context == null) {
               Intrinsics.throwUninitializedPropertyAccessException("context");
               launchContext = null;
            }

            intent = new Intent(launchContext, HealingAndChakraResultActivity.class);
            intent.putExtra("result", item.getName().toString());
            activityContext = this.context;
            if (this.context == null) {
               Intrinsics.throwUninitializedPropertyAccessException("context");
               activityContext = null;
            }

            activityContext.startActivity(intent);
            return;
         case "Throat Chakra":
            launchContext = this.context;
            if (this.context == null) {
               Intrinsics.throwUninitializedPropertyAccessException("context");
               launchContext = null;
            }

            intent = new Intent(launchContext, HealingAndChakraResultActivity.class);
            intent.putExtra("result", item.getName().toString());
            activityContext = this.context;
            if (this.context == null) {
               Intrinsics.throwUninitializedPropertyAccessException("context");
               activityContext = null;
            }

            activityContext.startActivity(intent);
            return;
         case "Third Eye Chakra":
            launchContext = this.context;
            if (this.context == null) {
               Intrinsics.throwUninitializedPropertyAccessException("context");
               launchContext = null;
            }

            intent = new Intent(launchContext, HealingAndChakraResultActivity.class);
            intent.putExtra("result", item.getName().toString());
            activityContext = this.context;
            if (this.context == null) {
               Intrinsics.throwUninitializedPropertyAccessException("context");
               activityContext = null;
            }

            activityContext.startActivity(intent);
            return;
         case "Crown Chakra":
            launchContext = this.context;
            if (this.context == null) {
               Intrinsics.throwUninitializedPropertyAccessException("context");
               launchContext = null;
            }

            intent = new Intent(launchContext, HealingAndChakraResultActivity.class);
            intent.putExtra("result", item.getName().toString());
            activityContext = this.context;
            if (this.context == null) {
               Intrinsics.throwUninitializedPropertyAccessException("context");
               activityContext = null;
            }

            activityContext.startActivity(intent);
            return;
         // A name outside the seven labels still opens the result screen with that name, so a new
         // ChakraItem needs no new case here.
         default:
            launchContext = this.context;
            if (this.context == null) {
               Intrinsics.throwUninitializedPropertyAccessException("context");
               launchContext = null;
            }

            intent = new Intent(launchContext, HealingAndChakraResultActivity.class);
            intent.putExtra("result", item.getName().toString());
            activityContext = this.context;
            if (this.context == null) {
               Intrinsics.throwUninitializedPropertyAccessException("context");
               activityContext = null;
            }

            activityContext.startActivity(intent);
      }
   }

   /**
    * Appends seven items in a fixed order, each with its drawable. The names match the switch
    * labels in openChakraResult. Each call appends again, so a second call would hold every entry
    * twice.
    */
   public final void populateChakras() {
      this.chakraItems.add(new ChakraItem("Root Chakra", R.drawable.rootchakra_m));
      this.chakraItems.add(new ChakraItem("Sacral Chakra", R.drawable.sacrelcakra_m));
      this.chakraItems.add(new ChakraItem("Solar Plexus Chakra", R.drawable.solar_plexus_m));
      this.chakraItems.add(new ChakraItem("Heart Chakra", R.drawable.heartchakra_m));
      this.chakraItems.add(new ChakraItem("Throat Chakra", R.drawable.thorat_chkra_m));
      this.chakraItems.add(new ChakraItem("Third Eye Chakra", R.drawable.third_eye_chakra_m));
      this.chakraItems.add(new ChakraItem("Crown Chakra", R.drawable.crown_chakra_m));
   }

   /**
    * Does nothing when the binding is null. Otherwise it gives the list a LinearLayoutManager,
    * which is vertical by default, and an adapter built over chakraItems with a tap callback.
    */
   public final void setupRecyclerView() {
      ActivityChakraBinding binding = this.getBinding();
      if (binding != null) {
         RecyclerView recyclerView = binding.recyclerView;
         Context layoutContext = recyclerView.getContext();
         recyclerView.setLayoutManager(new LinearLayoutManager(layoutContext));
         Context adapterContext = recyclerView.getContext();
         Intrinsics.checkNotNullExpressionValue(adapterContext, "context");
         List<ChakraItem> items = this.chakraItems;
         // The anonymous Function1 is the adapter's click callback; it receives the tapped
         // ChakraItem.
         ChakraAdapter adapter = new ChakraAdapter(adapterContext, items, new Function1() {
            // Bridge from the generic Function1 signature.
            @Override
            public Object invoke(Object value) {
               // Generic bridge: it casts the value to ChakraItem and returns Unit, because
               // Function1 must return a value.
               this.invoke((ChakraItem)value);
               return Unit.INSTANCE;
            }

            public final void invoke(ChakraItem item) {
               Intrinsics.checkNotNullParameter(item, "it");
               AuthGate gate = AuthGate.getInstance();
               ChakraActivity activity = ChakraActivity.this;
               // The open action goes to AuthGate.runGated as a callback rather than being called
               // directly, so the gate decides whether and when the result screen opens.
               gate.runGated(activity, () -> openItem(activity, item));
            }

            // Takes the activity and the item as parameters so the lambda can pass them in; the
            // checks throw on null before dispatching.
            private static final void openItem(ChakraActivity activity, ChakraItem item) {
               Intrinsics.checkNotNullParameter(activity, "this$0");
               Intrinsics.checkNotNullParameter(item, "$it");
               ChakraActivity.dispatchItemClick(activity, item);
            }
         });
         recyclerView.setAdapter(adapter);
      }

   }

   /**
    * Makes the binding's toolbar the support action bar, or passes null when there is no binding.
    * Each checkNotNull throws if getSupportActionBar returned null. The bar shows the left-arrow
    * drawable as its up button, enables home and up navigation, and hides the title.
    */
   public final void setupToolbar() {
      ActivityChakraBinding binding = this.getBinding();
      this.setSupportActionBar(binding != null ? binding.toolbar : null);
      this.actionBar = this.getSupportActionBar();
      ActionBar bar = this.actionBar;
      Intrinsics.checkNotNull(bar);
      bar.setHomeAsUpIndicator(R.drawable.ic_keyboard_arrow_left);
      bar = this.actionBar;
      Intrinsics.checkNotNull(bar);
      bar.setDisplayShowHomeEnabled(true);
      bar = this.actionBar;
      Intrinsics.checkNotNull(bar);
      bar.setDisplayShowTitleEnabled(false);
      bar = this.actionBar;
      Intrinsics.checkNotNull(bar);
      bar.setDisplayHomeAsUpEnabled(true);
      bar = this.actionBar;
      Intrinsics.checkNotNull(bar);
      bar.setHomeButtonEnabled(true);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ActivityChakraBinding binding = this.getBinding();
      // Handed the binding's container, or null when there is no binding.
      LoadingHelper.attach(this, binding != null ? binding.container : null);
      // This must be set before any tap reaches openChakraResult, which reads the field.
      this.context = this;
      this.setupToolbar();
      // The list is filled before setupRecyclerView builds the adapter over it.
      this.populateChakras();
      this.setupRecyclerView();
   }

   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
      Intrinsics.checkNotNullParameter(item, "item");
      // The toolbar's up arrow reports android.R.id.home. It is mapped to back navigation, and the
      // item is still passed to the superclass afterwards.
      if (item.getItemId() == android.R.id.home) {
         this.onBackPressed();
      }

      return super.onOptionsItemSelected(item);
   }

   @Override
   public Class<ChakraViewModel> getViewModelClass() {
      // Tells the base class which ViewModel class this screen uses.
      return ChakraViewModel.class;
   }
}
