/*
 * Starts the HAU32 screen and checks a few button texts and that the banner is visible. It then
 * clicks Button3 and Button4 and checks the recorded links, the ad request and which buttons
 * turned red.
 */
package com.lanvilio.android.techcreators13.Agriculture_Studies;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Launcher;

import java.util.List;

import org.junit.jupiter.api.Test;

class HAU32Test
{
  static final String MANUALS = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/HAU%20manuals%2FAG%2F3rd%20year%2F2nd%20sem%2F";

  @Test
  void courseButtonsOpenTheirManualAndTurnRed() throws Throwable
  {
    HAU32 form = (HAU32)Launcher.start("HAU32", false);
    assertEquals("Disease of Horticultural Crops & their Management", form.Button1.properties().get("Text"));
    assertEquals("Sustainable Agriculture", form.Button11.properties().get("Text"));
    assertEquals(true, form.AdMob_Banner1.properties().get("Visible"));
    form.effects.clear();
    form.Button3.Click();
    form.Button4.Click();
    // The expected order fixes where the one interstitial request falls between the two links, so
    // a handler that moves its ad call before or after its link fails here.
    assertEquals(List.of(
        "start activity android.intent.action.VIEW " + MANUALS + "Fundamentals%20of%20AgriBusiness%20Management.rar?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "interstitial ad requested for YOUR_INTERSTITIAL_AD_UNIT_ID",
        "start activity android.intent.action.VIEW " + MANUALS + "HORTI%20302.rar?alt=media&token=YOUR_DOWNLOAD_TOKEN"), form.effects);
    assertEquals(0xFFFF0000, form.Button3.properties().get("BackgroundColor"));
    assertEquals(0xFFFF0000, form.Button4.properties().get("BackgroundColor"));
    // Button5 was not clicked, so it keeps the colour it started with.
    assertEquals(0xFF9C27B0, form.Button5.properties().get("BackgroundColor"));
  }
}
