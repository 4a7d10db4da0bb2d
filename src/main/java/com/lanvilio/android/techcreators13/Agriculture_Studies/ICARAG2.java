/*
 * Builds and drives one screen of a mobile app on the App Inventor runtime and Kawa Scheme: an
 * image, a banner ad, two text labels, nine buttons, nine activity starters set up with a view
 * action and a data URI, and four interstitial ad components. run(CallContext) describes the
 * screen. When the runtime's REPL flag is set it applies form properties, adds components and
 * registers handlers on the live form at once; otherwise it queues them on this object's lists.
 * $define then drains those queues in a fixed order: event registration, global variables,
 * deferred form properties, component construction, per-component setup thunks and finally each
 * component's Initialize. At run time dispatchEvent finds a handler bound in formEnvironment under
 * a name such as Button1$Click, applies it, and sends any failure to processException, which shows
 * an alert.
 */
package com.lanvilio.android.techcreators13.Agriculture_Studies;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also Runnable. The constructor must come first because it builds the ModuleMethod
 * objects and the static thunks. $define comes next and calls run() to describe the screen, then
 * materialises what was queued. The instance then serves as the event target passed to
 * EventDispatcher.
 */
public class ICARAG2 extends Form implements Runnable {
   /**
    * Static handle on the screen instance. run(CallContext) resets it to null, and $define sets it
    * to this only after run() returns, so anything that reads it while the screen is being
    * described sees null.
    */
   public static ICARAG2 ICARAG2;
   /**
    * The static thunk slots are filled by every constructor call with ModuleMethods bound to that
    * instance's frame, so the most recent instance's thunks win. run(CallContext) passes them to
    * addComponentWithinRepl or addToComponents, which is why the constructor must run before run.
    * thunk1 feeds the null-value global in $define, and thunk2 is wrapped in a Promise for the
    * deferred form properties.
    */
   static ModuleMethod thunk1 = null;
   static ModuleMethod thunk10 = null;
   static ModuleMethod thunk11 = null;
   static ModuleMethod thunk12 = null;
   static ModuleMethod thunk13 = null;
   static ModuleMethod thunk14 = null;
   static ModuleMethod thunk15 = null;
   static ModuleMethod thunk16 = null;
   static ModuleMethod thunk17 = null;
   static ModuleMethod thunk18 = null;
   static ModuleMethod thunk19 = null;
   static ModuleMethod thunk2 = null;
   static ModuleMethod thunk20 = null;
   static ModuleMethod thunk21 = null;
   static ModuleMethod thunk22 = null;
   static ModuleMethod thunk23 = null;
   static ModuleMethod thunk24 = null;
   static ModuleMethod thunk25 = null;
   static ModuleMethod thunk26 = null;
   static ModuleMethod thunk27 = null;
   static ModuleMethod thunk28 = null;
   static ModuleMethod thunk29 = null;
   static ModuleMethod thunk3 = null;
   static ModuleMethod thunk30 = null;
   static ModuleMethod thunk31 = null;
   static ModuleMethod thunk32 = null;
   static ModuleMethod thunk33 = null;
   static ModuleMethod thunk34 = null;
   static ModuleMethod thunk35 = null;
   static ModuleMethod thunk36 = null;
   static ModuleMethod thunk37 = null;
   static ModuleMethod thunk38 = null;
   static ModuleMethod thunk39 = null;
   static ModuleMethod thunk4 = null;
   static ModuleMethod thunk40 = null;
   static ModuleMethod thunk41 = null;
   static ModuleMethod thunk42 = null;
   static ModuleMethod thunk43 = null;
   static ModuleMethod thunk44 = null;
   static ModuleMethod thunk45 = null;
   static ModuleMethod thunk46 = null;
   static ModuleMethod thunk47 = null;
   static ModuleMethod thunk48 = null;
   static ModuleMethod thunk49 = null;
   static ModuleMethod thunk5 = null;
   static ModuleMethod thunk50 = null;
   static ModuleMethod thunk51 = null;
   static ModuleMethod thunk52 = null;
   static ModuleMethod thunk53 = null;
   static ModuleMethod thunk54 = null;
   static ModuleMethod thunk55 = null;
   static ModuleMethod thunk56 = null;
   static ModuleMethod thunk57 = null;
   static ModuleMethod thunk58 = null;
   static ModuleMethod thunk59 = null;
   static ModuleMethod thunk6 = null;
   static ModuleMethod thunk60 = null;
   static ModuleMethod thunk61 = null;
   static ModuleMethod thunk62 = null;
   static ModuleMethod thunk63 = null;
   static ModuleMethod thunk64 = null;
   static ModuleMethod thunk65 = null;
   static ModuleMethod thunk66 = null;
   static ModuleMethod thunk7 = null;
   static ModuleMethod thunk8 = null;
   static ModuleMethod thunk9 = null;
   /**
    * The symbol constants below are interned once in the static block. They are the keys used in
    * formEnvironment, in the event queue and in every property call, so a handler or component is
    * only found if it is stored and looked up under the same symbol.
    */
   static final SimpleSymbol lookupHandlerName;
   static final SimpleSymbol dispatchEventName;
   static final SimpleSymbol sendErrorName;
   static final SimpleSymbol addToFormDoAfterCreationName;
   static final SimpleSymbol addToGlobalVarsName;
   static final SimpleSymbol addToComponentsName;
   static final SimpleSymbol addToEventsName;
   static final SimpleSymbol addToGlobalVarEnvironmentName;
   static final SimpleSymbol isBoundInFormEnvironmentName;
   static final SimpleSymbol lookupInFormEnvironmentName;
   static final SimpleSymbol addToFormEnvironmentName;
   static final SimpleSymbol androidLogFormName;
   /**
    * The ClassName and ReplClassName strings of a component carry the same class name. The
    * ClassName string goes into the descriptor that $define hands to Invoke.make, and the Repl
    * string goes to runtime.addComponentWithinRepl.
    */
   static final FString adMobInterstitial4ClassName;
   static final FString adMobInterstitial4ReplClassName;
   static final FString adMobInterstitial3ClassName;
   static final FString adMobInterstitial3ReplClassName;
   static final FString adMobInterstitial2ClassName;
   static final FString adMobInterstitial2ReplClassName;
   static final FString adMobInterstitial1ClassName;
   static final FString adMobInterstitial1ReplClassName;
   static final FString activityStarter9ClassName;
   static final FString activityStarter9ReplClassName;
   static final FString activityStarter8ClassName;
   static final FString activityStarter8ReplClassName;
   static final FString activityStarter7ClassName;
   static final FString activityStarter7ReplClassName;
   static final FString activityStarter6ClassName;
   static final FString activityStarter6ReplClassName;
   static final FString activityStarter5ClassName;
   static final FString activityStarter5ReplClassName;
   static final FString activityStarter4ClassName;
   static final FString activityStarter4ReplClassName;
   static final FString activityStarter3ClassName;
   static final FString activityStarter3ReplClassName;
   static final FString activityStarter2ClassName;
   static final FString activityStarter2ReplClassName;
   static final FString activityStarter1ClassName;
   static final SimpleSymbol dataUriProp;
   static final SimpleSymbol actionProp;
   static final FString activityStarter1ReplClassName;
   static final FString label2ClassName;
   static final SimpleSymbol label2Name;
   static final FString label2ReplClassName;
   static final FString horizontalArrangement4ClassName;
   /**
    * Height and width constants are passed unchanged to the Height or Width property, tagged with
    * numberType, so the runtime's coercion, not this class, decides what the number means.
    */
   static final IntNum horizontalArrangement4Height;
   static final SimpleSymbol horizontalArrangement4Name;
   static final FString horizontalArrangement4ReplClassName;
   static final FString horizontalArrangement5ClassName;
   static final IntNum horizontalArrangement5Height;
   static final SimpleSymbol horizontalArrangement5Name;
   static final FString horizontalArrangement5ReplClassName;
   static final SimpleSymbol button9ClickName;
   /**
    * Each button has two colour constants: the BackgroundColorValue applied by its property method
    * and the ClickBackgroundColor that its Click handler writes. After the first click the button
    * stays in the click colour, because nothing shown here sets it back.
    */
   static final IntNum button9ClickBackgroundColor;
   static final SimpleSymbol activityStarter9Name;
   static final FString button9ClassName;
   static final IntNum button9Width;
   static final IntNum button9BackgroundColorValue;
   static final SimpleSymbol button9Name;
   static final FString button9ReplClassName;
   static final SimpleSymbol button8ClickName;
   static final SimpleSymbol adMobInterstitial4Name;
   static final IntNum button8ClickBackgroundColor;
   static final SimpleSymbol activityStarter8Name;
   static final FString button8ClassName;
   static final IntNum button8Width;
   static final IntNum button8BackgroundColorValue;
   static final SimpleSymbol button8Name;
   static final FString button8ReplClassName;
   static final SimpleSymbol button7ClickName;
   static final IntNum button7ClickBackgroundColor;
   static final SimpleSymbol activityStarter7Name;
   static final FString button7ClassName;
   static final IntNum button7Width;
   static final IntNum button7BackgroundColorValue;
   static final SimpleSymbol button7Name;
   static final FString button7ReplClassName;
   static final SimpleSymbol button6ClickName;
   static final SimpleSymbol adMobInterstitial3Name;
   static final IntNum button6ClickBackgroundColor;
   static final SimpleSymbol activityStarter6Name;
   static final FString button6ClassName;
   static final IntNum button6Width;
   static final IntNum button6BackgroundColorValue;
   static final SimpleSymbol button6Name;
   static final FString button6ReplClassName;
   static final SimpleSymbol button5ClickName;
   static final IntNum button5ClickBackgroundColor;
   static final SimpleSymbol activityStarter5Name;
   static final FString button5ClassName;
   static final IntNum button5Width;
   static final IntNum button5BackgroundColorValue;
   static final SimpleSymbol button5Name;
   static final FString button5ReplClassName;
   static final SimpleSymbol button4ClickName;
   static final SimpleSymbol adMobInterstitial2Name;
   static final IntNum button4ClickBackgroundColor;
   static final SimpleSymbol activityStarter4Name;
   static final FString button4ClassName;
   static final IntNum button4Width;
   static final IntNum button4BackgroundColorValue;
   static final SimpleSymbol button4Name;
   static final FString button4ReplClassName;
   static final SimpleSymbol button3ClickName;
   static final IntNum button3ClickBackgroundColor;
   static final SimpleSymbol activityStarter3Name;
   static final FString button3ClassName;
   static final IntNum button3Width;
   static final IntNum button3BackgroundColorValue;
   static final SimpleSymbol button3Name;
   static final FString button3ReplClassName;
   static final SimpleSymbol button2ClickName;
   static final SimpleSymbol adMobInterstitial1Name;
   static final IntNum button2ClickBackgroundColor;
   static final SimpleSymbol activityStarter2Name;
   static final FString button2ClassName;
   static final IntNum button2Width;
   static final IntNum button2BackgroundColorValue;
   static final SimpleSymbol button2Name;
   static final FString button2ReplClassName;
   /**
    * Shared event name "Click". All nine buttons queue their event under this one symbol, with the
    * button's own symbol as the component half of the pair.
    */
   static final SimpleSymbol clickName;
   static final SimpleSymbol button1ClickName;
   static final IntNum button1ClickBackgroundColor;
   static final SimpleSymbol startActivityName;
   static final SimpleSymbol activityStarter1Name;
   static final FString button1ClassName;
   static final SimpleSymbol shapeProp;
   static final IntNum button1Width;
   static final SimpleSymbol fontBoldProp;
   static final IntNum button1BackgroundColorValue;
   static final SimpleSymbol backgroundColorProp;
   static final SimpleSymbol button1Name;
   static final FString button1ReplClassName;
   static final FString label1ClassName;
   /**
    * One shared value used for Shape on all nine buttons and for TextAlignment on both labels, so
    * changing it changes all of them together.
    */
   static final IntNum oneValue;
   static final SimpleSymbol textAlignmentProp;
   static final SimpleSymbol textProp;
   /**
    * fontTypefaceValue is shared by Label1 and Label2. fontSizeValue is a double-valued DFloNum,
    * unlike the integer IntNum values used for the other numeric properties.
    */
   static final IntNum fontTypefaceValue;
   static final SimpleSymbol fontTypefaceProp;
   static final DFloNum fontSizeValue;
   static final SimpleSymbol fontSizeProp;
   static final SimpleSymbol label1Name;
   static final FString label1ReplClassName;
   static final FString horizontalArrangement3ClassName;
   static final IntNum horizontalArrangement3Height;
   static final SimpleSymbol horizontalArrangement3Name;
   static final FString horizontalArrangement3ReplClassName;
   static final SimpleSymbol adLoadedName;
   static final SimpleSymbol adMobBanner1AdLoadedName;
   static final SimpleSymbol visibleProp;
   static final FString adMobBanner1ClassName;
   static final SimpleSymbol adUnitIdProp;
   static final FString adMobBanner1ReplClassName;
   static final FString horizontalArrangement2ClassName;
   static final IntNum horizontalArrangement2Height;
   static final SimpleSymbol horizontalArrangement2Name;
   static final FString horizontalArrangement2ReplClassName;
   static final FString horizontalArrangement7ClassName;
   static final IntNum horizontalArrangement7Height;
   static final SimpleSymbol horizontalArrangement7Name;
   static final FString horizontalArrangement7ReplClassName;
   static final FString image1ClassName;
   static final SimpleSymbol pictureProp;
   /**
    * Shared value for Image1's height and width, both labels' height and width, and the width of
    * Horizontal_Arrangement2, 3 and 4.
    */
   static final IntNum fillParentValue;
   static final SimpleSymbol image1Name;
   static final FString image1ReplClassName;
   static final FString horizontalArrangement1ClassName;
   static final IntNum horizontalArrangement1Width;
   static final SimpleSymbol widthProp;
   /**
    * numberType, booleanType and textType are the type tags given to
    * runtime.setAndCoerceProperty$Ex. They tell it what to coerce the supplied value to before
    * setting the property, so a tag that does not fit the value would make the set fail.
    */
   static final SimpleSymbol numberType;
   static final IntNum horizontalArrangement1Height;
   static final SimpleSymbol heightProp;
   static final SimpleSymbol horizontalArrangement1Name;
   static final FString horizontalArrangement1ReplClassName;
   static final SimpleSymbol initializeName;
   static final SimpleSymbol icarag2InitializeName;
   static final SimpleSymbol loadAdMethod;
   static final SimpleSymbol adMobBanner1Name;
   static final SimpleSymbol titleVisibleProp;
   static final SimpleSymbol titleProp;
   static final SimpleSymbol sizingProp;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol scrollableProp;
   static final SimpleSymbol textType;
   static final SimpleSymbol appNameProp;
   /**
    * Symbol under which $define stores, in globalVarEnvironment, whatever thunk1 returns.
    */
   static final SimpleSymbol nullValueName;
   /**
    * Method-name symbol used by processException to fetch and call getMessage on any exception
    * object through Kawa's named-part lookup.
    */
   static final SimpleSymbol getMessageName;
   /**
    * Symbol that names this screen. It names both environments, serves as the container for every
    * top-level component, and is bound to this object itself in $define.
    */
   static final SimpleSymbol formName;
   /**
    * Set to Boolean.FALSE at the start of run(CallContext).
    */
   public Boolean debugForm;
   /**
    * Component fields are public, and their names must equal the component symbols. $define writes
    * them with SlotSet by symbol name and later reads them back with SlotGet, so renaming one
    * without its symbol breaks both passes. Each stays null until $define creates it.
    */
   public ActivityStarter Activity_Starter1;
   public ActivityStarter Activity_Starter2;
   public ActivityStarter Activity_Starter3;
   public ActivityStarter Activity_Starter4;
   public ActivityStarter Activity_Starter5;
   public ActivityStarter Activity_Starter6;
   public ActivityStarter Activity_Starter7;
   public ActivityStarter Activity_Starter8;
   public ActivityStarter Activity_Starter9;
   public ThunkableAdMobBanner AdMob_Banner1;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public ThunkableAdMobInterstitial AdMob_Interstitial2;
   public ThunkableAdMobInterstitial AdMob_Interstitial3;
   public ThunkableAdMobInterstitial AdMob_Interstitial4;
   public Button Button1;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public Button Button5;
   public Button Button6;
   public Button Button7;
   public Button Button8;
   public Button Button9;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public HorizontalArrangement Horizontal_Arrangement5;
   public HorizontalArrangement Horizontal_Arrangement7;
   public Image Image1;
   public Label Label1;
   public Label Label2;
   /**
    * The four queues are built with cons, so each holds the newest entry first. $define reverses
    * the component, global-variable and after-creation queues to restore the order of addition,
    * but walks eventsToRegister as it stands.
    */
   public LList componentsToCreate;
   public LList eventsToRegister;
   public LList formDoAfterCreation;
   /**
    * Maps symbols to the form itself, to every created component and to the event-handler
    * procedures. dispatchEvent and lookupHandler depend entirely on these bindings.
    */
   public Environment formEnvironment;
   public Symbol formNameSymbol;
   /**
    * A separate environment for global variables. It is named after the form with a "-global-vars"
    * suffix, so it never shares bindings with formEnvironment.
    */
   public Environment globalVarEnvironment;
   public LList globalVarsToCreate;
   /**
    * The Scheme-callable wrappers for this class's methods, created in the constructor. The
    * handler procedures among them are what run(CallContext) binds in formEnvironment, so the
    * dispatcher invokes handlers through these objects rather than through the Java methods
    * directly.
    */
   public final ModuleMethod androidLogFormProc;
   public final ModuleMethod addToFormEnvironmentProc;
   public final ModuleMethod lookupInFormEnvironmentProc;
   public final ModuleMethod isBoundInFormEnvironmentProc;
   public final ModuleMethod addToGlobalVarEnvironmentProc;
   public final ModuleMethod addToEventsProc;
   public final ModuleMethod addToComponentsProc;
   public final ModuleMethod addToGlobalVarsProc;
   public final ModuleMethod addToFormDoAfterCreationProc;
   public final ModuleMethod sendErrorProc;
   public final ModuleMethod processExceptionProc;
   public final ModuleMethod dispatchEventProc;
   public final ModuleMethod lookupHandlerProc;
   public final ModuleMethod defineProc;
   /**
    * Handler procedures. Each is created with a name symbol equal to the key it is bound under,
    * for example Button1$ClickProc under "Button1$Click".
    */
   public final ModuleMethod ICARAG2$InitializeProc;
   public final ModuleMethod AdMob_Banner1$AdLoadedProc;
   public final ModuleMethod Button1$ClickProc;
   public final ModuleMethod Button2$ClickProc;
   public final ModuleMethod Button3$ClickProc;
   public final ModuleMethod Button4$ClickProc;
   public final ModuleMethod Button5$ClickProc;
   public final ModuleMethod Button6$ClickProc;
   public final ModuleMethod Button7$ClickProc;
   public final ModuleMethod Button8$ClickProc;
   public final ModuleMethod Button9$ClickProc;

