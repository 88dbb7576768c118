/*
 * Backup settings of one unit: the profile name its backup copies are labelled with, the unit's
 * name as the app shows it.
 */
package backup;

public final class BackupConfig {
    public final String profileName;

    public BackupConfig(String profileName) {
        this.profileName = profileName;
    }
}
