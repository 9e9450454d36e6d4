/* Stand-in for the AnyThink ad SDK (an ad service, served by no registry here): plain ads, no network. */
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
