/*
 * Immutable settings record that passes startHour and appearance up to AppSettings and also keeps
 * its own copies of both. It adds cloudTranscription and theme, and its equality and hash cover
 * all four fields.
 */
package app.sync3;

public final class UserSettings extends AppSettings {
   public final int startHour;
   public final String appearance;
   public final boolean cloudTranscription;
   public final AppTheme theme;

   @Override
   public String toString() {
      return "UserSettings(startHour=" + this.startHour + ", appearance=" + this.appearance + ", cloudTranscription=" + this.cloudTranscription + ", theme=" + this.theme + ")";
   }

   @Override
   public int hashCode() {
      int result = Integer.hashCode(this.startHour);
      result = result * 31 + this.appearance.hashCode();
      result = result * 31 + Boolean.hashCode(this.cloudTranscription);
      // appearance and theme must be non-null, or hashCode throws NullPointerException.
      return result * 31 + this.theme.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserSettings)) {
         return false;
      } else {
         UserSettings that = (UserSettings)other;
         if (this.startHour != that.startHour) {
            return false;
         } else if (!k4.k_2.a(this.appearance, that.appearance)) {
            return false;
         } else if (this.cloudTranscription != that.cloudTranscription) {
            return false;
         } else {
            // theme is compared by reference with ==, while appearance goes through k4.k_2.a.
            return this.theme == that.theme;
         }
      }
   }

   public UserSettings(int startHour, String appearance, boolean cloudTranscription, AppTheme theme) {
      super(startHour, appearance);
      this.startHour = startHour;
      this.appearance = appearance;
      this.cloudTranscription = cloudTranscription;
      this.theme = theme;
   }

   /**
    * The no-argument form gives startHour 2, appearance "auto", cloudTranscription true and theme
    * APRIL_GREEN.
    */
   public UserSettings() {
      this(2, "auto", true, AppTheme.APRIL_GREEN);
   }
}