   static {
      // Any Throwable raised while building the constants is passed to rethrow$, which rethrows it
      // unwrapped from the static initializer.
      try {
         // readResolve replaces each new SimpleSymbol with the shared interned one, so these
         // constants are identical to symbols of the same name created elsewhere. Environment
         // lookups and the identity checks in dispatchEvent depend on that.
         lookupHandlerName = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchEventName = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorName = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationName = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsName = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsName = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsName = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentName = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormName = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         // The interstitial and activity-starter class-name strings are built in descending
         // component order. That order has no effect, because only the string values are used.
         adMobInterstitial4ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial4ReplClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial3ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial3ReplClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial2ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial2ReplClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial1ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial1ReplClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         activityStarter9ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter9ReplClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter8ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter8ReplClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter7ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter7ReplClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter6ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter6ReplClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter5ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter5ReplClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter4ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter4ReplClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter3ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter3ReplClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter2ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter2ReplClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter1ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         // Property-name symbols for the activity starters. Every starter's two property methods
         // set Action first and then DataUri.
         dataUriProp = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         actionProp = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         activityStarter1ReplClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
         label2Name = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         label2ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Horizontal_Arrangement4 and Horizontal_Arrangement5 get the same height constant.
         // Horizontal_Arrangement1, 2, 3 and 7 each get their own value further down.
         horizontalArrangement4Height = IntNum.make(-1005);
         horizontalArrangement4Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
         horizontalArrangement4ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement5Height = IntNum.make(-1005);
         horizontalArrangement5Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
         horizontalArrangement5ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // The symbol "Button9$Click" is the key Button9's handler is bound under, and it must
         // equal the full event name that lookupHandler derives from "Button9" and "Click".
         button9ClickName = (SimpleSymbol)(new SimpleSymbol("Button9$Click")).readResolve();
         button9ClickBackgroundColor = IntNum.make(-65536);
         activityStarter9Name = (SimpleSymbol)(new SimpleSymbol("Activity_Starter9")).readResolve();
         button9ClassName = new FString("com.google.appinventor.components.runtime.Button");
         button9Width = IntNum.make(-1090);
         // two words, high word zero: the colour as a positive (unsigned) value
         int[] colorWords = new int[2];
         colorWords[0] = -6543440;
         button9BackgroundColorValue = IntNum.make(colorWords);
         button9Name = (SimpleSymbol)(new SimpleSymbol("Button9")).readResolve();
         button9ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
         button8ClickName = (SimpleSymbol)(new SimpleSymbol("Button8$Click")).readResolve();
         adMobInterstitial4Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial4")).readResolve();
         button8ClickBackgroundColor = IntNum.make(-65536);
         activityStarter8Name = (SimpleSymbol)(new SimpleSymbol("Activity_Starter8")).readResolve();
         button8ClassName = new FString("com.google.appinventor.components.runtime.Button");
         button8Width = IntNum.make(-1090);
         // colorWords is reassigned to a fresh two-element array before each later button, so each
         // button's colour IntNum is made from its own array, filled the same way.
         colorWords = new int[2];
         colorWords[0] = -6543440;
         button8BackgroundColorValue = IntNum.make(colorWords);
         button8Name = (SimpleSymbol)(new SimpleSymbol("Button8")).readResolve();
         button8ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
         button7ClickName = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
         button7ClickBackgroundColor = IntNum.make(-65536);
         activityStarter7Name = (SimpleSymbol)(new SimpleSymbol("Activity_Starter7")).readResolve();
         button7ClassName = new FString("com.google.appinventor.components.runtime.Button");
         button7Width = IntNum.make(-1090);
         colorWords = new int[2];
         colorWords[0] = -6543440;
         button7BackgroundColorValue = IntNum.make(colorWords);
         button7Name = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
         button7ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
         button6ClickName = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
         adMobInterstitial3Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial3")).readResolve();
         button6ClickBackgroundColor = IntNum.make(-65536);
         activityStarter6Name = (SimpleSymbol)(new SimpleSymbol("Activity_Starter6")).readResolve();
         button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
         button6Width = IntNum.make(-1090);
         colorWords = new int[2];
         colorWords[0] = -6543440;
         button6BackgroundColorValue = IntNum.make(colorWords);
         button6Name = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
         button6ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
         button5ClickName = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
         button5ClickBackgroundColor = IntNum.make(-65536);
         activityStarter5Name = (SimpleSymbol)(new SimpleSymbol("Activity_Starter5")).readResolve();
         button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
         button5Width = IntNum.make(-1090);
         colorWords = new int[2];
         colorWords[0] = -6543440;
         button5BackgroundColorValue = IntNum.make(colorWords);
         button5Name = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
         button5ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
         button4ClickName = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
         adMobInterstitial2Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial2")).readResolve();
         button4ClickBackgroundColor = IntNum.make(-65536);
         activityStarter4Name = (SimpleSymbol)(new SimpleSymbol("Activity_Starter4")).readResolve();
         button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
         button4Width = IntNum.make(-1090);
         colorWords = new int[2];
         colorWords[0] = -6543440;
         button4BackgroundColorValue = IntNum.make(colorWords);
         button4Name = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         button4ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
         button3ClickName = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         button3ClickBackgroundColor = IntNum.make(-65536);
         activityStarter3Name = (SimpleSymbol)(new SimpleSymbol("Activity_Starter3")).readResolve();
         button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
         button3Width = IntNum.make(-1090);
         colorWords = new int[2];
         colorWords[0] = -6543440;
         button3BackgroundColorValue = IntNum.make(colorWords);
         button3Name = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         button3ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
         button2ClickName = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         adMobInterstitial1Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         button2ClickBackgroundColor = IntNum.make(-65536);
         activityStarter2Name = (SimpleSymbol)(new SimpleSymbol("Activity_Starter2")).readResolve();
         button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
         button2Width = IntNum.make(-1090);
         colorWords = new int[2];
         colorWords[0] = -6543440;
         button2BackgroundColorValue = IntNum.make(colorWords);
         button2Name = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         button2ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
         // The symbol "Click" is queued as the event half of the nine button pairs in
         // eventsToRegister.
         clickName = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         button1ClickName = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         button1ClickBackgroundColor = IntNum.make(-65536);
         // The method symbol used by every Click handler to call StartActivity on its matching
         // activity starter, always with empty argument lists.
         startActivityName = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         activityStarter1Name = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
         // Property symbols shared by all nine button property methods, which apply them in the
         // order BackgroundColor, FontBold, Width, Shape, Text.
         shapeProp = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         button1Width = IntNum.make(-1090);
         fontBoldProp = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         colorWords = new int[2];
         colorWords[0] = -6543440;
         button1BackgroundColorValue = IntNum.make(colorWords);
         backgroundColorProp = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         button1Name = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         button1ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
         label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
         oneValue = IntNum.make(1);
         textAlignmentProp = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         textProp = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         fontTypefaceValue = IntNum.make(5);
         fontTypefaceProp = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         // DFloNum.make(16) gives a floating-point 16.0 for FontSize, while the other numeric
         // values here are integers.
         fontSizeValue = DFloNum.make(16);
         fontSizeProp = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         label1Name = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         label1ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement3Height = IntNum.make(-1006);
         horizontalArrangement3Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         horizontalArrangement3ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Event and handler symbols for the banner. "AdLoaded" is queued as the event name, and
         // "AdMob_Banner1$AdLoaded" is the formEnvironment key of the procedure that handles it.
         adLoadedName = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         adMobBanner1AdLoadedName = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
         visibleProp = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         adMobBanner1ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         adUnitIdProp = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         adMobBanner1ReplClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2Height = IntNum.make(-1016);
         horizontalArrangement2Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         horizontalArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement7ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement7Height = IntNum.make(-1007);
         horizontalArrangement7Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement7")).readResolve();
         horizontalArrangement7ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
         pictureProp = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         // One value shared by many sizes; see the field note on fillParentValue.
         fillParentValue = IntNum.make(-2);
         image1Name = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         image1ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
         horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1Width = IntNum.make(-1040);
         widthProp = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         horizontalArrangement1Height = IntNum.make(-1020);
         heightProp = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         horizontalArrangement1Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         horizontalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // "Initialize" is the event half queued for the form, and "ICARAG2$Initialize" is the key
         // its handler is bound under. Together they follow the same Component$Event pattern as
         // the button handlers.
         initializeName = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         icarag2InitializeName = (SimpleSymbol)(new SimpleSymbol("ICARAG2$Initialize")).readResolve();
         // Method symbol for LoadAd. It is called on the banner from the form's Initialize handler
         // and on an interstitial from the Click handlers of Button2, 4, 6 and 8.
         loadAdMethod = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         adMobBanner1Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         titleVisibleProp = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleProp = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         sizingProp = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         scrollableProp = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         appNameProp = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         // The global-variable name bound in $define to the result of thunk1.
         nullValueName = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageName = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // formName is created last. Everything above only builds constants, so the order within
         // this block does not affect behaviour.
         formName = (SimpleSymbol)(new SimpleSymbol("ICARAG2")).readResolve();
      } catch (Throwable undeclared$) {
         // rethrow$ is written as a throw expression so the compiler sees the block end, while the
         // original Throwable propagates untouched.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Describes the screen in one pass. It resets state, then for each step either acts on the live
    * form when the runtime's REPL flag is set, or queues the step for $define. The order of the
    * steps matters, because component descriptors are later created in this order and a container
    * must already exist when its children are made.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // When entered through run(), this consumer is VoidConsumer, so the values written by the
      // REPL branches below are discarded in that path.
      Consumer $result = $ctx.consumer;
      // The runtime module is looked up by name and must be a Runnable. If it is not, the cast
      // fails and WrongType reports the object as argument 1 of Runnable.run().
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      // Runs the runtime module's body before any runtime helper is used below.
      runtimeRunnable.run();
      this.debugForm = Boolean.FALSE;
      // Names the environment after the form symbol, so its name is "ICARAG2".
      this.formEnvironment = Environment.make(misc.symbol$To$String(formName));
      // For formName "ICARAG2" this yields "ICARAG2-global-vars", the name of the global-variable
      // environment.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      // The null check passes a null name to Environment.make if the appended string were null.
      this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again only in $define after run() returns.
      ICARAG2 = null;
      this.formNameSymbol = formName;
      // All four queues start empty, so running this again does not repeat entries from an earlier
      // run.
      this.eventsToRegister = LList.Empty;
      this.componentsToCreate = LList.Empty;
      this.globalVarsToCreate = LList.Empty;
      this.formDoAfterCreation = LList.Empty;
      // Looks up and runs the runtime module a second time, after this object's fields have been
      // reset, and applies the same Runnable check as above.
      Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable1;
      try {
         runtimeRunnable1 = (Runnable) runtimeModule1;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
      }
      runtimeRunnable1.run();
      // Any value other than Boolean.FALSE, including null, selects the REPL branch. The same test
      // guards every step below.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Agriculture_Studies", textType);
         runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
         runtime.setAndCoerceProperty$Ex(formName, titleProp, "ICARAG2", textType);
         // Only the result of the last of these five property sets is written to the result
         // consumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType), $result);
      } else {
         // Outside the REPL the form properties are deferred. $define forces the queued Promise
         // after global variables are created and before any component is constructed.
         this.addToFormDoAfterCreation(new Promise(thunk2));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under its full name so lookupHandler can find it later. In the
         // REPL it goes into the runtime's current-form environment instead of this object's.
         runtime.addToCurrentFormEnvironment(icarag2InitializeName, this.ICARAG2$InitializeProc);
      } else {
         this.addToFormEnvironment(icarag2InitializeName, this.ICARAG2$InitializeProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered for the runtime's current form object. Otherwise
         // the pair is queued and registered for this object in $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ICARAG2", "Initialize");
      } else {
         this.addToEvents(formName, initializeName);
      }

      // The field is nulled first and assigned by $define through SlotSet, which looks the field
      // up by the component's name.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement1 sits directly in the form and is queued before Image1, which
         // uses it as its container.
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1ReplClassName, horizontalArrangement1Name, thunk3), $result);
      } else {
         this.addToComponents(formName, horizontalArrangement1ClassName, horizontalArrangement1Name, thunk4);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Image1's container is Horizontal_Arrangement1. Its descriptor must follow that
         // arrangement's, because $define looks the container up in formEnvironment while creating
         // it.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, image1ReplClassName, image1Name, thunk5), $result);
      } else {
         this.addToComponents(horizontalArrangement1Name, image1ClassName, image1Name, thunk6);
      }

      this.Horizontal_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement7ReplClassName, horizontalArrangement7Name, thunk7), $result);
      } else {
         this.addToComponents(formName, horizontalArrangement7ClassName, horizontalArrangement7Name, thunk8);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2ReplClassName, horizontalArrangement2Name, thunk9), $result);
      } else {
         this.addToComponents(formName, horizontalArrangement2ClassName, horizontalArrangement2Name, thunk10);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The banner is placed inside Horizontal_Arrangement2, which is queued just before it.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, adMobBanner1ReplClassName, adMobBanner1Name, thunk11), $result);
      } else {
         this.addToComponents(horizontalArrangement2Name, adMobBanner1ClassName, adMobBanner1Name, thunk12);
      }

      // Binds the banner's AdLoaded handler. That handler makes the banner visible, so the banner
      // only appears after a load completes.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedName, this.AdMob_Banner1$AdLoadedProc);
      } else {
         this.addToFormEnvironment(adMobBanner1AdLoadedName, this.AdMob_Banner1$AdLoadedProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(adMobBanner1Name, adLoadedName);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement3 is queued before Label1, which it contains.
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement3ReplClassName, horizontalArrangement3Name, thunk13), $result);
      } else {
         this.addToComponents(formName, horizontalArrangement3ClassName, horizontalArrangement3Name, thunk14);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, label1ReplClassName, label1Name, thunk15), $result);
      } else {
         this.addToComponents(horizontalArrangement3Name, label1ClassName, label1Name, thunk16);
      }

      // Button1 sits directly in the form. Its creation, handler binding and event registration
      // are repeated in the same three steps for Button2 through Button9.
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, button1ReplClassName, button1Name, thunk17), $result);
      } else {
         this.addToComponents(formName, button1ClassName, button1Name, thunk18);
      }

      // The handler is bound before the event is registered or queued, so the key exists by the
      // time the dispatcher can deliver a Click.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button1ClickName, this.Button1$ClickProc);
      } else {
         this.addToFormEnvironment(button1ClickName, this.Button1$ClickProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(button1Name, clickName);
      }

      // Button2 follows the same three steps. Its Click handler also calls LoadAd on
      // AdMob_Interstitial1.
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, button2ReplClassName, button2Name, thunk19), $result);
      } else {
         this.addToComponents(formName, button2ClassName, button2Name, thunk20);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button2ClickName, this.Button2$ClickProc);
      } else {
         this.addToFormEnvironment(button2ClickName, this.Button2$ClickProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(button2Name, clickName);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, button3ReplClassName, button3Name, thunk21), $result);
      } else {
         this.addToComponents(formName, button3ClassName, button3Name, thunk22);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button3ClickName, this.Button3$ClickProc);
      } else {
         this.addToFormEnvironment(button3ClickName, this.Button3$ClickProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(button3Name, clickName);
      }

      // Button4 follows the same pattern. Its Click handler also calls LoadAd on
      // AdMob_Interstitial2.
      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, button4ReplClassName, button4Name, thunk23), $result);
      } else {
         this.addToComponents(formName, button4ClassName, button4Name, thunk24);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button4ClickName, this.Button4$ClickProc);
      } else {
         this.addToFormEnvironment(button4ClickName, this.Button4$ClickProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(button4Name, clickName);
      }

      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, button5ReplClassName, button5Name, thunk25), $result);
      } else {
         this.addToComponents(formName, button5ClassName, button5Name, thunk26);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button5ClickName, this.Button5$ClickProc);
      } else {
         this.addToFormEnvironment(button5ClickName, this.Button5$ClickProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         this.addToEvents(button5Name, clickName);
      }

      // Button6 follows the same pattern. Its Click handler also calls LoadAd on
      // AdMob_Interstitial3.
      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, button6ReplClassName, button6Name, thunk27), $result);
      } else {
         this.addToComponents(formName, button6ClassName, button6Name, thunk28);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button6ClickName, this.Button6$ClickProc);
      } else {
         this.addToFormEnvironment(button6ClickName, this.Button6$ClickProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         this.addToEvents(button6Name, clickName);
      }

      this.Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, button7ReplClassName, button7Name, thunk29), $result);
      } else {
         this.addToComponents(formName, button7ClassName, button7Name, thunk30);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button7ClickName, this.Button7$ClickProc);
      } else {
         this.addToFormEnvironment(button7ClickName, this.Button7$ClickProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
      } else {
         this.addToEvents(button7Name, clickName);
      }

      // Button8 follows the same pattern. Its Click handler also calls LoadAd on
      // AdMob_Interstitial4.
      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, button8ReplClassName, button8Name, thunk31), $result);
      } else {
         this.addToComponents(formName, button8ClassName, button8Name, thunk32);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button8ClickName, this.Button8$ClickProc);
      } else {
         this.addToFormEnvironment(button8ClickName, this.Button8$ClickProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
      } else {
         this.addToEvents(button8Name, clickName);
      }

      this.Button9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, button9ReplClassName, button9Name, thunk33), $result);
      } else {
         this.addToComponents(formName, button9ClassName, button9Name, thunk34);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button9ClickName, this.Button9$ClickProc);
      } else {
         this.addToFormEnvironment(button9ClickName, this.Button9$ClickProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
      } else {
         this.addToEvents(button9Name, clickName);
      }

      // Horizontal_Arrangement5 is added to the form with no children queued into it.
      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement5ReplClassName, horizontalArrangement5Name, thunk35), $result);
      } else {
         this.addToComponents(formName, horizontalArrangement5ClassName, horizontalArrangement5Name, thunk36);
      }

      // Horizontal_Arrangement4 is queued before Label2, its child.
      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement4ReplClassName, horizontalArrangement4Name, thunk37), $result);
      } else {
         this.addToComponents(formName, horizontalArrangement4ClassName, horizontalArrangement4Name, thunk38);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, label2ReplClassName, label2Name, thunk39), $result);
      } else {
         this.addToComponents(horizontalArrangement4Name, label2ClassName, label2Name, thunk40);
      }

      // The nine activity starters are all created with the form as their container. Button N's
      // Click handler calls StartActivity on Activity_Starter N.
      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter1ReplClassName, activityStarter1Name, thunk41), $result);
      } else {
         this.addToComponents(formName, activityStarter1ClassName, activityStarter1Name, thunk42);
      }

      this.Activity_Starter2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter2ReplClassName, activityStarter2Name, thunk43), $result);
      } else {
         this.addToComponents(formName, activityStarter2ClassName, activityStarter2Name, thunk44);
      }

      this.Activity_Starter3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter3ReplClassName, activityStarter3Name, thunk45), $result);
      } else {
         this.addToComponents(formName, activityStarter3ClassName, activityStarter3Name, thunk46);
      }

      this.Activity_Starter4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter4ReplClassName, activityStarter4Name, thunk47), $result);
      } else {
         this.addToComponents(formName, activityStarter4ClassName, activityStarter4Name, thunk48);
      }

      this.Activity_Starter5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter5ReplClassName, activityStarter5Name, thunk49), $result);
      } else {
         this.addToComponents(formName, activityStarter5ClassName, activityStarter5Name, thunk50);
      }

      this.Activity_Starter6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter6ReplClassName, activityStarter6Name, thunk51), $result);
      } else {
         this.addToComponents(formName, activityStarter6ClassName, activityStarter6Name, thunk52);
      }

      this.Activity_Starter7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter7ReplClassName, activityStarter7Name, thunk53), $result);
      } else {
         this.addToComponents(formName, activityStarter7ClassName, activityStarter7Name, thunk54);
      }

      this.Activity_Starter8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter8ReplClassName, activityStarter8Name, thunk55), $result);
      } else {
         this.addToComponents(formName, activityStarter8ClassName, activityStarter8Name, thunk56);
      }

      this.Activity_Starter9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter9ReplClassName, activityStarter9Name, thunk57), $result);
      } else {
         this.addToComponents(formName, activityStarter9ClassName, activityStarter9Name, thunk58);
      }

      // Four interstitial components, all in the form. run binds no handler and queues no event
      // for them; they are only reached through LoadAd calls in the button handlers.
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial1ReplClassName, adMobInterstitial1Name, thunk59), $result);
      } else {
         this.addToComponents(formName, adMobInterstitial1ClassName, adMobInterstitial1Name, thunk60);
      }

      this.AdMob_Interstitial2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial2ReplClassName, adMobInterstitial2Name, thunk61), $result);
      } else {
         this.addToComponents(formName, adMobInterstitial2ClassName, adMobInterstitial2Name, thunk62);
      }

      this.AdMob_Interstitial3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial3ReplClassName, adMobInterstitial3Name, thunk63), $result);
      } else {
         this.addToComponents(formName, adMobInterstitial3ClassName, adMobInterstitial3Name, thunk64);
      }

      this.AdMob_Interstitial4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial4ReplClassName, adMobInterstitial4Name, thunk65), $result);
      } else {
         this.addToComponents(formName, adMobInterstitial4ClassName, adMobInterstitial4Name, thunk66);
      }

      // Called after every step above has either acted or been queued.
      runtime.initRuntime();
   }

   // Designer property thunks come in pairs: one for the REPL, one for the compiled form.
   static Object setFormProperties() throws Throwable {
      // Applies the five form properties in order and returns the result of the last one,
      // TitleVisible. The values are the same as those in run's REPL branch for the form.
      runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Agriculture_Studies", textType);
      runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formName, titleProp, "ICARAG2", textType);
      return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType);
   }

   /**
    * Handler bound under ICARAG2$Initialize. setThisForm comes first so the following component
    * call resolves against this form.
    */
   public Object ICARAG2$Initialize() throws Throwable {
      runtime.setThisForm();
      // Starts loading the banner ad with no arguments. The banner is shown later, when its
      // AdLoaded handler fires.
      return runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * Sets Height and then Width on Horizontal_Arrangement1 from its two constants, and returns the
    * Width set's result.
    */
   static Object setHorizontalArrangement1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, horizontalArrangement1Height, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, horizontalArrangement1Width, numberType);
   }

   /**
    * Sets the same two properties to the same values as setHorizontalArrangement1Properties.
    */
   static Object setHorizontalArrangement1PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, horizontalArrangement1Height, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, horizontalArrangement1Width, numberType);
   }

   /**
    * Sets Image1's height and width to the shared fillParentValue and then sets its Picture to a
    * named asset file. The result of the Picture set is returned.
    */
   static Object setImage1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Name, heightProp, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(image1Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "icar-logo.gif", textType);
   }

   /**
    * Same three property sets, with the same values, as setImage1Properties.
    */
   static Object setImage1PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Name, heightProp, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(image1Name, widthProp, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "icar-logo.gif", textType);
   }

   /**
    * Sets only the height of Horizontal_Arrangement7, so its width stays at whatever default the
    * component has.
    */
   static Object setHorizontalArrangement7Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProp, horizontalArrangement7Height, numberType);
   }

   /**
    * Same single height set as setHorizontalArrangement7Properties.
    */
   static Object setHorizontalArrangement7PropertiesAgain() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProp, horizontalArrangement7Height, numberType);
   }

   /**
    * Sets Horizontal_Arrangement2's height from its own constant and its width from the shared
    * fillParentValue. This is the row that contains the banner.
    */
   static Object setHorizontalArrangement2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, horizontalArrangement2Height, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, fillParentValue, numberType);
   }

   /**
    * Same two sets as setHorizontalArrangement2Properties.
    */
   static Object setHorizontalArrangement2PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, horizontalArrangement2Height, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, fillParentValue, numberType);
   }

   /**
    * Sets the banner's AdUnitID to the fixed text shown, coerced as text. It must be set before
    * LoadAd runs in the form's Initialize handler for the load to use it.
    */
   static Object setAdMobBanner1AdUnitId() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProp, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textType);
   }

   /**
    * Same AdUnitID set as setAdMobBanner1AdUnitId.
    */
   static Object setAdMobBanner1AdUnitIdAgain() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProp, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textType);
   }

   /**
    * Handler for the banner's AdLoaded event. It sets Visible to true on the banner and returns
    * that set's result.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, visibleProp, Boolean.TRUE, booleanType);
   }

   /**
    * Sets Horizontal_Arrangement3's height and width. This row contains Label1.
    */
   static Object setHorizontalArrangement3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProp, horizontalArrangement3Height, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, fillParentValue, numberType);
   }

   /**
    * Same two sets as setHorizontalArrangement3Properties.
    */
   static Object setHorizontalArrangement3PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProp, horizontalArrangement3Height, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, fillParentValue, numberType);
   }

   /**
    * Sets Label1's properties in this order: font size, typeface, height, width, the caption text,
    * then alignment. The alignment result is returned.
    */
   static Object setLabel1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceProp, fontTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(label1Name, heightProp, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(label1Name, widthProp, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(label1Name, textProp, "By Faculty TNAU", textType);
      return runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, oneValue, numberType);
   }

   /**
    * Same six sets, with the same values, as setLabel1Properties.
    */
   static Object setLabel1PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceProp, fontTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(label1Name, heightProp, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(label1Name, widthProp, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(label1Name, textProp, "By Faculty TNAU", textType);
      return runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, oneValue, numberType);
   }

   /**
    * Applies the button pattern to Button1: starting colour, bold font, width, shared shape value
    * and the caption text. The Text result is returned.
    */
   static Object setButton1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button1Name, widthProp, button1Width, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, shapeProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button1Name, textProp, "Production Technology of Fruit Crops", textType);
   }

   /**
    * Same five sets as setButton1Properties.
    */
   static Object setButton1PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button1Name, widthProp, button1Width, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, shapeProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button1Name, textProp, "Production Technology of Fruit Crops", textType);
   }

   /**
    * Click handler for Button1. It starts Activity_Starter1 and then switches the button to its
    * click colour. If StartActivity throws, the colour is not changed, and dispatchEvent sends the
    * error to processException.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      // Called with empty argument lists. The starter uses the Action and DataUri that its
      // property method set.
      runtime.callComponentMethod(activityStarter1Name, startActivityName, LList.Empty, LList.Empty);
      // The handler returns the result of this property set.
      return runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1ClickBackgroundColor, numberType);
   }

   /**
    * Same pattern as Button1, with Button2's constants and caption.
    */
   static Object setButton2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button2Name, widthProp, button2Width, numberType);
      runtime.setAndCoerceProperty$Ex(button2Name, shapeProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button2Name, textProp, "Production Technology of Vegetables & Flowers", textType);
   }

   /**
    * Same five sets as setButton2Properties.
    */
   static Object setButton2PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button2Name, widthProp, button2Width, numberType);
      runtime.setAndCoerceProperty$Ex(button2Name, shapeProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button2Name, textProp, "Production Technology of Vegetables & Flowers", textType);
   }

   /**
    * Click handler for Button2. It starts Activity_Starter2, sets the click colour, then asks
    * AdMob_Interstitial1 to load. The load's result is returned.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(activityStarter2Name, startActivityName, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2ClickBackgroundColor, numberType);
      // The interstitial load runs after the activity start. A failure here leaves the colour
      // already changed.
      return runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * Same pattern as Button1, with Button3's constants and caption.
    */
   static Object setButton3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProp, button3BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button3Name, widthProp, button3Width, numberType);
      runtime.setAndCoerceProperty$Ex(button3Name, shapeProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button3Name, textProp, "Protected Cultivation & Post Harvest Technology", textType);
   }

   /**
    * Same five sets as setButton3Properties.
    */
   static Object setButton3PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProp, button3BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button3Name, widthProp, button3Width, numberType);
      runtime.setAndCoerceProperty$Ex(button3Name, shapeProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button3Name, textProp, "Protected Cultivation & Post Harvest Technology", textType);
   }

   /**
    * Click handler for Button3. It starts Activity_Starter3, then sets the click colour. There is
    * no ad call, as with the other odd-numbered buttons.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(activityStarter3Name, startActivityName, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProp, button3ClickBackgroundColor, numberType);
   }

   /**
    * Same pattern as Button1, with Button4's constants and caption.
    */
   static Object setButton4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProp, button4BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button4Name, widthProp, button4Width, numberType);
      runtime.setAndCoerceProperty$Ex(button4Name, shapeProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button4Name, textProp, "Renewable Energy", textType);
   }

   /**
    * Same five sets as setButton4Properties.
    */
   static Object setButton4PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProp, button4BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button4Name, widthProp, button4Width, numberType);
      runtime.setAndCoerceProperty$Ex(button4Name, shapeProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button4Name, textProp, "Renewable Energy", textType);
   }

   /**
    * Click handler for Button4. It starts Activity_Starter4, sets the click colour, then loads
    * AdMob_Interstitial2.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(activityStarter4Name, startActivityName, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProp, button4ClickBackgroundColor, numberType);
      return runtime.callComponentMethod(adMobInterstitial2Name, loadAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * Same pattern as Button1, with Button5's constants and caption.
    */
   static Object setButton5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProp, button5BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button5Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button5Name, widthProp, button5Width, numberType);
      runtime.setAndCoerceProperty$Ex(button5Name, shapeProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button5Name, textProp, "Social and Farm Forestry", textType);
   }

   /**
    * Same five sets as setButton5Properties.
    */
   static Object setButton5PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProp, button5BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button5Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button5Name, widthProp, button5Width, numberType);
      runtime.setAndCoerceProperty$Ex(button5Name, shapeProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button5Name, textProp, "Social and Farm Forestry", textType);
   }

   /**
    * Click handler for Button5. It starts Activity_Starter5, then sets the click colour.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(activityStarter5Name, startActivityName, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProp, button5ClickBackgroundColor, numberType);
   }

   /**
    * Same pattern as Button1, with Button6's constants and caption.
    */
   static Object setButton6Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProp, button6BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button6Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button6Name, widthProp, button6Width, numberType);
      runtime.setAndCoerceProperty$Ex(button6Name, shapeProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button6Name, textProp, "Soil Chemistry Soil Fertility & Nutrient Mgmt", textType);
   }

   /**
    * Same five sets as setButton6Properties.
    */
   static Object setButton6PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProp, button6BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button6Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button6Name, widthProp, button6Width, numberType);
      runtime.setAndCoerceProperty$Ex(button6Name, shapeProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button6Name, textProp, "Soil Chemistry Soil Fertility & Nutrient Mgmt", textType);
   }

   /**
    * Click handler for Button6. It starts Activity_Starter6, sets the click colour, then loads
    * AdMob_Interstitial3.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(activityStarter6Name, startActivityName, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProp, button6ClickBackgroundColor, numberType);
      return runtime.callComponentMethod(adMobInterstitial3Name, loadAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * Same pattern as Button1, with Button7's constants and caption.
    */
   static Object setButton7Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProp, button7BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button7Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button7Name, widthProp, button7Width, numberType);
      runtime.setAndCoerceProperty$Ex(button7Name, shapeProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button7Name, textProp, "Statistics", textType);
   }

   /**
    * Same five sets as setButton7Properties.
    */
   static Object setButton7PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProp, button7BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button7Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button7Name, widthProp, button7Width, numberType);
      runtime.setAndCoerceProperty$Ex(button7Name, shapeProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button7Name, textProp, "Statistics", textType);
   }

   /**
    * Click handler for Button7. It starts Activity_Starter7, then sets the click colour.
    */
   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(activityStarter7Name, startActivityName, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProp, button7ClickBackgroundColor, numberType);
   }

   /**
    * Same pattern as Button1, with Button8's constants and caption.
    */
   static Object setButton8Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProp, button8BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button8Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button8Name, widthProp, button8Width, numberType);
      runtime.setAndCoerceProperty$Ex(button8Name, shapeProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button8Name, textProp, "Water Management including Micro Irrigation", textType);
   }

   /**
    * Same five sets as setButton8Properties.
    */
   static Object setButton8PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProp, button8BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button8Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button8Name, widthProp, button8Width, numberType);
      runtime.setAndCoerceProperty$Ex(button8Name, shapeProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button8Name, textProp, "Water Management including Micro Irrigation", textType);
   }

   /**
    * Click handler for Button8. It starts Activity_Starter8, sets the click colour, then loads
    * AdMob_Interstitial4.
    */
   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(activityStarter8Name, startActivityName, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProp, button8ClickBackgroundColor, numberType);
      return runtime.callComponentMethod(adMobInterstitial4Name, loadAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * Same pattern as Button1, with Button9's constants and caption.
    */
   static Object setButton9Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorProp, button9BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button9Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button9Name, widthProp, button9Width, numberType);
      runtime.setAndCoerceProperty$Ex(button9Name, shapeProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button9Name, textProp, "Weed Management", textType);
   }

   /**
    * Same five sets as setButton9Properties.
    */
   static Object setButton9PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorProp, button9BackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(button9Name, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button9Name, widthProp, button9Width, numberType);
      runtime.setAndCoerceProperty$Ex(button9Name, shapeProp, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button9Name, textProp, "Weed Management", textType);
   }

   /**
    * Click handler for Button9. It starts Activity_Starter9, then sets the click colour.
    */
   public Object Button9$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(activityStarter9Name, startActivityName, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorProp, button9ClickBackgroundColor, numberType);
   }

   /**
    * Sets only Horizontal_Arrangement5's height, which shares its constant value with
    * Horizontal_Arrangement4.
    */
   static Object setHorizontalArrangement5Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProp, horizontalArrangement5Height, numberType);
   }

   /**
    * Same single height set as setHorizontalArrangement5Properties.
    */
   static Object setHorizontalArrangement5PropertiesAgain() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProp, horizontalArrangement5Height, numberType);
   }

   /**
    * Sets Horizontal_Arrangement4's height and its width to fillParentValue. This row contains
    * Label2.
    */
   static Object setHorizontalArrangement4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProp, horizontalArrangement4Height, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, fillParentValue, numberType);
   }

   /**
    * Same two sets as setHorizontalArrangement4Properties.
    */
   static Object setHorizontalArrangement4PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProp, horizontalArrangement4Height, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, fillParentValue, numberType);
   }

   /**
    * Sets Label2's typeface, size and alignment the same way as Label1's, except that no FontSize
    * is set. Label2 therefore keeps its default font size.
    */
   static Object setLabel2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceProp, fontTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(label2Name, heightProp, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(label2Name, widthProp, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(label2Name, textProp, "\u00a9ICAR", textType);
      return runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProp, oneValue, numberType);
   }

   /**
    * Same five sets as setLabel2Properties.
    */
   static Object setLabel2PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceProp, fontTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(label2Name, heightProp, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(label2Name, widthProp, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(label2Name, textProp, "\u00a9ICAR", textType);
      return runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProp, oneValue, numberType);
   }

   /**
    * Sets Activity_Starter1's Action to the standard Android view intent action and then its
    * DataUri. StartActivity in Button1$Click uses both.
    */
   static Object setActivityStarter1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp,
            "https://downloads.example/files/Production_Technology_of_Fruit_Crops%5B1%5D.rar?dl=1&pv=1", textType);
   }

   /**
    * Same two sets as setActivityStarter1Properties.
    */
   static Object setActivityStarter1PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp,
            "https://downloads.example/files/Production_Technology_of_Fruit_Crops%5B1%5D.rar?dl=1&pv=1", textType);
   }

   /**
    * Same Action as the other starters, with Activity_Starter2's own DataUri, for Button2.
    */
   static Object setActivityStarter2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter2Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter2Name, dataUriProp,
            "https://downloads.example/files/Production_Technology_of_Vegetables_%26_Flowers%5B1%5D.rar?dl=1&pv=1", textType);
   }

   /**
    * Same two sets as setActivityStarter2Properties.
    */
   static Object setActivityStarter2PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter2Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter2Name, dataUriProp,
            "https://downloads.example/files/Production_Technology_of_Vegetables_%26_Flowers%5B1%5D.rar?dl=1&pv=1", textType);
   }

   /**
    * Same Action, with Activity_Starter3's own DataUri, for Button3.
    */
   static Object setActivityStarter3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter3Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter3Name, dataUriProp,
            "https://downloads.example/files/Protected_Cultivation_%26_Post_Harvest_Technology%5B1%5D.rar?dl=1&pv=1", textType);
   }

   /**
    * Same two sets as setActivityStarter3Properties.
    */
   static Object setActivityStarter3PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter3Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter3Name, dataUriProp,
            "https://downloads.example/files/Protected_Cultivation_%26_Post_Harvest_Technology%5B1%5D.rar?dl=1&pv=1", textType);
   }

   /**
    * Same Action, with Activity_Starter4's own DataUri, for Button4.
    */
   static Object setActivityStarter4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter4Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter4Name, dataUriProp,
            "https://downloads.example/files/Renewable_Energy%5B1%5D.rar?dl=1&pv=1", textType);
   }

   /**
    * Same two sets as setActivityStarter4Properties.
    */
   static Object setActivityStarter4PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter4Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter4Name, dataUriProp,
            "https://downloads.example/files/Renewable_Energy%5B1%5D.rar?dl=1&pv=1", textType);
   }

   /**
    * Same Action, with Activity_Starter5's own DataUri, for Button5.
    */
   static Object setActivityStarter5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter5Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter5Name, dataUriProp,
            "https://downloads.example/files/Social_and_Farm_Forestry%5B1%5D.rar?dl=1&pv=1", textType);
   }

   /**
    * Same two sets as setActivityStarter5Properties.
    */
   static Object setActivityStarter5PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter5Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter5Name, dataUriProp,
            "https://downloads.example/files/Social_and_Farm_Forestry%5B1%5D.rar?dl=1&pv=1", textType);
   }

   /**
    * Same Action, with Activity_Starter6's own DataUri, for Button6.
    */
   static Object setActivityStarter6Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter6Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter6Name, dataUriProp,
            "https://downloads.example/files/Soil_Chemistry_Soil_Fertility_%26_Nutrient_Mgmt%5B1%5D.rar?dl=1&pv=1", textType);
   }

   /**
    * Same two sets as setActivityStarter6Properties.
    */
   static Object setActivityStarter6PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter6Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter6Name, dataUriProp,
            "https://downloads.example/files/Soil_Chemistry_Soil_Fertility_%26_Nutrient_Mgmt%5B1%5D.rar?dl=1&pv=1", textType);
   }

   /**
    * Same Action, with Activity_Starter7's own DataUri, for Button7.
    */
   static Object setActivityStarter7Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter7Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter7Name, dataUriProp,
            "https://downloads.example/files/Statistics.rar?dl=1&pv=1", textType);
   }

   /**
    * Same two sets as setActivityStarter7Properties.
    */
   static Object setActivityStarter7PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter7Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter7Name, dataUriProp,
            "https://downloads.example/files/Statistics.rar?dl=1&pv=1", textType);
   }

   /**
    * Same Action, with Activity_Starter8's own DataUri, for Button8.
    */
   static Object setActivityStarter8Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter8Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter8Name, dataUriProp,
            "https://downloads.example/files/Water_Management_including_Micro_Irrigation%5B1%5D.rar?dl=1&pv=1", textType);
   }

   /**
    * Same two sets as setActivityStarter8Properties.
    */
   static Object setActivityStarter8PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter8Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter8Name, dataUriProp,
            "https://downloads.example/files/Water_Management_including_Micro_Irrigation%5B1%5D.rar?dl=1&pv=1", textType);
   }

   /**
    * Same Action, with Activity_Starter9's own DataUri, for Button9.
    */
   static Object setActivityStarter9Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter9Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter9Name, dataUriProp,
            "https://downloads.example/files/Weed_Management%5B1%5D.rar?dl=1&pv=1", textType);
   }

   /**
    * Same two sets as setActivityStarter9Properties.
    */
   static Object setActivityStarter9PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter9Name, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter9Name, dataUriProp,
            "https://downloads.example/files/Weed_Management%5B1%5D.rar?dl=1&pv=1", textType);
   }

   /**
    * Sets AdMob_Interstitial1's AdUnitID from the fixed text shown. The four interstitials all
    * receive the same text.
    */
   static Object setAdMobInterstitial1AdUnitId() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textType);
   }

   /**
    * Same set as setAdMobInterstitial1AdUnitId.
    */
   static Object setAdMobInterstitial1AdUnitIdAgain() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textType);
   }

   /**
    * Same AdUnitID text, applied to AdMob_Interstitial2, which Button4's handler loads.
    */
   static Object setAdMobInterstitial2AdUnitId() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, adUnitIdProp, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textType);
   }

   /**
    * Same set as setAdMobInterstitial2AdUnitId.
    */
   static Object setAdMobInterstitial2AdUnitIdAgain() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, adUnitIdProp, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textType);
   }

   /**
    * Same AdUnitID text, applied to AdMob_Interstitial3, which Button6's handler loads.
    */
   static Object setAdMobInterstitial3AdUnitId() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Name, adUnitIdProp, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textType);
   }

   /**
    * Same set as setAdMobInterstitial3AdUnitId.
    */
   static Object setAdMobInterstitial3AdUnitIdAgain() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Name, adUnitIdProp, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textType);
   }

   /**
    * Same AdUnitID text, applied to AdMob_Interstitial4, which Button8's handler loads.
    */
   static Object setAdMobInterstitial4AdUnitId() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Name, adUnitIdProp, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textType);
   }

   /**
    * Same set as setAdMobInterstitial4AdUnitId.
    */
   static Object setAdMobInterstitial4AdUnitIdAgain() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Name, adUnitIdProp, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textType);
   }

   /**
    * The body is empty, so messages passed here go nowhere. Callers such as addToFormEnvironment
    * still format their message before calling.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in formEnvironment. run(CallContext) must have created formEnvironment
    * before this is called.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      // Format ~A inserts each argument's display form. For example, adding Button1 yields "Adding
      // Button1 to env ..." followed by the environment and the value.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
      this.formEnvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment is still null or the name is unbound. This is how
    * dispatchEvent and lookupHandler receive Boolean.FALSE for unknown names through the
    * one-argument overload.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean isBound = this.formEnvironment != null && this.formEnvironment.isBound(name);
      return isBound ? this.formEnvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a null environment, so calling it
    * before run(CallContext) fails with a NullPointerException.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.formEnvironment.isBound(name);
   }

   /**
    * Binds a global variable. It is used by $define, which passes the value already computed from
    * the variable's thunk.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
      this.globalVarEnvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. For example, after Button1 and then Button2 are queued,
    * the list is ((Button2 . Click) (Button1 . Click)), and $define registers them in that order.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
   }

   /**
    * Prepends the four-element descriptor (container type name thunk). $define reads it back with
    * car, cadr, caddr and cadddr, so the element order must not change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
   }

   /**
    * Prepends a (var thunk) list. $define reverses the queue, so variables are created in the
    * order they were added.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
   }

   /**
    * Prepends a thunk or Promise. $define reverses the queue and forces each entry in the order it
    * was added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
   }

   /**
    * Forwards the error's string form to RetValManager. A null error is passed on as a null string
    * rather than causing a failure here.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Turns any exception object into a user-facing alert. The message comes from the object's
    * getMessage, looked up by name, so this works for any type that has one.
    */
   public void processException(Object ex) {
      try {
         // getNamedPart yields a callable bound to ex's getMessage, and applyToArgs calls it with
         // no arguments.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
         // The title is the YailRuntimeError's own error type when ex is one, and "Runtime Error"
         // otherwise. "End Application" is the button text.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Called by EventDispatcher for every delegated event. It returns true only when a handler ran
    * without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      // Converts the registered name, such as "Button1", to the interned symbol used as its
      // formEnvironment key.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // A bound name means the component was created by $define or the REPL. An unbound name leads
      // to the unregister branch below.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // An identity comparison, so an event from a different object registered under the same
         // name is ignored and returns false.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // A missing handler yields Boolean.FALSE. Applying that throws, so the error is
            // handled by the catch below.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The Java argument array becomes a Scheme list starting at index 0, and the
               // handler is applied to it.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // Stops further delivery of this component's event to this form when its name has no
         // binding here.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Builds the full event name from the two parts with EventDispatcher.makeFullEventName,
    * converts it to a symbol and looks it up. The result must match a key bound in run, such as
    * Button1$Click, or Boolean.FALSE is returned.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen. It runs run() to describe it, publishes this form, and then drains the
    * queues in a fixed order, so that a component's container exists before the component and all
    * components exist before any setup thunk or Initialize runs.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run(), because the queued thunks and runtime
         // calls are Scheme procedures.
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // Published only after run() returns, matching the null assignment inside run.
         ICARAG2 = this;
         // Binds formName to this form. Top-level descriptors use formName as their container, so
         // this must happen before the creation pass.
         this.addToFormEnvironment(formName, this);
         // The event queue is walked without reversal, so events are registered newest first.
         // Button9's Click is registered before the form's Initialize.
         LList events = this.eventsToRegister;
         Pair eventPair;
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               // WrongType is raised if the queue is not a proper list.
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            // Registers each pair for this object, which becomes the componentObject check target
            // in dispatchEvent.
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }
         // Errors of type YailRuntimeError in any pass below are turned into an alert. Any other
         // Throwable leaves through rethrow$ at the end.
         try {
            // This entry is queued at the head, so after the reverse it comes after any global
            // variables queued earlier.
            this.addToGlobalVars(nullValueName, thunk1);
            // Reversing restores the order of addition, so a variable's thunk can read variables
            // added before it.
            LList varValPairs = lists.reverse(this.globalVarsToCreate);
            Pair varPair;
            for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  // A queued name that is not a Symbol fails here with WrongType, naming
                  // add-to-global-var-environment.
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // The stored value is the thunk's result, computed once here, not the thunk itself.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            // Deferred form-level work, such as the form properties queued in run, is forced after
            // globals and before any component exists.
            for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // misc.force evaluates a Promise and returns its value.
               misc.force(thunkPair.getCar());
            }
            // Reversed once and reused by the three passes below, so each pass walks the
            // components in the order run queued them.
            LList componentDescriptors = lists.reverse(this.componentsToCreate);
            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = createPair.getCar();
               // Descriptor layout is (container type name thunk), so caddr gives the name, cadr
               // the class name and car the container symbol.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  // A container that is not a Symbol fails here with WrongType, naming
                  // lookup-in-form-environment.
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound, either the form itself or a component
               // created earlier in this pass. Otherwise the lookup yields Boolean.FALSE.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the type string, passing the container
               // as the constructor argument. For Image1, that is an Image built inside
               // Horizontal_Arrangement1.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the public field whose name equals the component
               // symbol, for example this.Button1.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding the component by name lets later children find it as their container and
               // lets dispatchEvent match it to incoming events.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair initPair;
            // Second pass: every component now exists, so a setup thunk may refer to any
            // component, not only those created before its own.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // A descriptor whose thunk slot is Boolean.FALSE is skipped. Any other value is
               // applied with no arguments.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // Third pass: after all setup thunks have run, each component is read back from its
            // field and passed to callInitialize.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // SlotGet reads the field that the creation pass set, so the field name and
               // component symbol must match here as well.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // The exception is shown through processException. Passes not yet run when it was
            // thrown are skipped.
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol. For example, the symbols
    * Button1 and Click give the symbol Button1Click. An argument that is not a Symbol raises
    * WrongType, naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object... argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Each name is prepended, so names is built in reverse. reverseInPlace below restores the
         // argument order before joining.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // Applies string-append to the list of names, producing one string.
      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      // The joined text is interned, so the result is identical to any other symbol with the same
      // name.
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Returns null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers this module with Kawa and builds every ModuleMethod against a shared frame whose
    * $main is this object. The integer after the frame is the selector the frame uses to choose
    * which body to run.
    */
   public ICARAG2() {
      ModuleInfo.register(this);
      ICARAG2$frame frame = new ICARAG2$frame();
      frame.$main = this;
      // The last argument packs the argument counts as minimum plus maximum times 4096. For
      // example, 4097 allows exactly one argument, 8194 exactly two, 16388 exactly four, and 0
      // none.
      this.androidLogFormProc = new ModuleMethod(frame, 1, androidLogFormName, 4097);
      this.addToFormEnvironmentProc = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
      // 8193 is 2*4096 + 1, which accepts one or two arguments. That matches the two
      // lookupInFormEnvironment overloads.
      this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
      this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
      this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
      this.addToEventsProc = new ModuleMethod(frame, 7, addToEventsName, 8194);
      this.addToComponentsProc = new ModuleMethod(frame, 8, addToComponentsName, 16388);
      this.addToGlobalVarsProc = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
      this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
      this.sendErrorProc = new ModuleMethod(frame, 11, sendErrorName, 4097);
      this.processExceptionProc = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEventProc = new ModuleMethod(frame, 13, dispatchEventName, 16388);
      this.lookupHandlerProc = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
      // A nameless no-argument procedure, which $define uses as the value thunk for the null-value
      // global.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime1886290937430521003.scm:552");
      thunk1 = nullValueThunk;
      // defineProc wraps $define as a no-argument procedure.
      this.defineProc = new ModuleMethod(frame, 16, "$define", 0);
      // thunk2 is the no-argument procedure that run wraps in a Promise for the deferred form
      // properties.
      thunk2 = new ModuleMethod(frame, 17, null, 0);
      // Handler procedures carry their handler symbol as their name, the same symbol run binds
      // them under.
      this.ICARAG2$InitializeProc = new ModuleMethod(frame, 18, icarag2InitializeName, 0);
      thunk3 = new ModuleMethod(frame, 19, null, 0);
      thunk4 = new ModuleMethod(frame, 20, null, 0);
      thunk5 = new ModuleMethod(frame, 21, null, 0);
      thunk6 = new ModuleMethod(frame, 22, null, 0);
      thunk7 = new ModuleMethod(frame, 23, null, 0);
      thunk8 = new ModuleMethod(frame, 24, null, 0);
      thunk9 = new ModuleMethod(frame, 25, null, 0);
      thunk10 = new ModuleMethod(frame, 26, null, 0);
      thunk11 = new ModuleMethod(frame, 27, null, 0);
      thunk12 = new ModuleMethod(frame, 28, null, 0);
      // The banner's AdLoaded handler procedure sits between the banner's thunk pair and
      // Horizontal_Arrangement3's thunks, mirroring where run handles it.
      this.AdMob_Banner1$AdLoadedProc = new ModuleMethod(frame, 29, adMobBanner1AdLoadedName, 0);
      thunk13 = new ModuleMethod(frame, 30, null, 0);
      thunk14 = new ModuleMethod(frame, 31, null, 0);
      thunk15 = new ModuleMethod(frame, 32, null, 0);
      thunk16 = new ModuleMethod(frame, 33, null, 0);
      thunk17 = new ModuleMethod(frame, 34, null, 0);
      thunk18 = new ModuleMethod(frame, 35, null, 0);
      // Button1's handler procedure follows Button1's two thunks. Button2 through Button9 repeat
      // this group of three.
      this.Button1$ClickProc = new ModuleMethod(frame, 36, button1ClickName, 0);
      thunk19 = new ModuleMethod(frame, 37, null, 0);
      thunk20 = new ModuleMethod(frame, 38, null, 0);
      this.Button2$ClickProc = new ModuleMethod(frame, 39, button2ClickName, 0);
      thunk21 = new ModuleMethod(frame, 40, null, 0);
      thunk22 = new ModuleMethod(frame, 41, null, 0);
      this.Button3$ClickProc = new ModuleMethod(frame, 42, button3ClickName, 0);
      thunk23 = new ModuleMethod(frame, 43, null, 0);
      thunk24 = new ModuleMethod(frame, 44, null, 0);
      this.Button4$ClickProc = new ModuleMethod(frame, 45, button4ClickName, 0);
      thunk25 = new ModuleMethod(frame, 46, null, 0);
      thunk26 = new ModuleMethod(frame, 47, null, 0);
      this.Button5$ClickProc = new ModuleMethod(frame, 48, button5ClickName, 0);
      thunk27 = new ModuleMethod(frame, 49, null, 0);
      thunk28 = new ModuleMethod(frame, 50, null, 0);
      this.Button6$ClickProc = new ModuleMethod(frame, 51, button6ClickName, 0);
      thunk29 = new ModuleMethod(frame, 52, null, 0);
      thunk30 = new ModuleMethod(frame, 53, null, 0);
      this.Button7$ClickProc = new ModuleMethod(frame, 54, button7ClickName, 0);
      thunk31 = new ModuleMethod(frame, 55, null, 0);
      thunk32 = new ModuleMethod(frame, 56, null, 0);
      this.Button8$ClickProc = new ModuleMethod(frame, 57, button8ClickName, 0);
      thunk33 = new ModuleMethod(frame, 58, null, 0);
      thunk34 = new ModuleMethod(frame, 59, null, 0);
      this.Button9$ClickProc = new ModuleMethod(frame, 60, button9ClickName, 0);
      // The remaining thunk pairs are for the arrangements, Label2, the starters and the
      // interstitials, matching their order in run. None of them has a handler procedure.
      thunk35 = new ModuleMethod(frame, 61, null, 0);
      thunk36 = new ModuleMethod(frame, 62, null, 0);
      thunk37 = new ModuleMethod(frame, 63, null, 0);
      thunk38 = new ModuleMethod(frame, 64, null, 0);
      thunk39 = new ModuleMethod(frame, 65, null, 0);
      thunk40 = new ModuleMethod(frame, 66, null, 0);
      thunk41 = new ModuleMethod(frame, 67, null, 0);
      thunk42 = new ModuleMethod(frame, 68, null, 0);
      thunk43 = new ModuleMethod(frame, 69, null, 0);
      thunk44 = new ModuleMethod(frame, 70, null, 0);
      thunk45 = new ModuleMethod(frame, 71, null, 0);
      thunk46 = new ModuleMethod(frame, 72, null, 0);
      thunk47 = new ModuleMethod(frame, 73, null, 0);
      thunk48 = new ModuleMethod(frame, 74, null, 0);
      thunk49 = new ModuleMethod(frame, 75, null, 0);
      thunk50 = new ModuleMethod(frame, 76, null, 0);
      thunk51 = new ModuleMethod(frame, 77, null, 0);
      thunk52 = new ModuleMethod(frame, 78, null, 0);
      thunk53 = new ModuleMethod(frame, 79, null, 0);
      thunk54 = new ModuleMethod(frame, 80, null, 0);
      thunk55 = new ModuleMethod(frame, 81, null, 0);
      thunk56 = new ModuleMethod(frame, 82, null, 0);
      thunk57 = new ModuleMethod(frame, 83, null, 0);
      thunk58 = new ModuleMethod(frame, 84, null, 0);
      thunk59 = new ModuleMethod(frame, 85, null, 0);
      thunk60 = new ModuleMethod(frame, 86, null, 0);
      thunk61 = new ModuleMethod(frame, 87, null, 0);
      thunk62 = new ModuleMethod(frame, 88, null, 0);
      thunk63 = new ModuleMethod(frame, 89, null, 0);
      thunk64 = new ModuleMethod(frame, 90, null, 0);
      thunk65 = new ModuleMethod(frame, 91, null, 0);
      thunk66 = new ModuleMethod(frame, 92, null, 0);
   }

   /**
    * Uses Boolean.FALSE as the default, which dispatchEvent relies on when it compares the result
    * with the event's component.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry point. It runs run(CallContext) with output discarded and hands any failure to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      // The original consumer is saved and VoidConsumer installed, so values written by
      // run(CallContext) are dropped.
      $ctx.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         // Any Throwable is captured rather than thrown, so cleanup below always runs.
         this.run($ctx);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }
      // Receives the captured failure, or null, together with the saved consumer.
      ModuleBody.runCleanup($ctx, failure, $result);
   }

   /**
    * Throws any Throwable without wrapping it. At call sites T is inferred as an unchecked type,
    * and the RuntimeException return type lets callers write "throw rethrow$(e)" so the compiler
    * sees the path end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
