// Plain stand-in for the maker's server that tells where an app is listed in a store other than Google Play: it answers
// with the store's own web search for the package, built locally.
package services

object StoreDirectory {
    fun listingUrl(packageName: String, store: String): String = when (store) {
        "huawei" -> "https://appgallery.huawei.com/search/$packageName"
        "amazon" -> "https://www.amazon.com/s?k=$packageName&i=mobile-apps"
        else -> "https://play.google.com/store/apps/details?id=$packageName"
    }
}
