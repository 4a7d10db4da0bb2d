/*
 * Routes Kawa procedure calls made through ModuleMethod objects to the methods of one scope form.
 * Each ModuleMethod built in the scope constructor carries a selector number. For that selector,
 * the matchN methods check the arguments, store them in the CallContext with pc set to the
 * argument count, and return 0 to accept. The applyN methods then cast the arguments and call the
 * matching scope method. Selectors not handled at a given arity fall through to ModuleBody, and
 * every handled case dereferences scopeForm, so it must be set before any call arrives.
 */
package com.lanvilio.android.techcreators13.Agriculture_Studies;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class ScopeFrame extends ModuleBody
{
  /**
   * The form that every selector acts on; the scope constructor sets it right after creating this
   * frame and before building any ModuleMethod.
   */
  scope scopeForm;
  
  /**
   * One-argument selectors: 1 logs, 3 looks up with the default value, 5 tests binding, 10 queues
   * a thunk, 11 reports an error and 12 shows an exception alert. Calls that produce nothing
   * return Values.empty, Kawa's no-value result.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 1:
      this.scopeForm.androidLogForm(arg);
      result = Values.empty;
      break;
    case 3:
      {
        scope form = this.scopeForm;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // A non-symbol argument becomes a WrongType naming the Scheme procedure and argument
          // position 1, so it reads as a Scheme type error rather than a bare ClassCastException.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // The one-argument overload falls back to Boolean.FALSE when the name is unbound or the
        // environment is null.
        result = form.lookupInFormEnvironment(symbol);
        break;
      }
    case 5:
      {
        scope form = this.scopeForm;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // Boxing to the shared Boolean constants matters because scope tests results with !=
        // Boolean.FALSE, which compares by identity.
        result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    case 10:
      this.scopeForm.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 11:
      this.scopeForm.sendError(arg);
      result = Values.empty;
      break;
    case 12:
      this.scopeForm.processException(arg);
      result = Values.empty;
      break;
    default:
      result = super.apply1(method, arg);
      break;
    }
    return result;
  }
  
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Starts as a rejection code and is replaced by 0 only when a case accepts; cases without a
    // type check accept any value.
    int result = -786431;
    switch (proc.selector)
    {
    case 1:
      context.value1 = value1;
      context.proc = proc;
      // pc records how many values were stored in the context, here one.
      context.pc = 1;
      result = 0;
      break;
    case 3:
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
      }
      break;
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
      // Selector 12 accepts only a scope instance; any other value leaves the rejection code in
      // place and nothing is stored.
      if (value1 instanceof scope)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
      }
      break;
    default:
      result = super.match1(proc, value1, context);
      break;
    }
    return result;
  }
  
  /**
   * Two-argument selectors: 2 and 6 bind a symbol in the form or global environment, 3 looks up
   * with an explicit default, 7 and 9 queue an event or a global variable, and 14 finds an event
   * handler.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 2:
      {
        scope form = this.scopeForm;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        form.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
    case 3:
      {
        scope form = this.scopeForm;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Selector 3 also appears in apply1; the arity decides between the one-argument overload
        // and this one with a caller-supplied default.
        result = form.lookupInFormEnvironment(symbol, arg2);
        break;
      }
    case 6:
      {
        scope form = this.scopeForm;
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
    case 7:
      this.scopeForm.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9:
      this.scopeForm.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 14:
      result = this.scopeForm.lookupHandler(arg1, arg2);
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
    // Unlike match1, the result starts at 0, and each symbol-checking case sets the rejection code
    // itself, leaving the switch before it touches the context.
    int result = 0;
    switch (proc.selector)
    {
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
    default:
      result = super.match2(proc, value1, value2, context);
      break;
    }
    return result;
  }
  
  /**
   * Four-argument selectors: 8 queues a component descriptor and 13 delivers an event to the form.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 8:
      this.scopeForm.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 13:
      {
        scope form = this.scopeForm;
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
          // The event arguments must already be a Java Object array; a Scheme list here fails the
          // cast and is reported as argument 4.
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
    case 13:
      // Each failed check returns a code one above the code for the previous position, so the code
      // shows which argument was refused; values stored before the failure stay in the context.
      if (!(value1 instanceof scope))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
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
   * Zero-argument selectors are the stored thunks and handlers: 15 yields null for the global null
   * value, 16 runs $define, 17 sets form properties, 18 and 23 are event handlers, and 19 to 22,
   * 24 and 25 are REPL and non-REPL pairs of component property initialisers.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 15:
      result = scope.returnNull();
      break;
    case 16:
      this.scopeForm.$define();
      result = Values.empty;
      break;
    case 17:
      result = scope.setFormProperties();
      break;
    case 18:
      result = this.scopeForm.scopeInitialize();
      break;
    case 19:
      result = scope.setReplHorizontalArrangementProperties();
      break;
    case 20:
      result = scope.setHorizontalArrangementProperties();
      break;
    case 21:
      result = scope.setReplAdMobBannerAdUnitId();
      break;
    case 22:
      result = scope.setAdMobBannerAdUnitId();
      break;
    case 23:
      result = this.scopeForm.adMobBanner1AdLoaded();
      break;
    case 24:
      result = scope.setReplWebViewerHomeUrl();
      break;
    case 25:
      result = scope.setWebViewerHomeUrl();
      break;
    default:
      result = super.apply0(method);
      break;
    }
    return result;
  }
  
  /**
   * No zero-argument selector has anything to type-check, so each accepts; pc 0 records that no
   * values were stored.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    int result = 0;
    switch (proc.selector)
    {
    case 15:
      context.proc = proc;
      context.pc = 0;
      break;
    case 16:
      context.proc = proc;
      context.pc = 0;
      break;
    case 17:
      context.proc = proc;
      context.pc = 0;
      break;
    case 18:
      context.proc = proc;
      context.pc = 0;
      break;
    case 19:
      context.proc = proc;
      context.pc = 0;
      break;
    case 20:
      context.proc = proc;
      context.pc = 0;
      break;
    case 21:
      context.proc = proc;
      context.pc = 0;
      break;
    case 22:
      context.proc = proc;
      context.pc = 0;
      break;
    case 23:
      context.proc = proc;
      context.pc = 0;
      break;
    case 24:
      context.proc = proc;
      context.pc = 0;
      break;
    case 25:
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
