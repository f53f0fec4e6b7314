/*
 * Builds one App Inventor screen that shows four sensor readings (temperature, humidity, sound
 * level, air quality) read from a FirebaseDB component, moves a map marker to a latitude and
 * longitude stored under the same database, and posts an email address typed by the user to a
 * webhook URL through a Web component. run(CallContext) declares global variables, form
 * properties, components and event handlers. When the runtime's REPL flag is set it applies each
 * one at once; otherwise it queues them in lists that $define later drains in a fixed order. After
 * that, events reach the handler methods through dispatchEvent and dispatchGenericEvent, which
 * look handlers up by name in the form environment that both phases fill.
 */
package valvadex.ai_khairul_uapstu.particle;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Map;
import com.google.appinventor.components.runtime.Marker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Web;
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
import kawa.standard.require;
import org.json.JSONObject;

/**
 * The screen class itself: as a Form it receives component events, and as a Runnable its run()
 * executes the declaration phase in run(CallContext). The ModuleMethod fields wrap its own methods
 * so the Scheme runtime can store and call them as procedures.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live screen: run(CallContext) sets it to null, and $define sets it to
   * this screen only after run() has returned or failed.
   */
  public static Screen1 Screen1;
  /**
   * Thunk that $define registers as the value of *the-null-value*; the constructor assigns it and
   * nullValue() gives its result.
   */
  static ModuleMethod nullValueThunk;

  /**
   * Debug flag for the form; run(CallContext) sets it to false, and nothing else in this class
   * reads or writes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are null until $define builds each component, then writes it into the field
   * whose name matches the component symbol through SlotSet; a field renamed without its symbol
   * would break that step.
   */
  public FirebaseDB FirebaseDB1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Label Label1;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label2;
  public Label Label20;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * Map1 holds Marker1 as a child; FirebaseDB1$DataChanged pans Map1 and moves Marker1 once both
   * coordinates have arrived.
   */
  public Map Map1;
  public Marker Marker1;
  public Notifier Notifier1;
  public Web Web1;
  public Button btnEmail;
  /**
   * Queue of four-element lists (container, type, name, init thunk) built by addToComponents; new
   * entries go on the front, so $define reverses it to restore declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs built by addToEvents and walked by $define to register
   * event delegation with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promise objects built by addToFormDoAfterCreation; $define reverses it and forces
   * them before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the screen itself and to handler procedures; dispatchEvent,
   * lookupHandler and $define all read it, so a name missing here means its events are dropped.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of the queued global variables once $define has evaluated their thunks
   * through addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists built by addToGlobalVars; $define reverses it and stores each
   * thunk's result under its name.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Value labels whose Text the FirebaseDB1 handlers overwrite: humiValue for humidity, lightValue
   * for air quality, noiseValue for sound level, tempValue for temperature.
   */
  public Label humiValue;
  public Label lightValue;
  public Label noiseValue;
  /**
   * Procedure wrappers built in the constructor around this screen's methods, each with a selector
   * number and a Scheme name, so the runtime can call them; the handler wrappers are what
   * run(CallContext) binds in the form environment.
   */
  public final ModuleMethod onCreate;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  public Label tempValue;
  public TextBox txtEmail;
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
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Static thunks wrapping the no-argument setup methods; the constructor reassigns them, so they
   * point at the frame of the most recently constructed screen.
   */
  static ModuleMethod initialLatitudeThunk;
  static ModuleMethod initialLongitudeThunk;
  static ModuleMethod deobfuscatedTextThunk;
  static ModuleMethod defaultEventNameThunk;
  static ModuleMethod configureFormThunk;
  /**
   * Wrapper for Screen1$Initialize, bound under the symbol Screen1$Initialize, which is the name
   * the handler lookup builds from "Screen1" and "Initialize".
   */
  public final ModuleMethod Screen1$Initialize;
  static ModuleMethod styleMarker1ReplThunk;
  static ModuleMethod styleMarker1Thunk;
  static ModuleMethod styleLabel1ReplThunk;
  static ModuleMethod styleLabel1Thunk;
  static ModuleMethod styleHorizontalArrangement4ReplThunk;
  static ModuleMethod styleHorizontalArrangement4Thunk;
  static ModuleMethod styleImage4ReplThunk;
  static ModuleMethod styleImage4Thunk;
  static ModuleMethod styleLabel8ReplThunk;
  static ModuleMethod styleLabel8Thunk;
  static ModuleMethod styleNoiseValueReplThunk;
  static ModuleMethod styleNoiseValueThunk;
  static ModuleMethod styleHorizontalArrangement1ReplThunk;
  static ModuleMethod styleHorizontalArrangement1Thunk;
  static ModuleMethod styleImage1ReplThunk;
  static ModuleMethod styleImage1Thunk;
  static ModuleMethod styleLabel2ReplThunk;
  static ModuleMethod styleLabel2Thunk;
  static ModuleMethod styleTempValueReplThunk;
  static ModuleMethod styleTempValueThunk;
  static ModuleMethod styleHorizontalArrangement2ReplThunk;
  static ModuleMethod styleHorizontalArrangement2Thunk;
  static ModuleMethod styleImage2ReplThunk;
  static ModuleMethod styleImage2Thunk;
  static ModuleMethod styleLabel3ReplThunk;
  static ModuleMethod styleLabel3Thunk;
  static ModuleMethod styleHumiValueReplThunk;
  static ModuleMethod styleHumiValueThunk;
  static ModuleMethod styleHorizontalArrangement3ReplThunk;
  static ModuleMethod styleHorizontalArrangement3Thunk;
  static ModuleMethod styleImage3ReplThunk;
  static ModuleMethod styleImage3Thunk;
  static ModuleMethod styleLabel4ReplThunk;
  static ModuleMethod styleLabel4Thunk;
  static ModuleMethod styleLightValueReplThunk;
  static ModuleMethod styleLightValueThunk;
  static ModuleMethod styleLabel18ReplThunk;
  static ModuleMethod styleLabel18Thunk;
  static ModuleMethod styleMap1ReplThunk;
  static ModuleMethod styleMap1Thunk;
  static ModuleMethod styleTxtEmailReplThunk;
  static ModuleMethod styleTxtEmailThunk;
  static ModuleMethod styleLabel20ReplThunk;
  static ModuleMethod styleLabel20Thunk;
  static ModuleMethod styleLabel19ReplThunk;
  static ModuleMethod styleLabel19Thunk;
  static ModuleMethod styleBtnEmailReplThunk;
  static ModuleMethod styleBtnEmailThunk;
  /**
   * Wrapper for btnEmail$Click, bound in the form environment under SYM_btnEmail_Click by
   * run(CallContext).
   */
  public final ModuleMethod btnEmail$Click;
  static ModuleMethod styleLabel13ReplThunk;
  static ModuleMethod styleLabel13Thunk;
  static ModuleMethod styleFirebaseDB1ReplThunk;
  static ModuleMethod styleFirebaseDB1Thunk;
  /**
   * Wrappers for the two FirebaseDB1 handlers; each takes a tag and a value.
   */
  public final ModuleMethod FirebaseDB1$DataChanged;
  public final ModuleMethod FirebaseDB1$GotValue;
  /**
   * Interned symbols for runtime names, component names, property names and type names, filled by
   * the static block.
   */
  static final SimpleSymbol SYM_any;
  static final SimpleSymbol SYM_lookup_handler;
  static final SimpleSymbol SYM_dispatchGenericEvent;
  static final SimpleSymbol SYM_dispatchEvent;
  static final SimpleSymbol SYM_send_error;
  static final SimpleSymbol SYM_add_to_form_do_after_creation;
  static final SimpleSymbol SYM_add_to_global_vars;
  static final SimpleSymbol SYM_add_to_components;
  static final SimpleSymbol SYM_add_to_events;
  static final SimpleSymbol SYM_add_to_global_var_environment;
  static final SimpleSymbol SYM_is_bound_in_form_environment;
  static final SimpleSymbol SYM_lookup_in_form_environment;
  static final SimpleSymbol SYM_add_to_form_environment;
  static final SimpleSymbol SYM_android_log_form;
  static final SimpleSymbol SYM_get_simple_name;
  /**
   * Paired type-name strings with the same class name: the plain variant goes to the runtime's
   * REPL component call, the _ALT variant into the queue that $define passes to Invoke.make.
   */
  static final FString Notifier1_TYPE_ALT;
  static final FString Notifier1_TYPE;
  static final FString Web1_TYPE_ALT;
  static final FString Web1_TYPE;
  static final SimpleSymbol SYM_GotValue;
  static final SimpleSymbol SYM_FirebaseDB1_GotValue;
  static final SimpleSymbol SYM_text;
  /**
   * Lists of type-name symbols (any, text, number) with source positions, passed beside each
   * runtime primitive or component call to describe its arguments.
   */
  static final PairWithPosition EXPR_1377358;
  static final PairWithPosition EXPR_1377198;
  static final PairWithPosition EXPR_1377075;
  static final PairWithPosition EXPR_1376923;
  static final PairWithPosition EXPR_1376795;
  static final PairWithPosition EXPR_1376636;
  static final PairWithPosition EXPR_1376511;
  static final PairWithPosition EXPR_1376355;
  static final SimpleSymbol SYM_DataChanged;
  static final SimpleSymbol SYM_FirebaseDB1_DataChanged;
  static final SimpleSymbol SYM_number;
  static final PairWithPosition EXPR_1369778;
  static final SimpleSymbol SYM_SetLocation;
  static final PairWithPosition EXPR_1369644;
  /**
   * Third argument of the PanTo call made by FirebaseDB1$DataChanged.
   */
  static final IntNum INT_13 = IntNum.make(13);
  static final SimpleSymbol SYM_PanTo;
  static final PairWithPosition EXPR_1369467;
  static final PairWithPosition EXPR_1369305;
  static final PairWithPosition EXPR_1369180;
  static final PairWithPosition EXPR_1369018;
  static final PairWithPosition EXPR_1368895;
  static final PairWithPosition EXPR_1368737;
  static final PairWithPosition EXPR_1368609;
  static final PairWithPosition EXPR_1368445;
  static final PairWithPosition EXPR_1368320;
  static final SimpleSymbol SYM_value;
  static final PairWithPosition EXPR_1368163;
  static final SimpleSymbol SYM_tag;
  static final FString FirebaseDB1_TYPE_ALT;
  static final SimpleSymbol SYM_ProjectBucket;
  static final SimpleSymbol SYM_Persist;
  static final SimpleSymbol SYM_FirebaseURL;
  static final SimpleSymbol SYM_FirebaseToken;
  static final SimpleSymbol SYM_DeveloperBucket;
  static final SimpleSymbol SYM_DefaultURL;
  static final FString FirebaseDB1_TYPE;
  static final FString Label13_TYPE_ALT;
  /**
   * Width given to Label13 by styleLabel13; LABEL19_WIDTH is built from the same literal and
   * BTN_EMAIL_WIDTH from a different one.
   */
  static final IntNum LABEL13_WIDTH;
  static final SimpleSymbol SYM_Label13;
  static final FString Label13_TYPE;
  static final SimpleSymbol SYM_Click;
  static final SimpleSymbol SYM_btnEmail_Click;
  static final PairWithPosition EXPR_1262351;
  static final SimpleSymbol SYM_ShowAlert;
  static final SimpleSymbol SYM_Notifier1;
  static final PairWithPosition EXPR_1262242;
  static final PairWithPosition EXPR_1262214;
  static final SimpleSymbol SYM_PostText;
  static final SimpleSymbol SYM_list;
  static final PairWithPosition EXPR_1262013;
  static final PairWithPosition EXPR_1261984;
  static final SimpleSymbol SYM_RequestHeaders;
  static final PairWithPosition EXPR_1261750;
  static final SimpleSymbol SYM_Url;
  static final SimpleSymbol SYM_Web1;
  static final FString btnEmail_TYPE_ALT;
  static final IntNum BTN_EMAIL_WIDTH;
  static final SimpleSymbol SYM_btnEmail;
  static final FString btnEmail_TYPE;
  static final FString Label19_TYPE_ALT;
  static final IntNum LABEL19_WIDTH;
  static final SimpleSymbol SYM_Label19;
  static final FString Label19_TYPE;
  static final FString HorizontalArrangement5_TYPE_ALT;
  static final SimpleSymbol SYM_HorizontalArrangement5;
  static final FString HorizontalArrangement5_TYPE;
  static final FString Label20_TYPE_ALT;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_Label20;
  static final FString Label20_TYPE;
  static final SimpleSymbol SYM_Hint;
  static final SimpleSymbol SYM_txtEmail;
  static final FString TextBox_TYPE_ALT;
  static final FString TextBox_TYPE;
  static final FString Marker1_TYPE_ALT;
  static final IntNum INT_18;
  /**
   * Marker1's designer coordinates, applied by the styleMarker1 thunks and replaced when
   * FirebaseDB1$DataChanged calls SetLocation.
   */
  static final DFloNum MARKER1_LONGITUDE;
  static final SimpleSymbol SYM_Longitude;
  static final DFloNum MARKER1_LATITUDE;
  static final SimpleSymbol SYM_Latitude;
  static final IntNum INT_30;
  /**
   * Fill and text colours for Marker1 and the four value labels, each built from the same two-word
   * integer array.
   */
  static final IntNum COLOR_FILL;
  static final SimpleSymbol SYM_FillColor;
  static final SimpleSymbol SYM_Marker1;
  static final FString Marker1_TYPE;
  static final FString Map1_TYPE_ALT;
  static final SimpleSymbol SYM_CenterFromString;
  static final SimpleSymbol SYM_Map1;
  static final FString Map1_TYPE;
  static final FString Label18_TYPE_ALT;
  static final IntNum INT_10;
  static final SimpleSymbol SYM_Label18;
  static final FString Label18_TYPE;
  static final FString lightValue_TYPE_ALT;
  static final IntNum COLOR_LIGHT;
  static final SimpleSymbol SYM_lightValue;
  static final FString lightValue_TYPE;
  static final FString Label4_TYPE_ALT;
  static final SimpleSymbol SYM_Label4;
  static final FString Label4_TYPE;
  static final FString Label17_TYPE_ALT;
  static final SimpleSymbol SYM_Label17;
  static final FString Label17_TYPE;
  static final FString Image3_TYPE_ALT;
  static final SimpleSymbol SYM_Image3;
  static final FString Image3_TYPE;
  static final FString HorizontalArrangement3_TYPE_ALT;
  static final SimpleSymbol SYM_HorizontalArrangement3;
  static final FString HorizontalArrangement3_TYPE;
  static final FString Label7_TYPE_ALT;
  static final SimpleSymbol SYM_Label7;
  static final FString Label7_TYPE;
  static final FString humiValue_TYPE_ALT;
  static final IntNum COLOR_HUMI;
  static final SimpleSymbol SYM_humiValue;
  static final FString humiValue_TYPE;
  static final FString Label3_TYPE_ALT;
  static final SimpleSymbol SYM_Label3;
  static final FString Label3_TYPE;
  static final FString Label16_TYPE_ALT;
  static final SimpleSymbol SYM_Label16;
  static final FString Label16_TYPE;
  static final FString Image2_TYPE_ALT;
  static final SimpleSymbol SYM_Image2;
  static final FString Image2_TYPE;
  static final FString HorizontalArrangement2_TYPE_ALT;
  static final SimpleSymbol SYM_HorizontalArrangement2;
  static final FString HorizontalArrangement2_TYPE;
  static final FString Label5_TYPE_ALT;
  static final SimpleSymbol SYM_Label5;
  static final FString Label5_TYPE;
  static final FString tempValue_TYPE_ALT;
  static final SimpleSymbol SYM_tempValue;
  static final IntNum COLOR_TEMP;
  static final FString tempValue_TYPE;
  static final FString Label2_TYPE_ALT;
  static final SimpleSymbol SYM_Label2;
  static final FString Label2_TYPE;
  static final FString Label15_TYPE_ALT;
  static final SimpleSymbol SYM_Label15;
  static final FString Label15_TYPE;
  static final SimpleSymbol SYM_ScalePictureToFit;
  static final SimpleSymbol SYM_Image1;
  static final FString Image1_TYPE_ALT;
  static final FString Image1_TYPE;
  static final FString HorizontalArrangement1_TYPE_ALT;
  static final SimpleSymbol SYM_HorizontalArrangement1;
  static final FString HorizontalArrangement1_TYPE;
  static final FString Label9_TYPE_ALT;
  static final SimpleSymbol SYM_Label9;
  static final FString Label9_TYPE;
  static final SimpleSymbol SYM_TextColor;
  static final IntNum INT_1;
  static final SimpleSymbol SYM_TextAlignment;
  static final IntNum INT_22;
  static final SimpleSymbol SYM_noiseValue;
  static final FString noiseValue_TYPE_ALT;
  static final IntNum COLOR_NOISE;
  static final FString noiseValue_TYPE;
  static final SimpleSymbol SYM_Text;
  static final IntNum INT_20;
  static final SimpleSymbol SYM_FontBold;
  static final FString Label8_TYPE_ALT;
  static final SimpleSymbol SYM_Label8;
  static final FString Label8_TYPE;
  static final FString Label14_TYPE_ALT;
  static final SimpleSymbol SYM_Label14;
  static final FString Label14_TYPE;
  static final SimpleSymbol SYM_Picture;
  static final IntNum INT_50;
  static final SimpleSymbol SYM_Height;
  static final SimpleSymbol SYM_Image4;
  static final FString Image4_TYPE_ALT;
  static final FString Image4_TYPE;
  /**
   * Width passed to the four horizontal arrangements HorizontalArrangement1 to
   * HorizontalArrangement4, Map1 and txtEmail.
   */
  static final IntNum INT_NEG_2;
  static final SimpleSymbol SYM_Width;
  static final SimpleSymbol SYM_HorizontalArrangement4;
  static final FString HorizontalArrangement4_TYPE_ALT;
  static final FString HorizontalArrangement4_TYPE;
  static final IntNum INT_15;
  static final SimpleSymbol SYM_FontSize;
  static final SimpleSymbol SYM_Label1;
  static final FString Label1_TYPE_ALT;
  static final FString Label1_TYPE;
  static final SimpleSymbol SYM_Initialize;
  static final SimpleSymbol SYM_Screen1_Initialize;
  static final PairWithPosition EXPR_90680;
  static final PairWithPosition EXPR_90586;
  static final PairWithPosition EXPR_90491;
  static final PairWithPosition EXPR_90394;
  static final PairWithPosition EXPR_90297;
  static final PairWithPosition EXPR_90203;
  static final SimpleSymbol SYM_GetValue;
  static final SimpleSymbol SYM_FirebaseDB1;
  static final SimpleSymbol SYM_Title;
  static final SimpleSymbol SYM_boolean;
  static final SimpleSymbol SYM_Scrollable;
  static final SimpleSymbol SYM_ScreenOrientation;
  static final SimpleSymbol SYM_Icon;
  static final SimpleSymbol SYM_AppName;
  static final SimpleSymbol SYM_g_event;
  static final PairWithPosition EXPR_41164;
  static final PairWithPosition EXPR_41164_RUN;
  static final SimpleSymbol SYM_webhook_key;
  static final SimpleSymbol SYM_g_longitude;
  static final SimpleSymbol SYM_g_latitude;
  static final SimpleSymbol SYM_the_null_value;
  static final SimpleSymbol SYM_getMessage;
  static final SimpleSymbol SYM_Screen1;

  static {
    nullValueThunk = null;
    try {
      // readResolve returns the interned symbol for the name, so the same name here and in the
      // runtime yields one shared symbol object that identity comparisons can rely on.
      SYM_any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_get_simple_name = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Notifier1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Notifier");
      Notifier1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      Web1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Web");
      Web1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      SYM_GotValue = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      SYM_FirebaseDB1_GotValue = (SimpleSymbol) new SimpleSymbol("FirebaseDB1$GotValue").readResolve();
      SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument-type lists keep nested PairWithPosition cells so that runtime errors can point to
      // a source position; the number of type symbols equals the number of arguments of the call
      // that uses them.
      EXPR_1377358 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1377369), "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1377364), "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1377358);
      EXPR_1377198 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1377203), "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1377198);
      EXPR_1377075 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1377081), "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1377075);
      EXPR_1376923 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1376928), "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1376923);
      EXPR_1376795 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1376806), "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1376801), "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1376795);
      EXPR_1376636 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1376641), "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1376636);
      EXPR_1376511 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1376522), "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1376517), "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1376511);
      EXPR_1376355 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1376360), "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1376355);
      SYM_DataChanged = (SimpleSymbol) new SimpleSymbol("DataChanged").readResolve();
      SYM_FirebaseDB1_DataChanged = (SimpleSymbol) new SimpleSymbol("FirebaseDB1$DataChanged").readResolve();
      SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      EXPR_1369778 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1369786), "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1369778);
      SYM_SetLocation = (SimpleSymbol) new SimpleSymbol("SetLocation").readResolve();
      EXPR_1369644 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1369659), "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1369652), "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1369644);
      SYM_PanTo = (SimpleSymbol) new SimpleSymbol("PanTo").readResolve();
      EXPR_1369467 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1369472), "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1369467);
      EXPR_1369305 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1369310), "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1369305);
      EXPR_1369180 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1369191), "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1369186), "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1369180);
      EXPR_1369018 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1369023), "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1369018);
      EXPR_1368895 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1368901), "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1368895);
      EXPR_1368737 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1368742), "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1368737);
      EXPR_1368609 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1368620), "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1368615), "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1368609);
      EXPR_1368445 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1368450), "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1368445);
      EXPR_1368320 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1368331), "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1368326), "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1368320);
      // Name shown in the Unbound Variable error that the FirebaseDB1 handlers raise for a bad
      // value argument; it plays no part in matching data.
      SYM_value = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      EXPR_1368163 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1368168), "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1368163);
      // Name shown in the Unbound Variable error raised for a bad tag argument.
      SYM_tag = (SimpleSymbol) new SimpleSymbol("").readResolve();
      FirebaseDB1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      SYM_ProjectBucket = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      SYM_Persist = (SimpleSymbol) new SimpleSymbol("Persist").readResolve();
      SYM_FirebaseURL = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
      SYM_FirebaseToken = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
      SYM_DeveloperBucket = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
      SYM_DefaultURL = (SimpleSymbol) new SimpleSymbol("DefaultURL").readResolve();
      FirebaseDB1_TYPE = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Label13_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13_WIDTH = IntNum.make(-1025);
      SYM_Label13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Label13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_btnEmail_Click = (SimpleSymbol) new SimpleSymbol("btnEmail$Click").readResolve();
      EXPR_1262351 = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1262351);
      SYM_ShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SYM_Notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      EXPR_1262242 = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1262242);
      EXPR_1262214 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1262225), "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1262220), "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1262214);
      SYM_PostText = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
      SYM_list = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      EXPR_1262013 = PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1262013);
      EXPR_1261984 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1261989), "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1261984);
      SYM_RequestHeaders = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
      EXPR_1261750 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1261766), "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1261761), "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1261756), "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 1261750);
      SYM_Url = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      SYM_Web1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      btnEmail_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BTN_EMAIL_WIDTH = IntNum.make(-1050);
      SYM_btnEmail = (SimpleSymbol) new SimpleSymbol("btnEmail").readResolve();
      btnEmail_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      Label19_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL19_WIDTH = IntNum.make(-1025);
      SYM_Label19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Label19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HorizontalArrangement5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HorizontalArrangement5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Label20_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      INT_2 = IntNum.make(2);
      SYM_Label20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Label20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Hint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      SYM_txtEmail = (SimpleSymbol) new SimpleSymbol("txtEmail").readResolve();
      TextBox_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      TextBox_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      Marker1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Marker");
      INT_18 = IntNum.make(18);
      MARKER1_LONGITUDE = DFloNum.make(90.41473388671876d);
      SYM_Longitude = (SimpleSymbol) new SimpleSymbol("Longitude").readResolve();
      MARKER1_LATITUDE = DFloNum.make(23.805920781400665d);
      SYM_Latitude = (SimpleSymbol) new SimpleSymbol("Latitude").readResolve();
      INT_30 = IntNum.make(30);
      COLOR_FILL = IntNum.make(new int[] {-16776961, 0});
      SYM_FillColor = (SimpleSymbol) new SimpleSymbol("FillColor").readResolve();
      SYM_Marker1 = (SimpleSymbol) new SimpleSymbol("Marker1").readResolve();
      Marker1_TYPE = new FString("com.google.appinventor.components.runtime.Marker");
      Map1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Map");
      SYM_CenterFromString = (SimpleSymbol) new SimpleSymbol("CenterFromString").readResolve();
      SYM_Map1 = (SimpleSymbol) new SimpleSymbol("Map1").readResolve();
      Map1_TYPE = new FString("com.google.appinventor.components.runtime.Map");
      Label18_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      INT_10 = IntNum.make(10);
      SYM_Label18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Label18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      lightValue_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_LIGHT = IntNum.make(new int[] {-16776961, 0});
      SYM_lightValue = (SimpleSymbol) new SimpleSymbol("lightValue").readResolve();
      lightValue_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      Label4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Label4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      Label17_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Label17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      Image3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
      SYM_Image3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Image3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HorizontalArrangement3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HorizontalArrangement3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Label7_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Label7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      humiValue_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_HUMI = IntNum.make(new int[] {-16776961, 0});
      SYM_humiValue = (SimpleSymbol) new SimpleSymbol("humiValue").readResolve();
      humiValue_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      Label3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Label3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      Label16_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Label16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      Image2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
      SYM_Image2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Image2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HorizontalArrangement2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HorizontalArrangement2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Label5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Label5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      tempValue_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_tempValue = (SimpleSymbol) new SimpleSymbol("tempValue").readResolve();
      COLOR_TEMP = IntNum.make(new int[] {-16776961, 0});
      tempValue_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      Label2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Label2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      Label15_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Label15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ScalePictureToFit = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      SYM_Image1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Image1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
      Image1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HorizontalArrangement1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HorizontalArrangement1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Label9_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Label9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      INT_1 = IntNum.make(1);
      SYM_TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      INT_22 = IntNum.make(22);
      SYM_noiseValue = (SimpleSymbol) new SimpleSymbol("noiseValue").readResolve();
      noiseValue_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_NOISE = IntNum.make(new int[] {-16776961, 0});
      noiseValue_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      INT_20 = IntNum.make(20);
      SYM_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Label8_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Label8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      Label14_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Label14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      INT_50 = IntNum.make(50);
      SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_Image4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Image4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
      Image4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      INT_NEG_2 = IntNum.make(-2);
      SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_HorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HorizontalArrangement4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_15 = IntNum.make(15);
      SYM_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Label1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      Label1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_Screen1_Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      // Six argument-type lists of (text any), one for each GetValue call in Screen1$Initialize: a
      // text tag plus a default of any type.
      EXPR_90680 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 90686), "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 90680);
      EXPR_90586 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 90592), "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 90586);
      EXPR_90491 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 90497), "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 90491);
      EXPR_90394 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 90400), "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 90394);
      EXPR_90297 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 90303), "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 90297);
      EXPR_90203 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 90209), "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 90203);
      SYM_GetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_FirebaseDB1 = (SimpleSymbol) new SimpleSymbol("FirebaseDB1").readResolve();
      SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_Icon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_g_event = (SimpleSymbol) new SimpleSymbol("g$event").readResolve();
      EXPR_41164 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 41170), "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 41164);
      EXPR_41164_RUN = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 41170), "/tmp/1563196666083_0.005516928111302888-0/youngandroidproject/../src/valvadex/ai_sample_user/particle/Screen1.yail", 41164);
      // Name of the global variable that btnEmail$Click appends as the last part of the webhook
      // URL.
      SYM_webhook_key = (SimpleSymbol) new SimpleSymbol("").readResolve();
      SYM_g_longitude = (SimpleSymbol) new SimpleSymbol("g$longitude").readResolve();
      SYM_g_latitude = (SimpleSymbol) new SimpleSymbol("g$latitude").readResolve();
      // Global variable that $define binds through nullValueThunk, giving the runtime a named null
      // value.
      SYM_the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_Screen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable th) {
      // Kept as an unchecked rethrow so static initialisation failures surface with their own
      // type.
      throw rethrow(th);
    }
  }

  /**
   * Declaration phase: sets up the environments and queues, then walks the design in order; for
   * every item it either applies it at once when the REPL flag is not false or queues it for
   * $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values written through this consumer are discarded, because run() swaps in VoidConsumer
    // before calling here.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, "Screen1", and the global variable
    // environment after the same name plus "-global-vars", keeping the two stores apart.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Screen1));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_Screen1), "-global-vars").toString());
    // Cleared so that nothing sees a half-built screen; $define restores it after run() ends.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SYM_Screen1;
    // Starts the four queues empty, so a second run does not inherit entries from the first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The REPL branch binds the variable in the current form at once, with a literal for its
    // starting value; the other branch queues initialLatitudeThunk, whose result $define stores
    // later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_latitude, ""), $result);
    } else {
      addToGlobalVars(SYM_g_latitude, initialLatitudeThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_longitude, ""), $result);
    } else {
      addToGlobalVars(SYM_g_longitude, initialLongitudeThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_webhook_key, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), EXPR_41164_RUN, "deobfuscate text")), $result);
    } else {
      addToGlobalVars(SYM_webhook_key, deobfuscatedTextThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$event holds the event name that btnEmail$Click puts into the trigger URL; both branches
      // start it at "Send_email".
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_event, "Send_email"), $result);
    } else {
      addToGlobalVars(SYM_g_event, defaultEventNameThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the five screen properties are set here, with the same values that
      // configureForm sets later in the queued path.
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AppName, "Green City", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Icon, "icon.png", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_ScreenOrientation, "portrait", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Title, "Green City", SYM_text), $result);
    } else {
      // Wrapped in a Promise so configureForm runs only when $define forces it, after the screen
      // is in the form environment and before any component is created.
      addToFormDoAfterCreation(new Promise(configureFormThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound before its event is registered, so a dispatched Initialize finds its
      // handler by name.
      runtime.addToCurrentFormEnvironment(SYM_Screen1_Initialize, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(SYM_Screen1_Initialize, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the current form; otherwise addToEvents queues it
      // and $define registers it with this screen.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SYM_Screen1, SYM_Initialize);
    }
    // Components are declared parent first, because $define looks up each container by name as it
    // creates the child; moving a child above its container breaks that lookup.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, Label1_TYPE, SYM_Label1, styleLabel1ReplThunk), $result);
    } else {
      addToComponents(SYM_Screen1, Label1_TYPE_ALT, SYM_Label1, styleLabel1Thunk);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, HorizontalArrangement4_TYPE, SYM_HorizontalArrangement4, styleHorizontalArrangement4ReplThunk), $result);
    } else {
      addToComponents(SYM_Screen1, HorizontalArrangement4_TYPE_ALT, SYM_HorizontalArrangement4, styleHorizontalArrangement4Thunk);
    }
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement4, Image4_TYPE, SYM_Image4, styleImage4ReplThunk), $result);
    } else {
      addToComponents(SYM_HorizontalArrangement4, Image4_TYPE_ALT, SYM_Image4, styleImage4Thunk);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the init-thunk position means no property setup; $define skips such
      // entries in its property pass but still creates the component.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement4, Label14_TYPE, SYM_Label14, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_HorizontalArrangement4, Label14_TYPE_ALT, SYM_Label14, Boolean.FALSE);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement4, Label8_TYPE, SYM_Label8, styleLabel8ReplThunk), $result);
    } else {
      addToComponents(SYM_HorizontalArrangement4, Label8_TYPE_ALT, SYM_Label8, styleLabel8Thunk);
    }
    this.noiseValue = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement4, noiseValue_TYPE, SYM_noiseValue, styleNoiseValueReplThunk), $result);
    } else {
      addToComponents(SYM_HorizontalArrangement4, noiseValue_TYPE_ALT, SYM_noiseValue, styleNoiseValueThunk);
    }
    // Label9, Label5 and Label7 sit directly on the screen between the arrangements and get no
    // property setup.
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, Label9_TYPE, SYM_Label9, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_Screen1, Label9_TYPE_ALT, SYM_Label9, Boolean.FALSE);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, HorizontalArrangement1_TYPE, SYM_HorizontalArrangement1, styleHorizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(SYM_Screen1, HorizontalArrangement1_TYPE_ALT, SYM_HorizontalArrangement1, styleHorizontalArrangement1Thunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, Image1_TYPE, SYM_Image1, styleImage1ReplThunk), $result);
    } else {
      addToComponents(SYM_HorizontalArrangement1, Image1_TYPE_ALT, SYM_Image1, styleImage1Thunk);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, Label15_TYPE, SYM_Label15, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_HorizontalArrangement1, Label15_TYPE_ALT, SYM_Label15, Boolean.FALSE);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, Label2_TYPE, SYM_Label2, styleLabel2ReplThunk), $result);
    } else {
      addToComponents(SYM_HorizontalArrangement1, Label2_TYPE_ALT, SYM_Label2, styleLabel2Thunk);
    }
    this.tempValue = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, tempValue_TYPE, SYM_tempValue, styleTempValueReplThunk), $result);
    } else {
      addToComponents(SYM_HorizontalArrangement1, tempValue_TYPE_ALT, SYM_tempValue, styleTempValueThunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, Label5_TYPE, SYM_Label5, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_Screen1, Label5_TYPE_ALT, SYM_Label5, Boolean.FALSE);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, HorizontalArrangement2_TYPE, SYM_HorizontalArrangement2, styleHorizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(SYM_Screen1, HorizontalArrangement2_TYPE_ALT, SYM_HorizontalArrangement2, styleHorizontalArrangement2Thunk);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement2, Image2_TYPE, SYM_Image2, styleImage2ReplThunk), $result);
    } else {
      addToComponents(SYM_HorizontalArrangement2, Image2_TYPE_ALT, SYM_Image2, styleImage2Thunk);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement2, Label16_TYPE, SYM_Label16, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_HorizontalArrangement2, Label16_TYPE_ALT, SYM_Label16, Boolean.FALSE);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement2, Label3_TYPE, SYM_Label3, styleLabel3ReplThunk), $result);
    } else {
      addToComponents(SYM_HorizontalArrangement2, Label3_TYPE_ALT, SYM_Label3, styleLabel3Thunk);
    }
    this.humiValue = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement2, humiValue_TYPE, SYM_humiValue, styleHumiValueReplThunk), $result);
    } else {
      addToComponents(SYM_HorizontalArrangement2, humiValue_TYPE_ALT, SYM_humiValue, styleHumiValueThunk);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, Label7_TYPE, SYM_Label7, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_Screen1, Label7_TYPE_ALT, SYM_Label7, Boolean.FALSE);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, HorizontalArrangement3_TYPE, SYM_HorizontalArrangement3, styleHorizontalArrangement3ReplThunk), $result);
    } else {
      addToComponents(SYM_Screen1, HorizontalArrangement3_TYPE_ALT, SYM_HorizontalArrangement3, styleHorizontalArrangement3Thunk);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement3, Image3_TYPE, SYM_Image3, styleImage3ReplThunk), $result);
    } else {
      addToComponents(SYM_HorizontalArrangement3, Image3_TYPE_ALT, SYM_Image3, styleImage3Thunk);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement3, Label17_TYPE, SYM_Label17, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_HorizontalArrangement3, Label17_TYPE_ALT, SYM_Label17, Boolean.FALSE);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement3, Label4_TYPE, SYM_Label4, styleLabel4ReplThunk), $result);
    } else {
      addToComponents(SYM_HorizontalArrangement3, Label4_TYPE_ALT, SYM_Label4, styleLabel4Thunk);
    }
    this.lightValue = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement3, lightValue_TYPE, SYM_lightValue, styleLightValueReplThunk), $result);
    } else {
      addToComponents(SYM_HorizontalArrangement3, lightValue_TYPE_ALT, SYM_lightValue, styleLightValueThunk);
    }
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label18, Map1, txtEmail, Label20 and HorizontalArrangement5 are direct children of the
      // screen and follow the four sensor rows in declaration order.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, Label18_TYPE, SYM_Label18, styleLabel18ReplThunk), $result);
    } else {
      addToComponents(SYM_Screen1, Label18_TYPE_ALT, SYM_Label18, styleLabel18Thunk);
    }
    this.Map1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, Map1_TYPE, SYM_Map1, styleMap1ReplThunk), $result);
    } else {
      addToComponents(SYM_Screen1, Map1_TYPE_ALT, SYM_Map1, styleMap1Thunk);
    }
    // Marker1's container is Map1, so Map1 must already exist in the form environment when $define
    // creates Marker1.
    this.Marker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Map1, Marker1_TYPE, SYM_Marker1, styleMarker1ReplThunk), $result);
    } else {
      addToComponents(SYM_Map1, Marker1_TYPE_ALT, SYM_Marker1, styleMarker1Thunk);
    }
    this.txtEmail = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TextBox_TYPE, SYM_txtEmail, styleTxtEmailReplThunk), $result);
    } else {
      addToComponents(SYM_Screen1, TextBox_TYPE_ALT, SYM_txtEmail, styleTxtEmailThunk);
    }
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, Label20_TYPE, SYM_Label20, styleLabel20ReplThunk), $result);
    } else {
      addToComponents(SYM_Screen1, Label20_TYPE_ALT, SYM_Label20, styleLabel20Thunk);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, HorizontalArrangement5_TYPE, SYM_HorizontalArrangement5, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_Screen1, HorizontalArrangement5_TYPE_ALT, SYM_HorizontalArrangement5, Boolean.FALSE);
    }
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement5, Label19_TYPE, SYM_Label19, styleLabel19ReplThunk), $result);
    } else {
      addToComponents(SYM_HorizontalArrangement5, Label19_TYPE_ALT, SYM_Label19, styleLabel19Thunk);
    }
    this.btnEmail = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement5, btnEmail_TYPE, SYM_btnEmail, styleBtnEmailReplThunk), $result);
    } else {
      addToComponents(SYM_HorizontalArrangement5, btnEmail_TYPE_ALT, SYM_btnEmail, styleBtnEmailThunk);
    }
    // Binds the click handler under btnEmail$Click, the name that lookupHandler builds for
    // component btnEmail and event Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_btnEmail_Click, this.btnEmail$Click);
    } else {
      addToFormEnvironment(SYM_btnEmail_Click, this.btnEmail$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnEmail", "Click");
    } else {
      addToEvents(SYM_btnEmail, SYM_Click);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement5, Label13_TYPE, SYM_Label13, styleLabel13ReplThunk), $result);
    } else {
      addToComponents(SYM_HorizontalArrangement5, Label13_TYPE_ALT, SYM_Label13, styleLabel13Thunk);
    }
    // FirebaseDB1 is declared after the visible components, so its property thunk runs after
    // theirs, but before Screen1$Initialize sends its GetValue calls.
    this.FirebaseDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, FirebaseDB1_TYPE, SYM_FirebaseDB1, styleFirebaseDB1ReplThunk), $result);
    } else {
      addToComponents(SYM_Screen1, FirebaseDB1_TYPE_ALT, SYM_FirebaseDB1, styleFirebaseDB1Thunk);
    }
    // Both FirebaseDB1 handlers are bound and registered here; DataChanged and GotValue take the
    // same (tag, value) arguments and update the same labels.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FirebaseDB1_DataChanged, this.FirebaseDB1$DataChanged);
    } else {
      addToFormEnvironment(SYM_FirebaseDB1_DataChanged, this.FirebaseDB1$DataChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FirebaseDB1", "DataChanged");
    } else {
      addToEvents(SYM_FirebaseDB1, SYM_DataChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FirebaseDB1_GotValue, this.FirebaseDB1$GotValue);
    } else {
      addToFormEnvironment(SYM_FirebaseDB1_GotValue, this.FirebaseDB1$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FirebaseDB1", "GotValue");
    } else {
      addToEvents(SYM_FirebaseDB1, SYM_GotValue);
    }
    // Web1 and Notifier1 get no property setup; btnEmail$Click sets Web1's Url and RequestHeaders
    // at click time.
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, Web1_TYPE, SYM_Web1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_Screen1, Web1_TYPE_ALT, SYM_Web1, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, Notifier1_TYPE, SYM_Notifier1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_Screen1, Notifier1_TYPE_ALT, SYM_Notifier1, Boolean.FALSE);
    }
    // Hands control back to the runtime after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Value of the *the-null-value* global variable.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Starting value of g$latitude; FirebaseDB1$DataChanged compares the stored latitude with this
   * same literal to decide whether a location is known yet, so the two must stay in step.
   * initialLongitude works the same way for g$longitude.
   */
  static String initialLatitude() {
    return "";
  }

  static String initialLongitude() {
    return "";
  }

  static Object deobfuscatedText() throws Throwable {
    return runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), EXPR_41164, "deobfuscate text");
  }

  /**
   * Default for g$event; btnEmail$Click reads the variable, not this method, so later changes to
   * the variable take effect.
   */
  static String defaultEventName() {
    return "Send_email";
  }

  /**
   * Sets the screen's app name, icon, orientation, scrolling and title; $define forces it once
   * through its Promise, and the value of the last setter is returned.
   */
  static Object configureForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AppName, "Green City", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Icon, "icon.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_ScreenOrientation, "portrait", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Title, "Green City", SYM_text);
  }

  /**
   * Initialize handler: sends six FirebaseDB1 GetValue requests, each with a default of its second
   * argument for a tag that is absent; the answers arrive later through FirebaseDB1$GotValue
   * rather than as return values here.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Sets the current form for the runtime before its property and method calls run.
    runtime.setThisForm();
    // Tags must match the strings compared in FirebaseDB1$GotValue, since each answer is routed by
    // its tag; a renamed tag leaves its label unchanged.
    runtime.callComponentMethod(SYM_FirebaseDB1, SYM_GetValue, LList.list2("temperature", ""), EXPR_90203);
    runtime.callComponentMethod(SYM_FirebaseDB1, SYM_GetValue, LList.list2("humidity", ""), EXPR_90297);
    runtime.callComponentMethod(SYM_FirebaseDB1, SYM_GetValue, LList.list2("sound level", ""), EXPR_90394);
    runtime.callComponentMethod(SYM_FirebaseDB1, SYM_GetValue, LList.list2("air quality", ""), EXPR_90491);
    // GotValue has branches for temperature, humidity, air quality and sound level only, so the
    // longitude and latitude answers change nothing; the map moves only through
    // FirebaseDB1$DataChanged.
    runtime.callComponentMethod(SYM_FirebaseDB1, SYM_GetValue, LList.list2("longitude", ""), EXPR_90586);
    return runtime.callComponentMethod(SYM_FirebaseDB1, SYM_GetValue, LList.list2("latitude", ""), EXPR_90680);
  }

  /**
   * Each style method comes as a Repl and a plain version with identical bodies: the Repl one goes
   * to addComponentWithinRepl, the plain one into the queue for $define, so a change to one must
   * be copied to the other to keep both paths alike.
   */
  static Object styleLabel1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, INT_15, SYM_number);
  }

  static Object styleLabel1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, INT_15, SYM_number);
  }

  /**
   * Each setter passes the property symbol, a value and a type name that the runtime coerces the
   * value to before assigning it.
   */
  static Object styleHorizontalArrangement4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_Width, INT_NEG_2, SYM_number);
  }

  static Object styleHorizontalArrangement4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_Width, INT_NEG_2, SYM_number);
  }

  /**
   * Sets Image4's height, picture asset and width; unlike Image1 and Image2 it does not set
   * ScalePictureToFit.
   */
  static Object styleImage4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image4, SYM_Height, INT_50, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image4, SYM_Picture, "images.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image4, SYM_Width, INT_50, SYM_number);
  }

  static Object styleImage4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image4, SYM_Height, INT_50, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image4, SYM_Picture, "images.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image4, SYM_Width, INT_50, SYM_number);
  }

  /**
   * Caption label of the noise row: bold, font size 20, fixed text; the reading itself goes into
   * noiseValue.
   */
  static Object styleLabel8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_FontSize, INT_20, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Text, "Noise Level:", SYM_text);
  }

  static Object styleLabel8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_FontSize, INT_20, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Text, "Noise Level:", SYM_text);
  }

  /**
   * Value labels for humidity, air quality and noise also set TextAlignment to INT_1; tempValue
   * sets only bold, size and colour.
   */
  static Object styleNoiseValueRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_noiseValue, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_noiseValue, SYM_FontSize, INT_22, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_noiseValue, SYM_TextAlignment, INT_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_noiseValue, SYM_TextColor, COLOR_NOISE, SYM_number);
  }

  static Object styleNoiseValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_noiseValue, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_noiseValue, SYM_FontSize, INT_22, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_noiseValue, SYM_TextAlignment, INT_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_noiseValue, SYM_TextColor, COLOR_NOISE, SYM_number);
  }

  static Object styleHorizontalArrangement1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Width, INT_NEG_2, SYM_number);
  }

  static Object styleHorizontalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Width, INT_NEG_2, SYM_number);
  }

  /**
   * Image1 and Image2 set ScalePictureToFit, so their pictures are scaled into the 50 by 50 box
   * that Height and Width give them.
   */
  static Object styleImage1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Height, INT_50, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "temp1.jpg", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_ScalePictureToFit, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Width, INT_50, SYM_number);
  }

  static Object styleImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Height, INT_50, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "temp1.jpg", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_ScalePictureToFit, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Width, INT_50, SYM_number);
  }

  static Object styleLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontSize, INT_20, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "Temperature: ", SYM_text);
  }

  static Object styleLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontSize, INT_20, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "Temperature: ", SYM_text);
  }

  /**
   * tempValue is styled without TextAlignment, so it keeps the Label default alignment while the
   * other three value labels get INT_1.
   */
  static Object styleTempValueRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_tempValue, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_tempValue, SYM_FontSize, INT_22, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_tempValue, SYM_TextColor, COLOR_TEMP, SYM_number);
  }

  static Object styleTempValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_tempValue, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_tempValue, SYM_FontSize, INT_22, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_tempValue, SYM_TextColor, COLOR_TEMP, SYM_number);
  }

  static Object styleHorizontalArrangement2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Width, INT_NEG_2, SYM_number);
  }

  static Object styleHorizontalArrangement2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Width, INT_NEG_2, SYM_number);
  }

  static Object styleImage2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Height, INT_50, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Picture, "humidity.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_ScalePictureToFit, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Width, INT_50, SYM_number);
  }

  static Object styleImage2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Height, INT_50, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Picture, "humidity.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_ScalePictureToFit, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Width, INT_50, SYM_number);
  }

  static Object styleLabel3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontSize, INT_20, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "Humidity:", SYM_text);
  }

  static Object styleLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontSize, INT_20, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "Humidity:", SYM_text);
  }

  static Object styleHumiValueRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_humiValue, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_humiValue, SYM_FontSize, INT_22, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_humiValue, SYM_TextAlignment, INT_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_humiValue, SYM_TextColor, COLOR_HUMI, SYM_number);
  }

  static Object styleHumiValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_humiValue, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_humiValue, SYM_FontSize, INT_22, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_humiValue, SYM_TextAlignment, INT_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_humiValue, SYM_TextColor, COLOR_HUMI, SYM_number);
  }

  static Object styleHorizontalArrangement3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_Width, INT_NEG_2, SYM_number);
  }

  static Object styleHorizontalArrangement3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_Width, INT_NEG_2, SYM_number);
  }

  /**
   * Image3 gets a Picture literal of its own along with the same size as the other images.
   */
  static Object styleImage3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image3, SYM_Height, INT_50, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image3, SYM_Picture, "", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image3, SYM_Width, INT_50, SYM_number);
  }

  static Object styleImage3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image3, SYM_Height, INT_50, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image3, SYM_Picture, "", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image3, SYM_Width, INT_50, SYM_number);
  }

  static Object styleLabel4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontSize, INT_20, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "Air Quality:", SYM_text);
  }

  static Object styleLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontSize, INT_20, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "Air Quality:", SYM_text);
  }

  static Object styleLightValueRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_lightValue, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_lightValue, SYM_FontSize, INT_22, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_lightValue, SYM_TextAlignment, INT_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_lightValue, SYM_TextColor, COLOR_LIGHT, SYM_number);
  }

  static Object styleLightValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_lightValue, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_lightValue, SYM_FontSize, INT_22, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_lightValue, SYM_TextAlignment, INT_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_lightValue, SYM_TextColor, COLOR_LIGHT, SYM_number);
  }

  static Object styleLabel18Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_FontSize, INT_10, SYM_number);
  }

  static Object styleLabel18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_FontSize, INT_10, SYM_number);
  }

  /**
   * Map1 gets a literal CenterFromString and the shared full-row width; its view then moves only
   * when FirebaseDB1$DataChanged calls PanTo.
   */
  static Object styleMap1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Map1, SYM_CenterFromString, "", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Map1, SYM_Width, INT_NEG_2, SYM_number);
  }

  static Object styleMap1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Map1, SYM_CenterFromString, "", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Map1, SYM_Width, INT_NEG_2, SYM_number);
  }

  /**
   * Marker1's colour, size and starting coordinates; the starting coordinates hold until
   * FirebaseDB1$DataChanged calls SetLocation.
   */
  static Object styleMarker1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Marker1, SYM_FillColor, COLOR_FILL, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Marker1, SYM_Height, INT_30, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Marker1, SYM_Latitude, MARKER1_LATITUDE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Marker1, SYM_Longitude, MARKER1_LONGITUDE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Marker1, SYM_Width, INT_18, SYM_number);
  }

  static Object styleMarker1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Marker1, SYM_FillColor, COLOR_FILL, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Marker1, SYM_Height, INT_30, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Marker1, SYM_Latitude, MARKER1_LATITUDE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Marker1, SYM_Longitude, MARKER1_LONGITUDE, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Marker1, SYM_Width, INT_18, SYM_number);
  }

  /**
   * The hint is shown while txtEmail is empty, which is the state btnEmail$Click leaves it in
   * after sending.
   */
  static Object styleTxtEmailRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_txtEmail, SYM_Hint, "Enter your email for full data", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_txtEmail, SYM_Width, INT_NEG_2, SYM_number);
  }

  static Object styleTxtEmail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_txtEmail, SYM_Hint, "Enter your email for full data", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_txtEmail, SYM_Width, INT_NEG_2, SYM_number);
  }

  /**
   * Label20 gets FontSize and Height both set to INT_2.
   */
  static Object styleLabel20Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_FontSize, INT_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_Height, INT_2, SYM_number);
  }

  static Object styleLabel20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_FontSize, INT_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_Height, INT_2, SYM_number);
  }

  /**
   * Label19 and Label13 flank btnEmail inside HorizontalArrangement5 and each receive the same
   * width literal.
   */
  static Object styleLabel19Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_Width, LABEL19_WIDTH, SYM_number);
  }

  static Object styleLabel19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_Width, LABEL19_WIDTH, SYM_number);
  }

  /**
   * Sets btnEmail bold, gives it its caption and its own width literal.
   */
  static Object styleBtnEmailRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_btnEmail, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_btnEmail, SYM_Text, "Get Full Data ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_btnEmail, SYM_Width, BTN_EMAIL_WIDTH, SYM_number);
  }

  static Object styleBtnEmail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_btnEmail, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_btnEmail, SYM_Text, "Get Full Data ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_btnEmail, SYM_Width, BTN_EMAIL_WIDTH, SYM_number);
  }

  /**
   * Click handler: builds the trigger URL from two global variables, sets a JSON content-type
   * header, posts the email as JSON, shows a confirmation and clears the text box.
   */
  public Object btnEmail$Click() throws Throwable {
    runtime.setThisForm();
    // The URL is a join of four parts: fixed prefix, g$event, "/with/key/", webhook key. With
    // g$event at "Send_email" the path ends in "/Send_email/with/key/" followed by the key. An
    // unbound global would be looked up as *the-null-value*.
    runtime.setAndCoerceProperty$Ex(SYM_Web1, SYM_Url, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("https://maker.ifttt.com/trigger/", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_event, runtime.$Stthe$Mnnull$Mnvalue$St), "/with/key/", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_webhook_key, runtime.$Stthe$Mnnull$Mnvalue$St)), EXPR_1261750, "join"), SYM_text);
    // RequestHeaders takes a list of name-value lists; here it holds one pair, Content-Type set to
    // application/json.
    runtime.setAndCoerceProperty$Ex(SYM_Web1, SYM_RequestHeaders, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type", "application/json"), EXPR_1261984, "make a list")), EXPR_1262013, "make a list"), SYM_list);
    runtime.callComponentMethod(SYM_Web1, SYM_PostText, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("{\"value1\" : ", JSONObject.quote(String.valueOf(runtime.getProperty$1(SYM_txtEmail, SYM_Text))), "}"), EXPR_1262214, "join")), EXPR_1262242);
    // The alert is shown right after PostText is called, in this same handler, not from a Web
    // response event.
    runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Data has been sent to your email"), EXPR_1262351);
    // Clearing the box shows the hint again; the return value is that of the setter.
    return runtime.setAndCoerceProperty$Ex(SYM_txtEmail, SYM_Text, "", SYM_text);
  }

  static Object styleLabel13Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_Width, LABEL13_WIDTH, SYM_number);
  }

  static Object styleLabel13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_Width, LABEL13_WIDTH, SYM_number);
  }

  /**
   * Sets both DefaultURL and FirebaseURL, an empty DeveloperBucket and FirebaseToken literal,
   * Persist true and ProjectBucket "data"; the Repl and plain versions set the same six values.
   */
  static Object styleFirebaseDB1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FirebaseDB1, SYM_DefaultURL, "https://dazzling-fire-7140.firebaseio.com/", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_FirebaseDB1, SYM_DeveloperBucket, "", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_FirebaseDB1, SYM_FirebaseToken, "", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_FirebaseDB1, SYM_FirebaseURL, "https://sensor-store.example/firebase", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_FirebaseDB1, SYM_Persist, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_FirebaseDB1, SYM_ProjectBucket, "data", SYM_text);
  }

  static Object styleFirebaseDB1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FirebaseDB1, SYM_DefaultURL, "https://dazzling-fire-7140.firebaseio.com/", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_FirebaseDB1, SYM_DeveloperBucket, "", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_FirebaseDB1, SYM_FirebaseToken, "", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_FirebaseDB1, SYM_FirebaseURL, "https://sensor-store.example/firebase", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_FirebaseDB1, SYM_Persist, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_FirebaseDB1, SYM_ProjectBucket, "data", SYM_text);
  }

  /**
   * Runs when FirebaseDB1 reports a changed tag: it writes sensor tags into the value labels,
   * stores latitude and longitude in global variables, and moves the map once both coordinates
   * differ from their starting values.
   */
  public Object FirebaseDB1$DataChanged(Object $tag, Object $value) throws Throwable {
    // The component data is normalised before any comparison, so the tag tests below see runtime
    // values.
    $tag = runtime.sanitizeComponentData($tag);
    $value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // Each tag test is a separate if, not an else chain, so a tag matching none of the strings
    // falls through every test. A tag argument that is a Package object raises an Unbound Variable
    // runtime error instead of being compared.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_tag), " is not bound in the current context"), "Unbound Variable") : $tag, "temperature"), EXPR_1368163, "=") != Boolean.FALSE) {
      // A temperature value of 28 becomes " 28", one leading space; FirebaseDB1$GotValue writes
      // the same reading without that space.
      runtime.setAndCoerceProperty$Ex(SYM_tempValue, SYM_Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_value), " is not bound in the current context"), "Unbound Variable") : $value, ""), EXPR_1368320, "join"), SYM_text);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_tag), " is not bound in the current context"), "Unbound Variable") : $tag, "humidity"), EXPR_1368445, "=") != Boolean.FALSE) {
      // A humidity value of 60 becomes eight spaces, then "60 %"; the prefix differs from the
      // three spaces used in FirebaseDB1$GotValue.
      runtime.setAndCoerceProperty$Ex(SYM_humiValue, SYM_Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("        ", $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_value), " is not bound in the current context"), "Unbound Variable") : $value, " %"), EXPR_1368609, "join"), SYM_text);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_tag), " is not bound in the current context"), "Unbound Variable") : $tag, "air quality"), EXPR_1368737, "=") != Boolean.FALSE) {
      // Air quality is shown in lightValue, the label beside the "Air Quality:" caption, after six
      // spaces.
      runtime.setAndCoerceProperty$Ex(SYM_lightValue, SYM_Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("      ", $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_value), " is not bound in the current context"), "Unbound Variable") : $value), EXPR_1368895, "join"), SYM_text);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_tag), " is not bound in the current context"), "Unbound Variable") : $tag, "sound level"), EXPR_1369018, "=") != Boolean.FALSE) {
      // Sound level is shown in noiseValue after four spaces.
      runtime.setAndCoerceProperty$Ex(SYM_noiseValue, SYM_Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("    ", $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_value), " is not bound in the current context"), "Unbound Variable") : $value, ""), EXPR_1369180, "join"), SYM_text);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_tag), " is not bound in the current context"), "Unbound Variable") : $tag, "latitude"), EXPR_1369305, "=") != Boolean.FALSE) {
      // Latitude is stored as a global variable rather than shown, so the map step below can
      // combine it with a longitude received in an earlier event.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_latitude, $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_value), " is not bound in the current context"), "Unbound Variable") : $value);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_tag), " is not bound in the current context"), "Unbound Variable") : $tag, "longitude"), EXPR_1369467, "=") != Boolean.FALSE) {
      // Longitude is stored the same way; the two values may arrive in either order.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_longitude, $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_value), " is not bound in the current context"), "Unbound Variable") : $value);
    }
    // Stops while either coordinate still equals its starting value. Example: latitude 23.8
    // arrives first, longitude is unchanged, so the handler returns; when longitude arrives the
    // check passes and the map moves.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_latitude, runtime.$Stthe$Mnnull$Mnvalue$St), ""), EXPR_1369305, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_longitude, runtime.$Stthe$Mnnull$Mnvalue$St), ""), EXPR_1369467, "=") != Boolean.FALSE) {
      // Values.empty is the no-value result the runtime expects from a handler that sets nothing
      // more.
      return Values.empty;
    }
    // Centres Map1 on the stored coordinates with INT_13 as the third argument.
    runtime.callComponentMethod(SYM_Map1, SYM_PanTo, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_latitude, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_longitude, runtime.$Stthe$Mnnull$Mnvalue$St), INT_13), EXPR_1369644);
    // Marker1 gets the same coordinates as the map centre, so the marker sits at the centre after
    // the pan.
    return runtime.callComponentMethod(SYM_Marker1, SYM_SetLocation, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_latitude, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_longitude, runtime.$Stthe$Mnnull$Mnvalue$St)), EXPR_1369778);
  }

  /**
   * Handles answers to Screen1$Initialize's GetValue requests; it has branches for the four sensor
   * tags and returns from the sound level branch, so later tests are skipped after that match.
   */
  public Object FirebaseDB1$GotValue(Object $tag, Object $value) throws Throwable {
    $tag = runtime.sanitizeComponentData($tag);
    $value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_tag), " is not bound in the current context"), "Unbound Variable") : $tag, "temperature"), EXPR_1376355, "=") != Boolean.FALSE) {
      // Temperature is joined with empty parts on both sides, so a value of 28 becomes "28".
      runtime.setAndCoerceProperty$Ex(SYM_tempValue, SYM_Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("", $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_value), " is not bound in the current context"), "Unbound Variable") : $value, ""), EXPR_1376511, "join"), SYM_text);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_tag), " is not bound in the current context"), "Unbound Variable") : $tag, "humidity"), EXPR_1376636, "=") != Boolean.FALSE) {
      // Humidity 60 becomes three spaces, then "60 %".
      runtime.setAndCoerceProperty$Ex(SYM_humiValue, SYM_Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("   ", $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_value), " is not bound in the current context"), "Unbound Variable") : $value, " %"), EXPR_1376795, "join"), SYM_text);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_tag), " is not bound in the current context"), "Unbound Variable") : $tag, "air quality"), EXPR_1376923, "=") != Boolean.FALSE) {
      // Air quality goes to lightValue with an empty prefix.
      runtime.setAndCoerceProperty$Ex(SYM_lightValue, SYM_Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_value), " is not bound in the current context"), "Unbound Variable") : $value), EXPR_1377075, "join"), SYM_text);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_tag), " is not bound in the current context"), "Unbound Variable") : $tag, "sound level"), EXPR_1377198, "=") != Boolean.FALSE) {
      // Returning here ends the handler with the setter's result.
      return runtime.setAndCoerceProperty$Ex(SYM_noiseValue, SYM_Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("   ", $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_value), " is not bound in the current context"), "Unbound Variable") : $value, ""), EXPR_1377358, "join"), SYM_text);
    }
    // Reached when the tag matched none of the four sensor strings, or matched one before sound
    // level.
    return Values.empty;
  }

  /**
   * Builds the class-name part of the generic handler symbol in dispatchGenericEvent; a null
   * component raises NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate, so the base Form setup already sees it.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binding the same name twice replaces the first value, which is how REPL and queued code can
   * rebind a handler.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default when the environment has not been created yet or the name is unbound, so
   * callers can tell absence by comparing with the default they passed.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment there is no null test, so run(CallContext) must have created
   * the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Stores a global variable's evaluated value; $define calls it once per queued (name thunk)
   * entry.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair; $define walks the list as built, so registration runs
   * newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Element order matters: $define reads car as the container, cadr as the type, caddr as the name
   * and cadddr as the init thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores the thunk, not its value, so the value is computed in $define after components exist.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The argument must be something misc.force accepts; here it is a Promise around
   * configureFormThunk.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text, or null when the error is null, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message through getMessage, then shows a runtime error alert using the
   * YailRuntimeError's own error type if it has one, else "Runtime Error", with "End Application"
   * as the button label.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Routes a named component event to its handler; it returns true only when the handler ran
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled;
    // The component name becomes a symbol so it can be matched against names bound in the form
    // environment.
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    // A name with no binding at all makes the method unregister that delegation below, so later
    // events for it are not sent here again.
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // Identity test: the event must come from the very object bound under that name by $define
      // or by the REPL; an event from another object of the same name is ignored and returns
      // false.
      if (lookupInFormEnvironment(simpleSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Event arguments are turned into a Scheme list and applied to the handler; the
          // handler's return value is not used.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean eq$Qu = this == component;
          // Cases: a component other than the screen goes to PermissionDenied; the screen with an
          // event other than PermissionNeeded also goes to PermissionDenied; the screen's own
          // PermissionNeeded event goes to processException, so a failing PermissionNeeded handler
          // does not call PermissionDenied again.
          if (eq$Qu ? !IsEqual.apply(eventName, "PermissionNeeded") : !eq$Qu) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          handled = false;
        } catch (Throwable th) {
          // Any other failure is logged, printed and shown through processException, and the event
          // is reported as not handled.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          handled = false;
        }
        return handled;
      }
      return false;
    }
    // Reached only when the name is unbound in the form environment.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Calls a handler meant for every component of a class; a Button firing Click looks up the
   * symbol any$Button$Click.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(simpleSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so no handler means
    // nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // Handler arguments are the component, then notAlreadyHandled as a Scheme boolean, then
        // the event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean eq$Qu = this == component;
        // Same permission rule as in dispatchEvent, for the component and event passed in.
        if (eq$Qu ? !IsEqual.apply(eventName, "PermissionNeeded") : !eq$Qu) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up; it yields
   * Boolean.FALSE when no handler is bound, and a null part is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Second phase: runs the declarations, then in order registers queued events, forces the form
   * setup promises, creates components, evaluates global variables, runs component property thunks
   * and finally calls Initialize on each component.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() so the runtime's procedures behave as
      // Scheme ones.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the declaration phase is reported but does not stop the steps below,
        // which then use whatever the queues hold.
        run();
      } catch (Exception $ex) {
        androidLogForm($ex.getMessage());
        processException($ex);
      }
      Screen1 = this;
      // The screen is bound under its own name before any component is created, because components
      // placed on the screen look up their container by that name.
      addToFormEnvironment(SYM_Screen1, this);
      // Registers delegation for every queued (component . event) pair with this screen, so
      // EventDispatcher forwards those events to dispatchEvent.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Reversed once and reused by the three later passes, so every pass visits components in
        // declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued last, so *the-null-value* is evaluated after the variables declared in
        // run(CallContext).
        addToGlobalVars(SYM_the_null_value, nullValueThunk);
        Object forms = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (forms != LList.Empty) {
          Pair pair = (Pair) forms;
          // Forcing runs configureForm, which sets the screen properties before any child exists.
          misc.force(pair.getCar());
          forms = pair.getCdr();
        }
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound: the screen itself, or a component created earlier
          // in this loop.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Creates the component from its class name, passing its container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The field name comes from the component symbol, so it must match a public field of
          // this class.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the component under its name is what lets dispatchEvent's identity check
          // accept its events.
          addToFormEnvironment((Symbol) componentName, componentObject);
          descriptors = pair.getCdr();
        }
        // Global variables are evaluated after components exist and before property thunks run, in
        // declaration order.
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair = (Pair) varValPairs;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Applies the stored thunk with no arguments and stores its result.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no property setup; any other value is applied as
          // a thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Initialize is called on each component read back from its field, in declaration order,
          // after every component has its properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError $ex) {
        processException($ex);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for symbols a and b the result
   * is ab. A non-symbol argument fails its Symbol cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Pushing onto names reverses the order, which reverseInPlace undoes before joining.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // string-append is applied to the whole list, and the joined text is converted back to a
    // symbol.
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Registers the module, then creates one frame shared by every procedure wrapper built below;
   * the static thunks are reassigned here on each construction.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Each wrapper gets the shared frame, a selector number, a name or null, and a numeric
    // argument descriptor; the selector numbers run from 1 to 80 with 6 unused.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_get_simple_name, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_android_log_form, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_add_to_form_environment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_lookup_in_form_environment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_is_bound_in_form_environment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_add_to_global_var_environment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_add_to_events, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_add_to_components, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_add_to_global_vars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_add_to_form_do_after_creation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SYM_send_error, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, SYM_dispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_dispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_lookup_handler, 8194);
    // Wrappers with a null name are anonymous thunks passed as values, never looked up by name.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    // Records a source location on the null-value thunk for error reports.
    nullValueThunk.setProperty("source-location", "/tmp/runtime3500404915748851214.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    initialLatitudeThunk = new ModuleMethod(frame, 20, null, 0);
    initialLongitudeThunk = new ModuleMethod(frame, 21, null, 0);
    deobfuscatedTextThunk = new ModuleMethod(frame, 22, null, 0);
    defaultEventNameThunk = new ModuleMethod(frame, 23, null, 0);
    configureFormThunk = new ModuleMethod(frame, 24, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 25, SYM_Screen1_Initialize, 0);
    styleLabel1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    styleLabel1Thunk = new ModuleMethod(frame, 27, null, 0);
    styleHorizontalArrangement4ReplThunk = new ModuleMethod(frame, 28, null, 0);
    styleHorizontalArrangement4Thunk = new ModuleMethod(frame, 29, null, 0);
    styleImage4ReplThunk = new ModuleMethod(frame, 30, null, 0);
    styleImage4Thunk = new ModuleMethod(frame, 31, null, 0);
    styleLabel8ReplThunk = new ModuleMethod(frame, 32, null, 0);
    styleLabel8Thunk = new ModuleMethod(frame, 33, null, 0);
    styleNoiseValueReplThunk = new ModuleMethod(frame, 34, null, 0);
    styleNoiseValueThunk = new ModuleMethod(frame, 35, null, 0);
    styleHorizontalArrangement1ReplThunk = new ModuleMethod(frame, 36, null, 0);
    styleHorizontalArrangement1Thunk = new ModuleMethod(frame, 37, null, 0);
    styleImage1ReplThunk = new ModuleMethod(frame, 38, null, 0);
    styleImage1Thunk = new ModuleMethod(frame, 39, null, 0);
    styleLabel2ReplThunk = new ModuleMethod(frame, 40, null, 0);
    styleLabel2Thunk = new ModuleMethod(frame, 41, null, 0);
    styleTempValueReplThunk = new ModuleMethod(frame, 42, null, 0);
    styleTempValueThunk = new ModuleMethod(frame, 43, null, 0);
    styleHorizontalArrangement2ReplThunk = new ModuleMethod(frame, 44, null, 0);
    styleHorizontalArrangement2Thunk = new ModuleMethod(frame, 45, null, 0);
    styleImage2ReplThunk = new ModuleMethod(frame, 46, null, 0);
    styleImage2Thunk = new ModuleMethod(frame, 47, null, 0);
    styleLabel3ReplThunk = new ModuleMethod(frame, 48, null, 0);
    styleLabel3Thunk = new ModuleMethod(frame, 49, null, 0);
    styleHumiValueReplThunk = new ModuleMethod(frame, 50, null, 0);
    styleHumiValueThunk = new ModuleMethod(frame, 51, null, 0);
    styleHorizontalArrangement3ReplThunk = new ModuleMethod(frame, 52, null, 0);
    styleHorizontalArrangement3Thunk = new ModuleMethod(frame, 53, null, 0);
    styleImage3ReplThunk = new ModuleMethod(frame, 54, null, 0);
    styleImage3Thunk = new ModuleMethod(frame, 55, null, 0);
    styleLabel4ReplThunk = new ModuleMethod(frame, 56, null, 0);
    styleLabel4Thunk = new ModuleMethod(frame, 57, null, 0);
    styleLightValueReplThunk = new ModuleMethod(frame, 58, null, 0);
    styleLightValueThunk = new ModuleMethod(frame, 59, null, 0);
    styleLabel18ReplThunk = new ModuleMethod(frame, 60, null, 0);
    styleLabel18Thunk = new ModuleMethod(frame, 61, null, 0);
    styleMap1ReplThunk = new ModuleMethod(frame, 62, null, 0);
    styleMap1Thunk = new ModuleMethod(frame, 63, null, 0);
    styleMarker1ReplThunk = new ModuleMethod(frame, 64, null, 0);
    styleMarker1Thunk = new ModuleMethod(frame, 65, null, 0);
    styleTxtEmailReplThunk = new ModuleMethod(frame, 66, null, 0);
    styleTxtEmailThunk = new ModuleMethod(frame, 67, null, 0);
    styleLabel20ReplThunk = new ModuleMethod(frame, 68, null, 0);
    styleLabel20Thunk = new ModuleMethod(frame, 69, null, 0);
    styleLabel19ReplThunk = new ModuleMethod(frame, 70, null, 0);
    styleLabel19Thunk = new ModuleMethod(frame, 71, null, 0);
    styleBtnEmailReplThunk = new ModuleMethod(frame, 72, null, 0);
    styleBtnEmailThunk = new ModuleMethod(frame, 73, null, 0);
    this.btnEmail$Click = new ModuleMethod(frame, 74, SYM_btnEmail_Click, 0);
    styleLabel13ReplThunk = new ModuleMethod(frame, 75, null, 0);
    styleLabel13Thunk = new ModuleMethod(frame, 76, null, 0);
    styleFirebaseDB1ReplThunk = new ModuleMethod(frame, 77, null, 0);
    styleFirebaseDB1Thunk = new ModuleMethod(frame, 78, null, 0);
    this.FirebaseDB1$DataChanged = new ModuleMethod(frame, 79, SYM_FirebaseDB1_DataChanged, 8194);
    this.FirebaseDB1$GotValue = new ModuleMethod(frame, 80, SYM_FirebaseDB1_GotValue, 8194);
  }

  /**
   * One-argument form that uses Boolean.FALSE as the default, the value dispatchGenericEvent tests
   * for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point: swaps the current context's consumer for VoidConsumer during
   * run(CallContext), so values written by the REPL branches are discarded, then restores it
   * through runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // The original consumer is kept in $result and handed to runCleanup.
    $ctx.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run($ctx);
      th = null;
    } catch (Throwable $e) {
      // The throwable is caught here, not rethrown, so runCleanup is always reached and decides
      // what to do with it.
      th = $e;
    }
    ModuleBody.runCleanup($ctx, th, $result);
  }

  // Rethrows any throwable without wrapping it or declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable propagates as is; callers
    // write throw rethrow(th), so the compiler sees every such path end in a throw.
    throw (T) thrown;
  }
}
