package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class FocusSettings {
    public FocusSettings() { }
    public FocusSettings(int p0, AppLanguage p1) { }
    public FocusSettings(java.util.List p0, java.util.Set p1, java.util.List p2, boolean p3, boolean p4, Object p5, Object p6, long p7, String p8, boolean p9, boolean p10, boolean p11, long p12, long p13, Object p14) { }
    public java.util.Collection a;
    public Object apps;
    public boolean autoBlockOnScreenOff;
    public int autoBlockSuppressedUntilWallMillis;
    public java.util.Collection b;
    public boolean blockWebsites;
    public java.util.Collection blockedPackages;
    public java.util.List c;
    public java.util.List customApps;
    public String customText;
    public boolean customTextEnabled;
    public boolean d;
    public boolean e;
    public ThemeMode f;
    public OverrideMode g;
    public Object goal;
    public String i;
    public boolean j;
    public boolean k;
    public boolean l;
    public AppLanguage language;
    public Object lastCustomMinutes;
    public Object m;
    public Object modeType;
    public Object note;
    public boolean notificationUpdates;
    public boolean notificationsEnabled;
    public AppLanguage o;
    public OverrideMode overrideMode;
    public Object presetMinutes;
    public Object screenOffBlockMinutes;
    public java.util.Set selectedAppIds;
    public Object showGoalReminder;
    public boolean showNote;
    public Object strictMode;
    public ThemeMode theme;
    public Object themeMode;
    public java.util.Set blockedPackages() { return null; }
}
