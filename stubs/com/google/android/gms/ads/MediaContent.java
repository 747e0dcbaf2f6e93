// Stand-in for com.google.android.gms.ads.MediaContent (Google Mobile Ads): a native ad's main media
// (the stand-in ads carry no image or video).
package com.google.android.gms.ads;

/**
 * This is empty here; the SDK's MediaContent has members such as getAspectRatio and
 * hasVideoContent.
 */
public interface MediaContent {
}
