/*
 * Defines one app screen that builds its widget tree and click handlers in one of two ways, chosen
 * by the runtime's is-the-repl flag. In the packaged path, run(CallContext) only records work:
 * component descriptors, event registrations, global-variable thunks and a delayed screen-property
 * promise are pushed onto instance lists. $define later replays those lists in declaration order,
 * creating each component, running its property setter and then initializing it. In the REPL path
 * the same steps go to the runtime right away. Events arrive through dispatchEvent, which finds
 * the handler bound under the full event name. Most button handlers point WebViewer1 at a fixed
 * address; the share button instead passes the current page to Sharing1.
 */
package valvadex.ai_arvindkat.HDPhotographyIndia;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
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

/**
 * A Form that is also a Runnable: run() evaluates the screen body once, and $define turns the
 * queued results into live components. The two must be called in that order, because $define reads
 * the lists that run fills.
 */
@SuppressWarnings("unused")
public class Screen1 extends Form
  implements Runnable
{
    /**
     * Holds the live screen instance. run(CallContext) sets it to null, and $define assigns this
     * only after the screen body has finished, so it stays null while the body is being evaluated.
     */
    public static Screen1 Screen1;
    /**
     * Set by each constructor call. $define registers it as the value thunk for the
     * *the-null-value* global, and applies it with no arguments to get that global's value.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * In the packaged path this is wrapped in a Promise and queued by run. $define then forces
     * that promise before any child component exists.
     */
    static ModuleMethod screenPropertiesThunk = null;
    /**
     * Each component has a Repl/Thunk pair of procedures. The Repl one is handed to
     * runtime.addComponentWithinRepl. The Thunk one is stored as the fourth element of the
     * component descriptor and is applied by $define after every component has been built.
     */
    static ModuleMethod horizontalArrangement1Repl = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod homeRepl = null;
    static ModuleMethod homeThunk = null;
    static ModuleMethod shareRepl = null;
    static ModuleMethod shareThunk = null;
    static ModuleMethod emailRepl = null;
    static ModuleMethod emailThunk = null;
    static ModuleMethod topRepl = null;
    static ModuleMethod topThunk = null;
    static ModuleMethod facebookRepl = null;
    static ModuleMethod facebookThunk = null;
    static ModuleMethod webViewer1Repl = null;
    static ModuleMethod webViewer1Thunk = null;
    static ModuleMethod horizontalArrangement2Repl = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod flowerRepl = null;
    static ModuleMethod flowerThunk = null;
    static ModuleMethod verticalArrangement1Repl = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod birdsRepl = null;
    static ModuleMethod birdsThunk = null;
    static ModuleMethod verticalArrangement2Repl = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    static ModuleMethod lakeRepl = null;
    static ModuleMethod lakeThunk = null;
    static ModuleMethod verticalArrangement3Repl = null;
    static ModuleMethod verticalArrangement3Thunk = null;
    static ModuleMethod fourRepl = null;
    static ModuleMethod fourThunk = null;
    static ModuleMethod tableArrangement1Repl = null;
    static ModuleMethod tableArrangement1Thunk = null;
    static ModuleMethod raindropsRepl = null;
    static ModuleMethod raindropsThunk = null;
    /**
     * The literals are symbols, strings and numbers built once in the static block. Component
     * names, property names, coercion types, handler keys and argument-type lists all refer to
     * them by identity.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final IntNum Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final FString Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final IntNum Lit20;
    static final SimpleSymbol Lit21;
    static final IntNum Lit22;
    static final FString Lit23;
    static final FString Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final IntNum Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final IntNum Lit30;
    static final FString Lit31;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final FString Lit36;
    static final SimpleSymbol Lit37;
    static final IntNum Lit38;
    static final IntNum Lit39;
    static final FString Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit46;
    static final SimpleSymbol Lit47;
    static final FString Lit48;
    static final SimpleSymbol Lit49;
    static final IntNum Lit50;
    static final IntNum Lit51;
    static final FString Lit52;
    static final PairWithPosition Lit53;
    static final SimpleSymbol Lit54;
    static final FString Lit55;
    static final SimpleSymbol Lit56;
    static final IntNum Lit57;
    static final IntNum Lit58;
    static final FString Lit59;
    static final PairWithPosition Lit60;
    static final SimpleSymbol Lit61;
    static final FString Lit62;
    static final SimpleSymbol Lit63;
    static final IntNum Lit64;
    static final IntNum Lit65;
    static final FString Lit66;
    static final PairWithPosition Lit67;
    static final SimpleSymbol Lit68;
    static final FString Lit69;
    static final SimpleSymbol Lit70;
    static final FString Lit71;
    static final FString Lit72;
    static final SimpleSymbol Lit73;
    static final IntNum Lit74;
    static final FString Lit75;
    static final FString Lit76;
    static final SimpleSymbol Lit77;
    static final IntNum Lit78;
    static final IntNum Lit79;
    static final FString Lit80;
    static final PairWithPosition Lit81;
    static final SimpleSymbol Lit82;
    static final FString Lit83;
    static final SimpleSymbol Lit84;
    static final IntNum Lit85;
    static final FString Lit86;
    static final FString Lit87;
    static final SimpleSymbol Lit88;
    static final IntNum Lit89;
    static final IntNum Lit90;
    static final FString Lit91;
    static final PairWithPosition Lit92;
    static final SimpleSymbol Lit93;
    static final FString Lit94;
    static final SimpleSymbol Lit95;
    static final FString Lit96;
    static final FString Lit97;
    static final SimpleSymbol Lit98;
    static final IntNum Lit99;
    static final IntNum Lit100;
    static final FString Lit101;
    static final PairWithPosition Lit102;
    static final SimpleSymbol Lit103;
    static final FString Lit104;
    static final SimpleSymbol Lit105;
    static final FString Lit106;
    static final FString Lit107;
    static final SimpleSymbol Lit108;
    static final IntNum Lit109;
    static final IntNum Lit110;
    static final FString Lit111;
    static final PairWithPosition Lit112;
    static final SimpleSymbol Lit113;
    static final FString Lit114;
    static final SimpleSymbol Lit115;
    static final FString Lit116;
    static final FString Lit117;
    static final SimpleSymbol Lit118;
    static final IntNum Lit119;
    static final IntNum Lit120;
    static final FString Lit121;
    static final PairWithPosition Lit122;
    static final SimpleSymbol Lit123;
    static final FString Lit124;
    static final FString Lit125;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit137;
    /**
     * Set to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is set to null by run and then assigned reflectively in $define through
     * SlotSet, using the component's symbol as the field name. A field must therefore carry
     * exactly the same name as its symbol literal, or the assignment fails.
     */
    public Button Birds;
    public Button Email;
    public Button Facebook;
    public Button Flower;
    public Button Four;
    public Button Home;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Button Lake;
    public Button Raindrops;
    public Button Share;
    public Sharing Sharing1;
    public TableArrangement TableArrangement1;
    public Button Top;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public WebViewer WebViewer1;
    /**
     * Holds one four-element list per component: (container type name init-thunk). New entries are
     * consed onto the front, so the newest component comes first, and $define reverses the list to
     * restore declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component . event) pairs, newest first. $define walks the list in stored order and
     * registers each pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds thunks or promises that $define forces, after reversing, once the global variables are
     * set and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the screen itself, to every created component and to every event handler.
     * Both dispatchEvent and the container lookup in $define depend on these bindings.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment for global variables, filled only by addToGlobalVarEnvironment during
     * $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds (variable value-thunk) lists, newest first. $define reverses the list before
     * evaluating the thunks.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The ModuleMethod fields expose the helper methods as Scheme procedures. The last constructor
     * argument packs the arity in Kawa's form, (max << 12) | min. For example, 4097 is (1 << 12) |
     * 1, meaning exactly one argument, and 16388 is (4 << 12) | 4, meaning exactly four.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Each handler procedure is bound in the form environment under its own symbol, such as
     * Home$Click. dispatchEvent later looks it up under that symbol, so the symbol and the full
     * event name must match.
     */
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Home$Click;
    public final ModuleMethod Share$Click;
    public final ModuleMethod Email$Click;
    public final ModuleMethod Top$Click;
    public final ModuleMethod Facebook$Click;
    public final ModuleMethod Flower$Click;
    public final ModuleMethod Birds$Click;
    public final ModuleMethod Lake$Click;
    public final ModuleMethod Four$Click;
    public final ModuleMethod Raindrops$Click;
    
    /**
     * Receives the formatted trace messages built by the environment helpers, plus the messages of
     * caught exceptions.
     */
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Formats a trace line with three ~A placeholders, filled in the order symbol, environment,
     * value, and then binds the symbol. Binding a symbol a second time replaces the earlier value,
     * so a duplicate component or handler name silently overrides the first one.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(symbol, value);
    }
    
    /**
     * Checks for a null environment before isBound, so it can be called before run has created the
     * environment. An unbound key returns defaultVal instead of failing.
     */
    public Object lookupInFormEnvironment(final Symbol key, final Object defaultVal) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(key)) {
            return this.form$Mnenvironment.get(key);
        }
        return defaultVal;
    }
    
    /**
     * The one-argument form defaults to Boolean.FALSE, so a missing binding shows up as FALSE
     * rather than null. This is why the Scheme side can test the result for truth.
     */
    public Object lookupInFormEnvironment(final Symbol key) {
        return this.lookupInFormEnvironment(key, Boolean.FALSE);
    }
    
    /**
     * Unlike the lookup, this reads form$Mnenvironment without a null check. run(CallContext) must
     * therefore have created the environment before this is called.
     */
    public boolean isBoundInFormEnvironment(final Symbol key) {
        return this.form$Mnenvironment.isBound(key);
    }
    
    /**
     * Same trace-then-bind sequence as addToFormEnvironment, but it writes to the global-variable
     * environment. A repeated symbol likewise replaces its earlier value.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }
    
    /**
     * Pushes a dotted pair, so $define reads the component with car and the event with cdr, not
     * cadr.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * The descriptor's position matters: $define reads the container with car, the class name with
     * cadr, the field/symbol name with caddr and the init thunk with cadddr. Passing FALSE as
     * init_thunk means no property setter is run for that component.
     */
    public void addToComponents(final Object container_name, final Object component_type, final Object component_name, final Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Stores a two-element list, read back in $define with car for the variable and cadr for the
     * thunk.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Accepts any object that misc.force can handle. Here it is a Promise around
     * screenPropertiesThunk, which force evaluates when $define reaches it.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * A null error is passed on as null instead of the string "null".
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    /**
     * Reports the throwable and then shows an alert that offers to end the application. The
     * parameter is typed Object, but it is cast to Throwable, so passing anything else raises
     * ClassCastException. That exception is rethrown unchanged by the catch below.
     */
    public void processException(final Object ex) {
        try {
            ReplApplication.reportError((Throwable)ex);
            // getNamedPart builds a bound reference to ex.getMessage, and applyToArgs calls it
            // with no arguments. The result is the exception's message, which may be null.
            final Object mesg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.Lit1));
            final String str = (mesg == null) ? null : mesg.toString();
            String errorType;
            // A YailRuntimeError supplies its own error type for the alert title; any other
            // throwable gets the fixed label "Runtime Error".
            if (ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError)ex).getErrorType();
            }
            else {
                errorType = "Runtime Error";
            }
            RuntimeErrorAlert.alert(this, str, errorType, "End Application");
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Delivers an event only when the name is bound and the bound object is this exact component
     * instance, compared with ==. Returns true only if the handler ran without throwing. A bound
     * name pointing to a different object returns false but keeps the delegation registered.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        // Component names are stored as symbols, so the incoming string is converted first. For
        // example, "Home" becomes the same symbol as Lit25, because the literals were interned.
        final SimpleSymbol formComponentName = misc.string$To$Symbol(componentName);
        boolean result = false;
        if (this.isBoundInFormEnvironment(formComponentName)) {
            if (this.lookupInFormEnvironment(formComponentName) == component) {
                final Object eventClosure = this.lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list and are spread as separate
                    // parameters. The Click handlers here take none, so a Click with a non-empty
                    // args array would fail to apply.
                    Scheme.apply.apply2(eventClosure, LList.makeList(args, 0));
                    result = true;
                }
                catch (Throwable ex) {
                    this.androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    this.processException(ex);
                }
            }
        }
        else {
            // An unknown component name drops the delegation, so later events with the same
            // component and event names are not routed to this form any more.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }
    
    /**
     * Null names are passed as null instead of "null". The full event name must produce the same
     * symbols the handlers are stored under (for example Home$Click from "Home" and "Click"). If
     * no handler is bound, the one-argument lookup returns FALSE.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }
    
    /**
     * The step order matters. The screen symbol is bound before components look up their
     * containers. Globals and screen properties come before components. All components exist
     * before any property setter runs, and all setters run before callInitialize. A setter that
     * referred to a later sibling would otherwise find it unbound.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for this thread before the screen body is
            // evaluated.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is reported through processException, and
                // construction continues with whatever the lists hold at that point. A
                // non-Exception Throwable reaches the outer catch instead.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // The static field is only set here, after run(CallContext) has reset it to null.
            Screen1 = this;
            // Binding "Screen1" to this lets components whose container is Lit0 (WebViewer1,
            // HorizontalArrangement2, Sharing1 and HorizontalArrangement1) find their parent
            // during creation.
            this.addToFormEnvironment(Lit0, this);
            // The list is walked as stored, newest first, so events are registered in the reverse
            // of declaration order.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
                final Object eventInfo = ((Pair)events).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                // Null names are passed as null rather than as the string "null".
                EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
            }
            try {
                // run adds no global variables on this screen, so after reversal this pair is the
                // only entry that the next loop evaluates.
                this.addToGlobalVars(Lit2, nullValueThunk);
                final LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object pairs = varValPairs; pairs != LList.Empty; pairs = ((Pair)pairs).getCdr()) {
                    final Object varVal = ((Pair)pairs).getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is applied with no arguments, and its result is bound under
                    // the variable symbol. The cast to Symbol fails if a non-symbol was queued.
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
                    // Forces the screen-property promise here, while only the screen itself is
                    // bound. This works because that setter touches nothing but Lit0.
                    misc.force(((Pair)thunks).getCar());
                }
                // After reversal the order is HorizontalArrangement1, Home, Share, Email, Top,
                // Facebook, WebViewer1, HorizontalArrangement2, Flower, VerticalArrangement1,
                // Birds, VerticalArrangement2, Lake, VerticalArrangement3, Four,
                // TableArrangement1, Raindrops, Sharing1. Each container therefore comes before
                // its children.
                final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // create every component inside its container and bind it to its field
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
                    final Object componentInfo = ((Pair)descriptors).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is found by symbol in the form environment. It must already be
                    // bound, either as the screen itself or as a component created earlier in this
                    // same loop.
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
                    // Invoke.make takes the class-name string and calls the constructor that
                    // accepts the parent container. For example, Home is built as a Button inside
                    // the HorizontalArrangement1 instance.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Reflection writes the new object into the public field named by the symbol,
                    // such as this.Home. A symbol with no matching field makes this call throw.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the component lets later children use it as a container and lets
                    // dispatchEvent check its identity.
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                }
                // run the property initialisers of the components
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
                    final Object componentInfo = ((Pair)descriptors).getCar();
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Sharing1 was queued with FALSE as its thunk, so it is the one descriptor
                    // whose setter is skipped.
                    if (initThunk != Boolean.FALSE) {
                        // Each setter refers to its component by symbol through the runtime, which
                        // is why every component had to exist before this pass.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
                    final Object componentInfo = ((Pair)descriptors).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    // The component is read back from its field by name, and the third pass hands
                    // it to callInitialize only after every property setter has finished.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError exception) {
                // Only YailRuntimeError is shown to the user here. Any other failure during setup
                // goes to the outer catch and is rethrown.
                this.processException(exception);
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Each ModuleMethod pairs the shared frame with a selector number. The frame uses that number
     * to pick which method a Scheme call reaches. The static thunk fields are reassigned on every
     * construction, so they always belong to the most recently created instance's frame.
     */
    public Screen1() {
        ModuleInfo.register(this);
        final Screen1$frame frame = new Screen1$frame();
        // The frame keeps a back-reference to this screen, so a procedure invoked through it can
        // reach instance state.
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit126, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit127, 8194);
        // The arity 8193 is (2 << 12) | 1, meaning one or two arguments. This matches the two
        // lookupInFormEnvironment overloads, one with a default value and one without.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit128, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit129, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit130, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit131, 8194);
        // The arity 16388 allows exactly four arguments, one for each descriptor element that
        // addToComponents stores.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit132, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit133, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit134, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit135, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit136, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit137, 8194);
        // The setter and thunk procedures have a null name and take zero arguments. The
        // event-handler procedures carry the same symbol as their environment key.
        Screen1.nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        Screen1.nullValueThunk.setProperty("source-location", "/tmp/runtime705120743503919875.scm:541");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        Screen1.screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        this.Screen1$BackPressed = new ModuleMethod(frame, 18, Lit15, 0);
        Screen1.horizontalArrangement1Repl = new ModuleMethod(frame, 19, null, 0);
        Screen1.horizontalArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);
        Screen1.homeRepl = new ModuleMethod(frame, 21, null, 0);
        Screen1.homeThunk = new ModuleMethod(frame, 22, null, 0);
        this.Home$Click = new ModuleMethod(frame, 23, Lit34, 0);
        Screen1.shareRepl = new ModuleMethod(frame, 24, null, 0);
        Screen1.shareThunk = new ModuleMethod(frame, 25, null, 0);
        this.Share$Click = new ModuleMethod(frame, 26, Lit47, 0);
        Screen1.emailRepl = new ModuleMethod(frame, 27, null, 0);
        Screen1.emailThunk = new ModuleMethod(frame, 28, null, 0);
        this.Email$Click = new ModuleMethod(frame, 29, Lit54, 0);
        Screen1.topRepl = new ModuleMethod(frame, 30, null, 0);
        Screen1.topThunk = new ModuleMethod(frame, 31, null, 0);
        this.Top$Click = new ModuleMethod(frame, 32, Lit61, 0);
        Screen1.facebookRepl = new ModuleMethod(frame, 33, null, 0);
        Screen1.facebookThunk = new ModuleMethod(frame, 34, null, 0);
        this.Facebook$Click = new ModuleMethod(frame, 35, Lit68, 0);
        Screen1.webViewer1Repl = new ModuleMethod(frame, 36, null, 0);
        Screen1.webViewer1Thunk = new ModuleMethod(frame, 37, null, 0);
        Screen1.horizontalArrangement2Repl = new ModuleMethod(frame, 38, null, 0);
        Screen1.horizontalArrangement2Thunk = new ModuleMethod(frame, 39, null, 0);
        Screen1.flowerRepl = new ModuleMethod(frame, 40, null, 0);
        Screen1.flowerThunk = new ModuleMethod(frame, 41, null, 0);
        this.Flower$Click = new ModuleMethod(frame, 42, Lit82, 0);
        Screen1.verticalArrangement1Repl = new ModuleMethod(frame, 43, null, 0);
        Screen1.verticalArrangement1Thunk = new ModuleMethod(frame, 44, null, 0);
        Screen1.birdsRepl = new ModuleMethod(frame, 45, null, 0);
        Screen1.birdsThunk = new ModuleMethod(frame, 46, null, 0);
        this.Birds$Click = new ModuleMethod(frame, 47, Lit93, 0);
        Screen1.verticalArrangement2Repl = new ModuleMethod(frame, 48, null, 0);
        Screen1.verticalArrangement2Thunk = new ModuleMethod(frame, 49, null, 0);
        Screen1.lakeRepl = new ModuleMethod(frame, 50, null, 0);
        Screen1.lakeThunk = new ModuleMethod(frame, 51, null, 0);
        this.Lake$Click = new ModuleMethod(frame, 52, Lit103, 0);
        Screen1.verticalArrangement3Repl = new ModuleMethod(frame, 53, null, 0);
        Screen1.verticalArrangement3Thunk = new ModuleMethod(frame, 54, null, 0);
        Screen1.fourRepl = new ModuleMethod(frame, 55, null, 0);
        Screen1.fourThunk = new ModuleMethod(frame, 56, null, 0);
        this.Four$Click = new ModuleMethod(frame, 57, Lit113, 0);
        Screen1.tableArrangement1Repl = new ModuleMethod(frame, 58, null, 0);
        Screen1.tableArrangement1Thunk = new ModuleMethod(frame, 59, null, 0);
        Screen1.raindropsRepl = new ModuleMethod(frame, 60, null, 0);
        Screen1.raindropsThunk = new ModuleMethod(frame, 61, null, 0);
        this.Raindrops$Click = new ModuleMethod(frame, 62, Lit123, 0);
    }
    
    /**
     * Joins the names of symbols into one interned symbol. For example, symbols Home and Click
     * give HomeClick. The names are collected in reverse and then reversed back in place, so their
     * order is kept. Any argument that is not a Symbol raises WrongType, attributed to
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(final Object[] args) throws Throwable {
        LList symbolStrings = LList.Empty;
        Object cdr = LList.makeList(args, 0);
        while (cdr != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair)cdr;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "arg0", -2, cdr);
            }
            cdr = pair.getCdr();
            final Object head = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol)head;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "symbol->string", 1, head);
            }
            // Consing onto the front is cheap, but it reverses the order, which reverseInPlace
            // below undoes.
            symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
        }
        // string-append is applied to the list of names, so it receives each name as a separate
        // argument.
        final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings));
        CharSequence sequence;
        try {
            sequence = (CharSequence)joined;
        }
        catch (ClassCastException ex) {
            throw new WrongType(ex, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }
    
    static Object returnNull() {
        return null;
    }
    
    /**
     * Evaluates the screen body. Every component step branches on the runtime's is-the-repl flag.
     * In the REPL branch, properties, components, handlers and event registrations go straight to
     * the runtime. Otherwise they are queued on this instance's lists for $define. The two
     * branches of each step must stay in step, or the packaged app and the REPL will build
     * different screens.
     */
    public final void run(final CallContext context) throws Throwable {
        final Consumer result = context.consumer;
        // Finds the runtime module instance and runs it, so that runtime state such as the REPL
        // flag exists before it is read below.
        final Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable)runtimeModule;
        }
        catch (ClassCastException ex) {
            throw new WrongType(ex, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment takes its name from Lit0, giving "Screen1". The global one becomes
        // "Screen1-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Resetting the four lists to empty means that a second run starts from nothing rather
        // than adding to earlier entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        final Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable)runtimeModuleAgain;
        }
        catch (ClassCastException ex) {
            throw new WrongType(ex, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnableAgain.run();
        // Values written to result are lost when this is called through run(), because run swaps
        // the consumer for VoidConsumer first. Only a caller that passes its own CallContext sees
        // them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "HDPhotographyIndia", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "MagicalandBeautifulFlower48.png", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Jane Doe's Photography", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "4.3", Lit4), result);
        }
        else {
            // Wrapping the thunk in a Promise delays the screen properties until $define forces
            // them.
            this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL binds the handler in the runtime's current form environment instead of this
            // instance's, because there the running form is the one that receives events.
            runtime.addToCurrentFormEnvironment(Lit15, this.Screen1$BackPressed);
        }
        else {
            this.addToFormEnvironment(Lit15, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers the event at once against the runtime's current form, which must
            // implement HandlesEventDispatching. The packaged path only records the names.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        }
        else {
            this.addToEvents(Lit0, Lit16);
        }
        // Each field starts as null and is filled by the reflective assignment in $define. Until
        // then a handler that read the field directly would see null.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lit17 and Lit23 hold the same class name, so both paths create the same
            // HorizontalArrangement type, each using its own copy of the string.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, horizontalArrangement1Repl), result);
        }
        else {
            this.addToComponents(Lit0, Lit23, Lit18, horizontalArrangement1Thunk);
        }
        this.Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lit18 as the first argument nests Home inside HorizontalArrangement1. Share, Email,
            // Top and Facebook use the same container below.
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit24, Lit25, homeRepl), result);
        }
        else {
            this.addToComponents(Lit18, Lit31, Lit25, homeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit34, this.Home$Click);
        }
        else {
            this.addToFormEnvironment(Lit34, this.Home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "Click");
        }
        else {
            // The events list gets (Home . Click). $define later registers this pair, and
            // lookupHandler maps it back to the Home$Click binding.
            this.addToEvents(Lit25, Lit35);
        }
        this.Share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit36, Lit37, shareRepl), result);
        }
        else {
            this.addToComponents(Lit18, Lit40, Lit37, shareThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit47, this.Share$Click);
        }
        else {
            this.addToFormEnvironment(Lit47, this.Share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Share", "Click");
        }
        else {
            this.addToEvents(Lit37, Lit35);
        }
        this.Email = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit48, Lit49, emailRepl), result);
        }
        else {
            this.addToComponents(Lit18, Lit52, Lit49, emailThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit54, this.Email$Click);
        }
        else {
            this.addToFormEnvironment(Lit54, this.Email$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Email", "Click");
        }
        else {
            this.addToEvents(Lit49, Lit35);
        }
        this.Top = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit55, Lit56, topRepl), result);
        }
        else {
            this.addToComponents(Lit18, Lit59, Lit56, topThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit61, this.Top$Click);
        }
        else {
            this.addToFormEnvironment(Lit61, this.Top$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Top", "Click");
        }
        else {
            this.addToEvents(Lit56, Lit35);
        }
        this.Facebook = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit62, Lit63, facebookRepl), result);
        }
        else {
            this.addToComponents(Lit18, Lit66, Lit63, facebookThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, this.Facebook$Click);
        }
        else {
            this.addToFormEnvironment(Lit68, this.Facebook$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook", "Click");
        }
        else {
            this.addToEvents(Lit63, Lit35);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // WebViewer1 sits directly on the screen. Every URL-loading handler and BackPressed
            // address it through Lit13.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit13, webViewer1Repl), result);
        }
        else {
            this.addToComponents(Lit0, Lit71, Lit13, webViewer1Thunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 is a direct child of the screen. All later visual components,
            // including the vertical and table arrangements, name it as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, horizontalArrangement2Repl), result);
        }
        else {
            this.addToComponents(Lit0, Lit75, Lit73, horizontalArrangement2Thunk);
        }
        this.Flower = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit76, Lit77, flowerRepl), result);
        }
        else {
            this.addToComponents(Lit73, Lit80, Lit77, flowerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit82, this.Flower$Click);
        }
        else {
            this.addToFormEnvironment(Lit82, this.Flower$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Flower", "Click");
        }
        else {
            this.addToEvents(Lit77, Lit35);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1 is placed inside HorizontalArrangement2, next to the buttons
            // rather than around them, because Birds below also names HorizontalArrangement2 as
            // its container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit83, Lit84, verticalArrangement1Repl), result);
        }
        else {
            this.addToComponents(Lit73, Lit86, Lit84, verticalArrangement1Thunk);
        }
        this.Birds = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit87, Lit88, birdsRepl), result);
        }
        else {
            this.addToComponents(Lit73, Lit91, Lit88, birdsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit93, this.Birds$Click);
        }
        else {
            this.addToFormEnvironment(Lit93, this.Birds$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Birds", "Click");
        }
        else {
            this.addToEvents(Lit88, Lit35);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit94, Lit95, verticalArrangement2Repl), result);
        }
        else {
            this.addToComponents(Lit73, Lit96, Lit95, verticalArrangement2Thunk);
        }
        this.Lake = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit97, Lit98, lakeRepl), result);
        }
        else {
            this.addToComponents(Lit73, Lit101, Lit98, lakeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit103, this.Lake$Click);
        }
        else {
            this.addToFormEnvironment(Lit103, this.Lake$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Lake", "Click");
        }
        else {
            this.addToEvents(Lit98, Lit35);
        }
        this.VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit104, Lit105, verticalArrangement3Repl), result);
        }
        else {
            this.addToComponents(Lit73, Lit106, Lit105, verticalArrangement3Thunk);
        }
        this.Four = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit107, Lit108, fourRepl), result);
        }
        else {
            this.addToComponents(Lit73, Lit111, Lit108, fourThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, this.Four$Click);
        }
        else {
            this.addToFormEnvironment(Lit113, this.Four$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Four", "Click");
        }
        else {
            this.addToEvents(Lit108, Lit35);
        }
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit114, Lit115, tableArrangement1Repl), result);
        }
        else {
            this.addToComponents(Lit73, Lit116, Lit115, tableArrangement1Thunk);
        }
        this.Raindrops = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit117, Lit118, raindropsRepl), result);
        }
        else {
            this.addToComponents(Lit73, Lit121, Lit118, raindropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit123, this.Raindrops$Click);
        }
        else {
            this.addToFormEnvironment(Lit123, this.Raindrops$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Raindrops", "Click");
        }
        else {
            this.addToEvents(Lit118, Lit35);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 has no property setter, so FALSE goes in place of a procedure in both
            // branches.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit41, Boolean.FALSE), result);
        }
        else {
            this.addToComponents(Lit0, Lit125, Lit41, Boolean.FALSE);
        }
        // Runs only after every component and handler has been queued or added, so the runtime
        // starts with the full screen description.
        runtime.initRuntime();
    }
    
    /**
     * Runs the body with output discarded, then restores the caller's consumer. Any Throwable from
     * run(CallContext) is caught and handed to runCleanup together with that consumer, so what
     * surfaces to $define comes from runCleanup rather than straight from the body.
     */
    @Override
    public void run() {
        final CallContext context = CallContext.getInstance();
        final Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(context);
            failure = null;
        }
        catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }
    
    /**
     * Sets the same six screen properties as the REPL branch of run. Each call names the coercion
     * target: "text" for AppName, Icon, Title and VersionName, "boolean" for TitleVisible, and
     * "number" for VersionCode. For example, VersionCode gets the number 7, while VersionName gets
     * "4.3" as text, not as a number. The last set result is returned.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "HDPhotographyIndia", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "MagicalandBeautifulFlower48.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Jane Doe's Photography", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "4.3", Lit4);
    }
    
    /**
     * Handles the back key by calling GoBack on WebViewer1 with no arguments and an empty type
     * list. setThisForm comes first so the runtime resolves component names against this screen.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
    }
    
    /**
     * Gives the arrangement a Height of Lit20 and a Width of Lit22, both coerced as numbers. The
     * Thunk variant below repeats the same steps for the packaged path.
     */
    static Object setHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Lit22, Lit11);
    }
    
    static Object setHorizontalArrangement1Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Lit22, Lit11);
    }
    
    /**
     * Every image button gets the same five steps: background colour, height, width, image asset
     * and text colour. Only the button symbol and image file change. The colour literals are
     * separate IntNum objects that hold identical words.
     */
    static Object setHomeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit19, Lit22, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit21, Lit22, Lit11);
        // The image is given as an asset file name and coerced as text.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit28, "Homeicon.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit29, Lit30, Lit11);
    }
    
    static Object setHomeThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit19, Lit22, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit21, Lit22, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit28, "Homeicon.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit29, Lit30, Lit11);
    }
    
    /**
     * Loads a fixed address into WebViewer1 through GoToUrl. Lit33 is a one-element list (text),
     * giving one coercion type per argument in the same order.
     */
    public Object Home$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit13, Lit32, LList.list1("http://photography.example/"), Lit33);
    }
    
    static Object setShareRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit26, Lit38, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit19, Lit22, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit21, Lit22, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit28, "Blackshareicon.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit29, Lit39, Lit11);
    }
    
    static Object setShareThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit26, Lit38, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit19, Lit22, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit21, Lit22, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit28, "Blackshareicon.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit29, Lit39, Lit11);
    }
    
    /**
     * Builds the share text by appending WebViewer1's CurrentPageTitle and CurrentUrl, with no
     * separator, and passes it to Sharing1.ShareMessage. For example, the title "Lake" and the URL
     * "u" give "Lakeu". Lit45 supplies the two text types for the append and Lit46 the single type
     * for ShareMessage.
     */
    public Object Share$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit41, Lit42, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit13, Lit43), runtime.getProperty$1(Lit13, Lit44)), Lit45, "join")), Lit46);
    }
    
    static Object setEmailRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit26, Lit50, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit19, Lit22, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit21, Lit22, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit28, "Emailblackicon2.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit29, Lit51, Lit11);
    }
    
    static Object setEmailThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit26, Lit50, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit19, Lit22, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit21, Lit22, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit28, "Emailblackicon2.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit29, Lit51, Lit11);
    }
    
    /**
     * The same GoToUrl pattern as Home$Click. Only the address and the position-tagged type list
     * differ.
     */
    public Object Email$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit13, Lit32, LList.list1("http://about.example/contact-me.html"), Lit53);
    }
    
    static Object setTopRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit26, Lit57, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit19, Lit22, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit21, Lit22, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit28, "Top10blackicon.jfif", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit29, Lit58, Lit11);
    }
    
    static Object setTopThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit26, Lit57, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit19, Lit22, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit21, Lit22, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit28, "Top10blackicon.jfif", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit29, Lit58, Lit11);
    }
    
    /**
     * Opens a label page in WebViewer1. Facebook$Click, Flower$Click, Birds$Click, Lake$Click,
     * Four$Click and Raindrops$Click below follow the same single-argument GoToUrl pattern.
     */
    public Object Top$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit13, Lit32, LList.list1("http://photography.example/search/label/Top"), Lit60);
    }
    
    static Object setFacebookRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit26, Lit64, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit19, Lit22, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit21, Lit22, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit28, "facebookicon.jfif", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit29, Lit65, Lit11);
    }
    
    static Object setFacebookThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit26, Lit64, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit19, Lit22, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit21, Lit22, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit28, "facebookicon.jfif", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit29, Lit65, Lit11);
    }
    
    public Object Facebook$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit13, Lit32, LList.list1("https://www.facebook.com/janedoesphotography"), Lit67);
    }
    
    /**
     * Besides the size, this sets HomeUrl, the page WebViewer1 starts on. The packaged path
     * applies it during $define's property pass, after WebViewer1 has been created.
     */
    static Object setWebViewer1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit19, Lit22, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit21, Lit22, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit70, "http://photography.example", Lit4);
    }
    
    static Object setWebViewer1Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit19, Lit22, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit21, Lit22, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit70, "http://photography.example", Lit4);
    }
    
    /**
     * Lit74 holds the same number as Lit20, so the two horizontal arrangements get equal heights
     * through separate literal objects.
     */
    static Object setHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit19, Lit74, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit21, Lit22, Lit11);
    }
    
    static Object setHorizontalArrangement2Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit19, Lit74, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit21, Lit22, Lit11);
    }
    
    static Object setFlowerRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit26, Lit78, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit19, Lit22, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit21, Lit22, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit28, "BeautifulWhiteFlowerwithYellowcenter200.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit29, Lit79, Lit11);
    }
    
    static Object setFlowerThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit26, Lit78, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit19, Lit22, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit21, Lit22, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit28, "BeautifulWhiteFlowerwithYellowcenter200.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit29, Lit79, Lit11);
    }
    
    public Object Flower$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit13, Lit32, LList.list1("http://photography.example/search/label/Flower"), Lit81);
    }
    
    /**
     * The arrangement widths use Lit85, the number 2, unlike the buttons' Lit22.
     * VerticalArrangement2, VerticalArrangement3 and TableArrangement1 use the same pair of
     * values.
     */
    static Object setVerticalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit19, Lit22, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit21, Lit85, Lit11);
    }
    
    static Object setVerticalArrangement1Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit19, Lit22, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit21, Lit85, Lit11);
    }
    
    static Object setBirdsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit26, Lit89, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit19, Lit22, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit21, Lit22, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit28, "crimsonsunbirdhimachal200.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit29, Lit90, Lit11);
    }
    
    static Object setBirdsThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit26, Lit89, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit19, Lit22, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit21, Lit22, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit28, "crimsonsunbirdhimachal200.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit29, Lit90, Lit11);
    }
    
    public Object Birds$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit13, Lit32, LList.list1("http://photography.example/search/label/Bird#.VQLuCo6Udt0"), Lit92);
    }
    
    static Object setVerticalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit19, Lit22, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit21, Lit85, Lit11);
    }
    
    static Object setVerticalArrangement2Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit19, Lit22, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit21, Lit85, Lit11);
    }
    
    static Object setLakeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit26, Lit99, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit19, Lit22, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit21, Lit22, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit28, "SunsetatRupnagarwetlandlake200.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit29, Lit100, Lit11);
    }
    
    static Object setLakeThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit26, Lit99, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit19, Lit22, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit21, Lit22, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit28, "SunsetatRupnagarwetlandlake200.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit29, Lit100, Lit11);
    }
    
    public Object Lake$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit13, Lit32, LList.list1("http://photography.example/search/label/Lake"), Lit102);
    }
    
    static Object setVerticalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit19, Lit22, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit21, Lit85, Lit11);
    }
    
    static Object setVerticalArrangement3Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit19, Lit22, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit21, Lit85, Lit11);
    }
    
    static Object setFourRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit26, Lit109, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit19, Lit22, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit21, Lit22, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit28, "ShikaraStyleTempleTopBharmour200.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit29, Lit110, Lit11);
    }
    
    static Object setFourThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit26, Lit109, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit19, Lit22, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit21, Lit22, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit28, "ShikaraStyleTempleTopBharmour200.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit29, Lit110, Lit11);
    }
    
    public Object Four$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit13, Lit32, LList.list1("http://photography.example/search/label/Temple"), Lit112);
    }
    
    /**
     * TableArrangement1 gets only a height and a width. None of the buttons names it as a
     * container.
     */
    static Object setTableArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit19, Lit22, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit21, Lit85, Lit11);
    }
    
    static Object setTableArrangement1Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit19, Lit22, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit21, Lit85, Lit11);
    }
    
    static Object setRaindropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit26, Lit119, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit19, Lit22, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit21, Lit22, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit28, "BeautyofRainDrops200.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit29, Lit120, Lit11);
    }
    
    static Object setRaindropsThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit26, Lit119, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit19, Lit22, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit21, Lit22, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit28, "BeautyofRainDrops200.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit29, Lit120, Lit11);
    }
    
    public Object Raindrops$Click() throws Throwable {
        runtime.setThisForm();
        // The address is already percent-encoded and is passed to GoToUrl as given.
        return runtime.callComponentMethod(Lit13, Lit32, LList.list1("http://photography.example/search/label/Rain%20Drops"), Lit122);
    }
    
    // throws any Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The unchecked cast disappears at run time, so the original throwable is thrown as it is.
        // The declared RuntimeException return type lets callers write throw rethrow(x), which
        // satisfies the compiler's flow checks.
        throw (T)thrown;
    }
    
    static {
        // readResolve returns the interned symbol for each name, so two literals with the same
        // name share one object. Identity tests such as the == in dispatchEvent rely on that.
        try {
            Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
            Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            Lit5 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
            Lit6 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            Lit7 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            Lit8 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            Lit9 = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
            // This is the screen's VersionCode, coerced as a number by setScreenProperties.
            Lit10 = IntNum.make(7);
            Lit11 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            Lit12 = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
            Lit13 = (SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve();
            Lit14 = (SimpleSymbol)new SimpleSymbol("GoBack").readResolve();
            Lit15 = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
            Lit16 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            // The REPL branch uses Lit17 and the packaged branch uses Lit23. Both hold the same
            // class name, and Invoke.make resolves it in the packaged path.
            Lit17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit18 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit19 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            Lit20 = IntNum.make(-1007);
            Lit21 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            Lit22 = IntNum.make(-2);
            Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit24 = new FString("com.google.appinventor.components.runtime.Button");
            Lit25 = (SimpleSymbol)new SimpleSymbol("Home").readResolve();
            Lit26 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            // colours are two-word IntNums, i.e. the ARGB value read as an unsigned 32-bit number
            Lit27 = IntNum.make(new int[] { -12303292, 0 });
            Lit28 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            Lit29 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            Lit30 = IntNum.make(new int[] { -1, 0 });
            Lit31 = new FString("com.google.appinventor.components.runtime.Button");
            Lit32 = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
            // A one-element list whose only entry is the symbol text, tagged with a source
            // position. It serves as the argument-type list for a single-argument component call.
            Lit33 = PairWithPosition.make(Screen1.Lit4, LList.Empty, "/tmp/1439911805434_0.16995782073510723-0/youngandroidproject/../src/valvadex/ai_janedoe/HDPhotographyIndia/Screen1.yail", 184430);
            Lit34 = (SimpleSymbol)new SimpleSymbol("Home$Click").readResolve();
            Lit35 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.Button");
            Lit37 = (SimpleSymbol)new SimpleSymbol("Share").readResolve();
            Lit38 = IntNum.make(new int[] { -12303292, 0 });
            Lit39 = IntNum.make(new int[] { -1, 0 });
            Lit40 = new FString("com.google.appinventor.components.runtime.Button");
            Lit41 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
            Lit42 = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
            Lit43 = (SimpleSymbol)new SimpleSymbol("CurrentPageTitle").readResolve();
            Lit44 = (SimpleSymbol)new SimpleSymbol("CurrentUrl").readResolve();
            // A two-element list (text text) that gives the types of the two values joined for the
            // share message.
            Lit45 = PairWithPosition.make(Screen1.Lit4, PairWithPosition.make(Screen1.Lit4, LList.Empty, "/tmp/1439911805434_0.16995782073510723-0/youngandroidproject/../src/valvadex/ai_janedoe/HDPhotographyIndia/Screen1.yail", 254172), "/tmp/1439911805434_0.16995782073510723-0/youngandroidproject/../src/valvadex/ai_janedoe/HDPhotographyIndia/Screen1.yail", 254166);
            Lit46 = PairWithPosition.make(Screen1.Lit4, LList.Empty, "/tmp/1439911805434_0.16995782073510723-0/youngandroidproject/../src/valvadex/ai_janedoe/HDPhotographyIndia/Screen1.yail", 254189);
            Lit47 = (SimpleSymbol)new SimpleSymbol("Share$Click").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Button");
            Lit49 = (SimpleSymbol)new SimpleSymbol("Email").readResolve();
            Lit50 = IntNum.make(new int[] { -12303292, 0 });
            Lit51 = IntNum.make(new int[] { -1, 0 });
            Lit52 = new FString("com.google.appinventor.components.runtime.Button");
            Lit53 = PairWithPosition.make(Screen1.Lit4, LList.Empty, "/tmp/1439911805434_0.16995782073510723-0/youngandroidproject/../src/valvadex/ai_janedoe/HDPhotographyIndia/Screen1.yail", 323703);
            Lit54 = (SimpleSymbol)new SimpleSymbol("Email$Click").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Button");
            Lit56 = (SimpleSymbol)new SimpleSymbol("Top").readResolve();
            Lit57 = IntNum.make(new int[] { -12303292, 0 });
            Lit58 = IntNum.make(new int[] { -1, 0 });
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = PairWithPosition.make(Screen1.Lit4, LList.Empty, "/tmp/1439911805434_0.16995782073510723-0/youngandroidproject/../src/valvadex/ai_janedoe/HDPhotographyIndia/Screen1.yail", 393342);
            Lit61 = (SimpleSymbol)new SimpleSymbol("Top$Click").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit63 = (SimpleSymbol)new SimpleSymbol("Facebook").readResolve();
            Lit64 = IntNum.make(new int[] { -12303292, 0 });
            Lit65 = IntNum.make(new int[] { -1, 0 });
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = PairWithPosition.make(Screen1.Lit4, LList.Empty, "/tmp/1439911805434_0.16995782073510723-0/youngandroidproject/../src/valvadex/ai_janedoe/HDPhotographyIndia/Screen1.yail", 462971);
            Lit68 = (SimpleSymbol)new SimpleSymbol("Facebook$Click").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit70 = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit73 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit74 = IntNum.make(-1007);
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = (SimpleSymbol)new SimpleSymbol("Flower").readResolve();
            Lit78 = IntNum.make(new int[] { -12303292, 0 });
            Lit79 = IntNum.make(new int[] { -1, 0 });
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = PairWithPosition.make(Screen1.Lit4, LList.Empty, "/tmp/1439911805434_0.16995782073510723-0/youngandroidproject/../src/valvadex/ai_janedoe/HDPhotographyIndia/Screen1.yail", 614529);
            Lit82 = (SimpleSymbol)new SimpleSymbol("Flower$Click").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit84 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit85 = IntNum.make(2);
            Lit86 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = (SimpleSymbol)new SimpleSymbol("Birds").readResolve();
            Lit89 = IntNum.make(new int[] { -12303292, 0 });
            Lit90 = IntNum.make(new int[] { -1, 0 });
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = PairWithPosition.make(Screen1.Lit4, LList.Empty, "/tmp/1439911805434_0.16995782073510723-0/youngandroidproject/../src/valvadex/ai_janedoe/HDPhotographyIndia/Screen1.yail", 721036);
            Lit93 = (SimpleSymbol)new SimpleSymbol("Birds$Click").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit95 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = (SimpleSymbol)new SimpleSymbol("Lake").readResolve();
            Lit99 = IntNum.make(new int[] { -12303292, 0 });
            Lit100 = IntNum.make(new int[] { -1, 0 });
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = PairWithPosition.make(Screen1.Lit4, LList.Empty, "/tmp/1439911805434_0.16995782073510723-0/youngandroidproject/../src/valvadex/ai_janedoe/HDPhotographyIndia/Screen1.yail", 827519);
            Lit103 = (SimpleSymbol)new SimpleSymbol("Lake$Click").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit105 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = (SimpleSymbol)new SimpleSymbol("Four").readResolve();
            Lit109 = IntNum.make(new int[] { -12303292, 0 });
            Lit110 = IntNum.make(new int[] { -1, 0 });
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = PairWithPosition.make(Screen1.Lit4, LList.Empty, "/tmp/1439911805434_0.16995782073510723-0/youngandroidproject/../src/valvadex/ai_janedoe/HDPhotographyIndia/Screen1.yail", 934017);
            Lit113 = (SimpleSymbol)new SimpleSymbol("Four$Click").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit115 = (SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = (SimpleSymbol)new SimpleSymbol("Raindrops").readResolve();
            Lit119 = IntNum.make(new int[] { -12303292, 0 });
            Lit120 = IntNum.make(new int[] { -1, 0 });
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = PairWithPosition.make(Screen1.Lit4, LList.Empty, "/tmp/1439911805434_0.16995782073510723-0/youngandroidproject/../src/valvadex/ai_janedoe/HDPhotographyIndia/Screen1.yail", 1040519);
            Lit123 = (SimpleSymbol)new SimpleSymbol("Raindrops$Click").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit125 = new FString("com.google.appinventor.components.runtime.Sharing");
            // These names label the helper ModuleMethods created in the constructor, written in
            // Scheme's hyphenated form.
            Lit126 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            Lit127 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            Lit128 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit129 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit130 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit131 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            Lit132 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            Lit133 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            Lit134 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit135 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            Lit136 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            Lit137 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
        }
        catch (Throwable thrown) {
            // Any failure while building the literals is rethrown unchanged, so the class fails to
            // initialize instead of running with null literals.
            throw rethrow(thrown);
        }
    }
}
