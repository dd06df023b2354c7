package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Pangle ads SDK's feed ad (not served): the app only passes it around, and the
 * ad stand-in (unnamed.AdLoader) never loads one.
 */
public interface TTFeedAd {
}
