/*
 * Builds the app's start screen as an App Inventor form and handles its events. run() declares
 * every component (its container, class name, field name and property thunk) and every event
 * handler, either straight into the live runtime when the REPL flag is set or into pending lists
 * otherwise. $define then replays those lists in a fixed order: it creates the components, applies
 * screen and component properties, and calls each component's Initialize. At start a loading label
 * and progress bar show while the menu stays hidden. Initialize loads both ads, and the Clock1
 * timer swaps the loading view for the menu. The buttons either open Screen2 or point the shared
 * ActivityStarter1 at a web address and start it.
 */
package io.zaldatec.her_ern11.Electro_Drum;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form whose fields hold one reference per component. $define fills each field by reflection,
 * using the field whose name equals the component's symbol, so a field name and its symbol must be
 * changed together. The ModuleMethod fields wrap this form's handlers and helpers so the Scheme
 * runtime can call them by symbol.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * The form's own name. It is the container name for top-level components, the key the form binds
   * itself under in $define, and the base name of both environments built in run().
   */
  static final SimpleSymbol Lit0 = resolveSymbol("Screen1");
  
  /**
   * Member name that processException reads from an exception through GetNamedPart, to get its
   * message text.
   */
  static final SimpleSymbol Lit1 = resolveSymbol("getMessage");
  
  /**
   * Global variable name that $define binds to the value returned by lambda$Fn1.
   */
  static final SimpleSymbol Lit2 = resolveSymbol("*the-null-value*");
  
  static final SimpleSymbol Lit3 = resolveSymbol("AlignHorizontal");
  
  /**
   * Shared value 3: AlignHorizontal of the screen and of HorizontalArrangement1, and also the
   * Width of Label2 and Label3.
   */
  static final IntNum Lit4 = IntNum.make(3);
  
  /**
   * Type tags "number", "text" (Lit9) and "boolean" (Lit19) are passed as the last argument of
   * setAndCoerceProperty$Ex, which picks how each property value is coerced.
   */
  static final SimpleSymbol Lit5 = resolveSymbol("number");
  
  static final SimpleSymbol Lit6 = resolveSymbol("AlignVertical");
  
  static final IntNum Lit7 = IntNum.make(2);
  
  static final SimpleSymbol Lit8 = resolveSymbol("AppId");
  
  static final SimpleSymbol Lit9 = resolveSymbol("text");
  
  static final SimpleSymbol Lit10 = resolveSymbol("AppName");
  
  static final SimpleSymbol Lit11 = resolveSymbol("BackgroundColor");
  
  /**
   * Built from two 32-bit words, low word first. A zero high word makes the negative low word read
   * as unsigned, so the value stays positive and above Integer.MAX_VALUE. Lit49 is built the same
   * way.
   */
  static final IntNum Lit12 = IntNum.make(new int[] { -16711681, 0 });
  
  static final SimpleSymbol Lit13 = resolveSymbol("CloseScreenAnimation");
  
  static final SimpleSymbol Lit14 = resolveSymbol("Icon");
  
  static final SimpleSymbol Lit15 = resolveSymbol("OpenScreenAnimation");
  
  static final SimpleSymbol Lit16 = resolveSymbol("PackageName");
  
  static final SimpleSymbol Lit17 = resolveSymbol("ScreenOrientation");
  
  static final SimpleSymbol Lit18 = resolveSymbol("ShowStatusBar");
  
  static final SimpleSymbol Lit19 = resolveSymbol("boolean");
  
  static final SimpleSymbol Lit20 = resolveSymbol("TitleVisible");
  
  static final SimpleSymbol Lit21 = resolveSymbol("VersionCode");
  
  /**
   * VersionCode value set on the screen in both property paths.
   */
  static final IntNum Lit22 = IntNum.make(34);
  
  static final SimpleSymbol Lit23 = resolveSymbol("VersionName");
  
  static final SimpleSymbol Lit24 = resolveSymbol("AdMob_Interstitial1");
  
  static final SimpleSymbol Lit25 = resolveSymbol("LoadAd");
  
  static final SimpleSymbol Lit26 = resolveSymbol("AdMob_Banner1");
  
  static final SimpleSymbol Lit27 = resolveSymbol("Label6");
  
  static final SimpleSymbol Lit28 = resolveSymbol("SetShadow");
  
  static final IntNum Lit29 = IntNum.make(5);
  
  static final IntNum Lit30 = IntNum.make(-6710887);
  
  /**
   * Four "number" type tags, one for each of the four SetShadow arguments built with list4 in
   * Screen1$Initialize; the two lists must keep the same length.
   */
  static final PairWithPosition Lit31 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1611103845326_0.7464619260843258-0/youngandroidproject/../src/io/zaldatec/sample_user/Electro_Drum/Screen1.yail", 110849), "/tmp/1611103845326_0.7464619260843258-0/youngandroidproject/../src/io/zaldatec/sample_user/Electro_Drum/Screen1.yail", 110842), "/tmp/1611103845326_0.7464619260843258-0/youngandroidproject/../src/io/zaldatec/sample_user/Electro_Drum/Screen1.yail", 110835), "/tmp/1611103845326_0.7464619260843258-0/youngandroidproject/../src/io/zaldatec/sample_user/Electro_Drum/Screen1.yail", 110827);
  
  /**
   * Key under which the Initialize handler is bound. dispatchEvent finds handlers by the symbol
   * EventDispatcher.makeFullEventName builds from component and event names, so each "Name$Event"
   * symbol here must match that form.
   */
  static final SimpleSymbol Lit32 = resolveSymbol("Screen1$Initialize");
  
  static final SimpleSymbol Lit33 = resolveSymbol("Initialize");
  
  /**
   * Class name given to addComponentWithinRepl in the REPL branch. Lit41 holds the same text for
   * the pending-list branch, and every component has such a pair.
   */
  static final FString Lit34 = new FString("com.google.appinventor.components.runtime.Image");
  
  static final SimpleSymbol Lit35 = resolveSymbol("Image1");
  
  static final SimpleSymbol Lit36 = resolveSymbol("Height");
  
  /**
   * Shared value -2, used as Height and Width for many components.
   */
  static final IntNum Lit37 = IntNum.make(-2);
  
  static final SimpleSymbol Lit38 = resolveSymbol("Width");
  
  static final SimpleSymbol Lit39 = resolveSymbol("Picture");
  
  static final SimpleSymbol Lit40 = resolveSymbol("Visible");
  
  static final FString Lit41 = new FString("com.google.appinventor.components.runtime.Image");
  
  static final FString Lit42 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  
  static final SimpleSymbol Lit43 = resolveSymbol("AdUnitId");
  
  static final FString Lit44 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  
  static final FString Lit45 = new FString("com.google.appinventor.components.runtime.ProgressBar");
  
  static final SimpleSymbol Lit46 = resolveSymbol("Custom_Progress1");
  
  static final SimpleSymbol Lit47 = resolveSymbol("AnimationStyle");
  
  static final SimpleSymbol Lit48 = resolveSymbol("Color");
  
  static final IntNum Lit49 = IntNum.make(new int[] { -1, 0 });
  
  /**
   * Shared value 100, used as the progress bar size and as the height of the second arrangement
   * and its three buttons.
   */
  static final IntNum Lit50 = IntNum.make(100);
  
  static final FString Lit51 = new FString("com.google.appinventor.components.runtime.ProgressBar");
  
  static final FString Lit52 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol Lit53 = resolveSymbol("FontSize");
  
  static final IntNum Lit54 = IntNum.make(25);
  
  static final SimpleSymbol Lit55 = resolveSymbol("Text");
  
  static final FString Lit56 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString Lit57 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol Lit58 = resolveSymbol("Label1");
  
  static final SimpleSymbol Lit59 = resolveSymbol("HasMargins");
  
  static final IntNum Lit60 = IntNum.make(10);
  
  static final FString Lit61 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final SimpleSymbol Lit63 = resolveSymbol("HorizontalArrangement1");
  
  static final IntNum Lit64 = IntNum.make(16777215);
  
  static final IntNum Lit65 = IntNum.make(80);
  
  static final FString Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final FString Lit67 = new FString("com.google.appinventor.components.runtime.Button");
  
  static final SimpleSymbol Lit68 = resolveSymbol("Button1");
  
  static final IntNum Lit69 = IntNum.make(16777215);
  
  /**
   * A floating-point font size for Button1; the "number" tag lets the runtime coerce it like the
   * integer sizes.
   */
  static final DFloNum Lit70 = DFloNum.make(20.0);
  
  static final SimpleSymbol Lit71 = resolveSymbol("Image");
  
  static final FString Lit72 = new FString("com.google.appinventor.components.runtime.Button");
  
  /**
   * One "text" type tag for the single screen-name argument passed to open-another-screen in
   * Button1$Click.
   */
  static final PairWithPosition Lit73 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1611103845326_0.7464619260843258-0/youngandroidproject/../src/io/zaldatec/sample_user/Electro_Drum/Screen1.yail", 475214);
  
  static final SimpleSymbol Lit74 = resolveSymbol("Button1$Click");
  
  static final SimpleSymbol Lit75 = resolveSymbol("Click");
  
  static final FString Lit76 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol Lit77 = resolveSymbol("Label7");
  
  static final IntNum Lit78 = IntNum.make(18);
  
  static final FString Lit79 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString Lit80 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol Lit81 = resolveSymbol("Label4");
  
  static final FString Lit82 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString Lit83 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol Lit84 = resolveSymbol("Label5");
  
  static final SimpleSymbol Lit85 = resolveSymbol("TextAlignment");
  
  static final IntNum Lit86 = IntNum.make(1);
  
  static final FString Lit87 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final SimpleSymbol Lit89 = resolveSymbol("HorizontalArrangement2");
  
  static final IntNum Lit90 = IntNum.make(16777215);
  
  static final FString Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final FString Lit92 = new FString("com.google.appinventor.components.runtime.Button");
  
  static final SimpleSymbol Lit93 = resolveSymbol("Button3");
  
  static final FString Lit94 = new FString("com.google.appinventor.components.runtime.Button");
  
  static final SimpleSymbol Lit95 = resolveSymbol("ActivityStarter1");
  
  static final SimpleSymbol Lit96 = resolveSymbol("DataUri");
  
  static final SimpleSymbol Lit97 = resolveSymbol("StartActivity");
  
  static final SimpleSymbol Lit98 = resolveSymbol("Button3$Click");
  
  static final FString Lit99 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol Lit100 = resolveSymbol("Label2");
  
  static final FString Lit101 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString Lit102 = new FString("com.google.appinventor.components.runtime.Button");
  
  static final SimpleSymbol Lit103 = resolveSymbol("Button4");
  
  static final FString Lit104 = new FString("com.google.appinventor.components.runtime.Button");
  
  static final SimpleSymbol Lit105 = resolveSymbol("Button4$Click");
  
  static final FString Lit106 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol Lit107 = resolveSymbol("Label3");
  
  static final FString Lit108 = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString Lit109 = new FString("com.google.appinventor.components.runtime.Button");
  
  static final SimpleSymbol Lit110 = resolveSymbol("Button5");
  
  static final FString Lit111 = new FString("com.google.appinventor.components.runtime.Button");
  
  static final SimpleSymbol Lit112 = resolveSymbol("Button5$Click");
  
  static final FString Lit113 = new FString("com.google.appinventor.components.runtime.Button");
  
  static final SimpleSymbol Lit114 = resolveSymbol("Button2");
  
  static final IntNum Lit115 = IntNum.make(45);
  
  static final FString Lit116 = new FString("com.google.appinventor.components.runtime.Button");
  
  static final SimpleSymbol Lit117 = resolveSymbol("Button2$Click");
  
  static final FString Lit118 = new FString("com.google.appinventor.components.runtime.Clock");
  
  static final SimpleSymbol Lit119 = resolveSymbol("Clock1");
  
  static final SimpleSymbol Lit120 = resolveSymbol("TimerAlwaysFires");
  
  static final SimpleSymbol Lit121 = resolveSymbol("TimerInterval");
  
  /**
   * Clock1 TimerInterval, in milliseconds: the menu is revealed 5.5 seconds after the timer
   * starts.
   */
  static final IntNum Lit122 = IntNum.make(5500);
  
  static final FString Lit123 = new FString("com.google.appinventor.components.runtime.Clock");
  
  static final SimpleSymbol Lit124 = resolveSymbol("Clock1$Timer");
  
  static final SimpleSymbol Lit125 = resolveSymbol("Timer");
  
  static final FString Lit126 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  
  static final SimpleSymbol Lit127 = resolveSymbol("Action");
  
  static final FString Lit128 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  
  static final FString Lit129 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  
  static final SimpleSymbol Lit130 = resolveSymbol("AdUnitID");
  
  static final FString Lit131 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  
  static final SimpleSymbol Lit132 = resolveSymbol("AdEnabled");
  
  static final SimpleSymbol Lit133 = resolveSymbol("AdMob_Interstitial1$AdFailedToLoad");
  
  static final SimpleSymbol Lit134 = resolveSymbol("AdFailedToLoad");
  
  static final SimpleSymbol Lit135 = resolveSymbol("ShowInterstitialAd");
  
  static final SimpleSymbol Lit136 = resolveSymbol("AdMob_Interstitial1$AdLoaded");
  
  static final SimpleSymbol Lit137 = resolveSymbol("AdLoaded");
  
  static final SimpleSymbol Lit138 = resolveSymbol("get-simple-name");
  
  static final SimpleSymbol Lit139 = resolveSymbol("android-log-form");
  
  static final SimpleSymbol Lit140 = resolveSymbol("add-to-form-environment");
  
  static final SimpleSymbol Lit141 = resolveSymbol("lookup-in-form-environment");
  
  static final SimpleSymbol Lit142 = resolveSymbol("is-bound-in-form-environment");
  
  static final SimpleSymbol Lit143 = resolveSymbol("add-to-global-var-environment");
  
  static final SimpleSymbol Lit144 = resolveSymbol("add-to-events");
  
  static final SimpleSymbol Lit145 = resolveSymbol("add-to-components");
  
  static final SimpleSymbol Lit146 = resolveSymbol("add-to-global-vars");
  
  static final SimpleSymbol Lit147 = resolveSymbol("add-to-form-do-after-creation");
  
  static final SimpleSymbol Lit148 = resolveSymbol("send-error");
  
  static final SimpleSymbol Lit149 = resolveSymbol("dispatchEvent");
  
  static final SimpleSymbol Lit150 = resolveSymbol("dispatchGenericEvent");
  
  static final SimpleSymbol Lit151 = resolveSymbol("lookup-handler");
  
  /**
   * Component fields stay null until $define creates each component and stores it with SlotSet;
   * handlers reach components by symbol through the runtime, not through these fields.
   */
  public Image Image1;
  
  public AdmobBanner AdMob_Banner1;
  
  public ProgressBar Custom_Progress1;
  
  public Label Label6;
  
  public Label Label1;
  
  public HorizontalArrangement HorizontalArrangement1;
  
  public Button Button1;
  
  public Label Label7;
  
  public Label Label5;
  
  public Label Label4;
  
  public HorizontalArrangement HorizontalArrangement2;
  
  public Button Button3;
  
  public Label Label2;
  
  public Button Button4;
  
  public Label Label3;
  
  public Button Button5;
  
  public Button Button2;
  
  public Clock Clock1;
  
  public ActivityStarter ActivityStarter1;
  
  public AdMobInterstitial AdMob_Interstitial1;
  
  /**
   * Debug flag, reset to false on every run().
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Maps symbols to the form itself, to every created component and to every event handler.
   * dispatchEvent and lookupHandler read it, so it must exist before any event arrives.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Receives values of global variables created in $define; named after the form with
   * "-global-vars" appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * List of (component . event) pairs. New pairs go on the front and $define walks the list
   * without reversing it.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * List of four-element lists (container, class name, component name, init thunk), newest first.
   * $define reverses it to get declaration order.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * List of (name, value thunk) entries, newest first, evaluated in $define after all components
   * exist.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Promises forced in $define after global variables are set and before component init thunks
   * run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Each ModuleMethod pairs the frame with a selector number, a name and an arity code; see the
   * constructor for how the code encodes argument counts.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  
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
  
  public final ModuleMethod dispatchGenericEvent;
  
  public final ModuleMethod lookup$Mnhandler;
  
  public final ModuleMethod $define;
  
  public final ModuleMethod Screen1$Initialize;
  
  public final ModuleMethod Button1$Click;
  
  public final ModuleMethod Button3$Click;
  
  public final ModuleMethod Button4$Click;
  
  public final ModuleMethod Button5$Click;
  
  public final ModuleMethod Button2$Click;
  
  public final ModuleMethod Clock1$Timer;
  
  public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad;
  
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  
  /**
   * Static reference to the live form. run() clears it and $define sets it, so it is null between
   * those two steps.
   */
  public static Screen1 Screen1;
  
  /**
   * Thunk and handler wrappers. The constructor assigns them through this, and run() hands them to
   * the runtime as property thunks or delayed work.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  
  // Interns a symbol; readResolve declares a checked exception that is passed on unchecked.
  private static SimpleSymbol resolveSymbol(String name) {
    // readResolve returns the interned symbol for the name, so equal names share one instance and
    // environment lookups and == checks on symbols agree.
    try {
      return (SimpleSymbol)(new SimpleSymbol(name)).readResolve();
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    } 
  }
  
  /**
   * Joins symbol names into one symbol. Names are collected in reverse, put back in order with
   * reverseInPlace, concatenated with string-append and interned; for example ('Button1, '$Click)
   * gives Button1$Click. An empty argument array yields the symbol with an empty name.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbolNames = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        symbolNames = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), symbolNames);
      } 
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames)));
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    } 
  }
  
  /**
   * Registers the module, then creates one frame that carries every callable of this form;
   * frame.$main points back here so frame calls reach this instance.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Arity codes follow Kawa's (max << 12) | min scheme: 4097 = (1 << 12) | 1 means exactly one
    // argument, 8193 allows one or two, and 0 means none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit138, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit139, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit140, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit141, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit142, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit143, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit144, 8194);
    // 16388 = (4 << 12) | 4, four arguments, matching addToComponents' container, type, name and
    // thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit145, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit146, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit147, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit148, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit149, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit150, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit151, 8194);
    // Static thunk that supplies the value of the Lit2 global. Its source-location property only
    // tags it for runtime diagnostics.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    this.lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 20, Lit32, 0);
    this.lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    this.lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    this.lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    this.lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    this.lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    this.lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    this.lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    this.lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    this.lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    this.lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    this.lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    this.lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    this.lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    this.lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 35, Lit74, 0);
    this.lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    this.lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    this.lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    this.lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    this.lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    this.lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    this.lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    this.lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    this.lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    this.lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 46, Lit98, 0);
    this.lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    this.lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    this.lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    this.lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 51, Lit105, 0);
    this.lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    this.lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    this.lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    this.lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 56, Lit112, 0);
    this.lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    this.lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 59, Lit117, 0);
    this.lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
    this.lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 62, Lit124, 0);
    this.lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
    this.lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
    this.lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
    this.lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
    // Arity 8194 allows exactly two arguments, the error code and message that AdFailedToLoad
    // receives.
    this.AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 67, Lit133, 8194);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 68, Lit136, 0);
  }
  
  /**
   * Entry point for Runnable. The runtime's consumer is swapped for VoidConsumer so values written
   * by the body are dropped. Any throwable from the body is caught and handed, together with the
   * saved consumer, to ModuleBody.runCleanup instead of escaping here.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  /**
   * Resets all per-form state and then declares the whole screen. Every component and handler
   * follows the same two-way split: in the REPL it is pushed into the current form at once,
   * otherwise it is queued on the lists that $define consumes. Declaration order matters because
   * containers are looked up by name when components are created.
   */
  public final void run(CallContext context) {
    Consumer consumer = context.consumer;
    // Runs the runtime module body before any of its globals, such as the REPL flag, are read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on each run: one named after the form, one named with "-global-vars"
    // appended. Handlers and components bound earlier are discarded.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
    // Written through this but declared static; it stays null until $define completes the form.
    this.Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, screen properties are applied immediately. Otherwise the same settings are
    // wrapped in a Promise over lambda$Fn2 and forced by $define only after components and globals
    // exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit0, (SimpleSymbol)Lit3, (Object)Lit4, (Object)Lit5);
      runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit0, (SimpleSymbol)Lit6, (Object)Lit7, (Object)Lit5);
      runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit0, (SimpleSymbol)Lit8, (Object)"YOUR_APP_ID", (Object)Lit9);
      runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit0, (SimpleSymbol)Lit10, (Object)"Electro_Drum", (Object)Lit9);
      runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit0, (SimpleSymbol)Lit11, (Object)Lit12, (Object)Lit5);
      runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit0, (SimpleSymbol)Lit13, (Object)"slidehorizontal", (Object)Lit9);
      runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit0, (SimpleSymbol)Lit14, (Object)"icone.png", (Object)Lit9);
      runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit0, (SimpleSymbol)Lit15, (Object)"zoom", (Object)Lit9);
      runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit0, (SimpleSymbol)Lit16, (Object)"appinventor.ai_sample_user.Electro_Drum", (Object)Lit9);
      runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit0, (SimpleSymbol)Lit17, (Object)"portrait", (Object)Lit9);
      runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit0, (SimpleSymbol)Lit18, (Object)Boolean.FALSE, (Object)Lit19);
      runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit0, (SimpleSymbol)Lit20, (Object)Boolean.FALSE, (Object)Lit19);
      runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit0, (SimpleSymbol)Lit21, (Object)Lit22, (Object)Lit5);
      // Only the last property's result is written to the consumer; when entered through run()
      // that consumer is VoidConsumer, so the value is discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit0, (SimpleSymbol)Lit23, (Object)"2.4.0.0", (Object)Lit9), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(this.lambda$Fn2));
    } 
    // Binds the Initialize handler before registering the event, so a dispatched Initialize can
    // find its handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit32, this.Screen1$Initialize);
    } else {
      addToFormEnvironment((Symbol)Lit32, this.Screen1$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents((Object)Lit0, (Object)Lit33);
    } 
    // Cleared now and set again when $define creates the component. Image1 and the next few
    // components are placed directly on the screen (container Lit0).
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl((Object)Lit0, (Object)Lit34, (Object)Lit35, this.lambda$Fn3), consumer);
    } else {
      addToComponents((Object)Lit0, (Object)Lit41, (Object)Lit35, this.lambda$Fn4);
    } 
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl((Object)Lit0, (Object)Lit42, (Object)Lit26, this.lambda$Fn5), consumer);
    } else {
      addToComponents((Object)Lit0, (Object)Lit44, (Object)Lit26, this.lambda$Fn6);
    } 
    this.Custom_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl((Object)Lit0, (Object)Lit45, (Object)Lit46, this.lambda$Fn7), consumer);
    } else {
      addToComponents((Object)Lit0, (Object)Lit51, (Object)Lit46, this.lambda$Fn8);
    } 
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl((Object)Lit0, (Object)Lit52, (Object)Lit27, this.lambda$Fn9), consumer);
    } else {
      addToComponents((Object)Lit0, (Object)Lit56, (Object)Lit27, this.lambda$Fn10);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl((Object)Lit0, (Object)Lit57, (Object)Lit58, this.lambda$Fn11), consumer);
    } else {
      addToComponents((Object)Lit0, (Object)Lit61, (Object)Lit58, this.lambda$Fn12);
    } 
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl((Object)Lit0, (Object)Lit62, (Object)Lit63, this.lambda$Fn13), consumer);
    } else {
      addToComponents((Object)Lit0, (Object)Lit66, (Object)Lit63, this.lambda$Fn14);
    } 
    // Button1 is placed in HorizontalArrangement1 (Lit63). It must be declared after that
    // arrangement because $define resolves the container in the form environment while walking the
    // list in order.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl((Object)Lit63, (Object)Lit67, (Object)Lit68, this.lambda$Fn15), consumer);
    } else {
      addToComponents((Object)Lit63, (Object)Lit72, (Object)Lit68, this.lambda$Fn16);
    } 
    // The Button1 handler and its event registration follow the same bind-then-register order as
    // Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit74, this.Button1$Click);
    } else {
      addToFormEnvironment((Symbol)Lit74, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents((Object)Lit68, (Object)Lit75);
    } 
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl((Object)Lit0, (Object)Lit76, (Object)Lit77, this.lambda$Fn17), consumer);
    } else {
      addToComponents((Object)Lit0, (Object)Lit79, (Object)Lit77, this.lambda$Fn18);
    } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl((Object)Lit0, (Object)Lit80, (Object)Lit81, this.lambda$Fn19), consumer);
    } else {
      addToComponents((Object)Lit0, (Object)Lit82, (Object)Lit81, this.lambda$Fn20);
    } 
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl((Object)Lit0, (Object)Lit83, (Object)Lit84, this.lambda$Fn21), consumer);
    } else {
      addToComponents((Object)Lit0, (Object)Lit87, (Object)Lit84, this.lambda$Fn22);
    } 
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl((Object)Lit0, (Object)Lit88, (Object)Lit89, this.lambda$Fn23), consumer);
    } else {
      addToComponents((Object)Lit0, (Object)Lit91, (Object)Lit89, this.lambda$Fn24);
    } 
    // Button3, Label2, Button4, Label3 and Button5 all sit in HorizontalArrangement2 (Lit89),
    // declared just above them for the same lookup reason.
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl((Object)Lit89, (Object)Lit92, (Object)Lit93, this.lambda$Fn25), consumer);
    } else {
      addToComponents((Object)Lit89, (Object)Lit94, (Object)Lit93, this.lambda$Fn26);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, this.Button3$Click);
    } else {
      addToFormEnvironment((Symbol)Lit98, this.Button3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents((Object)Lit93, (Object)Lit75);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl((Object)Lit89, (Object)Lit99, (Object)Lit100, this.lambda$Fn27), consumer);
    } else {
      addToComponents((Object)Lit89, (Object)Lit101, (Object)Lit100, this.lambda$Fn28);
    } 
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl((Object)Lit89, (Object)Lit102, (Object)Lit103, this.lambda$Fn29), consumer);
    } else {
      addToComponents((Object)Lit89, (Object)Lit104, (Object)Lit103, this.lambda$Fn30);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit105, this.Button4$Click);
    } else {
      addToFormEnvironment((Symbol)Lit105, this.Button4$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents((Object)Lit103, (Object)Lit75);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl((Object)Lit89, (Object)Lit106, (Object)Lit107, this.lambda$Fn31), consumer);
    } else {
      addToComponents((Object)Lit89, (Object)Lit108, (Object)Lit107, this.lambda$Fn32);
    } 
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl((Object)Lit89, (Object)Lit109, (Object)Lit110, this.lambda$Fn33), consumer);
    } else {
      addToComponents((Object)Lit89, (Object)Lit111, (Object)Lit110, this.lambda$Fn34);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit112, this.Button5$Click);
    } else {
      addToFormEnvironment((Symbol)Lit112, this.Button5$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents((Object)Lit110, (Object)Lit75);
    } 
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl((Object)Lit0, (Object)Lit113, (Object)Lit114, this.lambda$Fn35), consumer);
    } else {
      addToComponents((Object)Lit0, (Object)Lit116, (Object)Lit114, this.lambda$Fn36);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit117, this.Button2$Click);
    } else {
      addToFormEnvironment((Symbol)Lit117, this.Button2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents((Object)Lit114, (Object)Lit75);
    } 
    // Clock1 gets its Timer handler; ActivityStarter1 and AdMob_Interstitial1 are declared after
    // it.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl((Object)Lit0, (Object)Lit118, (Object)Lit119, this.lambda$Fn37), consumer);
    } else {
      addToComponents((Object)Lit0, (Object)Lit123, (Object)Lit119, this.lambda$Fn38);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, this.Clock1$Timer);
    } else {
      addToFormEnvironment((Symbol)Lit124, this.Clock1$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents((Object)Lit119, (Object)Lit125);
    } 
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl((Object)Lit0, (Object)Lit126, (Object)Lit95, this.lambda$Fn39), consumer);
    } else {
      addToComponents((Object)Lit0, (Object)Lit128, (Object)Lit95, this.lambda$Fn40);
    } 
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl((Object)Lit0, (Object)Lit129, (Object)Lit24, this.lambda$Fn41), consumer);
    } else {
      addToComponents((Object)Lit0, (Object)Lit131, (Object)Lit24, this.lambda$Fn42);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, this.AdMob_Interstitial1$AdFailedToLoad);
    } else {
      addToFormEnvironment((Symbol)Lit133, this.AdMob_Interstitial1$AdFailedToLoad);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToLoad");
    } else {
      addToEvents((Object)Lit24, (Object)Lit134);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit136, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment((Symbol)Lit136, this.AdMob_Interstitial1$AdLoaded);
    } 
    // Both branches end with initRuntime: the REPL branch returns early after its own call, and
    // the other queues AdLoaded first and then calls it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
      runtime.initRuntime();
      return;
    } 
    addToEvents((Object)Lit24, (Object)Lit137);
    runtime.initRuntime();
  }
  
  /**
   * Returns null.
   */
  static Object lambda2() {
    return null;
  }
  
  /**
   * Sets the same screen properties, in the same order, as the REPL branch of run() and returns
   * the last setter's result.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit0, (SimpleSymbol)Lit3, (Object)Lit4, (Object)Lit5);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit0, (SimpleSymbol)Lit6, (Object)Lit7, (Object)Lit5);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit0, (SimpleSymbol)Lit8, (Object)"YOUR_APP_ID", (Object)Lit9);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit0, (SimpleSymbol)Lit10, (Object)"Electro_Drum", (Object)Lit9);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit0, (SimpleSymbol)Lit11, (Object)Lit12, (Object)Lit5);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit0, (SimpleSymbol)Lit13, (Object)"slidehorizontal", (Object)Lit9);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit0, (SimpleSymbol)Lit14, (Object)"icone.png", (Object)Lit9);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit0, (SimpleSymbol)Lit15, (Object)"zoom", (Object)Lit9);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit0, (SimpleSymbol)Lit16, (Object)"appinventor.ai_sample_user.Electro_Drum", (Object)Lit9);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit0, (SimpleSymbol)Lit17, (Object)"portrait", (Object)Lit9);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit0, (SimpleSymbol)Lit18, (Object)Boolean.FALSE, (Object)Lit19);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit0, (SimpleSymbol)Lit20, (Object)Boolean.FALSE, (Object)Lit19);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit0, (SimpleSymbol)Lit21, (Object)Lit22, (Object)Lit5);
    return runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit0, (SimpleSymbol)Lit23, (Object)"2.4.0.0", (Object)Lit9);
  }
  
  /**
   * Runs when the screen's Initialize event is dispatched. It asks the interstitial and the banner
   * to LoadAd; the interstitial's AdLoaded handler later shows it. It then gives Label6 a shadow
   * with three 5 values and one color-like value, each tagged "number" by Lit31. The result of
   * SetShadow is returned.
   */
  public Object Screen1$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod((SimpleSymbol)Lit24, (SimpleSymbol)Lit25, LList.Empty, LList.Empty);
    runtime.callComponentMethod((SimpleSymbol)Lit26, (SimpleSymbol)Lit25, LList.Empty, LList.Empty);
    return runtime.callComponentMethod((SimpleSymbol)Lit27, (SimpleSymbol)Lit28, LList.list4(Lit29, Lit29, Lit29, Lit30), Lit31);
  }
  
  /**
   * Image1 properties: size -2 in both directions, a picture file, and Visible false so it starts
   * hidden. lambda5 sets the same properties.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit35, (SimpleSymbol)Lit36, (Object)Lit37, (Object)Lit5);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit35, (SimpleSymbol)Lit38, (Object)Lit37, (Object)Lit5);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit35, (SimpleSymbol)Lit39, (Object)"cargando.png", (Object)Lit9);
    return runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit35, (SimpleSymbol)Lit40, (Object)Boolean.FALSE, (Object)Lit19);
  }
  
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit35, (SimpleSymbol)Lit36, (Object)Lit37, (Object)Lit5);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit35, (SimpleSymbol)Lit38, (Object)Lit37, (Object)Lit5);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit35, (SimpleSymbol)Lit39, (Object)"cargando.png", (Object)Lit9);
    return runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit35, (SimpleSymbol)Lit40, (Object)Boolean.FALSE, (Object)Lit19);
  }
  
  /**
   * Banner settings: ad unit id and Visible false. The banner appears only when Clock1$Timer sets
   * Visible true.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit26, (SimpleSymbol)Lit43, (Object)"YOUR_BANNER_AD_UNIT_ID", (Object)Lit9);
    return runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit26, (SimpleSymbol)Lit40, (Object)Boolean.FALSE, (Object)Lit19);
  }
  
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit26, (SimpleSymbol)Lit43, (Object)"YOUR_BANNER_AD_UNIT_ID", (Object)Lit9);
    return runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit26, (SimpleSymbol)Lit40, (Object)Boolean.FALSE, (Object)Lit19);
  }
  
  /**
   * Progress bar: animation style, color, and 100 for both Height and Width. Visible is left unset
   * here, so it is shown until Clock1$Timer hides it.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit46, (SimpleSymbol)Lit47, (Object)"Cube Grid", (Object)Lit9);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit46, (SimpleSymbol)Lit48, (Object)Lit49, (Object)Lit5);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit46, (SimpleSymbol)Lit36, (Object)Lit50, (Object)Lit5);
    return runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit46, (SimpleSymbol)Lit38, (Object)Lit50, (Object)Lit5);
  }
  
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit46, (SimpleSymbol)Lit47, (Object)"Cube Grid", (Object)Lit9);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit46, (SimpleSymbol)Lit48, (Object)Lit49, (Object)Lit5);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit46, (SimpleSymbol)Lit36, (Object)Lit50, (Object)Lit5);
    return runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit46, (SimpleSymbol)Lit38, (Object)Lit50, (Object)Lit5);
  }
  
  /**
   * Label6 is the loading text at font size 25. Like the progress bar, it has no Visible setting
   * and shows until the timer hides it.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit27, (SimpleSymbol)Lit53, (Object)Lit54, (Object)Lit5);
    return runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit27, (SimpleSymbol)Lit55, (Object)"Loading....", (Object)Lit9);
  }
  
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit27, (SimpleSymbol)Lit53, (Object)Lit54, (Object)Lit5);
    return runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit27, (SimpleSymbol)Lit55, (Object)"Loading....", (Object)Lit9);
  }
  
  /**
   * Label1 starts hidden with no margins, Height 10 and Width -2; the timer makes it visible.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit58, (SimpleSymbol)Lit59, (Object)Boolean.FALSE, (Object)Lit19);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit58, (SimpleSymbol)Lit36, (Object)Lit60, (Object)Lit5);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit58, (SimpleSymbol)Lit38, (Object)Lit37, (Object)Lit5);
    return runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit58, (SimpleSymbol)Lit40, (Object)Boolean.FALSE, (Object)Lit19);
  }
  
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit58, (SimpleSymbol)Lit59, (Object)Boolean.FALSE, (Object)Lit19);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit58, (SimpleSymbol)Lit36, (Object)Lit60, (Object)Lit5);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit58, (SimpleSymbol)Lit38, (Object)Lit37, (Object)Lit5);
    return runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit58, (SimpleSymbol)Lit40, (Object)Boolean.FALSE, (Object)Lit19);
  }
  
  /**
   * First arrangement: alignment 3, background, Height 80 and Width -2, hidden until the timer
   * runs.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit63, (SimpleSymbol)Lit3, (Object)Lit4, (Object)Lit5);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit63, (SimpleSymbol)Lit11, (Object)Lit64, (Object)Lit5);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit63, (SimpleSymbol)Lit36, (Object)Lit65, (Object)Lit5);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit63, (SimpleSymbol)Lit38, (Object)Lit37, (Object)Lit5);
    return runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit63, (SimpleSymbol)Lit40, (Object)Boolean.FALSE, (Object)Lit19);
  }
  
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit63, (SimpleSymbol)Lit3, (Object)Lit4, (Object)Lit5);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit63, (SimpleSymbol)Lit11, (Object)Lit64, (Object)Lit5);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit63, (SimpleSymbol)Lit36, (Object)Lit65, (Object)Lit5);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit63, (SimpleSymbol)Lit38, (Object)Lit37, (Object)Lit5);
    return runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit63, (SimpleSymbol)Lit40, (Object)Boolean.FALSE, (Object)Lit19);
  }
  
  /**
   * Button1 is an 80 by 80 image button with font size 20.0 and a play icon.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit68, (SimpleSymbol)Lit11, (Object)Lit69, (Object)Lit5);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit68, (SimpleSymbol)Lit53, (Object)Lit70, (Object)Lit5);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit68, (SimpleSymbol)Lit36, (Object)Lit65, (Object)Lit5);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit68, (SimpleSymbol)Lit38, (Object)Lit65, (Object)Lit5);
    return runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit68, (SimpleSymbol)Lit71, (Object)"ic_Play.png", (Object)Lit9);
  }
  
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit68, (SimpleSymbol)Lit11, (Object)Lit69, (Object)Lit5);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit68, (SimpleSymbol)Lit53, (Object)Lit70, (Object)Lit5);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit68, (SimpleSymbol)Lit36, (Object)Lit65, (Object)Lit5);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit68, (SimpleSymbol)Lit38, (Object)Lit65, (Object)Lit5);
    return runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit68, (SimpleSymbol)Lit71, (Object)"ic_Play.png", (Object)Lit9);
  }
  
  /**
   * Opens the screen named Screen2. The one-element argument list lines up with the single "text"
   * tag in Lit73, and the last string names the primitive being called.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit73, "open another screen");
  }
  
  /**
   * Label7 shows a short greeting at size 18 and starts hidden.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit77, (SimpleSymbol)Lit53, (Object)Lit78, (Object)Lit5);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit77, (SimpleSymbol)Lit55, (Object)"Lets go!!", (Object)Lit9);
    return runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit77, (SimpleSymbol)Lit40, (Object)Boolean.FALSE, (Object)Lit19);
  }
  
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit77, (SimpleSymbol)Lit53, (Object)Lit78, (Object)Lit5);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit77, (SimpleSymbol)Lit55, (Object)"Lets go!!", (Object)Lit9);
    return runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit77, (SimpleSymbol)Lit40, (Object)Boolean.FALSE, (Object)Lit19);
  }
  
  /**
   * Label4 has size -2 in both directions, no text, and starts hidden.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit81, (SimpleSymbol)Lit36, (Object)Lit37, (Object)Lit5);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit81, (SimpleSymbol)Lit38, (Object)Lit37, (Object)Lit5);
    return runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit81, (SimpleSymbol)Lit40, (Object)Boolean.FALSE, (Object)Lit19);
  }
  
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit81, (SimpleSymbol)Lit36, (Object)Lit37, (Object)Lit5);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit81, (SimpleSymbol)Lit38, (Object)Lit37, (Object)Lit5);
    return runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit81, (SimpleSymbol)Lit40, (Object)Boolean.FALSE, (Object)Lit19);
  }
  
  /**
   * Label5 is the "More Apps" heading with TextAlignment 1, hidden until the timer runs.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit84, (SimpleSymbol)Lit55, (Object)"More Apps", (Object)Lit9);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit84, (SimpleSymbol)Lit85, (Object)Lit86, (Object)Lit5);
    return runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit84, (SimpleSymbol)Lit40, (Object)Boolean.FALSE, (Object)Lit19);
  }
  
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit84, (SimpleSymbol)Lit55, (Object)"More Apps", (Object)Lit9);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit84, (SimpleSymbol)Lit85, (Object)Lit86, (Object)Lit5);
    return runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit84, (SimpleSymbol)Lit40, (Object)Boolean.FALSE, (Object)Lit19);
  }
  
  /**
   * Second arrangement: Height 100, Width -2, hidden at start. The three app buttons and two
   * spacing labels live inside it.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit89, (SimpleSymbol)Lit11, (Object)Lit90, (Object)Lit5);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit89, (SimpleSymbol)Lit36, (Object)Lit50, (Object)Lit5);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit89, (SimpleSymbol)Lit38, (Object)Lit37, (Object)Lit5);
    return runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit89, (SimpleSymbol)Lit40, (Object)Boolean.FALSE, (Object)Lit19);
  }
  
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit89, (SimpleSymbol)Lit11, (Object)Lit90, (Object)Lit5);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit89, (SimpleSymbol)Lit36, (Object)Lit50, (Object)Lit5);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit89, (SimpleSymbol)Lit38, (Object)Lit37, (Object)Lit5);
    return runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit89, (SimpleSymbol)Lit40, (Object)Boolean.FALSE, (Object)Lit19);
  }
  
  /**
   * Button3 is an image button with Height 100 and Width -2.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit93, (SimpleSymbol)Lit36, (Object)Lit50, (Object)Lit5);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit93, (SimpleSymbol)Lit38, (Object)Lit37, (Object)Lit5);
    return runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit93, (SimpleSymbol)Lit71, (Object)"dj.png", (Object)Lit9);
  }
  
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit93, (SimpleSymbol)Lit36, (Object)Lit50, (Object)Lit5);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit93, (SimpleSymbol)Lit38, (Object)Lit37, (Object)Lit5);
    return runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit93, (SimpleSymbol)Lit71, (Object)"dj.png", (Object)Lit9);
  }
  
  /**
   * The four link buttons share ActivityStarter1. Each one writes its own DataUri immediately
   * before StartActivity, so the last address written always belongs to the button pressed. Action
   * stays as set when the component was created.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit95, (SimpleSymbol)Lit96, (Object)"https://play.google.com/store/apps/details?id=com.example.apps.DjPads", (Object)Lit9);
    return runtime.callComponentMethod((SimpleSymbol)Lit95, (SimpleSymbol)Lit97, LList.Empty, LList.Empty);
  }
  
  /**
   * Label2 gets only a Width of 3 and no text, so it separates the buttons next to it.
   */
  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit100, (SimpleSymbol)Lit38, (Object)Lit4, (Object)Lit5);
  }
  
  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit100, (SimpleSymbol)Lit38, (Object)Lit4, (Object)Lit5);
  }
  
  /**
   * Button4 uses the same size as Button3 with a different image.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit103, (SimpleSymbol)Lit36, (Object)Lit50, (Object)Lit5);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit103, (SimpleSymbol)Lit38, (Object)Lit37, (Object)Lit5);
    return runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit103, (SimpleSymbol)Lit71, (Object)"ELECTROPRO.png", (Object)Lit9);
  }
  
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit103, (SimpleSymbol)Lit36, (Object)Lit50, (Object)Lit5);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit103, (SimpleSymbol)Lit38, (Object)Lit37, (Object)Lit5);
    return runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit103, (SimpleSymbol)Lit71, (Object)"ELECTROPRO.png", (Object)Lit9);
  }
  
  /**
   * Same pattern as Button3$Click, using a different store page address.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit95, (SimpleSymbol)Lit96, (Object)"https://play.google.com/store/apps/details?id=com.example.apps.ElectroDrumPro", (Object)Lit9);
    return runtime.callComponentMethod((SimpleSymbol)Lit95, (SimpleSymbol)Lit97, LList.Empty, LList.Empty);
  }
  
  /**
   * Label3 mirrors Label2: only a Width of 3.
   */
  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit107, (SimpleSymbol)Lit38, (Object)Lit4, (Object)Lit5);
  }
  
  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit107, (SimpleSymbol)Lit38, (Object)Lit4, (Object)Lit5);
  }
  
  /**
   * Button5 uses the same size as Button3 and Button4 with its own image.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit110, (SimpleSymbol)Lit36, (Object)Lit50, (Object)Lit5);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit110, (SimpleSymbol)Lit38, (Object)Lit37, (Object)Lit5);
    return runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit110, (SimpleSymbol)Lit71, (Object)"Pianofree.png", (Object)Lit9);
  }
  
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit110, (SimpleSymbol)Lit36, (Object)Lit50, (Object)Lit5);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit110, (SimpleSymbol)Lit38, (Object)Lit37, (Object)Lit5);
    return runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit110, (SimpleSymbol)Lit71, (Object)"Pianofree.png", (Object)Lit9);
  }
  
  /**
   * Same pattern as the other link buttons, using a third store page address.
   */
  public Object Button5$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit95, (SimpleSymbol)Lit96, (Object)"https://play.google.com/store/apps/details?id=com.example.apps.pianomusical", (Object)Lit9);
    return runtime.callComponentMethod((SimpleSymbol)Lit95, (SimpleSymbol)Lit97, LList.Empty, LList.Empty);
  }
  
  /**
   * Button2 is the text button "privacy policies" on the screen, Height 45 and Width -2, hidden
   * until the timer runs.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit114, (SimpleSymbol)Lit36, (Object)Lit115, (Object)Lit5);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit114, (SimpleSymbol)Lit38, (Object)Lit37, (Object)Lit5);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit114, (SimpleSymbol)Lit55, (Object)"privacy policies", (Object)Lit9);
    return runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit114, (SimpleSymbol)Lit40, (Object)Boolean.FALSE, (Object)Lit19);
  }
  
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit114, (SimpleSymbol)Lit36, (Object)Lit115, (Object)Lit5);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit114, (SimpleSymbol)Lit38, (Object)Lit37, (Object)Lit5);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit114, (SimpleSymbol)Lit55, (Object)"privacy policies", (Object)Lit9);
    return runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit114, (SimpleSymbol)Lit40, (Object)Boolean.FALSE, (Object)Lit19);
  }
  
  /**
   * Writes the policy page address, which is also ActivityStarter1's initial DataUri, before
   * starting the activity. This keeps it correct after another button has overwritten DataUri.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit95, (SimpleSymbol)Lit96, (Object)"http://privacy-policy.example/p/blog-page.html", (Object)Lit9);
    return runtime.callComponentMethod((SimpleSymbol)Lit95, (SimpleSymbol)Lit97, LList.Empty, LList.Empty);
  }
  
  /**
   * Clock1 settings: TimerAlwaysFires off and a 5500 ms interval.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit119, (SimpleSymbol)Lit120, (Object)Boolean.FALSE, (Object)Lit19);
    return runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit119, (SimpleSymbol)Lit121, (Object)Lit122, (Object)Lit5);
  }
  
  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit119, (SimpleSymbol)Lit120, (Object)Boolean.FALSE, (Object)Lit19);
    return runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit119, (SimpleSymbol)Lit121, (Object)Lit122, (Object)Lit5);
  }
  
  /**
   * Switches from the loading view to the menu: it hides Label6, the progress bar and Image1, then
   * shows Label1, both arrangements, Label4, Label5, Button2, Label7 and the banner. Every tick
   * repeats the same assignments, so later ticks leave the screen unchanged.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit27, (SimpleSymbol)Lit40, (Object)Boolean.FALSE, (Object)Lit19);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit46, (SimpleSymbol)Lit40, (Object)Boolean.FALSE, (Object)Lit19);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit35, (SimpleSymbol)Lit40, (Object)Boolean.FALSE, (Object)Lit19);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit58, (SimpleSymbol)Lit40, (Object)Boolean.TRUE, (Object)Lit19);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit63, (SimpleSymbol)Lit40, (Object)Boolean.TRUE, (Object)Lit19);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit81, (SimpleSymbol)Lit40, (Object)Boolean.TRUE, (Object)Lit19);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit84, (SimpleSymbol)Lit40, (Object)Boolean.TRUE, (Object)Lit19);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit89, (SimpleSymbol)Lit40, (Object)Boolean.TRUE, (Object)Lit19);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit114, (SimpleSymbol)Lit40, (Object)Boolean.TRUE, (Object)Lit19);
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit77, (SimpleSymbol)Lit40, (Object)Boolean.TRUE, (Object)Lit19);
    return runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit26, (SimpleSymbol)Lit40, (Object)Boolean.TRUE, (Object)Lit19);
  }
  
  /**
   * ActivityStarter1 starts with a VIEW action string and the policy page as its DataUri; the
   * button handlers overwrite only DataUri.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit95, (SimpleSymbol)Lit127, (Object)"android.intent.action.VIEW ", (Object)Lit9);
    return runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit95, (SimpleSymbol)Lit96, (Object)"http://privacy-policy.example/p/blog-page.html", (Object)Lit9);
  }
  
  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit95, (SimpleSymbol)Lit127, (Object)"android.intent.action.VIEW ", (Object)Lit9);
    return runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit95, (SimpleSymbol)Lit96, (Object)"http://privacy-policy.example/p/blog-page.html", (Object)Lit9);
  }
  
  /**
   * Sets the interstitial's ad unit id at creation; lambda43 sets the same value.
   */
  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit24, (SimpleSymbol)Lit130, (Object)"YOUR_INTERSTITIAL_AD_UNIT_ID", (Object)Lit9);
  }
  
  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit24, (SimpleSymbol)Lit130, (Object)"YOUR_INTERSTITIAL_AD_UNIT_ID", (Object)Lit9);
  }
  
  /**
   * Both event arguments go through sanitizeComponentData before use, though only AdEnabled is
   * changed: a failed load turns the interstitial's ads off.
   */
  public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object errorMessage) {
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit24, (SimpleSymbol)Lit132, (Object)Boolean.FALSE, (Object)Lit19);
  }
  
  /**
   * Fires after the LoadAd from Screen1$Initialize succeeds. It enables ads and shows the
   * interstitial at once, so it appears as soon as it is loaded.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex((SimpleSymbol)Lit24, (SimpleSymbol)Lit132, (Object)Boolean.TRUE, (Object)Lit19);
    return runtime.callComponentMethod((SimpleSymbol)Lit24, (SimpleSymbol)Lit135, LList.Empty, LList.Empty);
  }
  
  /**
   * Used by dispatchGenericEvent to build handler names; a Button gives "Button". A null argument
   * throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Empty body: callers still format their message text before calling it, but nothing is logged.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Environment.put binds or rebinds the symbol, so a second put for the same name replaces the
   * earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * A missing binding returns Boolean.FALSE, which is why dispatchGenericEvent compares the result
   * to Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  // Returns the bound value, or the default when there is no environment or no binding.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Unlike isBoundInFormEnvironment, this tolerates a null environment, so it can be called
    // before run() has built one.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * No null check: calling this before run() has created the environment throws
   * NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Mirrors addToFormEnvironment, but for global variables; rebinding a name replaces its value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair. $define registers the list as is, so events are
   * registered in the reverse of the order they were added.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends one four-element entry. $define reverses the list, so components are built in the
   * order run() declared them.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (name, thunk) pair; the thunk is called only when $define walks the reversed list.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a promise; $define forces the reversed list, in the order the promises were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error reaches RetValManager as null rather than the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Calls getMessage on the exception through Kawa's named-part lookup. It then shows an alert
   * titled with the YailRuntimeError's own error type, or "Runtime Error" for any other exception,
   * with an "End Application" button. A failure inside this method is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    } 
  }
  
  /**
   * Runs a component's handler only if the component's name is bound in the form environment to
   * this exact object. For a Button3 click, the symbol Button3 maps to the Button3 instance,
   * lookupHandler returns Button3$Click, and it is applied to the empty argument list. Returns
   * true only when the handler completes. An unbound name also cancels delegation for that
   * component and event, so later events of that kind skip this form.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name bound to a different object only returns false; delegation is kept.
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } 
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Looks for a catch-all handler named any$<class simple name>$<event>; for a Button Click that
   * is any$Button$Click. When one is bound, it is called with the component, the
   * not-already-handled flag as a Scheme boolean, and then the event's own arguments. Failures are
   * handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } 
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      } 
    } 
  }
  
  /**
   * Builds the handler symbol from the component and event names with
   * EventDispatcher.makeFullEventName and looks it up; an unbound name yields Boolean.FALSE. Null
   * names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the form in an order that later steps depend on. The list-filling run() comes first,
   * then the form binds itself under its name so top-level components can find their container.
   * After that it registers events, creates components in declaration order, sets globals, forces
   * after-creation promises such as screen properties, runs property thunks, and calls each
   * component's Initialize.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the module body runs, because the runtime helpers
      // evaluate Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is logged and shown, but setup then continues with whatever
        // the lists already hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Set before the environment binding and component creation so the static reference points
      // at the finished form's instance.
      this.Screen1 = this;
      // Containers are resolved through the environment, so binding the form's own name here is
      // what lets components declared with container Lit0 find it.
      addToFormEnvironment(Lit0, this);
      // Registers each queued (component . event) pair with the dispatcher in list order, which is
      // the reverse of the order in run().
      for (Object object = this.events$Mnto$Mnregister; object != LList.Empty; object = ((Pair)object).getCdr()) {
        Object eventInfo = ((Pair)object).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      } 
      try {
        // Reversed once and reused by the creation, property and Initialize loops below, so all
        // three visit components in declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the reverse of components but before globals are reversed, so it is created
        // after any globals run() added; in this form it is the only one.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object object = components; object != LList.Empty; object = ((Pair)object).getCdr()) {
          Object componentInfo = ((Pair)object).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Creates the component by class name, passing the container object to its constructor.
          // A container that is not yet bound would arrive here as Boolean.FALSE.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field whose name equals the component symbol, then
          // binds the same symbol in the environment for handlers and later containers.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        // Globals are evaluated in the order they were added, each thunk called once, with the
        // result bound in the global-variable environment.
        for (Object object = lists.reverse(this.global$Mnvars$Mnto$Mncreate); object != LList.Empty; object = ((Pair)object).getCdr()) {
          Object varVal = ((Pair)object).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Forcing the promises runs deferred work such as the screen properties queued in run(),
        // after all components exist.
        for (Object object = lists.reverse(this.form$Mndo$Mnafter$Mncreation); object != LList.Empty; object = ((Pair)object).getCdr()) {
          misc.force(((Pair)object).getCar());
        } 
        for (Object object = components; object != LList.Empty; object = ((Pair)object).getCdr()) {
          Object componentInfo = ((Pair)object).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A Boolean.FALSE thunk means no properties to set and is skipped; otherwise the thunk
          // applies that component's design-time properties.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        for (Object object = components; object != LList.Empty; object = ((Pair)object).getCdr()) {
          Object componentInfo = ((Pair)object).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and calls the form's callInitialize on it,
          // only after every component has its properties set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError during creation or setup is shown through processException and stops
        // the remaining steps; other throwables fall through to the outer rethrow.
        processException(yailRuntimeError);
      } 
    } catch (Throwable undeclared) {
      // Anything else, including checked exceptions from the Scheme calls, leaves $define
      // unchecked.
      throw rethrow$(undeclared);
    } 
  }
  
  // Throws any Throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown unchanged. The RuntimeException
    // return type lets callers write throw rethrow$(e), which satisfies Java's flow analysis even
    // though the method never returns.
    throw (T)thrown;
  }
}
