/*
 * Defines one App Inventor screen as a Kawa module. The screen is a form holding a horizontal
 * arrangement with an ad banner inside it, plus a web viewer; its handlers load an ad when the
 * screen initialises and show the banner once an ad loads. run(CallContext) creates two named
 * environments and, outside the REPL, queues form properties, handlers, events and component
 * descriptors in cons lists. $define then replays those lists in a fixed order, creating
 * components, setting their properties and calling their Initialize. In the REPL the same steps go
 * straight to the runtime, and Scheme calls reach the instance methods through ModuleMethods that
 * ScopeFrame dispatches by selector.
 */
package com.lanvilio.android.techcreators13.Agriculture_Studies;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class scope extends Form implements Runnable {
  /**
   * These static thunks are null until a scope has been constructed, since only the constructor
   * assigns them, and run queues them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod replHorizontalArrangementInit = null;
  static ModuleMethod horizontalArrangementInit = null;
  static ModuleMethod replAdMobBannerInit = null;
  static ModuleMethod adMobBannerInit = null;
  static ModuleMethod replWebViewerInit = null;
  static ModuleMethod webViewerInit = null;
  /**
   * Cleared at the start of run and set to this instance by $define once run has finished.
   */
  public static scope scope;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final FString webViewerClass;
  static final SimpleSymbol homeUrlProperty;
  static final SimpleSymbol webViewer1Name;
  static final FString webViewerReplClass;
  static final SimpleSymbol adLoadedEvent;
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  static final SimpleSymbol visibleProperty;
  static final FString adMobBannerClass;
  static final SimpleSymbol adUnitIdProperty;
  static final FString adMobBannerReplClass;
  static final FString horizontalArrangementClass;
  static final IntNum widthFillParent;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol numberType;
  // A length of -1000 - n stands for n percent
  static final IntNum heightFifteenPercent;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangementReplClass;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol scopeInitializeSymbol;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMobBanner1Name;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol scopeSymbol;
  public Boolean debugForm;
  public ThunkableAdMobBanner AdMob_Banner1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public WebViewer Web_Viewer1;
  /**
   * Queues filled by the addTo methods; each new entry is consed onto the front, so a list holds
   * its entries in reverse call order until $define reverses it.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;
  /**
   * Procedure handles for this instance; the selector given to each must match a case in
   * ScopeFrame.
   */
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEventMethod;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod defineMethod;
  public final ModuleMethod scopeInitializeMethod;
  public final ModuleMethod adMobBanner1AdLoadedMethod;

  static
  {
    try
    {
      // readResolve returns the interned symbol for the name, so these compare by identity with
      // symbols of the same name built elsewhere.
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      webViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
      homeUrlProperty = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
      webViewer1Name = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
      webViewerReplClass = new FString("com.google.appinventor.components.runtime.WebViewer");
      adLoadedEvent = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      adMobBanner1AdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
      visibleProperty = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      adMobBannerClass = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      adUnitIdProperty = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      adMobBannerReplClass = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      widthFillParent = IntNum.make(-2);
      widthProperty = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      heightFifteenPercent = IntNum.make(-1015);
      heightProperty = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      horizontalArrangement1Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      horizontalArrangementReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      scopeInitializeSymbol = (SimpleSymbol)(new SimpleSymbol("scope$Initialize")).readResolve();
      loadAdMethod = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      adMobBanner1Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      titleVisibleProperty = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      titleProperty = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      sizingProperty = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      appNameProperty = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      scopeSymbol = (SimpleSymbol)(new SimpleSymbol("scope")).readResolve();
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Module body: resets the form state and then, depending on the REPL flag, either applies each
   * setting through the runtime or queues it for $define; the queue order set here fixes the later
   * creation order.
   */
  public final void run(CallContext context)
    throws Throwable
  {
    Consumer result = context.consumer;
    // The runtime module is found and run before any runtime call below, so its globals are set
    // before they are read.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunner;
    try
    {
      runtimeRunner = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunner.run();
    this.debugForm = Boolean.FALSE;
    // Both environment names derive from the form symbol: "scope" for components and handlers, and
    // "scope" plus "-global-vars", giving "scope-global-vars", for global variables.
    this.formEnvironment = Environment.make(misc.symbol$To$String(scopeSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(scopeSymbol), "-global-vars");
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    scope = null;
    this.formNameSymbol = scopeSymbol;
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    // The runtime module is run again after the form state is reset; the REPL flag is read only
    // after this.
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try
    {
      runtimeRunner = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunner.run();
    // In the REPL the properties are set at once and the last result goes to the caller's
    // consumer; otherwise a Promise wraps the thunk so $define forces it after the globals exist
    // and before components are made.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(scopeSymbol, appNameProperty, "Agriculture_Studies", textType);
      runtime.setAndCoerceProperty$Ex(scopeSymbol, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(scopeSymbol, titleProperty, "scope", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(scopeSymbol, titleVisibleProperty, Boolean.FALSE, booleanType), result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // The handler is bound under a Component$Event name, the same form lookupHandler rebuilds from
    // a dispatched component and event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(scopeInitializeSymbol, scopeInitializeMethod);
    } else {
      addToFormEnvironment(scopeInitializeSymbol, scopeInitializeMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "scope", "Initialize");
    } else {
      addToEvents(scopeSymbol, initializeSymbol);
    }
    // Cleared here; $define fills it with a reflective field set under the same name once the
    // component is created.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(scopeSymbol, horizontalArrangementReplClass, horizontalArrangement1Name, replHorizontalArrangementInit), result);
    } else {
      // The descriptor is container, class name, component name and init thunk, with the REPL and
      // non-REPL paths each using their own thunk; the container is the form symbol, which $define
      // binds to this form before creating components.
      addToComponents(scopeSymbol, horizontalArrangementClass, horizontalArrangement1Name, horizontalArrangementInit);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's container is Horizontal_Arrangement1, so the arrangement must be queued
      // first; $define creates components in queue order after reversing the list.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, adMobBannerReplClass, adMobBanner1Name, replAdMobBannerInit), result);
    } else {
      addToComponents(horizontalArrangement1Name, adMobBannerClass, adMobBanner1Name, adMobBannerInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, adMobBanner1AdLoadedMethod);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedSymbol, adMobBanner1AdLoadedMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adMobBanner1Name, adLoadedEvent);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(scopeSymbol, webViewerReplClass, webViewer1Name, replWebViewerInit), result);
    } else {
      addToComponents(scopeSymbol, webViewerClass, webViewer1Name, webViewerInit);
    }
    runtime.initRuntime();
  }
  
  /**
   * Queued thunk used outside the REPL, applying the same four settings that run applies directly
   * in the REPL; it returns the last setter's result.
   */
  static Object setFormProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(scopeSymbol, appNameProperty, "Agriculture_Studies", textType);
    runtime.setAndCoerceProperty$Ex(scopeSymbol, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(scopeSymbol, titleProperty, "scope", textType);
    return runtime.setAndCoerceProperty$Ex(scopeSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Handler bound as scope$Initialize: makes this the runtime's current form, then calls LoadAd on
   * the banner with empty argument and type lists.
   */
  public Object scopeInitialize()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * The REPL and non-REPL initialisers have the same body and set height before width; -1015 gives
   * 15 percent by the rule on heightFifteenPercent.
   */
  static Object setReplHorizontalArrangementProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, heightFifteenPercent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, widthFillParent, numberType);
  }
  
  static Object setHorizontalArrangementProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, heightFifteenPercent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, widthFillParent, numberType);
  }
  
  /**
   * Outside the REPL this thunk runs in $define's property pass, after every component exists.
   */
  static Object setReplAdMobBannerAdUnitId()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
  }
  
  static Object setAdMobBannerAdUnitId()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
  }
  
  /**
   * Handler bound as AdMob_Banner1$AdLoaded: makes the banner visible once an ad has loaded.
   */
  public Object adMobBanner1AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, visibleProperty, Boolean.TRUE, booleanType);
  }
  
  static Object setReplWebViewerHomeUrl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProperty, "https://notes.example/scope.html", textType);
  }
  
  static Object setWebViewerHomeUrl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProperty, "https://notes.example/scope.html", textType);
  }
  
  /**
   * The body is empty, so every log message the callers format is discarded.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * put replaces any earlier value bound to the same name; the form itself, its components and its
   * handlers are all bound through here.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object }));
    this.formEnvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // The name is only looked up when the form environment exists
    int isNull;
    if (this.formEnvironment == null) {
      isNull = 1;
    } else {
      isNull = 0;
    }
    // With an environment, isNull goes from 0 to 1 and bit 0 is set; with none, it goes from 1 to
    // 2 and bit 0 is clear, so isBound is never called on null.
    isNull++;
    boolean hasEnvironment = (isNull & 1) != 0;
    // defaultValue is returned both for a missing environment and for an unbound name, so callers
    // cannot tell those cases from a bound value equal to the default.
    return (hasEnvironment ? this.formEnvironment.isBound(name) : hasEnvironment) ? this.formEnvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Has no null check, unlike lookupInFormEnvironment, so call it only after run has created the
    // environment.
    return this.formEnvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object }));
    this.globalVarEnvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Stored as a pair (component . event); $define walks this list without reversing it, so
    // events register in reverse call order.
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Builds a four-element list (container type name init-thunk), which $define reads back with
    // car, cadr, caddr and cadddr.
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Entries are (var thunk); $define calls the thunk and binds its result as the variable's
    // value.
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // $define runs these entries with misc.force, in call order after reversing; run queues them
    // as Promise objects.
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }
  
  public void sendError(Object error)
  {
    // A null error is passed on as null rather than the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex)
  {
    try
    {
      // getMessage is called through Kawa's named-part lookup, so the call is resolved on the
      // object at run time.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert title is the YAIL error type for a YailRuntimeError and the fixed text Runtime
      // Error otherwise; the button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // The registered name becomes a symbol so the component bound under it can be found.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // The test is identity, not equality: the event is handled only when the bound object is
      // this exact component, and a name bound to another object returns false while staying
      // registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Handler arguments are copied into a Scheme list from index 0; a handler exception is
          // logged, printed and shown through processException, and the method then returns false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // An unbound name means this form holds no such component, so delegation for that component
      // and event is dropped.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // For AdMob_Banner1 and AdLoaded, the built name must be AdMob_Banner1$AdLoaded, the symbol
    // run bound, for the lookup to find the handler; an unbound name yields Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }
  
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as Kawa's default language before any queued code runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        // A failure inside run is shown to the user, and $define carries on with whatever was
        // queued before the failure.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      scope = this;
      // The form binds itself under its own symbol before components are created, because queued
      // components name the form as their container.
      addToFormEnvironment(scopeSymbol, this);
      LList events = this.eventsToRegister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Each queued event is registered for delegation to this form, which then receives it
        // through dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // The null-value variable is queued last, so after the reversal it is created after every
        // earlier global; its thunk, selector 15, returns null.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        LList varValPairs = lists.reverse(this.globalVarsToCreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called now and its result is bound in the global variable environment; a
          // non-symbol name stops $define with a WrongType.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Runs after all globals exist and before any component is made; outside the REPL this
          // is where the form properties are applied.
          misc.force(thunkPair.getCar());
        }
        // Reversed once into queue order and reused by the three passes below, so creation,
        // property setting and Initialize all follow the order in which components were queued.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either to the form itself or to a component
          // created earlier in this pass.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class with the container as constructor
          // argument; the instance is then stored in the field of the same name and bound in the
          // form environment.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Property thunks run in their own pass after every component exists; a descriptor whose
        // thunk is Boolean.FALSE skips this step.
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize is called on each component read back from its field, in queue order, after
          // all properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only a YailRuntimeError is shown to the user here; any other throwable reaches the outer
        // catch and is rethrown unchecked.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Joins the names of the given symbols into one new symbol; for example, symbols a and bc give
   * the symbol abc. Names are consed in reverse, then reversed in place so string-append sees them
   * in argument order. A non-symbol argument raises a WrongType for symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  static Object returnNull()
  {
    return null;
  }
  
  /**
   * Registers the module and wires one ScopeFrame to this instance; each ModuleMethod's selector
   * is the case number that ScopeFrame dispatches on. The static thunk fields are reassigned on
   * every construction, replacing earlier values.
   */
  public scope()
  {
    ModuleInfo.register(this);
    ScopeFrame frame = new ScopeFrame();
    frame.scopeForm = this;
    this.androidLogFormMethod = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.addToComponentsMethod = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    this.processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // Selector 15 is the thunk that $define queues for *the-null-value*.
    ModuleMethod nullThunk = new ModuleMethod(frame, 15, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime1886290937430521003.scm:552");
    nullValueThunk = nullThunk;
    this.defineMethod = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.scopeInitializeMethod = new ModuleMethod(frame, 18, scopeInitializeSymbol, 0);
    replHorizontalArrangementInit = new ModuleMethod(frame, 19, null, 0);
    horizontalArrangementInit = new ModuleMethod(frame, 20, null, 0);
    replAdMobBannerInit = new ModuleMethod(frame, 21, null, 0);
    adMobBannerInit = new ModuleMethod(frame, 22, null, 0);
    this.adMobBanner1AdLoadedMethod = new ModuleMethod(frame, 23, adMobBanner1AdLoadedSymbol, 0);
    replWebViewerInit = new ModuleMethod(frame, 24, null, 0);
    webViewerInit = new ModuleMethod(frame, 25, null, 0);
  }
  
  /**
   * Boolean.FALSE, the Scheme false value, is the result for a missing name or environment.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runs the module body with a VoidConsumer, so values written by run(CallContext) are discarded;
   * the saved consumer and any thrown error are passed to runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Throws a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased, so the original throwable propagates unchanged; callers write throw
    // rethrow(...) so the compiler sees the branch end.
    throw (T)thrown;
  }
}
