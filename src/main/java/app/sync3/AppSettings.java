package app.sync3;

import app.datastore.core.DataStoreDelegate;
import app.datastore.core.DataStores;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class AppSettings {
   // The settings value (UserSettings) as some screens read it: the day's start hour, and theme = the appearance.
   public final int startHour;
   public final String theme;

   protected AppSettings(int startHour, String theme) {
      this.startHour = startHour;
      this.theme = theme;
   }

   public static final KProperty[] $$delegatedProperties;
   public static final DataStoreDelegate settingsDataStoreDelegate;

   static {
      // Single entry: the settingsDataStore extension on Context returning a DataStore, backed by
      // settingsDataStoreDelegate.
      $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(AppSettings.class, "settingsDataStore", "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
      settingsDataStoreDelegate = DataStores.j("settings");
   }
}
