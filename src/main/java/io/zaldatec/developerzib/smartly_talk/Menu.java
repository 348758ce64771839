/*
 * Builds one app screen: ten styled buttons in a vertical scroll arrangement, then a horizontal
 * arrangement holding a banner ad, plus an interstitial ad on the form. Clicking a button opens
 * another screen by name. The constructor wraps every handler and property thunk in a
 * ModuleMethod. run(CallContext) either adds components live when the REPL flag is set, or queues
 * components, events and deferred thunks in list fields. $define replays those lists in a fixed
 * order: events, globals, form properties, component creation, component properties, then
 * Initialize. dispatchEvent later routes each delivered event to the handler stored in the form
 * environment.
 */
package io.zaldatec.developerzib.smartly_talk;

import android.util.Log;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form, so the screen is itself the Android form that owns the components. Runnable lets
 * run() execute the screen body through a Kawa CallContext with its output discarded.
 */
public class Menu extends Form implements Runnable {
   /**
    * Reset to null at the start of run and set to this only in $define after run returns, so it is
    * non-null only once the body has been executed.
    */
   public static Menu Menu;
   /**
    * These thunks are static but reassigned by every constructor call, so the most recently built
    * Menu owns them. Each component has a REPL variant, handed to addComponentWithinRepl, and a
    * plain variant, queued through addToComponents for $define to call.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod verticalScrollArrangementReplThunk = null;
   static ModuleMethod verticalScrollArrangementThunk = null;
   static ModuleMethod button1ReplThunk = null;
   static ModuleMethod button1Thunk = null;
   static ModuleMethod button2ReplThunk = null;
   static ModuleMethod button2Thunk = null;
   static ModuleMethod button3ReplThunk = null;
   static ModuleMethod button3Thunk = null;
   static ModuleMethod button4ReplThunk = null;
   static ModuleMethod button4Thunk = null;
   static ModuleMethod button5ReplThunk = null;
   static ModuleMethod button5Thunk = null;
   static ModuleMethod button6ReplThunk = null;
   static ModuleMethod button6Thunk = null;
   static ModuleMethod button7ReplThunk = null;
   static ModuleMethod button7Thunk = null;
   static ModuleMethod button8ReplThunk = null;
   static ModuleMethod button8Thunk = null;
   static ModuleMethod button9ReplThunk = null;
   static ModuleMethod button9Thunk = null;
   static ModuleMethod button10ReplThunk = null;
   static ModuleMethod button10Thunk = null;
   static ModuleMethod horizontalArrangement1ReplThunk = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod adMobBanner1ReplThunk = null;
   static ModuleMethod adMobBanner1Thunk = null;
   static ModuleMethod adMobInterstitial1ReplThunk = null;
   static ModuleMethod adMobInterstitial1Thunk = null;
   /**
    * Symbol constants name components, properties, types and handlers. They are filled by the
    * static initializer below and compared by identity in list walks and environment lookups.
    */
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER;
   static final SimpleSymbol SHOW_INTERSTITIAL_AD;
   /**
    * The descriptor string and the class-name string hold the same text. The descriptor goes into
    * the component queue, where $define passes it to Invoke.make to construct the component. The
    * plain name goes to addComponentWithinRepl in REPL mode.
    */
   static final FString ADMOB_INTERSTITIAL_CLASS_NAME_DESCRIPTOR;
   static final SimpleSymbol INTERSTITIAL_AD_UNIT_ID;
   static final FString ADMOB_INTERSTITIAL_CLASS_NAME;
   static final SimpleSymbol AD_LOADED;
   static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_HANDLER;
   static final SimpleSymbol VISIBLE;
   static final FString ADMOB_BANNER_CLASS_NAME_DESCRIPTOR;
   static final SimpleSymbol BANNER_AD_UNIT_ID;
   static final FString ADMOB_BANNER_CLASS_NAME;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_DESCRIPTOR;
   static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME;
   static final SimpleSymbol BUTTON10_CLICK_HANDLER;
   static final SimpleSymbol TEXT_TYPE;
   /**
    * A one-element list with the text type symbol, matching the single screen-name argument each
    * click handler passes to callYailPrimitive, which coerces that argument to text.
    */
   static final PairWithPosition BUTTON10_CLICK_ARG_TYPES;
   static final FString BUTTON10_CLASS_NAME_DESCRIPTOR;
   /**
    * Every button gets the same width, height and background-color values, each in its own
    * constant, so restyling one button means changing only that button's constants.
    */
   static final IntNum BUTTON10_WIDTH;
   static final IntNum BUTTON10_HEIGHT;
   static final IntNum BUTTON10_BACKGROUND_COLOR;
   static final SimpleSymbol BUTTON10_NAME;
   static final FString BUTTON10_CLASS_NAME;
   static final SimpleSymbol BUTTON9_CLICK_HANDLER;
   static final PairWithPosition BUTTON9_CLICK_ARG_TYPES;
   static final FString BUTTON9_CLASS_NAME_DESCRIPTOR;
   static final IntNum BUTTON9_WIDTH;
   static final IntNum BUTTON9_HEIGHT;
   static final IntNum BUTTON9_BACKGROUND_COLOR;
   static final SimpleSymbol BUTTON9_NAME;
   static final FString BUTTON9_CLASS_NAME;
   static final SimpleSymbol BUTTON8_CLICK_HANDLER;
   static final PairWithPosition BUTTON8_CLICK_ARG_TYPES;
   static final FString BUTTON8_CLASS_NAME_DESCRIPTOR;
   static final IntNum BUTTON8_WIDTH;
   static final IntNum BUTTON8_HEIGHT;
   static final IntNum BUTTON8_BACKGROUND_COLOR;
   static final SimpleSymbol BUTTON8_NAME;
   static final FString BUTTON8_CLASS_NAME;
   static final SimpleSymbol BUTTON7_CLICK_HANDLER;
   static final PairWithPosition BUTTON7_CLICK_ARG_TYPES;
   static final FString BUTTON7_CLASS_NAME_DESCRIPTOR;
   static final IntNum BUTTON7_WIDTH;
   static final IntNum BUTTON7_HEIGHT;
   static final IntNum BUTTON7_BACKGROUND_COLOR;
   static final SimpleSymbol BUTTON7_NAME;
   static final FString BUTTON7_CLASS_NAME;
   static final SimpleSymbol BUTTON6_CLICK_HANDLER;
   static final PairWithPosition BUTTON6_CLICK_ARG_TYPES;
   static final FString BUTTON6_CLASS_NAME_DESCRIPTOR;
   static final IntNum BUTTON6_WIDTH;
   static final IntNum BUTTON6_HEIGHT;
   static final IntNum BUTTON6_BACKGROUND_COLOR;
   static final SimpleSymbol BUTTON6_NAME;
   static final FString BUTTON6_CLASS_NAME;
   static final SimpleSymbol BUTTON5_CLICK_HANDLER;
   static final PairWithPosition BUTTON5_CLICK_ARG_TYPES;
   static final FString BUTTON5_CLASS_NAME_DESCRIPTOR;
   static final IntNum BUTTON5_WIDTH;
   static final IntNum BUTTON5_HEIGHT;
   static final IntNum BUTTON5_BACKGROUND_COLOR;
   static final SimpleSymbol BUTTON5_NAME;
   static final FString BUTTON5_CLASS_NAME;
   static final SimpleSymbol BUTTON4_CLICK_HANDLER;
   static final PairWithPosition BUTTON4_CLICK_ARG_TYPES;
   static final FString BUTTON4_CLASS_NAME_DESCRIPTOR;
   static final IntNum BUTTON4_WIDTH;
   static final IntNum BUTTON4_HEIGHT;
   static final IntNum BUTTON4_BACKGROUND_COLOR;
   static final SimpleSymbol BUTTON4_NAME;
   static final FString BUTTON4_CLASS_NAME;
   static final SimpleSymbol BUTTON3_CLICK_HANDLER;
   static final PairWithPosition BUTTON3_CLICK_ARG_TYPES;
   static final FString BUTTON3_CLASS_NAME_DESCRIPTOR;
   static final IntNum BUTTON3_WIDTH;
   static final IntNum BUTTON3_HEIGHT;
   static final IntNum BUTTON3_BACKGROUND_COLOR;
   static final SimpleSymbol BUTTON3_NAME;
   static final FString BUTTON3_CLASS_NAME;
   static final SimpleSymbol BUTTON2_CLICK_HANDLER;
   static final PairWithPosition BUTTON2_CLICK_ARG_TYPES;
   static final FString BUTTON2_CLASS_NAME_DESCRIPTOR;
   static final IntNum BUTTON2_WIDTH;
   static final IntNum BUTTON2_HEIGHT;
   static final IntNum BUTTON2_BACKGROUND_COLOR;
   static final SimpleSymbol BUTTON2_NAME;
   static final FString BUTTON2_CLASS_NAME;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol BUTTON1_CLICK_HANDLER;
   static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
   static final FString BUTTON1_CLASS_NAME_DESCRIPTOR;
   static final SimpleSymbol TEXT;
   static final IntNum INT_1;
   static final SimpleSymbol SHAPE;
   static final IntNum BUTTON1_WIDTH;
   static final IntNum BUTTON1_HEIGHT;
   static final IntNum INT_18;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol FONT_BOLD;
   static final IntNum BUTTON1_BACKGROUND_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol BUTTON1_NAME;
   static final FString BUTTON1_CLASS_NAME;
   static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME_DESCRIPTOR;
   static final SimpleSymbol WIDTH;
   static final IntNum INT_MINUS_2;
   static final SimpleSymbol HEIGHT;
   static final IntNum INT_2;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final SimpleSymbol NUMBER_TYPE;
   static final IntNum INT_3;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
   static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol MENU_INITIALIZE_HANDLER;
   static final SimpleSymbol ADMOB_INTERSTITIAL1;
   static final SimpleSymbol LOAD_AD;
   static final SimpleSymbol ADMOB_BANNER1;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol SHOW_OPTIONS_MENU;
   static final SimpleSymbol BACKGROUND_IMAGE;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol FORM_NAME;
   /**
    * Set to Boolean.FALSE in run. androidLogForm logs only when this equals Boolean.TRUE, so
    * logging stays off unless the flag is changed after run.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are filled in $define by SlotSet using the component's name symbol. Each
    * field name must therefore match its symbol text exactly, for example "Button1". run sets each
    * field to null before queueing the component.
    */
   public AdmobBanner AdMob_Banner1;
   public AdMobInterstitial AdMob_Interstitial1;
   public Button Button1;
   public Button Button10;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public Button Button5;
   public Button Button6;
   public Button Button7;
   public Button Button8;
   public Button Button9;
   public HorizontalArrangement Horizontal_Arrangement1;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   /**
    * Each entry is a four-element list: container symbol, class-name string, component symbol,
    * property thunk. New entries are consed on the front, so $define reverses the list to recover
    * the queueing order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of component symbol and event symbol, newest first. $define walks this list without
    * reversing it.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises consed on the front. $define reverses the list and forces each one once, after
    * global variables exist.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Holds component objects, event handlers and the form itself under their symbols. Built in
    * run, filled by run and $define, and read by dispatchEvent and lookupHandler.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Named "Menu-global-vars". $define fills it by calling each queued global-variable thunk.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Final ModuleMethods created in the constructor, each bound to the shared frame with its own
    * index. The event-handler ones are what run stores in the form environment for dispatch.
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
   public final ModuleMethod Menu$Initialize;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Button7$Click;
   public final ModuleMethod Button8$Click;
   public final ModuleMethod Button9$Click;
   public final ModuleMethod Button10$Click;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod AdMob_Interstitial1$AdLoaded;

   static {
      // A single try covers all constant setup. Any throwable is rethrown unchecked, so a failure
      // here aborts class initialization.
      try {
         // readResolve is applied so each constant is the interned symbol for its name. Equal
         // names then give the identical object, which environment lookups rely on.
         LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
         SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
         ADMOB_INTERSTITIAL_CLASS_NAME_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         INTERSTITIAL_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         ADMOB_INTERSTITIAL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         ADMOB_BANNER1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
         VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         ADMOB_BANNER_CLASS_NAME_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         BANNER_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
         ADMOB_BANNER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         HORIZONTAL_ARRANGEMENT_CLASS_NAME_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(50);
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON10_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
         TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // The trailing number is a position value paired with the source name. It only tags the
         // list; the argument type it carries is the text symbol.
         BUTTON10_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1547303444094_0.5942045665417135-0/youngandroidproject/../src/io/zaldatec/sampleauthor/smartly_talk/Menu.yail",
               983115);
         BUTTON10_CLASS_NAME_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON10_WIDTH = IntNum.make(-1090);
         BUTTON10_HEIGHT = IntNum.make(-1008);
         // IntNum.make on a word array takes the words low first. With a zero high word, the value
         // is the low word read as unsigned: 4294967296 - 14575886 = 4280391410, a positive number
         // above Integer.MAX_VALUE, not -14575886.
         BUTTON10_BACKGROUND_COLOR = IntNum.make(new int[]{-14575886, 0});
         BUTTON10_NAME = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
         BUTTON10_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON9_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
         BUTTON9_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1547303444094_0.5942045665417135-0/youngandroidproject/../src/io/zaldatec/sampleauthor/smartly_talk/Menu.yail",
               897098);
         BUTTON9_CLASS_NAME_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON9_WIDTH = IntNum.make(-1090);
         BUTTON9_HEIGHT = IntNum.make(-1008);
         BUTTON9_BACKGROUND_COLOR = IntNum.make(new int[]{-14575886, 0});
         BUTTON9_NAME = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
         BUTTON9_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON8_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
         BUTTON8_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1547303444094_0.5942045665417135-0/youngandroidproject/../src/io/zaldatec/sampleauthor/smartly_talk/Menu.yail",
               811082);
         BUTTON8_CLASS_NAME_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON8_WIDTH = IntNum.make(-1090);
         BUTTON8_HEIGHT = IntNum.make(-1008);
         BUTTON8_BACKGROUND_COLOR = IntNum.make(new int[]{-14575886, 0});
         BUTTON8_NAME = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
         BUTTON8_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON7_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
         BUTTON7_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1547303444094_0.5942045665417135-0/youngandroidproject/../src/io/zaldatec/sampleauthor/smartly_talk/Menu.yail",
               725066);
         BUTTON7_CLASS_NAME_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON7_WIDTH = IntNum.make(-1090);
         BUTTON7_HEIGHT = IntNum.make(-1008);
         BUTTON7_BACKGROUND_COLOR = IntNum.make(new int[]{-14575886, 0});
         BUTTON7_NAME = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
         BUTTON7_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON6_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
         BUTTON6_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1547303444094_0.5942045665417135-0/youngandroidproject/../src/io/zaldatec/sampleauthor/smartly_talk/Menu.yail",
               639050);
         BUTTON6_CLASS_NAME_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON6_WIDTH = IntNum.make(-1090);
         BUTTON6_HEIGHT = IntNum.make(-1008);
         BUTTON6_BACKGROUND_COLOR = IntNum.make(new int[]{-14575886, 0});
         BUTTON6_NAME = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
         BUTTON6_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON5_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
         BUTTON5_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1547303444094_0.5942045665417135-0/youngandroidproject/../src/io/zaldatec/sampleauthor/smartly_talk/Menu.yail",
               553034);
         BUTTON5_CLASS_NAME_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON5_WIDTH = IntNum.make(-1090);
         BUTTON5_HEIGHT = IntNum.make(-1008);
         BUTTON5_BACKGROUND_COLOR = IntNum.make(new int[]{-14575886, 0});
         BUTTON5_NAME = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
         BUTTON5_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON4_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
         BUTTON4_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1547303444094_0.5942045665417135-0/youngandroidproject/../src/io/zaldatec/sampleauthor/smartly_talk/Menu.yail",
               467018);
         BUTTON4_CLASS_NAME_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON4_WIDTH = IntNum.make(-1090);
         BUTTON4_HEIGHT = IntNum.make(-1008);
         BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[]{-14575886, 0});
         BUTTON4_NAME = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
         BUTTON4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON3_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
         BUTTON3_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1547303444094_0.5942045665417135-0/youngandroidproject/../src/io/zaldatec/sampleauthor/smartly_talk/Menu.yail",
               381002);
         BUTTON3_CLASS_NAME_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON3_WIDTH = IntNum.make(-1090);
         BUTTON3_HEIGHT = IntNum.make(-1008);
         BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[]{-14575886, 0});
         BUTTON3_NAME = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         BUTTON3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         BUTTON2_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1547303444094_0.5942045665417135-0/youngandroidproject/../src/io/zaldatec/sampleauthor/smartly_talk/Menu.yail",
               294986);
         BUTTON2_CLASS_NAME_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_WIDTH = IntNum.make(-1090);
         BUTTON2_HEIGHT = IntNum.make(-1008);
         BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[]{-14575886, 0});
         BUTTON2_NAME = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         BUTTON2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         // Shared by all ten buttons when their click events are queued or registered.
         CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1547303444094_0.5942045665417135-0/youngandroidproject/../src/io/zaldatec/sampleauthor/smartly_talk/Menu.yail",
               208970);
         BUTTON1_CLASS_NAME_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.Button");
         TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         INT_1 = IntNum.make(1);
         SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         BUTTON1_WIDTH = IntNum.make(-1090);
         BUTTON1_HEIGHT = IntNum.make(-1008);
         INT_18 = IntNum.make(18);
         FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-14575886, 0});
         BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         BUTTON1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME_DESCRIPTOR = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         INT_MINUS_2 = IntNum.make(-2);
         HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         INT_2 = IntNum.make(2);
         ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         INT_3 = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
         VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         MENU_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Menu$Initialize").readResolve();
         ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
         LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         // $define queues this symbol as a global variable whose value comes from calling
         // nullValueThunk.
         NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // Serves three roles: name of the form environment, container symbol for top-level
         // components, and the key under which $define binds the form itself. That binding lets
         // top-level components find their container.
         FORM_NAME = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
      } catch (Throwable thrown) {
         // Rethrows unchecked, so static-initializer failures propagate as they are.
         throw rethrow(thrown);
      }
   }

   // Builds the form: in the REPL components are added live, otherwise they are queued for $define.
   public final void run(CallContext context) {
      // Receives values written in REPL mode. run() swaps in a VoidConsumer before calling here,
      // so those writes are dropped on that path.
      Consumer $result = context.consumer;
      // Runs the shared runtime module body before any of its helpers or fields are used below.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
      // Appends the form name and suffix: "Menu" + "-global-vars" gives "Menu-global-vars".
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here so the static reference points at this form only after $define has finished
      // the body.
      Menu = null;
      form$Mnname$Mnsymbol = FORM_NAME;
      // All four queues start empty, so running the body again rebuilds them instead of appending
      // to old entries.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the form properties are applied immediately. Outside it, formPropertiesThunk
         // is queued and forced in $define once global variables exist.
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Love_story", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "SmartlyHome.jpg", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
         // Only the result of the last property set, the Title, is written to the consumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE,
               "\u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u0995\u09b0\u09c7 \u0995\u09a5\u09be \u09ac\u09b2\u09be\u09b0 \u099f\u09c7\u0995\u09a8\u09bf\u0995",
               TEXT_TYPE), $result);
      } else {
         // Wrapping formPropertiesThunk in a Promise means $define's misc.force runs it once and
         // caches its result.
         addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      // Each event takes three steps. Store the handler under its full name, add the component,
      // and register the event: live with the dispatcher in REPL mode, otherwise queued for
      // $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(MENU_INITIALIZE_HANDLER, Menu$Initialize);
      } else {
         addToFormEnvironment(MENU_INITIALIZE_HANDLER, Menu$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu",
               "Initialize");
      } else {
         addToEvents(FORM_NAME, INITIALIZE);
      }
      // Stays null in non-REPL mode until $define creates the component and stores it in this
      // field through SlotSet.
      Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The container is FORM_NAME, so this arrangement sits directly on the form.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME,
               VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangementReplThunk), $result);
      } else {
         addToComponents(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME_DESCRIPTOR, VERTICAL_SCROLL_ARRANGEMENT1,
               verticalScrollArrangementThunk);
      }
      Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Buttons use Vertical_Scroll_Arrangement1 as container. It must be queued before them
         // because $define creates components in queue order and looks each container up in the
         // form environment. An unbound container comes back as Boolean.FALSE.
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON1_CLASS_NAME,
               BUTTON1_NAME, button1ReplThunk), $result);
      } else {
         addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON1_CLASS_NAME_DESCRIPTOR, BUTTON1_NAME, button1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
      } else {
         addToFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
               "Click");
      } else {
         addToEvents(BUTTON1_NAME, CLICK);
      }
      // Button2 through Button10 repeat Button1's three steps, each with its own thunks, handler
      // and name. The order they are queued here is the order $define creates them.
      Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON2_CLASS_NAME,
               BUTTON2_NAME, button2ReplThunk), $result);
      } else {
         addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON2_CLASS_NAME_DESCRIPTOR, BUTTON2_NAME, button2Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER, Button2$Click);
      } else {
         addToFormEnvironment(BUTTON2_CLICK_HANDLER, Button2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
               "Click");
      } else {
         addToEvents(BUTTON2_NAME, CLICK);
      }
      Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON3_CLASS_NAME,
               BUTTON3_NAME, button3ReplThunk), $result);
      } else {
         addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON3_CLASS_NAME_DESCRIPTOR, BUTTON3_NAME, button3Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_HANDLER, Button3$Click);
      } else {
         addToFormEnvironment(BUTTON3_CLICK_HANDLER, Button3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
               "Click");
      } else {
         addToEvents(BUTTON3_NAME, CLICK);
      }
      Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON4_CLASS_NAME,
               BUTTON4_NAME, button4ReplThunk), $result);
      } else {
         addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON4_CLASS_NAME_DESCRIPTOR, BUTTON4_NAME, button4Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_HANDLER, Button4$Click);
      } else {
         addToFormEnvironment(BUTTON4_CLICK_HANDLER, Button4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
               "Click");
      } else {
         addToEvents(BUTTON4_NAME, CLICK);
      }
      Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON5_CLASS_NAME,
               BUTTON5_NAME, button5ReplThunk), $result);
      } else {
         addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON5_CLASS_NAME_DESCRIPTOR, BUTTON5_NAME, button5Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_HANDLER, Button5$Click);
      } else {
         addToFormEnvironment(BUTTON5_CLICK_HANDLER, Button5$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
               "Click");
      } else {
         addToEvents(BUTTON5_NAME, CLICK);
      }
      Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON6_CLASS_NAME,
               BUTTON6_NAME, button6ReplThunk), $result);
      } else {
         addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON6_CLASS_NAME_DESCRIPTOR, BUTTON6_NAME, button6Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_HANDLER, Button6$Click);
      } else {
         addToFormEnvironment(BUTTON6_CLICK_HANDLER, Button6$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
               "Click");
      } else {
         addToEvents(BUTTON6_NAME, CLICK);
      }
      Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON7_CLASS_NAME,
               BUTTON7_NAME, button7ReplThunk), $result);
      } else {
         addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON7_CLASS_NAME_DESCRIPTOR, BUTTON7_NAME, button7Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_HANDLER, Button7$Click);
      } else {
         addToFormEnvironment(BUTTON7_CLICK_HANDLER, Button7$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
               "Click");
      } else {
         addToEvents(BUTTON7_NAME, CLICK);
      }
      Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON8_CLASS_NAME,
               BUTTON8_NAME, button8ReplThunk), $result);
      } else {
         addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON8_CLASS_NAME_DESCRIPTOR, BUTTON8_NAME, button8Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_HANDLER, Button8$Click);
      } else {
         addToFormEnvironment(BUTTON8_CLICK_HANDLER, Button8$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
               "Click");
      } else {
         addToEvents(BUTTON8_NAME, CLICK);
      }
      Button9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON9_CLASS_NAME,
               BUTTON9_NAME, button9ReplThunk), $result);
      } else {
         addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON9_CLASS_NAME_DESCRIPTOR, BUTTON9_NAME, button9Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_HANDLER, Button9$Click);
      } else {
         addToFormEnvironment(BUTTON9_CLICK_HANDLER, Button9$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
               "Click");
      } else {
         addToEvents(BUTTON9_NAME, CLICK);
      }
      Button10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON10_CLASS_NAME,
               BUTTON10_NAME, button10ReplThunk), $result);
      } else {
         addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON10_CLASS_NAME_DESCRIPTOR, BUTTON10_NAME, button10Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON10_CLICK_HANDLER, Button10$Click);
      } else {
         addToFormEnvironment(BUTTON10_CLICK_HANDLER, Button10$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
               "Click");
      } else {
         addToEvents(BUTTON10_NAME, CLICK);
      }
      // Queued on the form after all ten buttons, so $define creates it after the scroll
      // arrangement's contents.
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME,
               HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
      } else {
         addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME_DESCRIPTOR, HORIZONTAL_ARRANGEMENT1,
               horizontalArrangement1Thunk);
      }
      // The banner's container is Horizontal_Arrangement1, which is queued just above, so it
      // exists when $define looks it up.
      AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER_CLASS_NAME,
               ADMOB_BANNER1, adMobBanner1ReplThunk), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER_CLASS_NAME_DESCRIPTOR, ADMOB_BANNER1, adMobBanner1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_HANDLER, AdMob_Banner1$AdLoaded);
      } else {
         addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_HANDLER, AdMob_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "AdMob_Banner1", "AdLoaded");
      } else {
         addToEvents(ADMOB_BANNER1, AD_LOADED);
      }
      // The interstitial is added to the form itself, not to an arrangement.
      AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL_CLASS_NAME,
               ADMOB_INTERSTITIAL1, adMobInterstitial1ReplThunk), $result);
      } else {
         addToComponents(FORM_NAME, ADMOB_INTERSTITIAL_CLASS_NAME_DESCRIPTOR, ADMOB_INTERSTITIAL1,
               adMobInterstitial1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER, AdMob_Interstitial1$AdLoaded);
      } else {
         addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER, AdMob_Interstitial1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "AdMob_Interstitial1", "AdLoaded");
      } else {
         addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED);
      }
      // Called at the end on both the REPL and the queued paths.
      runtime.initRuntime();
   }

   /**
    * Sets the same four form properties as the REPL branch of run. Returns the result of the last
    * set, the Title.
    */
   static Object setFormProperties() {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Love_story", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "SmartlyHome.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE,
            "\u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u0995\u09b0\u09c7 \u0995\u09a5\u09be \u09ac\u09b2\u09be\u09b0 \u099f\u09c7\u0995\u09a8\u09bf\u0995",
            TEXT_TYPE);
   }

   /**
    * Handler for the form's Initialize event, stored under MENU_INITIALIZE_HANDLER. It asks both
    * ad components to load. Their AdLoaded handlers below then show the banner and the
    * interstitial, so neither appears before its load completes. setThisForm comes first so
    * component symbols resolve against this form.
    */
   public Object Menu$Initialize() {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Sets alignment codes 3 and 2 and the height and width values. The REPL twin below is
    * identical, so a change to one must be copied to the other.
    */
   static Object setVerticalScrollArrangementProperties() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, INT_MINUS_2, NUMBER_TYPE);
   }

   static Object setVerticalScrollArrangementReplProperties() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, INT_MINUS_2, NUMBER_TYPE);
   }

   /**
    * The seven sets run in order: color, bold, size, height, width, shape and text. Only the text
    * set's result is returned. The REPL twin below must be kept in step.
    */
   static Object setButton1Properties() {
      runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE, INT_18, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, SHAPE, INT_1, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT,
            "\u09b8\u09cd\u09ae\u09be\u09b0\u09cd\u099f\u09b2\u09bf \u0995\u09a5\u09be \u09ac\u09b2\u09be\u09b0 \u0989\u09aa\u09be\u09df",
            TEXT_TYPE);
   }

   static Object setButton1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE, INT_18, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, SHAPE, INT_1, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT,
            "\u09b8\u09cd\u09ae\u09be\u09b0\u09cd\u099f\u09b2\u09bf \u0995\u09a5\u09be \u09ac\u09b2\u09be\u09b0 \u0989\u09aa\u09be\u09df",
            TEXT_TYPE);
   }

   /**
    * Each button opens a different screen by name; here Button1 opens "AA1". The named screen must
    * exist or the primitive fails when called. Its one argument is coerced to text.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AA1"), BUTTON1_CLICK_ARG_TYPES,
            "open another screen");
   }

   static Object setButton2Properties() {
      runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_SIZE, INT_18, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, SHAPE, INT_1, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT,
            "\u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u0995\u09b0\u09c7 \u0995\u09a5\u09be \u09ac\u09b2\u09be\u09b0 \u099f\u09bf\u09aa\u09b8",
            TEXT_TYPE);
   }

   static Object setButton2ReplProperties() {
      runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_SIZE, INT_18, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, SHAPE, INT_1, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT,
            "\u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u0995\u09b0\u09c7 \u0995\u09a5\u09be \u09ac\u09b2\u09be\u09b0 \u099f\u09bf\u09aa\u09b8",
            TEXT_TYPE);
   }

   /**
    * Same steps as Button1$Click, but opens the screen named "BB2". Like every click handler, it
    * is stored in the form environment under its handler symbol in run.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BB2"), BUTTON2_CLICK_ARG_TYPES,
            "open another screen");
   }

   static Object setButton3Properties() {
      runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_SIZE, INT_18, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, HEIGHT, BUTTON3_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, SHAPE, INT_1, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT,
            "\u0995\u09c0\u09ad\u09be\u09ac\u09c7 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u0995\u09b0\u09c7 \u0995\u09a5\u09be \u09ac\u09b2\u09ac?",
            TEXT_TYPE);
   }

   static Object setButton3ReplProperties() {
      runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_SIZE, INT_18, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, HEIGHT, BUTTON3_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, SHAPE, INT_1, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT,
            "\u0995\u09c0\u09ad\u09be\u09ac\u09c7 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u0995\u09b0\u09c7 \u0995\u09a5\u09be \u09ac\u09b2\u09ac?",
            TEXT_TYPE);
   }

   /**
    * Opens "CC3". The screen name is passed as a one-element list so callYailPrimitive can check
    * it against BUTTON3_CLICK_ARG_TYPES.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CC3"), BUTTON3_CLICK_ARG_TYPES,
            "open another screen");
   }

   static Object setButton4Properties() {
      runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_SIZE, INT_18, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, HEIGHT, BUTTON4_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, WIDTH, BUTTON4_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, SHAPE, INT_1, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT,
            "\u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u0995\u09a5\u09be \u09ac\u0995\u09cd\u09a4\u09be\u09b0 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u09a4\u09cd\u09ac \u09a4\u09c8\u09b0\u09bf \u0995\u09b0\u09c7",
            TEXT_TYPE);
   }

   static Object setButton4ReplProperties() {
      runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_SIZE, INT_18, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, HEIGHT, BUTTON4_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, WIDTH, BUTTON4_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, SHAPE, INT_1, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT,
            "\u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u0995\u09a5\u09be \u09ac\u0995\u09cd\u09a4\u09be\u09b0 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u09a4\u09cd\u09ac \u09a4\u09c8\u09b0\u09bf \u0995\u09b0\u09c7",
            TEXT_TYPE);
   }

   /**
    * Opens "DD4". It returns whatever the open-another-screen primitive returns, and that result
    * becomes the dispatch call's value.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DD4"), BUTTON4_CLICK_ARG_TYPES,
            "open another screen");
   }

   static Object setButton5Properties() {
      runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_SIZE, INT_18, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, HEIGHT, BUTTON5_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, WIDTH, BUTTON5_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, SHAPE, INT_1, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT,
            "\u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u0995\u09a5\u09be \u09a6\u09bf\u09df\u09c7 \u09a6\u09c1\u09a8\u09bf\u09df\u09be \u099c\u09df\u09c7\u09b0 \u0995\u09cc\u09b6\u09b2",
            TEXT_TYPE);
   }

   static Object setButton5ReplProperties() {
      runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_SIZE, INT_18, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, HEIGHT, BUTTON5_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, WIDTH, BUTTON5_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, SHAPE, INT_1, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT,
            "\u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u0995\u09a5\u09be \u09a6\u09bf\u09df\u09c7 \u09a6\u09c1\u09a8\u09bf\u09df\u09be \u099c\u09df\u09c7\u09b0 \u0995\u09cc\u09b6\u09b2",
            TEXT_TYPE);
   }

   /**
    * Opens "EE5". setThisForm is called before the primitive so it runs against this form.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("EE5"), BUTTON5_CLICK_ARG_TYPES,
            "open another screen");
   }

   static Object setButton6Properties() {
      runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_SIZE, INT_18, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, HEIGHT, BUTTON6_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, WIDTH, BUTTON6_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, SHAPE, INT_1, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT,
            "\u09ab\u09cb\u09a8\u09c7 \u0995\u09a5\u09be \u09ac\u09b2\u09be\u09b0 \u0986\u09a6\u09ac\u0995\u09c7\u09a4\u09be",
            TEXT_TYPE);
   }

   static Object setButton6ReplProperties() {
      runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_SIZE, INT_18, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, HEIGHT, BUTTON6_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, WIDTH, BUTTON6_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, SHAPE, INT_1, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT,
            "\u09ab\u09cb\u09a8\u09c7 \u0995\u09a5\u09be \u09ac\u09b2\u09be\u09b0 \u0986\u09a6\u09ac\u0995\u09c7\u09a4\u09be",
            TEXT_TYPE);
   }

   /**
    * Opens "FF6".
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FF6"), BUTTON6_CLICK_ARG_TYPES,
            "open another screen");
   }

   static Object setButton7Properties() {
      runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, FONT_SIZE, INT_18, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, HEIGHT, BUTTON7_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, WIDTH, BUTTON7_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, SHAPE, INT_1, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT,
            "\u098f\u0995\u09be\u0995\u09c0\u09a4\u09cd\u09ac \u09a6\u09c2\u09b0 \u0995\u09b0\u09be\u09b0 \u0989\u09aa\u09be\u09df",
            TEXT_TYPE);
   }

   static Object setButton7ReplProperties() {
      runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, FONT_SIZE, INT_18, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, HEIGHT, BUTTON7_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, WIDTH, BUTTON7_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, SHAPE, INT_1, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT,
            "\u098f\u0995\u09be\u0995\u09c0\u09a4\u09cd\u09ac \u09a6\u09c2\u09b0 \u0995\u09b0\u09be\u09b0 \u0989\u09aa\u09be\u09df",
            TEXT_TYPE);
   }

   /**
    * Opens "GG7".
    */
   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GG7"), BUTTON7_CLICK_ARG_TYPES,
            "open another screen");
   }

   static Object setButton8Properties() {
      runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, FONT_SIZE, INT_18, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, HEIGHT, BUTTON8_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, WIDTH, BUTTON8_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, SHAPE, INT_1, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT,
            "\u09ae\u09a8 \u09ad\u09be\u09b2 \u0995\u09b0\u09be\u09b0 \u09e7\u09e6\u099f\u09bf \u09b8\u09c7\u09b0\u09be \u0989\u09aa\u09be\u09df",
            TEXT_TYPE);
   }

   static Object setButton8ReplProperties() {
      runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, FONT_SIZE, INT_18, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, HEIGHT, BUTTON8_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, WIDTH, BUTTON8_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, SHAPE, INT_1, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT,
            "\u09ae\u09a8 \u09ad\u09be\u09b2 \u0995\u09b0\u09be\u09b0 \u09e7\u09e6\u099f\u09bf \u09b8\u09c7\u09b0\u09be \u0989\u09aa\u09be\u09df",
            TEXT_TYPE);
   }

   /**
    * Opens "HH8".
    */
   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HH8"), BUTTON8_CLICK_ARG_TYPES,
            "open another screen");
   }

   static Object setButton9Properties() {
      runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, FONT_SIZE, INT_18, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, HEIGHT, BUTTON9_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, WIDTH, BUTTON9_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, SHAPE, INT_1, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, TEXT,
            "\u09ac\u09cd\u09af\u09b0\u09cd\u09a5\u09a4\u09be\u0987 \u09b8\u09be\u09ab\u09b2\u09cd\u09af\u09c7\u09b0 \u099a\u09be\u09ac\u09bf\u0995\u09be\u09a0\u09bf",
            TEXT_TYPE);
   }

   static Object setButton9ReplProperties() {
      runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, FONT_SIZE, INT_18, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, HEIGHT, BUTTON9_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, WIDTH, BUTTON9_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, SHAPE, INT_1, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, TEXT,
            "\u09ac\u09cd\u09af\u09b0\u09cd\u09a5\u09a4\u09be\u0987 \u09b8\u09be\u09ab\u09b2\u09cd\u09af\u09c7\u09b0 \u099a\u09be\u09ac\u09bf\u0995\u09be\u09a0\u09bf",
            TEXT_TYPE);
   }

   /**
    * Opens "II9".
    */
   public Object Button9$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("II9"), BUTTON9_CLICK_ARG_TYPES,
            "open another screen");
   }

   static Object setButton10Properties() {
      runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, BACKGROUND_COLOR, BUTTON10_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, FONT_SIZE, INT_18, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, HEIGHT, BUTTON10_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, WIDTH, BUTTON10_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, SHAPE, INT_1, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, TEXT,
            "\u09b9\u09a4\u09be\u09b6\u09be \u09a5\u09c7\u0995\u09c7 \u09ae\u09c1\u0995\u09cd\u09a4\u09bf\u09b0 \u09b8\u09c7\u09b0\u09be \u09e7\u09e6\u099f\u09bf \u0989\u09aa\u09be\u09df",
            TEXT_TYPE);
   }

   static Object setButton10ReplProperties() {
      runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, BACKGROUND_COLOR, BUTTON10_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, FONT_SIZE, INT_18, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, HEIGHT, BUTTON10_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, WIDTH, BUTTON10_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, SHAPE, INT_1, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, TEXT,
            "\u09b9\u09a4\u09be\u09b6\u09be \u09a5\u09c7\u0995\u09c7 \u09ae\u09c1\u0995\u09cd\u09a4\u09bf\u09b0 \u09b8\u09c7\u09b0\u09be \u09e7\u09e6\u099f\u09bf \u0989\u09aa\u09be\u09df",
            TEXT_TYPE);
   }

   /**
    * Opens "JJ10". This is the only screen name with four characters; the others follow the
    * two-letter-and-digit pattern.
    */
   public Object Button10$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("JJ10"), BUTTON10_CLICK_ARG_TYPES,
            "open another screen");
   }

   /**
    * Height is the fixed value 50, and width uses the same value as the scroll arrangement. The
    * REPL twin below repeats these two sets.
    */
   static Object setHorizontalArrangement1Properties() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, INT_MINUS_2, NUMBER_TYPE);
   }

   static Object setHorizontalArrangement1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, INT_MINUS_2, NUMBER_TYPE);
   }

   /**
    * The banner's only designer property is its ad unit id, set as text under the property name
    * "AdUnitId".
    */
   static Object setAdMobBanner1Properties() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, BANNER_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
   }

   static Object setAdMobBanner1ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, BANNER_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
   }

   /**
    * Runs when the banner reports a loaded ad. It sets Visible to true, so the banner shows only
    * after a load started by Menu$Initialize succeeds.
    */
   public Object AdMob_Banner1$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * The interstitial's property name is "AdUnitID", which differs in case from the banner's
    * "AdUnitId". Each symbol must match its own component's property.
    */
   static Object setAdMobInterstitial1Properties() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID,
            "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
   }

   static Object setAdMobInterstitial1ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID,
            "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
   }

   /**
    * Shows the interstitial as soon as it loads. Since Menu$Initialize starts the load, the ad
    * appears shortly after the screen opens.
    */
   public Object AdMob_Interstitial1$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
   }

   /**
    * A null or FALSE flag both skip logging, because only Boolean.TRUE passes. String.valueOf
    * turns a null message into "null".
    */
   public void androidLogForm(Object message) {
      if (Boolean.TRUE.equals($Stdebug$Mnform$St)) {
         Log.i("YAIL", String.valueOf(message));
      }
   }

   /**
    * Formats a debug line with ~A placeholders, for example "Adding Button1 to env ... with value
    * ...", which is logged only when the debug flag is on. The put replaces any earlier binding
    * for the same name.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0,
            new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
      form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // With no environment yet, the default is returned instead of throwing. The one-argument
      // form passes Boolean.FALSE as the default.
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
            ? form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does no null check. It requires run to have created
    * form$Mnenvironment first and throws NullPointerException otherwise.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Same logging and replace-on-put behavior as addToFormEnvironment, applied to the global
    * variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0,
            new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Conses a (component . event) pair on the front, e.g. (Button1 . Click). The newest event ends
    * up first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * After Vertical_Scroll_Arrangement1 then Button1 are queued, the list reads
    * ((Vertical_Scroll_Arrangement1 Button-class Button1 thunk) (Menu
    * VerticalScrollArrangement-class Vertical_Scroll_Arrangement1 thunk)). The newest entry is
    * first until $define reverses it.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
            components$Mnto$Mncreate);
   }

   /**
    * Stores a (variable thunk) list, newest first. $define reverses the list and calls each thunk
    * to get the variable's value.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Thunks added here run in $define in the order they were added, because that loop walks the
    * reversed list.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null rather than the text "null".
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls the exception's getMessage through Kawa's named-part lookup. The alert title is the
    * error type for a YailRuntimeError and "Runtime Error" otherwise. Failures inside are rethrown
    * unchecked.
    */
   public void processException(Object exception) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      // The dispatcher supplies the component name as a string. Converting it to a symbol matches
      // the keys run and $define stored.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // If the name is not bound on this form, the event is unregistered so the dispatcher stops
      // routing it here, and false is returned.
      if (isBoundInFormEnvironment(registeredObject)) {
         // Handles the event only when the registered name maps to the very object that fired it.
         // Another object under the same name is ignored, and so is the Boolean.FALSE default
         // returned for a missing entry.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // Returns Boolean.FALSE when no handler is bound. Applying it then throws, which the
            // catch below reports.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The event arguments become a Scheme list that is spread as the handler's
               // parameters. All click and ad handlers here take none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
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
    * Handlers are stored under symbols such as Button1$Click. The name built from component and
    * event here must produce that same symbol, or the lookup returns the Boolean.FALSE default.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // Scheme is set as the default language before the body runs, so Kawa operations below
         // use Scheme semantics.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run is reported but not rethrown. Definition then continues with
            // whatever run had queued before it failed.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         Menu = this;
         // Binds the form under "Menu" before any component is created. Top-level components use
         // FORM_NAME as their container, so this binding must come first.
         addToFormEnvironment(FORM_NAME, this);
         // Registers each queued (component . event) pair with the dispatcher. The list is walked
         // as stored, newest first.
         for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object eventInfo = ((Pair) rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Because this entry is consed on the front and the list is then reversed, it is
            // created after any globals run queued. run queues none here.
            addToGlobalVars(NULL_VALUE, nullValueThunk);
            for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                  rest = ((Pair) rest).getCdr()) {
               Object varVal = ((Pair) rest).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // The thunk is called with no arguments and its result is stored under the
               // variable's symbol. A non-Symbol variable fails the cast.
               addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }
            // Forced after globals exist and before components are created, so form properties
            // such as Title are applied to the form first.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                  rest = ((Pair) rest).getCdr()) {
               misc.force(((Pair) rest).getCar());
            }
            // Reversed once into creation order and reused for the three passes below.
            LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
            // Create every component and store it in its field and in the form environment.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               // Each descriptor is (container type name thunk), so caddr gives the name, cadr the
               // type and car the container.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Symbol containerName = (Symbol) lists.car.apply1(componentInfo);
               // Containers must already be bound. The form is bound above, and arrangements are
               // queued before their children.
               Object componentContainer = lookupInFormEnvironment(containerName);
               // Constructs an instance of the class named by the type string, passing the
               // container object as the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the field whose name matches the component symbol,
               // e.g. Button1.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               addToFormEnvironment((Symbol) componentName, componentObject);
            }
            // Apply the designer properties of each component.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // A Boolean.FALSE thunk is skipped, so a descriptor may omit property setup. Each
               // thunk queued by run is a ModuleMethod.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            // Initialize is called only after the previous pass has set every component's
            // properties, so each Initialize sees the final designer values of all components.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            // Returning here skips the YailRuntimeError handler on success.
            return;
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError from the setup phase is shown to the user. Any other throwable
            // reaches the outer catch and is rethrown.
            processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins symbol names into one symbol. For (Button1, Click) the loop builds the reversed list
    * ("Click" "Button1"), reverseInPlace restores the order, and string-append gives the symbol
    * Button1Click. A non-symbol argument throws ClassCastException, which is rethrown. No
    * arguments gives the empty-named symbol.
    */
   public static SimpleSymbol symbolAppend(Object[] args) {
      try {
         LList names = LList.Empty;
         Object rest = LList.makeList(args, 0);
         while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
         }
         return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
               LList.reverseInPlace(names)));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Always returns null.
    */
   static Object returnNull() {
      return null;
   }

   public Menu() {
      // Registers this module with Kawa before the ModuleMethods are built.
      ModuleInfo.register(this);
      // One frame object serves every ModuleMethod below. Its $main points back to this form so
      // calls through the frame reach this instance.
      Menu$frame frame = new Menu$frame();
      frame.$main = this;
      android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
      process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
      // Static thunk fields are overwritten here on every construction, so they refer to the
      // newest instance's frame.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime4694967997906196074.scm:553");
      $define = new ModuleMethod(frame, 16, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      Menu$Initialize = new ModuleMethod(frame, 18, MENU_INITIALIZE_HANDLER, 0);
      verticalScrollArrangementReplThunk = new ModuleMethod(frame, 19, null, 0);
      verticalScrollArrangementThunk = new ModuleMethod(frame, 20, null, 0);
      button1ReplThunk = new ModuleMethod(frame, 21, null, 0);
      button1Thunk = new ModuleMethod(frame, 22, null, 0);
      Button1$Click = new ModuleMethod(frame, 23, BUTTON1_CLICK_HANDLER, 0);
      button2ReplThunk = new ModuleMethod(frame, 24, null, 0);
      button2Thunk = new ModuleMethod(frame, 25, null, 0);
      Button2$Click = new ModuleMethod(frame, 26, BUTTON2_CLICK_HANDLER, 0);
      button3ReplThunk = new ModuleMethod(frame, 27, null, 0);
      button3Thunk = new ModuleMethod(frame, 28, null, 0);
      Button3$Click = new ModuleMethod(frame, 29, BUTTON3_CLICK_HANDLER, 0);
      button4ReplThunk = new ModuleMethod(frame, 30, null, 0);
      button4Thunk = new ModuleMethod(frame, 31, null, 0);
      Button4$Click = new ModuleMethod(frame, 32, BUTTON4_CLICK_HANDLER, 0);
      button5ReplThunk = new ModuleMethod(frame, 33, null, 0);
      button5Thunk = new ModuleMethod(frame, 34, null, 0);
      Button5$Click = new ModuleMethod(frame, 35, BUTTON5_CLICK_HANDLER, 0);
      button6ReplThunk = new ModuleMethod(frame, 36, null, 0);
      button6Thunk = new ModuleMethod(frame, 37, null, 0);
      Button6$Click = new ModuleMethod(frame, 38, BUTTON6_CLICK_HANDLER, 0);
      button7ReplThunk = new ModuleMethod(frame, 39, null, 0);
      button7Thunk = new ModuleMethod(frame, 40, null, 0);
      Button7$Click = new ModuleMethod(frame, 41, BUTTON7_CLICK_HANDLER, 0);
      button8ReplThunk = new ModuleMethod(frame, 42, null, 0);
      button8Thunk = new ModuleMethod(frame, 43, null, 0);
      Button8$Click = new ModuleMethod(frame, 44, BUTTON8_CLICK_HANDLER, 0);
      button9ReplThunk = new ModuleMethod(frame, 45, null, 0);
      button9Thunk = new ModuleMethod(frame, 46, null, 0);
      Button9$Click = new ModuleMethod(frame, 47, BUTTON9_CLICK_HANDLER, 0);
      button10ReplThunk = new ModuleMethod(frame, 48, null, 0);
      button10Thunk = new ModuleMethod(frame, 49, null, 0);
      Button10$Click = new ModuleMethod(frame, 50, BUTTON10_CLICK_HANDLER, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 51, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 52, null, 0);
      adMobBanner1ReplThunk = new ModuleMethod(frame, 53, null, 0);
      adMobBanner1Thunk = new ModuleMethod(frame, 54, null, 0);
      AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 55, ADMOB_BANNER1_AD_LOADED_HANDLER, 0);
      adMobInterstitial1ReplThunk = new ModuleMethod(frame, 56, null, 0);
      adMobInterstitial1Thunk = new ModuleMethod(frame, 57, null, 0);
      AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 58, ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER, 0);
   }

   /**
    * Uses Boolean.FALSE as the default, which is what dispatchEvent and lookupHandler get for an
    * unbound name.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      // Saves the caller's consumer and installs VoidConsumer, so values written during
      // run(CallContext) are discarded on this path.
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         // Any throwable is caught rather than propagated here, so the cleanup call below always
         // runs.
         run(instance);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      // Passes the context, the caught throwable (or null on success) and the saved consumer to
      // ModuleBody.runCleanup, which finishes the call for the caller.
      ModuleBody.runCleanup(instance, error, consumer);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
