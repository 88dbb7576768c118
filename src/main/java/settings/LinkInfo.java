/*
 * A link on the about screen: its title and address.
 */
package settings;

public final class LinkInfo {
    public final String title;
    public final String url;

    public LinkInfo(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
