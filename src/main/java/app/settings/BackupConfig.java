/*
 * What the maker's shared screens need to know about the app: its names, package and version,
 * the maker's website, the device model, and whether the phone has the Play store.
 */
package app.settings;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public final class BackupConfig {
    /** Short name used in file names (backups). */
    public final String name;
    public final String appName;
    public final String packageId;
    public final String versionName;
    public final String websiteUrl;
    public final String deviceModel;
    private final boolean storeAvailable;

    public BackupConfig(Context context, String name, String appName, String websiteUrl) {
        this.name = name;
        this.appName = appName;
        this.packageId = context.getPackageName();
        this.websiteUrl = websiteUrl;
        this.deviceModel = Build.MODEL;
        PackageManager pm = context.getPackageManager();
        String version = "";
        try {
            version = pm.getPackageInfo(packageId, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // not installed as a package (tests): no version
        }
        this.versionName = version == null ? "" : version;
        boolean store;
        try {
            pm.getPackageInfo("com.android.vending", 0);
            store = true;
        } catch (PackageManager.NameNotFoundException e) {
            store = false;
        }
        this.storeAvailable = store;
    }

    public boolean isStoreAvailable() {
        return storeAvailable;
    }
}
