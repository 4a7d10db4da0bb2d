/*
 * Starts HAU22 with the second Launcher argument true and checks that a new Button1 with equal
 * properties stands in the form environment and the form's components in place of the field's
 * button. It then checks that a tap through Launcher.tap reaches that new button.
 */
package com.lanvilio.android.techcreators13.Agriculture_Studies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import host.Launcher;

import java.util.List;

import org.junit.jupiter.api.Test;

class LiveModeTest
{
  @Test
  void replAppliesTheScreenToTheRunningFormAndTapsWork() throws Throwable
  {
    try
    {
      HAU22 form = (HAU22)Launcher.start("HAU22", true);
      Button live = (Button)form.lookupInFormEnvironment(SimpleSymbol.valueOf("Button1"), Boolean.FALSE);
      assertNotSame(form.Button1, live);
      assertEquals(form.Button1.properties(), live.properties());
      assertTrue(form.components().contains(live));
      assertFalse(form.components().contains(form.Button1));
      assertEquals(34, form.components().size());
      form.effects.clear();
      Launcher.tap(form, "Button1");
      assertEquals(List.of("start activity android.intent.action.VIEW " + HAU22Test.MANUALS + "AEXT191.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"), form.effects);
      assertEquals(0xFFFF0000, live.properties().get("BackgroundColor"));
    }
    finally
    {
      // Puts the static REPL flag back to false even when an assertion fails, so tests that run
      // after this one do not see it set.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
