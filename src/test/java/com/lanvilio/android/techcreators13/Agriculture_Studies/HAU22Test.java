/*
 * Starts the HAU22 screen and checks its layout rows and one button's first properties. It then
 * clicks the first two course buttons and checks three things: each click records the link to its
 * manual, only the second click asks for an interstitial ad, and clicked buttons turn red while an
 * unclicked one keeps its colour.
 */
package com.lanvilio.android.techcreators13.Agriculture_Studies;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Launcher;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class HAU22Test
{
  static final String MANUALS = "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/HAU%20manuals%2FAG%2F2nd%20year%2F2nd%20sem%5C%2F";

  @Test
  void courseButtonsOpenTheirManualAndTurnRed() throws Throwable
  {
    HAU22 form = (HAU22)Launcher.start("HAU22", false);
    // Height -1020 and Width -1040 are 20 and 40 percent, by the -1000 - n rule noted on the Width
    // setter.
    assertEquals(Map.of("Height", -1020, "Width", -1040, "Image", "Hau_logo_color.jpg"), form.Horizontal_Arrangement1.properties());
    assertEquals(List.of(form.AdMob_Banner1), form.Horizontal_Arrangement3.components());
    assertEquals(Map.of("BackgroundColor", 0xFF9C27B0, "FontSize", 20f, "Width", -1090, "Shape", 1, "Text", "AEXT191"), form.Button1.properties());
    assertEquals("Weed Management", form.Button10.properties().get("Text"));
    // Clearing drops what building and Initialize recorded, so the list checked below holds only
    // what the two clicks caused.
    form.effects.clear();
    form.Button1.Click();
    form.Button2.Click();
    assertEquals(List.of(
        "start activity android.intent.action.VIEW " + MANUALS + "AEXT191.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "start activity android.intent.action.VIEW " + MANUALS + "AGRICULTURAL%20EXTENSION%20EDUCATION.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "interstitial ad requested for YOUR_INTERSTITIAL_AD_UNIT_ID"), form.effects);
    assertEquals(0xFFFF0000, form.Button1.properties().get("BackgroundColor"));
    assertEquals(0xFFFF0000, form.Button2.properties().get("BackgroundColor"));
    assertEquals(0xFF9C27B0, form.Button3.properties().get("BackgroundColor"));
  }
}
