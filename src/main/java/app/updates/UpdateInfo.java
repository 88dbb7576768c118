/*
 * An update the update server offers: its version, whether it is mandatory, its release notes and
 * where the package is downloaded from.
 */
package app.updates;

public final class UpdateInfo {
    public final String version;
    public final boolean mandatory;
    public final String notes;
    public final String url;

    public UpdateInfo(String version, boolean mandatory, String notes, String url) {
        this.version = version;
        this.mandatory = mandatory;
        this.notes = notes;
        this.url = url;
    }
}
