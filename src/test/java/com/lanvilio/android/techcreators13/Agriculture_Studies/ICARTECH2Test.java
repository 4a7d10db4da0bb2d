/*
 * Starts ICARTECH2 and checks the header image, the label row and the last button. It then clicks
 * three course buttons and checks the recorded effects and colours.
 */
package com.lanvilio.android.techcreators13.Agriculture_Studies;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Launcher;

import java.util.List;

import org.junit.jupiter.api.Test;

class ICARTECH2Test
{
  /**
   * FILES already holds the start-activity prefix, unlike MANUALS in the HAU tests, so each
   * expected entry is FILES plus a file name.
   */
  static final String FILES = "start activity android.intent.action.VIEW https://storage.example/o/BTECH%20AG%3E%2F";

  @Test
  void courseButtonsOpenTheirFileAndTurnRed() throws Throwable
  {
    ICARTECH2 form = (ICARTECH2)Launcher.start("ICARTECH2", false);
    assertEquals("icar-logo.gif", form.Horizontal_Arrangement1.properties().get("Image"));
    assertEquals(List.of(form.Label1), form.Horizontal_Arrangement5.components());
    assertEquals("Provided By Various Faculties", form.Label1.properties().get("Text"));
    assertEquals("Workshop Technology", form.Button16.properties().get("Text"));
    assertEquals(true, form.Button16.properties().get("FontBold"));
    form.effects.clear();
    form.Button1.Click();
    form.Button3.Click();
    form.Button14.Click();
    // The interstitial request is the very first effect, so it comes from Button1's click ahead of
    // any link that click opens; the later clicks record no ad requests.
    assertEquals(List.of(
        "interstitial ad requested for YOUR_INTERSTITIAL_AD_UNIT_ID",
        FILES + "Micro%20Irrigation%20Systems%20Design%203(2%2B1).rar?alt=media&token=DOWNLOAD_TOKEN",
        FILES + "Refrigeration%20and%20Air%20Conditioning%203(2%2B1).rar?alt=media&token=DOWNLOAD_TOKEN",
        FILES + "Watershed%20Hydrology%203(2%2B1).rar?alt=media&token=DOWNLOAD_TOKEN"), form.effects);
    assertEquals(0xFFFF0000, form.Button3.properties().get("BackgroundColor"));
    assertEquals(0xFF9C27B0, form.Button4.properties().get("BackgroundColor"));
  }
}
