/*
 * Application subclass that installs multidex when the base context is attached, then in onCreate
 * builds the dependency component and its injector, injects itself and initializes Google Mobile
 * Ads. The component and injector stay in public fields for other code to reach.
 */
package com.crystal.identify.rock;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import unnamed.AppComponent;
import unnamed.AppGraph;
import unnamed.AppInjector;
import unnamed.AppModule;
import unnamed.DaggerAppComponentBuilder;

public final class BaseApplication extends MultiDexApplication {
   public AppGraph appComponent;

   public AppInjector appInjector;

   public final AppInjector getAppInjector() {
      return this.appInjector;
   }

   @Override
   public void attachBaseContext(Context context) {
      super.attachBaseContext(context);

      try {
         // Any Throwable thrown here is swallowed, so application startup goes on even if the
         // install fails.
         MultiDex.install(context);
      } catch (Throwable ignored) {
      }

   }

   public final void initInjection() {
      this.appComponent = AppComponent.builder().appModule(new AppModule(this)).build();

      // Built from the component assigned on the line above, so these two steps must keep this
      // order.
      AppInjector injector = DaggerAppComponentBuilder.builder().appComponent(this.appComponent).build();

      this.appInjector = injector;
      if (injector != null) {
         injector.inject(this);
      }

   }

   @Override
   public void onCreate() {
      super.onCreate();
      this.initInjection();
      MobileAds.initialize(this);
   }
}
