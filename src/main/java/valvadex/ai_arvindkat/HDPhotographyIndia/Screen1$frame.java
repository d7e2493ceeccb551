/*
 * Routes every call on one of Screen1's ModuleMethods to the Screen1 code that its selector stands
 * for. Cases that call a static Screen1 method work without any instance, and the others go
 * through $main. Void targets give back null, and the rest pass on their target's result. From
 * selector 19 on, the cases come in groups, one group per component: its set...Repl, then its
 * set...Thunk, and for a button its $Click handler as well.
 */
package valvadex.ai_arvindkat.HDPhotographyIndia;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that all of Screen1's ModuleMethods share. Each selector, as Screen1's constructor numbers them, names
 * one body; its ModuleMethod has already checked that args holds as many arguments as its arity allows.
 */
public class Screen1$frame extends ModuleBody
{
    /**
     * The Screen1 that every instance case calls on; it must be set before applyN reaches one of
     * those cases, or the call throws NullPointerException.
     */
    Screen1 $main;
    
    /**
     * Each argument arrives as a plain Object and is cast to the type its target takes, so a wrong
     * argument type throws ClassCastException here, before Screen1 is reached.
     */
    @Override
    public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(args[0]);
                return null;
            case 2:
                this.$main.addToFormEnvironment((Symbol)args[0], args[1]);
                return null;
            case 3:
                // one argument, or the key and its default
                return (args.length == 1) ? this.$main.lookupInFormEnvironment((Symbol)args[0]) : this.$main.lookupInFormEnvironment((Symbol)args[0], args[1]);
            case 5:
                return this.$main.isBoundInFormEnvironment((Symbol)args[0]);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
                return null;
            case 7:
                this.$main.addToEvents(args[0], args[1]);
                return null;
            case 8:
                this.$main.addToComponents(args[0], args[1], args[2], args[3]);
                return null;
            case 9:
                this.$main.addToGlobalVars(args[0], args[1]);
                return null;
            case 10:
                this.$main.addToFormDoAfterCreation(args[0]);
                return null;
            case 11:
                this.$main.sendError(args[0]);
                return null;
            case 12:
                this.$main.processException(args[0]);
                return null;
            case 13:
                // The casts match the HandlesEventDispatching signature (component, component
                // name, event name, argument array), and the boolean that tells whether a handler
                // took the event comes back boxed.
                return this.$main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]);
            case 14:
                return this.$main.lookupHandler(args[0], args[1]);
            case 15:
                // This and every other Screen1.xxx case is static and does not touch $main.
                return Screen1.returnNull();
            case 16:
                this.$main.$define();
                return null;
            case 17:
                // The static setters from here on come in Repl/Thunk pairs, one pair per component
                // in the order the screen builds them; for example, Home has 21 and 22 and then
                // its Click handler at 23.
                return Screen1.setScreenProperties();
            case 18:
                return this.$main.Screen1$BackPressed();
            case 19:
                return Screen1.setHorizontalArrangement1Repl();
            case 20:
                return Screen1.setHorizontalArrangement1Thunk();
            case 21:
                return Screen1.setHomeRepl();
            case 22:
                return Screen1.setHomeThunk();
            case 23:
                return this.$main.Home$Click();
            case 24:
                return Screen1.setShareRepl();
            case 25:
                return Screen1.setShareThunk();
            case 26:
                return this.$main.Share$Click();
            case 27:
                return Screen1.setEmailRepl();
            case 28:
                return Screen1.setEmailThunk();
            case 29:
                return this.$main.Email$Click();
            case 30:
                return Screen1.setTopRepl();
            case 31:
                return Screen1.setTopThunk();
            case 32:
                return this.$main.Top$Click();
            case 33:
                return Screen1.setFacebookRepl();
            case 34:
                return Screen1.setFacebookThunk();
            case 35:
                return this.$main.Facebook$Click();
            case 36:
                return Screen1.setWebViewer1Repl();
            case 37:
                return Screen1.setWebViewer1Thunk();
            case 38:
                return Screen1.setHorizontalArrangement2Repl();
            case 39:
                return Screen1.setHorizontalArrangement2Thunk();
            case 40:
                return Screen1.setFlowerRepl();
            case 41:
                return Screen1.setFlowerThunk();
            case 42:
                return this.$main.Flower$Click();
            case 43:
                return Screen1.setVerticalArrangement1Repl();
            case 44:
                return Screen1.setVerticalArrangement1Thunk();
            case 45:
                return Screen1.setBirdsRepl();
            case 46:
                return Screen1.setBirdsThunk();
            case 47:
                return this.$main.Birds$Click();
            case 48:
                return Screen1.setVerticalArrangement2Repl();
            case 49:
                return Screen1.setVerticalArrangement2Thunk();
            case 50:
                return Screen1.setLakeRepl();
            case 51:
                return Screen1.setLakeThunk();
            case 52:
                return this.$main.Lake$Click();
            case 53:
                return Screen1.setVerticalArrangement3Repl();
            case 54:
                return Screen1.setVerticalArrangement3Thunk();
            case 55:
                return Screen1.setFourRepl();
            case 56:
                return Screen1.setFourThunk();
            case 57:
                return this.$main.Four$Click();
            case 58:
                return Screen1.setTableArrangement1Repl();
            case 59:
                return Screen1.setTableArrangement1Thunk();
            case 60:
                return Screen1.setRaindropsRepl();
            case 61:
                return Screen1.setRaindropsThunk();
            case 62:
                return this.$main.Raindrops$Click();
            default:
                // Any selector without a case above, such as 4, ends here instead of returning a
                // value.
                throw new IllegalArgumentException("no body for selector " + method.selector);
        }
    }
}
