/*
 * Tests the scope screen: what it builds and records on start, how events are dispatched to names
 * that are unbound or bound without a handler, how $define behaves with no active screen, and the
 * symbol-joining helper. Forms share static state, the active form and the runtime's current form,
 * so the third test clears the active form first.
 */
package com.lanvilio.android.techcreators13.Agriculture_Studies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import host.Launcher;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ScopeTest
{
  @Test
  void opensWithBannerRowAndWebViewer() throws Throwable
  {
    scope form = (scope)Launcher.start("scope", false);
    assertEquals(Map.of("AppName", "Agriculture_Studies", "Sizing", "Responsive", "Title", "scope", "TitleVisible", false), form.properties());
    assertEquals(List.of(form.Horizontal_Arrangement1, form.Web_Viewer1), form.components());
    assertEquals(Map.of("Height", -1015, "Width", -2), form.Horizontal_Arrangement1.properties());
    assertEquals(List.of(form.AdMob_Banner1), form.Horizontal_Arrangement1.components());
    // The banner's load line is the only effect, since this test does not clear effects after
    // start.
    assertEquals(Map.of("AdUnitID", "ca-app-pub-0000000000000000/0000000000", "Visible", true), form.AdMob_Banner1.properties());
    assertEquals(Map.of("HomeUrl", "https://notes.example/scope.html"), form.Web_Viewer1.properties());
    assertEquals(List.of("banner ad loaded for ca-app-pub-0000000000000000/0000000000"), form.effects);
  }

  @Test
  void eventsForUnboundNamesAreDroppedAndFailingHandlersAlert() throws Throwable
  {
    scope form = (scope)Launcher.start("scope", false);
    form.effects.clear();
    // Ghost is not bound: the event is not handled and Ghost is dropped from delegation, so once
    // bound it is no longer offered the event.
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
    assertFalse(EventDispatcher.dispatchEvent(form.Web_Viewer1, "Click"));
    form.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), form.Web_Viewer1);
    assertFalse(EventDispatcher.dispatchEvent(form.Web_Viewer1, "Click"));
    assertEquals(List.of(), form.effects);
    // Web_Viewer1 is bound but has no Click handler: calling it fails, which is alerted and leaves
    // the event unhandled.
    EventDispatcher.registerEventForDelegation(form, "Web_Viewer1", "Click");
    assertFalse(EventDispatcher.dispatchEvent(form.Web_Viewer1, "Click"));
    assertEquals(1, form.effects.size());
    // Only the frame of the alert is checked; the message text between these markers is not
    // pinned.
    assertTrue(form.effects.get(0).startsWith("alert Runtime Error: "));
    assertTrue(form.effects.get(0).endsWith(" [End Application]"));
  }

  @Test
  void defineBuildsWhatWasQueuedWhenRunFails() throws Throwable
  {
    // Destroying any form left active by earlier tests makes getActiveForm return null, which is
    // why run fails below.
    Form active = Form.getActiveForm();
    if (active != null)
      active.onDestroy();
    // Built with new rather than Launcher.start, so this form is not made active.
    scope form = new scope();
    // With no active screen, run() fails at its last step, initRuntime, after queueing everything.
    runtime.$Stthis$Mnform$St = form;
    form.$define();
    // The alert is the only effect, and $define returns normally, so the failure is reported as an
    // alert rather than thrown.
    assertEquals(List.of("alert Runtime Error: no screen is active [End Application]"), form.effects);
    // The static scope.scope field points to this instance even though run failed.
    assertSame(form, scope.scope);
    assertEquals(List.of(form.Horizontal_Arrangement1, form.Web_Viewer1), form.components());
    assertEquals(Map.of("HomeUrl", "https://notes.example/scope.html"), form.Web_Viewer1.properties());
  }

  @Test
  void symbolAppendJoinsNames() throws Throwable
  {
    // assertSame passes only if symbolAppend$V returns the same symbol object that valueOf gives
    // for foobar.
    assertSame(SimpleSymbol.valueOf("foobar"), scope.symbolAppend$V(new Object[] { SimpleSymbol.valueOf("foo"), SimpleSymbol.valueOf("bar") }));
  }
}
