/*
 * Routes calls on numbered procedure objects to the methods of a Chapter2 form, so the Kawa
 * runtime can invoke form methods, event handlers and lambdas through a single ModuleBody. Each
 * matchN method receives a ModuleMethod whose selector picks the target and checks the argument
 * types. It stores the arguments in a CallContext and reports 0 on success or a negative code when
 * a type check fails. Each applyN method uses the same selector to cast the arguments and make the
 * actual call. Instance calls go through the shared $main field, which must refer to the form
 * before any of them run. Selectors not handled here fall through to the ModuleBody
 * implementation.
 */
package valvadex.ai_yulianatan0808.ThePerfectSexyGirl;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatcher whose match and apply methods come in pairs by argument count (0, 1, 2 and 4). Their
 * switches must agree on which selectors exist, or a call that matches will fall through to
 * ModuleBody when applied.
 */
public class Chapter2$frame extends ModuleBody
{
  /**
   * Form instance that every non-static target is called on; if it is null, those calls throw
   * NullPointerException, while the static lambdaN calls in apply0 still work.
   */
  Chapter2 $main;
  
  /**
   * Runs a one-argument procedure: the selector picks the Chapter2 method, arg1 is cast when the
   * target needs a typed parameter, and any throwable is passed on unchanged through rethrow.
   */
  public Object apply1(ModuleMethod proc, Object arg1)
  {
    try
    {
      // Selector 3 also appears in apply2, so the same lookup procedure accepts one or two
      // arguments; the two-argument form passes arg2 on as an extra parameter.
      switch (proc.selector)
      {
      case 1: 
        // The argument is handed over untyped, so no WrongType can come from this case itself.
        this.$main.androidLogForm(arg1);
        // Values.empty is Kawa's empty multiple-value result, returned for targets that produce no
        // value.
        return Values.empty;
      case 3: 
      {
        Symbol symbol;
        try {
          // The cast happens here rather than in match1 so that a direct apply call with a
          // non-Symbol still fails with a report that names the procedure.
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          // WrongType carries the procedure name, the 1-based position of the bad argument and the
          // value itself, so the error names which argument of which procedure was wrong.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean is boxed into the shared Boolean constants because apply methods
        // must return an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10: 
        // Like selectors 11 and 12, this passes arg1 through without a cast and yields no value.
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11: 
        this.$main.sendError(arg1);
        return Values.empty;
      case 12: 
        this.$main.processException(arg1);
        return Values.empty;
      }
      // Unknown one-argument selectors are delegated so that ModuleBody can report them in its
      // usual way.
      return super.apply1(proc, arg1);
    }
    catch (Throwable thrown)
    {
      // Wrapping the call in throw lets the compiler treat this branch as ending, even though
      // rethrow itself never returns.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks whether a one-argument call can go ahead and stores the argument for a later apply; 0
   * means accepted and a negative value means rejected.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 1: 
      // The value is saved in the context so the runtime can replay the call; ctx.proc records
      // which procedure the saved value belongs to.
      ctx.value1 = arg1;
      ctx.proc = proc;
      // pc is set to the number of saved arguments, here one; the two-argument cases set 2, the
      // four-argument cases 4 and match0 sets 0.
      ctx.pc = 1;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        // Rejection happens before anything is written to ctx, so a failed match leaves the
        // context's value slots as they were.
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 10: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 11: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 12: 
      // Selector 12 has a type check here, although apply1 passes the value on without casting it.
      if (!(arg1 instanceof Chapter2)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    // Selectors this class does not list are left for ModuleBody to match.
    return super.match1(proc, arg1, ctx);
  }
  
  /**
   * Runs a two-argument procedure; only arg1 is ever cast, to Symbol for selectors 2, 3 and 6, and
   * arg2 is always passed through untyped.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
  {
    try
    {
      switch (proc.selector)
      {
      case 2: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Passes arg2 through as given; this branch only checks that arg1 is a Symbol.
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Unlike the add cases, this branch returns the lookup result to the caller instead of
        // Values.empty.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 7: 
        // Selectors 7 and 9 take both arguments untyped, matching match2, which runs no type check
        // for them.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14: 
        // The lookup result is returned directly, with no boxing or conversion.
        return this.$main.lookupHandler(arg1, arg2);
      }
      // Two-argument selectors missing from the switch, including 1, 5 and 10, are handed to
      // ModuleBody.
      return super.apply2(proc, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Pre-checks two-argument calls; only the first argument is ever tested, and both values are
   * saved only after that test passes.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      // Two values were saved, so pc is 2.
      ctx.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 7: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 9: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 14: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    return super.match2(proc, arg1, arg2, ctx);
  }
  
  /**
   * Runs a four-argument procedure: selector 8 forwards all four values untouched, and selector 13
   * casts each argument before calling the event dispatcher.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (proc.selector)
      {
      case 8: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13: 
      {
        Component component;
        try {
          // The four casts run in order, so when several arguments are wrong, only the first bad
          // position is reported.
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The dispatcher's boolean result is boxed so that it can be returned as an Object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      }
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Pre-checks four-argument calls; selector 8 accepts anything, and selector 13 tests its
   * arguments one at a time.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 8: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 13: 
      if (!(arg1 instanceof Chapter2)) {
        return -786431;
      }
      // Each argument is stored only after its own check passes, so a failure at position 3 leaves
      // value1 and value2 already written.
      ctx.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        // The failure code drops in magnitude by one for each later position (2, 3 and 4 here), so
        // the code shows which argument failed.
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
  
  /**
   * Runs a zero-argument procedure; unlike the other apply methods it declares throws Throwable
   * and has no rethrow wrapper, so exceptions pass straight out.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
    {
    case 15: 
      // The lambdaN targets are static methods of Chapter2 and do not touch $main.
      return Chapter2.lambda2();
    case 16: 
      // $define is called for its effect on the form and returns nothing, hence Values.empty.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Chapter2.lambda3();
    case 18: 
      // Event handlers such as this one and the ButtonN click handlers are instance methods, so
      // they need $main to be set.
      return this.$main.Chapter2$BackPressed();
    case 19: 
      return Chapter2.lambda4();
    case 20: 
      return Chapter2.lambda5();
    case 21: 
      return Chapter2.lambda6();
    case 22: 
      return Chapter2.lambda7();
    case 23: 
      return Chapter2.lambda8();
    case 24: 
      return Chapter2.lambda9();
    case 25: 
      return Chapter2.lambda10();
    case 26: 
      return Chapter2.lambda11();
    case 27: 
      return Chapter2.lambda12();
    case 28: 
      return Chapter2.lambda13();
    case 29: 
      return Chapter2.lambda14();
    case 30: 
      return Chapter2.lambda15();
    case 31: 
      return Chapter2.lambda16();
    case 32: 
      return Chapter2.lambda17();
    case 33: 
      return this.$main.Button1$Click();
    case 34: 
      return Chapter2.lambda18();
    case 35: 
      return Chapter2.lambda19();
    case 36: 
      return this.$main.Button2$Click();
    case 37: 
      return Chapter2.lambda20();
    case 38: 
      return Chapter2.lambda21();
    case 39: 
      return this.$main.Button3$Click();
    case 40: 
      return Chapter2.lambda22();
    case 41: 
      return Chapter2.lambda23();
    case 42: 
      return Chapter2.lambda24();
    case 43: 
      return Chapter2.lambda25();
    case 44: 
      return Chapter2.lambda26();
    case 45: 
      return Chapter2.lambda27();
    case 46: 
      return Chapter2.lambda28();
    case 47: 
      return Chapter2.lambda29();
    case 48: 
      return Chapter2.lambda30();
    case 49: 
      return Chapter2.lambda31();
    case 50: 
      return this.$main.Button4$Click();
    case 51: 
      return Chapter2.lambda32();
    case 52: 
      return Chapter2.lambda33();
    case 53: 
      return this.$main.Button5$Click();
    case 54: 
      return Chapter2.lambda34();
    case 55: 
      return Chapter2.lambda35();
    case 56: 
      return this.$main.Button6$Click();
    case 57: 
      return Chapter2.lambda36();
    case 58: 
      return Chapter2.lambda37();
    case 59: 
      return Chapter2.lambda38();
    case 60: 
      return Chapter2.lambda39();
    case 61: 
      return Chapter2.lambda40();
    case 62: 
      return Chapter2.lambda41();
    case 63: 
      return Chapter2.lambda42();
    case 64: 
      return Chapter2.lambda43();
    case 65: 
      return Chapter2.lambda44();
    case 66: 
      return Chapter2.lambda45();
    case 67: 
      return this.$main.Button7$Click();
    case 68: 
      return Chapter2.lambda46();
    case 69: 
      return Chapter2.lambda47();
    case 70: 
      return this.$main.Button8$Click();
    case 71: 
      return Chapter2.lambda48();
    case 72: 
      return Chapter2.lambda49();
    case 73: 
      return this.$main.Button9$Click();
    case 74: 
      return Chapter2.lambda50();
    case 75: 
      return Chapter2.lambda51();
    case 76: 
      return Chapter2.lambda52();
    case 77: 
      return Chapter2.lambda53();
    case 78: 
      return Chapter2.lambda54();
    case 79: 
      return Chapter2.lambda55();
    case 80: 
      return Chapter2.lambda56();
    case 81: 
      return Chapter2.lambda57();
    case 82: 
      return Chapter2.lambda58();
    case 83: 
      return Chapter2.lambda59();
    case 84: 
      return this.$main.Button10$Click();
    case 85: 
      return Chapter2.lambda60();
    case 86: 
      return Chapter2.lambda61();
    case 87: 
      return this.$main.Button11$Click();
    case 88: 
      return Chapter2.lambda62();
    case 89: 
      return Chapter2.lambda63();
    case 90: 
      return this.$main.Button12$Click();
    case 91: 
      return Chapter2.lambda64();
    case 92: 
      return Chapter2.lambda65();
    case 93: 
      return Chapter2.lambda66();
    case 94: 
      return Chapter2.lambda67();
    case 95: 
      return Chapter2.lambda68();
    case 96: 
      return Chapter2.lambda69();
    case 97: 
      return Chapter2.lambda70();
    case 98: 
      return Chapter2.lambda71();
    case 99: 
      return Chapter2.lambda72();
    case 100: 
      return Chapter2.lambda73();
    case 101: 
      return this.$main.Button13$Click();
    case 102: 
      return Chapter2.lambda74();
    case 103: 
      return Chapter2.lambda75();
    case 104: 
      return this.$main.Button14$Click();
    case 105: 
      return Chapter2.lambda76();
    case 106: 
      return Chapter2.lambda77();
    case 107: 
      return this.$main.Button15$Click();
    case 108: 
      return Chapter2.lambda78();
    case 109: 
      return Chapter2.lambda79();
    case 110: 
      return Chapter2.lambda80();
    case 111: 
      return Chapter2.lambda81();
    case 112: 
      return Chapter2.lambda82();
    case 113: 
      return Chapter2.lambda83();
    case 114: 
      return Chapter2.lambda84();
    case 115: 
      return Chapter2.lambda85();
    case 116: 
      return Chapter2.lambda86();
    case 117: 
      return Chapter2.lambda87();
    case 118: 
      return this.$main.Button16$Click();
    case 119: 
      return Chapter2.lambda88();
    case 120: 
      return Chapter2.lambda89();
    case 121: 
      return this.$main.Button17$Click();
    case 122: 
      return Chapter2.lambda90();
    case 123: 
      return Chapter2.lambda91();
    case 124: 
      return this.$main.Button18$Click();
    case 125: 
      return Chapter2.lambda92();
    case 126: 
      return Chapter2.lambda93();
    case 127: 
      return Chapter2.lambda94();
    case 128: 
      return Chapter2.lambda95();
    case 129: 
      return Chapter2.lambda96();
    case 130: 
      return Chapter2.lambda97();
    case 131: 
      return Chapter2.lambda98();
    case 132: 
      return Chapter2.lambda99();
    case 133: 
      return Chapter2.lambda100();
    case 134: 
      return Chapter2.lambda101();
    case 135: 
      return this.$main.Button19$Click();
    case 136: 
      return Chapter2.lambda102();
    case 137: 
      return Chapter2.lambda103();
    case 138: 
      return this.$main.Button20$Click();
    case 139: 
      return Chapter2.lambda104();
    case 140: 
      return Chapter2.lambda105();
    case 141: 
      return this.$main.Button21$Click();
    case 142: 
      return Chapter2.lambda106();
    case 143: 
      return Chapter2.lambda107();
    case 144: 
      return Chapter2.lambda108();
    case 145: 
      return Chapter2.lambda109();
    case 146: 
      return Chapter2.lambda110();
    case 147: 
      return Chapter2.lambda111();
    case 148: 
      return Chapter2.lambda112();
    case 149: 
      return Chapter2.lambda113();
    case 150: 
      return Chapter2.lambda114();
    case 151: 
      return Chapter2.lambda115();
    case 152: 
      return this.$main.Button22$Click();
    case 153: 
      return Chapter2.lambda116();
    case 154: 
      return Chapter2.lambda117();
    case 155: 
      return this.$main.Button23$Click();
    case 156: 
      return Chapter2.lambda118();
    case 157: 
      return Chapter2.lambda119();
    case 158: 
      return this.$main.Button24$Click();
    case 159: 
      return Chapter2.lambda120();
    case 160: 
      return Chapter2.lambda121();
    case 161: 
      return Chapter2.lambda122();
    case 162: 
      return Chapter2.lambda123();
    case 163: 
      return Chapter2.lambda124();
    case 164: 
      return Chapter2.lambda125();
    case 165: 
      return Chapter2.lambda126();
    case 166: 
      return Chapter2.lambda127();
    case 167: 
      return Chapter2.lambda128();
    case 168: 
      return Chapter2.lambda129();
    case 169: 
      return this.$main.Button25$Click();
    case 170: 
      return Chapter2.lambda130();
    case 171: 
      return Chapter2.lambda131();
    case 172: 
      return this.$main.Button26$Click();
    case 173: 
      return Chapter2.lambda132();
    case 174: 
      return Chapter2.lambda133();
    case 175: 
      return this.$main.Button27$Click();
    case 176: 
      return Chapter2.lambda134();
    case 177: 
      return Chapter2.lambda135();
    case 178: 
      return Chapter2.lambda136();
    case 179: 
      return Chapter2.lambda137();
    case 180: 
      return Chapter2.lambda138();
    case 181: 
      return Chapter2.lambda139();
    case 182: 
      return Chapter2.lambda140();
    case 183: 
      return Chapter2.lambda141();
    case 184: 
      return Chapter2.lambda142();
    case 185: 
      return Chapter2.lambda143();
    case 186: 
      return this.$main.Button28$Click();
    case 187: 
      return Chapter2.lambda144();
    case 188: 
      return Chapter2.lambda145();
    case 189: 
      return this.$main.Button29$Click();
    case 190: 
      return Chapter2.lambda146();
    case 191: 
      return Chapter2.lambda147();
    case 192: 
      return this.$main.Button30$Click();
    case 193: 
      return Chapter2.lambda148();
    case 194: 
      return Chapter2.lambda149();
    case 195: 
      return Chapter2.lambda150();
    case 196: 
      return Chapter2.lambda151();
    case 197: 
      return Chapter2.lambda152();
    case 198: 
      return Chapter2.lambda153();
    case 199: 
      // Selector 199 is the last zero-argument case and closes the range 15 to 199 that match0
      // accepts.
      return this.$main.Clock1$Timer();
    }
    // Any zero-argument selector outside that range goes to ModuleBody.
    return super.apply0(proc);
  }
  
  /**
   * Accepts every selector from 15 to 199 with no checks, because there are no arguments to test.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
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
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
      // Only the procedure is recorded, since there are no values to save.
      ctx.proc = proc;
      // pc 0 marks a call with no arguments, in line with the argument counts the other match
      // methods set.
      ctx.pc = 0;
      return 0;
    }
    return super.match0(proc, ctx);
  }
  
  // Rethrows any throwable unchanged without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased at runtime, so the original throwable, checked or not,
    // propagates unchanged and no ClassCastException can occur here.
    throw (T) thrown;
  }
}
