/*
 * Builds an App Inventor screen of ten text pages, each a vertical arrangement of two labels and a
 * row of Back, Menu and Next buttons, plus a loading notice, an end label and a clock. The
 * constructor turns selectors 1 to 199 into ModuleMethods on the frame. $define fills tables of
 * components, event handlers and global variables, binds every name in formEnvironment, builds the
 * components in table order and then runs their property lambdas. Events come back through
 * dispatchEvent, which finds the handler bound under component$event and applies it. All pages
 * start hidden; the clock shows page 1, and the click handlers and back key move between pages or
 * close the screen.
 */
package valvadex.ai_yulianatan0808.ThePerfectSexyGirl;

import android.util.Log;
import com.google.appinventor.components.runtime.*;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.*;

/** The screen Chapter2; Chapter2$frame dispatches its procedures, the ModuleMethods procs, by selector. */
public class Chapter2 extends Form
{
  /** The procedure names of the frame's selectors 1 to 18; 4 is unused. */
  private static final String[] PROCEDURE_NAMES = {null, "android-log-form", "add-to-form-environment",
      "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
      "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation", "send-error",
      "process-exception", "dispatchEvent", "lookup-handler", "lambda2", "$define", "lambda3",
      "Chapter2$BackPressed"};

  /** This screen, for the static property lambdas. */
  public static Chapter2 Chapter2;
  /**
   * $define sets each of these public fields by reflection, under the same name as its row in the
   * component table, so a rename on either side makes getField throw and ends setup in the error
   * alert.
   */
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11, Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20, Label21, Label22, Label23, Label24;
  public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3, VerticalArrangement4, VerticalArrangement5, VerticalArrangement6, VerticalArrangement7, VerticalArrangement8, VerticalArrangement9, VerticalArrangement10;
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7, HorizontalArrangement8, HorizontalArrangement9, HorizontalArrangement10;
  public Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10, Button11, Button12, Button13, Button14, Button15, Button16, Button17, Button18, Button19, Button20, Button21, Button22, Button23, Button24, Button25, Button26, Button27, Button28, Button29, Button30;
  public Clock Clock1;

  final Chapter2$frame frame = new Chapter2$frame();
  /** The screen's procedures, by selector. */
  final ModuleMethod[] procs = new ModuleMethod[200];
  /**
   * formEnvironment maps each name symbol to its component, to its handler ModuleMethod or, under
   * Chapter2, to this screen.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
  /**
   * $define fills these rows and uses them later in the same call: events as {component name,
   * event name}, components as {container, class, name, init thunk}, globals as {symbol, value
   * thunk}.
   */
  final List<Object[]> events = new ArrayList<>(), components = new ArrayList<>(), globalVars = new ArrayList<>();
  final List<Object> formDoAfterCreation = new ArrayList<>();

  public Chapter2()
  {
    frame.$main = this;
    // Copying to length 200 pads selectors 19 to 199 with null for the naming passes below.
    String[] names = Arrays.copyOf(PROCEDURE_NAMES, 200);
    // Click selectors are named first so that the lambda numbering below skips them.
    for (int button = 1; button <= 30; button++) {
      names[click(button)] = "Button" + button + "$Click";
    }
    names[199] = "Clock1$Timer";
    // Each selector from 19 that is still unnamed gets the next lambda number in order, so 19 is
    // lambda4, 32 is lambda17, 33 is Button1$Click and 34 is lambda18; adding or removing a click
    // selector renumbers every lambda after it. The loop starts at 1, so procs[0] stays null.
    for (int selector = 1, lambda = 4; selector < 200; selector++) {
      if (selector >= 19 && names[selector] == null) {
        names[selector] = "lambda" + lambda++;
      }
      procs[selector] = new ModuleMethod(frame, selector, names[selector]);
    }
  }

  /** The selector of ButtonN$Click: a page takes 17, its clicks the 11th, 14th and 17th. */
  static int click(int button)
  {
    // For Button5, (4/3) is 1 and (4%3) is 1, giving 33 + 17 + 3 = 53; Button1 gives 33 and
    // Button30 gives 33 + 153 + 6 = 192. The selector just below, click(button) - 1, is that
    // button's text lambda in $define.
    return 33 + 17 * ((button - 1) / 3) + 3 * ((button - 1) % 3);
  }

