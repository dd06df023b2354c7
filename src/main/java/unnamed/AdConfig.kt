/*
 * Both answers are constants and are not read from any setting.
 */
package unnamed

/**
 * Ad switches: the interstitial and the Wi-Fi guard ad are on.
 */
object AdConfig {

    fun isShowAd(): Boolean = true

    fun shouldShowGuardAd(): Boolean = true
}
