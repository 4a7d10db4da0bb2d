/*
 * Turns generic Kawa calls on ICARAG2's ModuleMethods into direct calls on one ICARAG2 form,
 * chosen by the method's selector and the argument count. Each matchN type-checks the arguments
 * for its count and, on success, copies them, the procedure and the count into the CallContext.
 * Each applyN casts the arguments again and calls the form method on $main or a static ICARAG2
 * method. Since applyN repeats every cast and throws WrongType itself, it does not rely on matchN
 * having run. Selector 3 appears in both apply1 and apply2, and selectors not handled for a count
 * go to ModuleBody.
 */
package com.lanvilio.android.techcreators13.Agriculture_Studies;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on this form's ModuleMethods to ICARAG2, choosing by selector and argument count.
 * Selectors must match those set in the ICARAG2 constructor. Unknown selectors go to ModuleBody.
 */
public class ICARAG2$frame extends ModuleBody
{
  /**
   * The ICARAG2 constructor sets this before any method is used.
   */
  ICARAG2 $main;
  
  /**
   * Answers the one-argument selectors 1, 3, 5, 10, 11 and 12. Where the form method's outcome is
   * not passed back, the caller gets Values.empty, so it still receives an object.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    // One-argument entry points. Selector 3 here is the lookup with FALSE as its default.
    switch (method.selector)
    {
    // No cast is made for selector 1, so any argument, null included, reaches androidLogForm
    // unchanged.
    case 1:
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    case 3:
      {
        ICARAG2 form = this.$main;
        Symbol symbol;
        try
        {
          // The cast is repeated even after match1 has checked the type, because apply1 is public
          // and may be called directly. A null passes this cast, though match1's instanceof test
          // would reject it. A wrong type becomes a WrongType naming lookup-in-form-environment
          // and argument 1, not a bare ClassCastException.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = form.lookupInFormEnvironment(symbol);
        break;
      }
    case 5:
      {
        ICARAG2 form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive result is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, so
        // it can be compared by identity.
        result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    // Selectors 10, 11 and 12 forward the raw argument. Selector 12's ICARAG2 restriction lives
    // only in match1, so a direct apply1 call hands processException whatever it was given.
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 11:
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 12:
      this.$main.processException(arg);
      result = Values.empty;
      break;
    // A selector not listed here, or one that exists only for another argument count, such as 2 or
    // 15, is left to ModuleBody.apply1.
    default:
      result = super.apply1(method, arg);
      break;
    }
    return result;
  }
  
  /**
   * Checks an argument before a call. A result of 0 accepts it and stores it in the context with
   * pc set to the argument count; any other result rejects it.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // This starts as a rejection, so a case whose type check fails leaves it unchanged.
    int result = -786431;
    switch (proc.selector)
    {
    // Selectors 1, 10 and 11 take any argument, including null, since no instanceof test guards
    // them.
    case 1:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    // instanceof is false for null, so selectors 3, 5 and 12 reject a null argument and return the
    // initial code.
    case 3:
      // The two environment queries accept only a Symbol.
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
      }
      break;
    // Example: selector 5 given the String "x" skips the block, leaves the context untouched and
    // returns -786431. Given a Symbol, it stores it, sets proc, sets pc to 1 and returns 0.
    case 5:
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
      }
      break;
    case 10:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 11:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 12:
      // Selector 12 accepts only an ICARAG2 instance as its argument.
      if (value1 instanceof ICARAG2)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
      }
      break;
    // The superclass result replaces the initial rejection code, so an unknown selector is
    // accepted only if ModuleBody accepts it.
    default:
      result = super.match1(proc, value1, context);
      break;
    }
    return result;
  }
  
  /**
   * Answers the two-argument selectors 2, 3, 6, 7, 9 and 14. Only the first argument of 2, 3 and 6
   * is cast. Second arguments are never checked, and 7, 9 and 14 check neither argument.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    // Two-argument entry points. Selector 3 here takes an explicit default for the lookup.
    switch (method.selector)
    {
    case 2:
      {
        ICARAG2 form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Nothing from the form method is passed back; the caller gets Values.empty.
        form.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
    case 3:
      {
        ICARAG2 form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = form.lookupInFormEnvironment(symbol, arg2);
        break;
      }
    // Selector 6 targets the global variable environment, while selector 2 targets the form
    // environment. Both require a Symbol key and take any value.
    case 6:
      {
        ICARAG2 form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        form.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
    // Selectors 7 and 9 forward both arguments without a cast, and match2 likewise accepts any
    // pair for them.
    case 7:
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    // Selector 14 is the one two-argument entry that returns the form method's own result instead
    // of Values.empty.
    case 14:
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    default:
      result = super.apply2(method, arg1, arg2);
      break;
    }
    return result;
  }
  
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    // This starts at 0 (accepted). A case whose first argument is not a Symbol sets a rejecting
    // code instead.
    int result = 0;
    switch (proc.selector)
    {
    // Example: selector 2 with a Symbol and 5 stores both, sets pc to 2 and keeps the 0. With the
    // String "x" first, it returns -786431 and the context is left untouched.
    case 2:
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 3:
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 6:
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    // Selectors 7, 9 and 14 store the pair unchecked, so null or any type is accepted in either
    // position.
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    // The superclass result overwrites the initial 0, so an unhandled selector is accepted only if
    // ModuleBody accepts it.
    default:
      result = super.match2(proc, value1, value2, context);
      break;
    }
    return result;
  }
  
  /**
   * Answers the four-argument selectors 8 and 13. Selector 8 forwards all four values untouched.
   * Selector 13 casts each argument in turn, and the first failing cast throws WrongType with that
   * argument's position, 1 to 4.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    // Selector 8 queues a component descriptor. Selector 13 dispatches an event and turns its
    // boolean result into TRUE or FALSE.
    switch (method.selector)
    {
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 13:
      {
        ICARAG2 form = this.$main;
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] eventArgs;
        try
        {
          // The fourth argument has to be an Object array; a list or any other sequence fails here
          // as argument 4. A null in any position passes its cast.
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        result = form.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    default:
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    }
    return result;
  }
  
  /**
   * Selector 8 accepts any four values. Each failing position of selector 13 gets its own code,
   * from -786431 for the first to -786428 for the fourth. Values checked before the failure stay
   * written in the context.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int result = 0;
    switch (proc.selector)
    {
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      break;
    // Selector 13 checks its arguments in order and stops at the first that fails.
    case 13:
      if (!(value1 instanceof ICARAG2))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      // Example: with an ICARAG2 first and a String second, value1 is stored and this test fails.
      // proc and pc are not set, and -786430 is returned.
      if (!(value2 instanceof Component))
      {
        result = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        result = -786429;
        break;
      }
      context.value3 = value3;
      if (!(value4 instanceof String))
      {
        result = -786428;
        break;
      }
      // proc and pc are written only once all four tests pass.
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      break;
    default:
      result = super.match4(proc, value1, value2, value3, value4, context);
      break;
    }
    return result;
  }
  
  /**
   * Answers the zero-argument selectors 15 to 92. nullValue, setFormProperties and the property
   * setters are static on ICARAG2, while $define, ICARAG2$Initialize and the event handlers run on
   * $main.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    // Zero-argument thunks: the null value, $define, the deferred form properties, the event
    // handlers, and the REPL and non-REPL property setters for each component.
    switch (method.selector)
    {
    case 15:
      result = ICARAG2.nullValue();
      break;
    // $define is run for its effect only; the caller gets Values.empty.
    case 16:
      this.$main.$define();
      result = Values.empty;
      break;
    case 17:
      result = ICARAG2.setFormProperties();
      break;
    // Like the Click and AdLoaded handlers below, ICARAG2$Initialize is an instance method whose
    // own result is returned.
    case 18:
      result = this.$main.ICARAG2$Initialize();
      break;
    // Component property setters: for each component, the thunk run passes to
    // addComponentWithinRepl, then the one it passes to addToComponents. Event handlers are
    // numbered between them in constructor order.
    case 19:
      result = ICARAG2.setHorizontalArrangement1Properties();
      break;
    case 20:
      result = ICARAG2.setHorizontalArrangement1PropertiesAgain();
      break;
    case 21:
      result = ICARAG2.setImage1Properties();
      break;
    case 22:
      result = ICARAG2.setImage1PropertiesAgain();
      break;
    case 23:
      result = ICARAG2.setHorizontalArrangement7Properties();
      break;
    case 24:
      result = ICARAG2.setHorizontalArrangement7PropertiesAgain();
      break;
    case 25:
      result = ICARAG2.setHorizontalArrangement2Properties();
      break;
    case 26:
      result = ICARAG2.setHorizontalArrangement2PropertiesAgain();
      break;
    case 27:
      // The AdMob_Banner1 pair is named for its ad unit id rather than its properties but keeps
      // the same order, 27 then 28. Its AdLoaded handler takes 29.
      result = ICARAG2.setAdMobBanner1AdUnitId();
      break;
    case 28:
      result = ICARAG2.setAdMobBanner1AdUnitIdAgain();
      break;
    case 29:
      result = this.$main.AdMob_Banner1$AdLoaded();
      break;
    case 30:
      result = ICARAG2.setHorizontalArrangement3Properties();
      break;
    case 31:
      result = ICARAG2.setHorizontalArrangement3PropertiesAgain();
      break;
    case 32:
      result = ICARAG2.setLabel1Properties();
      break;
    case 33:
      result = ICARAG2.setLabel1PropertiesAgain();
      break;
    case 34:
      result = ICARAG2.setButton1Properties();
      break;
    case 35:
      result = ICARAG2.setButton1PropertiesAgain();
      break;
    case 36:
      // Button1 shows the usual triple: 34 and 35 set its properties, then 36 runs its Click
      // handler. Button2 to Button9 repeat this pattern up to 60.
      result = this.$main.Button1$Click();
      break;
    case 37:
      result = ICARAG2.setButton2Properties();
      break;
    case 38:
      result = ICARAG2.setButton2PropertiesAgain();
      break;
    case 39:
      result = this.$main.Button2$Click();
      break;
    case 40:
      result = ICARAG2.setButton3Properties();
      break;
    case 41:
      result = ICARAG2.setButton3PropertiesAgain();
      break;
    case 42:
      result = this.$main.Button3$Click();
      break;
    case 43:
      result = ICARAG2.setButton4Properties();
      break;
    case 44:
      result = ICARAG2.setButton4PropertiesAgain();
      break;
    case 45:
      result = this.$main.Button4$Click();
      break;
    case 46:
      result = ICARAG2.setButton5Properties();
      break;
    case 47:
      result = ICARAG2.setButton5PropertiesAgain();
      break;
    case 48:
      result = this.$main.Button5$Click();
      break;
    case 49:
      result = ICARAG2.setButton6Properties();
      break;
    case 50:
      result = ICARAG2.setButton6PropertiesAgain();
      break;
    case 51:
      result = this.$main.Button6$Click();
      break;
    case 52:
      result = ICARAG2.setButton7Properties();
      break;
    case 53:
      result = ICARAG2.setButton7PropertiesAgain();
      break;
    case 54:
      result = this.$main.Button7$Click();
      break;
    case 55:
      result = ICARAG2.setButton8Properties();
      break;
    case 56:
      result = ICARAG2.setButton8PropertiesAgain();
      break;
    case 57:
      result = this.$main.Button8$Click();
      break;
    case 58:
      result = ICARAG2.setButton9Properties();
      break;
    case 59:
      result = ICARAG2.setButton9PropertiesAgain();
      break;
    case 60:
      result = this.$main.Button9$Click();
      break;
    case 61:
      result = ICARAG2.setHorizontalArrangement5Properties();
      break;
    case 62:
      result = ICARAG2.setHorizontalArrangement5PropertiesAgain();
      break;
    case 63:
      result = ICARAG2.setHorizontalArrangement4Properties();
      break;
    case 64:
      result = ICARAG2.setHorizontalArrangement4PropertiesAgain();
      break;
    case 65:
      result = ICARAG2.setLabel2Properties();
      break;
    case 66:
      result = ICARAG2.setLabel2PropertiesAgain();
      break;
    // No handlers follow from here. ActivityStarter1 to ActivityStarter9 take the pairs 67 to 84,
    // and the four AdMobInterstitial pairs fill 85 to 92.
    case 67:
      result = ICARAG2.setActivityStarter1Properties();
      break;
    case 68:
      result = ICARAG2.setActivityStarter1PropertiesAgain();
      break;
    case 69:
      result = ICARAG2.setActivityStarter2Properties();
      break;
    case 70:
      result = ICARAG2.setActivityStarter2PropertiesAgain();
      break;
    case 71:
      result = ICARAG2.setActivityStarter3Properties();
      break;
    case 72:
      result = ICARAG2.setActivityStarter3PropertiesAgain();
      break;
    case 73:
      result = ICARAG2.setActivityStarter4Properties();
      break;
    case 74:
      result = ICARAG2.setActivityStarter4PropertiesAgain();
      break;
    case 75:
      result = ICARAG2.setActivityStarter5Properties();
      break;
    case 76:
      result = ICARAG2.setActivityStarter5PropertiesAgain();
      break;
    case 77:
      result = ICARAG2.setActivityStarter6Properties();
      break;
    case 78:
      result = ICARAG2.setActivityStarter6PropertiesAgain();
      break;
    case 79:
      result = ICARAG2.setActivityStarter7Properties();
      break;
    case 80:
      result = ICARAG2.setActivityStarter7PropertiesAgain();
      break;
    case 81:
      result = ICARAG2.setActivityStarter8Properties();
      break;
    case 82:
      result = ICARAG2.setActivityStarter8PropertiesAgain();
      break;
    case 83:
      result = ICARAG2.setActivityStarter9Properties();
      break;
    case 84:
      result = ICARAG2.setActivityStarter9PropertiesAgain();
      break;
    case 85:
      result = ICARAG2.setAdMobInterstitial1AdUnitId();
      break;
    case 86:
      result = ICARAG2.setAdMobInterstitial1AdUnitIdAgain();
      break;
    case 87:
      result = ICARAG2.setAdMobInterstitial2AdUnitId();
      break;
    case 88:
      result = ICARAG2.setAdMobInterstitial2AdUnitIdAgain();
      break;
    case 89:
      result = ICARAG2.setAdMobInterstitial3AdUnitId();
      break;
    case 90:
      result = ICARAG2.setAdMobInterstitial3AdUnitIdAgain();
      break;
    case 91:
      result = ICARAG2.setAdMobInterstitial4AdUnitId();
      break;
    case 92:
      result = ICARAG2.setAdMobInterstitial4AdUnitIdAgain();
      break;
    // Selectors below 15 or above 92 have no zero-argument entry in this frame and go to
    // ModuleBody.apply0.
    default:
      result = super.apply0(method);
      break;
    }
    return result;
  }
  
  /**
   * Selectors 15 to 92 form the same contiguous block that apply0 handles, so a new thunk needs
   * its selector in both switches.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Every zero-argument selector here is accepted without any check.
    int result = 0;
    switch (proc.selector)
    {
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
      // No argument values are stored; only proc and a pc of 0 are written.
      context.proc = proc;
      context.pc = 0;
      break;
    default:
      result = super.match0(proc, context);
      break;
    }
    return result;
  }
}