  public void androidLogForm(Object message)
  {
    // String.valueOf logs a null message as the text "null" instead of throwing.
    Log.i("Chapter2", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm("Adding " + name + " to env form-environment with value " + object);
    // A later add under the same symbol replaces the earlier binding, so component and handler
    // names can be rebound at run time.
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Unbound names give Boolean.FALSE, so callers that cast the result, such as page and
    // dispatchEvent, fail with ClassCastException on an unknown name.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // getOrDefault gives the default only for an absent key; a name bound to null returns null.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Also true for a name bound to null.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm("Adding " + name + " to env global-var-environment with value " + object);
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // $define later casts both entries to String, so only strings may be added here.
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Rows are built in the order they are added, and a row's container is looked up at that
    // point, so each container's row must come before the rows it holds.
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object var, Object valueThunk)
  {
    // $define applies the thunk once and stores its result in globalVarEnvironment.
    globalVars.add(new Object[] {var, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    // A null error is passed on as null instead of calling toString on it.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    // A non-Throwable argument throws ClassCastException here. The test with a throwing handler
    // shows that the alert's End Application button closes the screen.
    RuntimeErrorAlert.alert(this, ((Throwable) ex).getMessage(), "Runtime Error", "End Application");
  }

  /** Runs the handler when componentName is bound to component; unregisters a name no longer bound. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Symbol name = Symbol.valueOf(componentName);
    // A name that is no longer bound is taken out of delegation for this event, so it is not
    // offered again.
    if (!isBoundInFormEnvironment(name)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Only the component bound to componentName may run its handler: Button2's click offered under
    // the name Button1 returns false here.
    if (lookupInFormEnvironment(name) != component) {
      return false;
    }
    try
    {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    }
    catch (Throwable e)
    {
      // Any failure is logged and shown in the runtime error alert rather than passed to the
      // dispatcher. This includes the ClassCastException raised when no handler is bound and
      // lookupHandler gives Boolean.FALSE.
      androidLogForm(e.getMessage());
      processException(e);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Button3 and Click give the symbol Button3$Click, the key that handler binds in $define.
    return lookupInFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
  }

  /** Registers a component of the table, with the selector of its second property lambda. */
  private void component(String container, Class<?> type, String name, int selector)
  {
    // procs[selector] becomes the row's init thunk, which $define applies only after all
    // components exist.
    addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), procs[selector]);
  }

  /** Binds the handler of a component's event under its full name and remembers the event. */
  private void handler(String component, String event, int selector)
  {
    addToFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(component, event)), procs[selector]);
    addToEvents(component, event);
  }

  public void $define()
  {
    try
    {
      // lambda3 sets the title; it runs after every component is built but before any component's
      // property lambda.
      addToFormDoAfterCreation(procs[17]);
      // Selector 20 is lambda5 and 22 is lambda7, which call lambda4 and lambda6 to set these
      // labels' text.
      component("Chapter2", Label.class, "Label1", 20);
      component("Chapter2", Label.class, "Label2", 22);
      // Each page takes 17 selectors, starting from 24, so page 2 starts at 41 and page 10 at 177.
      // Within a page, +0 hides the vertical arrangement, +2 and +4 set its two labels and +6
      // fills the button row. Each button's text lambda sits just below its click selector.
      for (int page = 1, selector = 24; page <= 10; page++, selector += 17) {
        String vertical = "VerticalArrangement" + page, horizontal = "HorizontalArrangement" + page;
        component("Chapter2", VerticalArrangement.class, vertical, selector);
        // Page p holds Label 2p+1 and Label 2p+2, so page 1 has Label3 and Label4, and page 10 has
        // Label21 and Label22.
        component(vertical, Label.class, "Label" + (2 * page + 1), selector + 2);
        component(vertical, Label.class, "Label" + (2 * page + 2), selector + 4);
        component(vertical, HorizontalArrangement.class, horizontal, selector + 6);
        // Page p holds buttons 3p-2 to 3p, in Back, Menu, Next order; page 4 has Button10 to
        // Button12.
        for (int button = 3 * page - 2; button <= 3 * page; button++) {
          component(horizontal, Button.class, "Button" + button, click(button) - 1);
          handler("Button" + button, "Click", click(button));
        }
      }
      // After page 10's last click selector, 192, the lambdas run on from 193, and 194, 196 and
      // 198 are lambda149, lambda151 and lambda153.
      component("Chapter2", Label.class, "Label23", 194);
      component("Chapter2", Label.class, "Label24", 196);
      component("Chapter2", Clock.class, "Clock1", 198);
      // Selector 18 is Chapter2$BackPressed and 199 is Clock1$Timer, both named in the
      // constructor.
      handler("Chapter2", "BackPressed", 18);
      handler("Clock1", "Timer", 199);
      // Selector 15 is lambda2, and its value, null, becomes *the-null-value* below.
      addToGlobalVars(Symbol.valueOf("*the-null-value*"), procs[15]);

      // The code above only fills tables; from here they are applied. The static field must be set
      // before any property lambda runs. The Chapter2 symbol must be bound before the build loop,
      // because rows with container Chapter2 look it up.
      Chapter2 = this;
      addToFormEnvironment(Symbol.valueOf("Chapter2"), this);
      // Each event is registered for delegation to this screen under its component name.
      for (Object[] event : events) {
        EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
      }
      for (Object[] var : globalVars) {
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN());
      }

      for (Object[] row : components) {
        // An unbuilt or unknown container gives Boolean.FALSE here, so newInstance fails and the
        // catch below ends setup.
        Object container = lookupInFormEnvironment((Symbol) row[0]);
        // Each component class needs a public constructor that takes a ComponentContainer.
        Object component = ((Class<?>) row[1]).getConstructor(ComponentContainer.class).newInstance(container);
        // The component goes into the public field of the row's name, where the static property
        // lambdas reach it through Chapter2.
        getClass().getField(row[2].toString()).set(this, component);
        addToFormEnvironment((Symbol) row[2], component);
      }

      // Do-after-creation thunks run only once every component exists; the property lambdas follow
      // in table order.
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).applyN();
      }
      for (Object[] row : components) {
        ((ModuleMethod) row[3]).applyN();
      }
    }
    catch (Throwable e)
    {
      // A failure leaves the rest of setup undone and shows the runtime error alert, while
      // components already built remain.
      androidLogForm(e.getMessage());
      processException(e);
    }
  }

  /**
   * The value thunk of *the-null-value*.
   */
  static Object lambda2() { return null; }

  static Object lambda3()
  {
    // Reaches the screen through the static field, which $define sets before any thunk is applied.
    Chapter2.Title("Chapter 2");
    return Values.empty;
  }

  /**
   * These helpers are shared by the property lambdas, and each returns Values.empty as its
   * no-value result.
   */
  static Object text(Label label, String text)
  {
    label.Text(text);
    return Values.empty;
  }

  static Object text(Button button, String text)
  {
    button.Text(text);
    return Values.empty;
  }

  static Object hide(AndroidViewComponent component)
  {
    component.Visible(false);
    return Values.empty;
  }

  static Object fill(AndroidViewComponent component)
  {
    // In App Inventor's length convention -2 means fill parent, so each page's button row spans
    // its vertical arrangement.
    component.Width(-2);
    return Values.empty;
  }

  /**
   * Each even lambdaN sets one property, and the odd lambda right after it only calls it; $define
   * registers the odd one.
   */
  static Object lambda4() { return text(Chapter2.Label1, "Chapter 2"); }
  static Object lambda5() { return lambda4(); }

  static Object lambda6() { return text(Chapter2.Label2, "Loading…"); }
  static Object lambda7() { return lambda6(); }

  static Object lambda8() { return hide(Chapter2.VerticalArrangement1); }
  static Object lambda9() { return lambda8(); }

  static Object lambda10() { return text(Chapter2.Label3, "Part 1"); }
  static Object lambda11() { return lambda10(); }

  static Object lambda12() { return text(Chapter2.Label4, "…"); }
  static Object lambda13() { return lambda12(); }

  static Object lambda14() { return fill(Chapter2.HorizontalArrangement1); }
  static Object lambda15() { return lambda14(); }

  static Object lambda16() { return text(Chapter2.Button1, "Back"); }
  static Object lambda17() { return lambda16(); }

  static Object lambda18() { return text(Chapter2.Button2, "Menu"); }
  static Object lambda19() { return lambda18(); }

  static Object lambda20() { return text(Chapter2.Button3, "Next"); }
  static Object lambda21() { return lambda20(); }

  static Object lambda22() { return hide(Chapter2.VerticalArrangement2); }
  static Object lambda23() { return lambda22(); }

  static Object lambda24() { return text(Chapter2.Label5, "Part 2"); }
  static Object lambda25() { return lambda24(); }

  static Object lambda26() { return text(Chapter2.Label6, "…"); }
  static Object lambda27() { return lambda26(); }

  static Object lambda28() { return fill(Chapter2.HorizontalArrangement2); }
  static Object lambda29() { return lambda28(); }

  static Object lambda30() { return text(Chapter2.Button4, "Back"); }
  static Object lambda31() { return lambda30(); }

  static Object lambda32() { return text(Chapter2.Button5, "Menu"); }
  static Object lambda33() { return lambda32(); }

  static Object lambda34() { return text(Chapter2.Button6, "Next"); }
  static Object lambda35() { return lambda34(); }

  static Object lambda36() { return hide(Chapter2.VerticalArrangement3); }
  static Object lambda37() { return lambda36(); }

  static Object lambda38() { return text(Chapter2.Label7, "Part 3"); }
  static Object lambda39() { return lambda38(); }

  static Object lambda40() { return text(Chapter2.Label8, "…"); }
  static Object lambda41() { return lambda40(); }

  static Object lambda42() { return fill(Chapter2.HorizontalArrangement3); }
  static Object lambda43() { return lambda42(); }

  static Object lambda44() { return text(Chapter2.Button7, "Back"); }
  static Object lambda45() { return lambda44(); }

  static Object lambda46() { return text(Chapter2.Button8, "Menu"); }
  static Object lambda47() { return lambda46(); }

  static Object lambda48() { return text(Chapter2.Button9, "Next"); }
  static Object lambda49() { return lambda48(); }

  static Object lambda50() { return hide(Chapter2.VerticalArrangement4); }
  static Object lambda51() { return lambda50(); }

  static Object lambda52() { return text(Chapter2.Label9, "Part 4"); }
  static Object lambda53() { return lambda52(); }

  static Object lambda54() { return text(Chapter2.Label10, "…"); }
  static Object lambda55() { return lambda54(); }

  static Object lambda56() { return fill(Chapter2.HorizontalArrangement4); }
  static Object lambda57() { return lambda56(); }

  static Object lambda58() { return text(Chapter2.Button10, "Back"); }
  static Object lambda59() { return lambda58(); }

  static Object lambda60() { return text(Chapter2.Button11, "Menu"); }
  static Object lambda61() { return lambda60(); }

  static Object lambda62() { return text(Chapter2.Button12, "Next"); }
  static Object lambda63() { return lambda62(); }

  static Object lambda64() { return hide(Chapter2.VerticalArrangement5); }
  static Object lambda65() { return lambda64(); }

  static Object lambda66() { return text(Chapter2.Label11, "Part 5"); }
  static Object lambda67() { return lambda66(); }

  static Object lambda68() { return text(Chapter2.Label12, "…"); }
  static Object lambda69() { return lambda68(); }

  static Object lambda70() { return fill(Chapter2.HorizontalArrangement5); }
  static Object lambda71() { return lambda70(); }

  static Object lambda72() { return text(Chapter2.Button13, "Back"); }
  static Object lambda73() { return lambda72(); }

  static Object lambda74() { return text(Chapter2.Button14, "Menu"); }
  static Object lambda75() { return lambda74(); }

  static Object lambda76() { return text(Chapter2.Button15, "Next"); }
  static Object lambda77() { return lambda76(); }

  static Object lambda78() { return hide(Chapter2.VerticalArrangement6); }
  static Object lambda79() { return lambda78(); }

  static Object lambda80() { return text(Chapter2.Label13, "Part 6"); }
  static Object lambda81() { return lambda80(); }

  static Object lambda82() { return text(Chapter2.Label14, "…"); }
  static Object lambda83() { return lambda82(); }

  static Object lambda84() { return fill(Chapter2.HorizontalArrangement6); }
  static Object lambda85() { return lambda84(); }

  static Object lambda86() { return text(Chapter2.Button16, "Back"); }
  static Object lambda87() { return lambda86(); }

  static Object lambda88() { return text(Chapter2.Button17, "Menu"); }
  static Object lambda89() { return lambda88(); }

  static Object lambda90() { return text(Chapter2.Button18, "Next"); }
  static Object lambda91() { return lambda90(); }

  static Object lambda92() { return hide(Chapter2.VerticalArrangement7); }
  static Object lambda93() { return lambda92(); }

  static Object lambda94() { return text(Chapter2.Label15, "Part 7"); }
  static Object lambda95() { return lambda94(); }

  static Object lambda96() { return text(Chapter2.Label16, "…"); }
  static Object lambda97() { return lambda96(); }

  static Object lambda98() { return fill(Chapter2.HorizontalArrangement7); }
  static Object lambda99() { return lambda98(); }

  static Object lambda100() { return text(Chapter2.Button19, "Back"); }
  static Object lambda101() { return lambda100(); }

  static Object lambda102() { return text(Chapter2.Button20, "Menu"); }
  static Object lambda103() { return lambda102(); }

  static Object lambda104() { return text(Chapter2.Button21, "Next"); }
  static Object lambda105() { return lambda104(); }

  static Object lambda106() { return hide(Chapter2.VerticalArrangement8); }
  static Object lambda107() { return lambda106(); }

  static Object lambda108() { return text(Chapter2.Label17, "Part 8"); }
  static Object lambda109() { return lambda108(); }

  static Object lambda110() { return text(Chapter2.Label18, "…"); }
  static Object lambda111() { return lambda110(); }

  static Object lambda112() { return fill(Chapter2.HorizontalArrangement8); }
  static Object lambda113() { return lambda112(); }

  static Object lambda114() { return text(Chapter2.Button22, "Back"); }
  static Object lambda115() { return lambda114(); }

  static Object lambda116() { return text(Chapter2.Button23, "Menu"); }
  static Object lambda117() { return lambda116(); }

  static Object lambda118() { return text(Chapter2.Button24, "Next"); }
  static Object lambda119() { return lambda118(); }

  static Object lambda120() { return hide(Chapter2.VerticalArrangement9); }
  static Object lambda121() { return lambda120(); }

  static Object lambda122() { return text(Chapter2.Label19, "Part 9"); }
  static Object lambda123() { return lambda122(); }

  static Object lambda124() { return text(Chapter2.Label20, "…"); }
  static Object lambda125() { return lambda124(); }

  static Object lambda126() { return fill(Chapter2.HorizontalArrangement9); }
  static Object lambda127() { return lambda126(); }

  static Object lambda128() { return text(Chapter2.Button25, "Back"); }
  static Object lambda129() { return lambda128(); }

  static Object lambda130() { return text(Chapter2.Button26, "Menu"); }
  static Object lambda131() { return lambda130(); }

  static Object lambda132() { return text(Chapter2.Button27, "Next"); }
  static Object lambda133() { return lambda132(); }

  static Object lambda134() { return hide(Chapter2.VerticalArrangement10); }
  static Object lambda135() { return lambda134(); }

  static Object lambda136() { return text(Chapter2.Label21, "Part 10"); }
  static Object lambda137() { return lambda136(); }

  static Object lambda138() { return text(Chapter2.Label22, "…"); }
  static Object lambda139() { return lambda138(); }

  static Object lambda140() { return fill(Chapter2.HorizontalArrangement10); }
  static Object lambda141() { return lambda140(); }

  static Object lambda142() { return text(Chapter2.Button28, "Back"); }
  static Object lambda143() { return lambda142(); }

  static Object lambda144() { return text(Chapter2.Button29, "Menu"); }
  static Object lambda145() { return lambda144(); }

  static Object lambda146() { return text(Chapter2.Button30, "Next"); }
  static Object lambda147() { return lambda146(); }

  static Object lambda148()
  {
    // The end label gets its text now but stays hidden until next(10) shows it.
    text(Chapter2.Label23, "The End");
    return hide(Chapter2.Label23);
  }
  static Object lambda149() { return lambda148(); }

  static Object lambda150() { return text(Chapter2.Label24, "Tap Next to read on"); }
  static Object lambda151() { return lambda150(); }

  static Object lambda152()
  {
    // Clock1$Timer fires after 2000 ms and replaces the loading notice with page 1.
    Chapter2.Clock1.TimerInterval(2000);
    return Values.empty;
  }
  static Object lambda153() { return lambda152(); }

  VerticalArrangement page(int page)
  {
    // Pages are found by name in formEnvironment rather than through the fields, so rebinding a
    // VerticalArrangementN symbol changes which arrangement is turned. An unbound page gives
    // Boolean.FALSE and a ClassCastException.
    return (VerticalArrangement) lookupInFormEnvironment(Symbol.valueOf("VerticalArrangement" + page));
  }

  /** Next on page k: page k+1, or "The End" after page 10. */
  Object next(int page)
  {
    // Hiding before showing keeps one page visible; on page 10, Label23 takes the place of a next
    // page.
    page(page).Visible(false);
    (page == 10 ? Label23 : page(page + 1)).Visible(true);
    return Values.empty;
  }

  /** Back on page k: page k-1; on page 1 the screen closes. */
  Object back(int page)
  {
    // Page 1 has no earlier page, so Back there leaves the screen the same way Menu does.
    if (page == 1) {
      return menu();
    }
    page(page).Visible(false);
    page(page - 1).Visible(true);
    return Values.empty;
  }

  Object menu()
  {
    // Closes this screen's activity.
    finish();
    return Values.empty;
  }

  /** The back key: a page back from page 2 to 10, else the screen closes. */
  public Object Chapter2$BackPressed()
  {
    // The scan starts at page 2, so the back key closes the screen when page 1, "The End" or only
    // the loading notice is shown. With page 4 shown, back(4) hides it and shows page 3.
    for (int page = 2; page <= 10; page++) {
      if (page(page).Visible()) {
        return back(page);
      }
    }
    return menu();
  }

  public Object Clock1$Timer()
  {
    // Turning the timer off makes this a one-shot event, so the loading notice gives way to page 1
    // only once.
    Clock1.TimerEnabled(false);
    Label2.Visible(false);
    page(1).Visible(true);
    return Values.empty;
  }

  /**
   * Buttons come in triples for page p: button 3p-2 goes back, 3p-1 closes the screen and 3p goes
   * forward.
   */
  public Object Button1$Click() { return back(1); }
  public Object Button2$Click() { return menu(); }
  public Object Button3$Click() { return next(1); }
  public Object Button4$Click() { return back(2); }
  public Object Button5$Click() { return menu(); }
  public Object Button6$Click() { return next(2); }
  public Object Button7$Click() { return back(3); }
  public Object Button8$Click() { return menu(); }
  public Object Button9$Click() { return next(3); }
  public Object Button10$Click() { return back(4); }
  public Object Button11$Click() { return menu(); }
  public Object Button12$Click() { return next(4); }
  public Object Button13$Click() { return back(5); }
  public Object Button14$Click() { return menu(); }
  public Object Button15$Click() { return next(5); }
  public Object Button16$Click() { return back(6); }
  public Object Button17$Click() { return menu(); }
  public Object Button18$Click() { return next(6); }
  public Object Button19$Click() { return back(7); }
  public Object Button20$Click() { return menu(); }
  public Object Button21$Click() { return next(7); }
  public Object Button22$Click() { return back(8); }
  public Object Button23$Click() { return menu(); }
  public Object Button24$Click() { return next(8); }
  public Object Button25$Click() { return back(9); }
  public Object Button26$Click() { return menu(); }
  public Object Button27$Click() { return next(9); }
  public Object Button28$Click() { return back(10); }
  public Object Button29$Click() { return menu(); }
  public Object Button30$Click() { return next(10); }
}
