/*
 * Starts ICARAG2 and checks the logo row, the banner row and the label properties. It then clicks
 * four buttons and checks three things: each of the four interstitials got exactly one ad request,
 * eight effects were recorded, and only clicked buttons turned red.
 */
package com.lanvilio.android.techcreators13.Agriculture_Studies;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Launcher;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ICARAG2Test
{
  @Test
  void opensWithHeaderAndLabelsAndButtonsRequestTheirInterstitial() throws Throwable
  {
    ICARAG2 form = (ICARAG2)Launcher.start("ICARAG2", false);
    assertEquals(List.of(form.Image1), form.Horizontal_Arrangement1.components());
    assertEquals(Map.of("Height", -2, "Width", -2, "Picture", "icar-logo.gif"), form.Image1.properties());
    assertEquals(List.of(form.AdMob_Banner1), form.Horizontal_Arrangement2.components());
    assertEquals(Map.of("FontSize", 16f, "FontTypeface", 5, "Height", -2, "Width", -2, "Text", "By Faculty TNAU", "TextAlignment", 1), form.Label1.properties());
    assertEquals(List.of(form.Label2), form.Horizontal_Arrangement4.components());
    assertEquals(true, form.Button9.properties().get("FontBold"));
    form.effects.clear();
    form.Button2.Click();
    form.Button4.Click();
    form.Button6.Click();
    form.Button8.Click();
    // adRequests is the counter the interstitial bumps in LoadAd, and all four must read 1 after
    // the four clicks.
    assertEquals(List.of(1, 1, 1, 1), List.of(form.AdMob_Interstitial1.adRequests, form.AdMob_Interstitial2.adRequests,
        form.AdMob_Interstitial3.adRequests, form.AdMob_Interstitial4.adRequests));
    assertEquals("start activity android.intent.action.VIEW https://downloads.example/files/Renewable_Energy%5B1%5D.rar?dl=1&pv=1", form.effects.get(2));
    // Eight effects after clearing means the four interstitial requests plus four more, one of
    // which is the link checked at index 2.
    assertEquals(8, form.effects.size());
    assertEquals(0xFFFF0000, form.Button8.properties().get("BackgroundColor"));
    assertEquals(0xFF9C27B0, form.Button9.properties().get("BackgroundColor"));
  }
}
