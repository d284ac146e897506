/*
 * Builds one screen that reads a pressure in bar from a text box and shows hydrant flow rates for
 * a 12 mm internal nozzle and a 16 mm external nozzle, each in three units. Setup happens in two
 * stages. run(CallContext) records the components, their property thunks and the Button1 Click
 * event in newest-first lists, or applies them at once when the runtime reports a REPL. $define
 * then reverses those lists, creates each component into its public field and the form
 * environment, runs the property thunks and calls Initialize. Events reach Button1$Click through
 * dispatchEvent, which finds the handler in the form environment by its full event name.
 * Button1$Click checks the input, computes flows from the square root of the pressure and writes
 * formatted results into the labels, using Notifier1 or Notifier2 to reject bad input.
 */
package valvadex.ai_stancha.proracun_hidranata;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.kawa.functions.MultiplyOp;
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
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form subclass that is also a Runnable. Its static ModuleMethod fields and Lit constants are
 * shared by every instance, while the component fields are filled for each instance by $define.
 */
@SuppressWarnings({"unchecked", "unused"})
public class Screen1 extends Form implements Runnable {
  // Set to null at the start of run(CallContext) and to this by $define after run returns, so it
  // is non-null only once the form's definition has executed.
  public static Screen1 Screen1;
  // Zero-argument callable wrappers created by the constructor. run passes them as component
  // property thunks, $define queues lambda$Fn1 as a global variable thunk, and Button1$Click hands
  // lambda$Fn29 and lambda$Fn30 to processAndDelayed. Because they are static, each new instance's
  // constructor overwrites them.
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
  // Literal table filled once by the static initializer. Symbols name components, properties,
  // types and methods. IntNum and DFloNum values hold property values and the calculation
  // constants. FStrings hold component class names. PairWithPosition lists are argument type lists
  // for callYailPrimitive and callComponentMethod, with one entry per argument.
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final IntNum Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final IntNum Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final IntNum Lit17;
  static final SimpleSymbol Lit18;
  static final IntNum Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final FString Lit26;
  static final SimpleSymbol Lit27;
  static final IntNum Lit28;
  static final SimpleSymbol Lit29;
  static final IntNum Lit30;
  static final SimpleSymbol Lit31;
  static final FString Lit32;
  static final FString Lit33;
  static final SimpleSymbol Lit34;
  static final IntNum Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final IntNum Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final IntNum Lit41;
  static final FString Lit42;
  static final FString Lit43;
  static final SimpleSymbol Lit44;
  static final FString Lit45;
  static final FString Lit46;
  static final SimpleSymbol Lit47;
  static final FString Lit48;
  static final FString Lit49;
  static final SimpleSymbol Lit50;
  static final FString Lit51;
  static final FString Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final IntNum Lit55;
  static final FString Lit56;
  static final FString Lit57;
  static final SimpleSymbol Lit58;
  static final FString Lit59;
  static final FString Lit60;
  static final SimpleSymbol Lit61;
  static final FString Lit62;
  static final FString Lit63;
  static final SimpleSymbol Lit64;
  static final FString Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final FString Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit70;
  static final IntNum Lit71;
  static final IntNum Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final IntNum Lit75;
  static final IntNum Lit76;
  static final FString Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final FString Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final IntNum Lit83;
  static final FString Lit84;
  static final IntNum Lit85;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit87;
  static final IntNum Lit88;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit90;
  static final IntNum Lit91;
  static final PairWithPosition Lit92;
  static final IntNum Lit93;
  static final DFloNum Lit94;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit96;
  static final IntNum Lit97;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit99;
  static final DFloNum Lit100;
  static final DFloNum Lit101;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit105;
  static final DFloNum Lit106;
  static final DFloNum Lit107;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit112;
  static final IntNum Lit113;
  static final DFloNum Lit114;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit118;
  static final DFloNum Lit119;
  static final DFloNum Lit120;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit124;
  static final DFloNum Lit125;
  static final DFloNum Lit126;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final PairWithPosition Lit134;
  static final SimpleSymbol Lit135;
  static final PairWithPosition Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final FString Lit139;
  static final SimpleSymbol Lit140;
  static final IntNum Lit141;
  static final FString Lit142;
  static final FString Lit143;
  static final SimpleSymbol Lit144;
  static final FString Lit145;
  static final FString Lit146;
  static final IntNum Lit147;
  static final IntNum Lit148;
  static final FString Lit149;
  static final FString Lit150;
  static final IntNum Lit151;
  static final IntNum Lit152;
  static final FString Lit153;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  public Boolean $Stdebug$Mnform$St;
  // Every component field is nulled in run and filled in $define through SlotSet, using the
  // component symbol's name. Each field name must therefore match, character for character, the
  // symbol passed to addToComponents: Lit82 "Button1" fills Button1.
  public Button Button1;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public TextBox TextBox1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  // Pending work lists filled by the add-to methods while run executes. Each one starts as
  // LList.Empty, is consed newest-first, and is consumed by $define.
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  // Binds symbols to this form, its components and the Button1$Click handler. Globals go into the
  // separate global$Mnvar$Mnenvironment instead.
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  // Wrappers that let the Scheme runtime call this form's Java methods by name. Each is tied to
  // the frame with its own numeric index in the constructor.
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod Button1$Click;

  static {
    // Where one literal is built from another, the order of assignment matters. Lit168, Lit12 and
    // Lit5 are assigned before the nested PairWithPosition type lists that hold them, so those
    // lists never capture null. Any failure is rethrown unchecked, so class loading fails with the
    // original exception.
    try {
      Lit168 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit152 = IntNum.make(new int[]{-16777216, 0});
      Lit151 = IntNum.make(new int[]{-256, 0});
      Lit150 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit149 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit148 = IntNum.make(new int[]{-16777216, 0});
      Lit147 = IntNum.make(new int[]{-65536, 0});
      Lit146 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      Lit142 = new FString("com.google.appinventor.components.runtime.Label");
      Lit141 = IntNum.make(5);
      Lit140 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Label");
      Lit138 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element type list that declares the single argument of the Notifier2 ShowAlert call
      // as text. The trailing number is the source position stored with the pair.
      Lit136 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          770084);
      Lit135 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      Lit134 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          769913);
      Lit133 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      // A two-element text type list for the two-part joins that add " l/s" to a formatted value.
      Lit130 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          769649),
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          769643);
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit129 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          769604),
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          769596);
      // Five number entries, one for each factor of the external l/s product, which Button1$Click
      // builds with list1 plus chain4.
      Lit128 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          769578),
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          769571),
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          769564),
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          769557),
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          769549);
      Lit127 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          769529);
      // The last constant factor of the external l/s product. 0.01666 is close to 1/60, which
      // turns a per-minute volume into a per-second one.
      Lit126 = DFloNum.make(0.01666);
      Lit125 = DFloNum.make(0.66);
      Lit124 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          769213),
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          769207);
      Lit123 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          769167),
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          769159);
      Lit122 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          769141),
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          769134),
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          769127),
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          769120),
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          769112);
      Lit121 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          769092);
      // 1 dm3/min equals 0.06 m3/h, so multiplying the dm3/min product by this factor gives m3/h.
      Lit120 = DFloNum.make(0.06);
      Lit119 = DFloNum.make(0.66);
      Lit118 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          768779),
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          768773);
      Lit117 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          768730),
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          768722);
      // Four number entries, matching the four factors 16, 16, 0.66 and sqrt(p) of the external
      // dm3/min product.
      Lit116 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          768704),
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          768697),
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          768690),
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          768682);
      Lit115 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          768662);
      // 0.66 appears as a factor in all six flow products; Lit94, Lit100, Lit106, Lit119 and
      // Lit125 hold the same value.
      Lit114 = DFloNum.make(0.66);
      // Squared as 16 * 16 in each external flow product.
      Lit113 = IntNum.make(16);
      Lit112 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          768354),
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          768349),
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          768343);
      Lit111 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          767935),
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          767929);
      Lit110 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          767890),
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          767882);
      Lit109 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          767864),
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          767857),
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          767850),
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          767843),
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          767835);
      Lit108 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          767815);
      Lit107 = DFloNum.make(0.01666);
      Lit106 = DFloNum.make(0.66);
      Lit105 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          767499),
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          767493);
      Lit104 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          767453),
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          767445);
      Lit103 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          767427),
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          767420),
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          767413),
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          767406),
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          767398);
      Lit102 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          767378);
      Lit101 = DFloNum.make(0.06);
      Lit100 = DFloNum.make(0.66);
      Lit99 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          767065),
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          767059);
      Lit98 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          767016),
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          767008);
      // The number of decimal places passed to format as decimal for every flow value, so 190.08
      // is shown as 190.1.
      Lit97 = IntNum.make(1);
      Lit96 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          766990),
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          766983),
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          766976),
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          766968);
      Lit95 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          766948);
      Lit94 = DFloNum.make(0.66);
      // Used twice in each internal product (12 * 12), and also as Label9's font size in lambda34.
      Lit93 = IntNum.make(12);
      Lit92 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          766638),
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          766630);
      // Inclusive upper limit for the internal results: 7 is computed, 7.5 is refused.
      Lit91 = IntNum.make(7);
      Lit90 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          766526),
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          766521),
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          766515);
      Lit89 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          766281),
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          766273);
      // Exclusive lower limit used by lambda31, so 0 fails the check.
      Lit88 = IntNum.make(0);
      // Two "any" entries, so the not-equal test compares the box text with "" without coercing
      // either side to a number.
      Lit87 = PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168, LList.Empty,
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          766185),
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          766180);
      Lit86 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          766048),
          "/tmp/1601417667995_0.17162499516976937-0/youngandroidproject/../src/valvadex/ai_korisnik/proracun_hidranata/Screen1.yail",
          766040);
      // Exclusive upper bound checked first in Button1$Click: 13.9 passes, while 14 and above go
      // to the Notifier2 alert.
      Lit85 = IntNum.make(14);
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = IntNum.make(new int[]{-1627389697, 0});
      Lit82 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit76 = IntNum.make(-1080);
      Lit75 = IntNum.make(1325400064);
      Lit74 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit72 = IntNum.make(25);
      Lit71 = IntNum.make(new int[]{-1926378464, 0});
      Lit70 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = IntNum.make(new int[]{-16776961, 0});
      Lit54 = IntNum.make(new int[]{-1128350018, 0});
      Lit53 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = new FString("com.google.appinventor.components.runtime.Label");
      Lit47 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit44 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.Label");
      Lit42 = new FString("com.google.appinventor.components.runtime.Label");
      Lit41 = IntNum.make(new int[]{-16776961, 0});
      Lit40 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit38 = IntNum.make(18);
      Lit37 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit35 = IntNum.make(new int[]{-1128350018, 0});
      Lit34 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.Label");
      Lit32 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit31 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit30 = IntNum.make(-2);
      Lit29 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit28 = IntNum.make(new int[]{-1, 0});
      Lit27 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit25 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit19 = IntNum.make(new int[]{-16777216, 0});
      Lit18 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit17 = IntNum.make(new int[]{-686355713, 0});
      Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit14 = IntNum.make(new int[]{-16777216, 0});
      Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit4 = IntNum.make(new int[]{-16777216, 0});
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Executes the screen definition. It creates both environments, resets the pending lists, then
  // handles each component in turn: it creates it at once through the REPL helpers, or queues it
  // for $define. Queue order is the order $define creates components. A container must therefore
  // be queued before its children, because $define looks the container up by symbol when it
  // creates each child. Values from REPL-mode calls are written to the context's consumer.
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol, and the global one adds a suffix, giving
    // Screen1 and Screen1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Form properties are applied now in the REPL. Otherwise they are wrapped in a Promise that
    // $define forces before it creates any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "protok hidranata", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "logotrans.png", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "portrait", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Responsive", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "AppTheme.Light", Lit12);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "PRORA\u010cUN PROTOKA HIDRANATA", Lit12),
          $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The scroll arrangement sits on the form (Lit0). Every label, the text box and the button
    // name Lit27 as their container, so it has to be queued first.
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, lambda$Fn3), $result);
    } else {
      // Outside the REPL, the FString class name is stored as the component type. $define later
      // instantiates it with the container object.
      addToComponents(Lit0, Lit32, Lit27, lambda$Fn4);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit33, Lit34, lambda$Fn5), $result);
    } else {
      addToComponents(Lit27, Lit42, Lit34, lambda$Fn6);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit43, Lit44, lambda$Fn7), $result);
    } else {
      addToComponents(Lit27, Lit45, Lit44, lambda$Fn8);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit46, Lit47, lambda$Fn9), $result);
    } else {
      addToComponents(Lit27, Lit48, Lit47, lambda$Fn10);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit49, Lit50, lambda$Fn11), $result);
    } else {
      addToComponents(Lit27, Lit51, Lit50, lambda$Fn12);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit52, Lit53, lambda$Fn13), $result);
    } else {
      addToComponents(Lit27, Lit56, Lit53, lambda$Fn14);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit57, Lit58, lambda$Fn15), $result);
    } else {
      addToComponents(Lit27, Lit59, Lit58, lambda$Fn16);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit60, Lit61, lambda$Fn17), $result);
    } else {
      addToComponents(Lit27, Lit62, Lit61, lambda$Fn18);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit63, Lit64, lambda$Fn19), $result);
    } else {
      addToComponents(Lit27, Lit65, Lit64, lambda$Fn20);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit66, Lit67, lambda$Fn21), $result);
    } else {
      addToComponents(Lit27, Lit68, Lit67, lambda$Fn22);
    }
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit69, Lit70, lambda$Fn23), $result);
    } else {
      addToComponents(Lit27, Lit77, Lit70, lambda$Fn24);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit78, Lit79, lambda$Fn25), $result);
    } else {
      addToComponents(Lit27, Lit80, Lit79, lambda$Fn26);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit81, Lit82, lambda$Fn27), $result);
    } else {
      addToComponents(Lit27, Lit84, Lit82, lambda$Fn28);
    }
    // Binds the click handler under the symbol Button1$Click so lookupHandler can find it. In the
    // REPL the delegation is registered at once. Otherwise the (Button1 . Click) pair is queued
    // for $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, Button1$Click);
    } else {
      addToFormEnvironment(Lit137, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit82, Lit138);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit139, Lit140, lambda$Fn31), $result);
    } else {
      addToComponents(Lit27, Lit142, Lit140, lambda$Fn32);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit143, Lit144, lambda$Fn33), $result);
    } else {
      addToComponents(Lit27, Lit145, Lit144, lambda$Fn34);
    }
    // Both notifiers are attached to the form (Lit0) rather than to the scroll arrangement.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit132, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit149, Lit132, lambda$Fn36);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit135, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit153, Lit135, lambda$Fn38);
    }
    // Runs after every component, property thunk and the handler have been recorded.
    runtime.initRuntime();
  }

  // Applies the form's own properties in the same order as the REPL branch of run. The value
  // returned is the result of setting the title, which comes last.
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "protok hidranata", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "logotrans.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "portrait", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Responsive", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "AppTheme.Light", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "PRORA\u010cUN PROTOKA HIDRANATA", Lit12);
  }

  // Sets the arrangement's background colour, height and width. lambda5 repeats the same three
  // settings.
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit13, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Lit30, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit30, Lit5);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit13, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Lit30, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit30, Lit5);
  }

  // Starting state of Label7, the internal-hydrant heading: bold, font size 18, with width and
  // height set. Button1$Click later replaces its text with one that includes the entered pressure.
  // lambda7 is identical.
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit13, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit39, "Protok za UNUTRASNJE HIDRANTE sa mlaznicom od 12 mm ", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit40, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit31, Lit30, Lit5);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit13, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit39, "Protok za UNUTRASNJE HIDRANTE sa mlaznicom od 12 mm ", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit40, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit31, Lit30, Lit5);
  }

  // Label1 starts out showing only the unit. Button1$Click overwrites it with the dm3/min value,
  // or with NIJE DOZVOLJEN when the pressure is above 7.
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit39, "dm3/min", Lit12);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit39, "dm3/min", Lit12);
  }

  // Label2 is the internal m3/h result line and starts with the unit alone.
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit39, "m3/h", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit31, Lit30, Lit5);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit39, "m3/h", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit31, Lit30, Lit5);
  }

  // Label3 is the internal per-second result line. Button1$Click writes its values with the suffix
  // " l/s".
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit39, "L/s", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit31, Lit30, Lit5);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit39, "L/s", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit31, Lit30, Lit5);
  }

  // Starting state of Label8, the external-hydrant heading. It mirrors Label7 but uses its own
  // background and text colours (Lit54, Lit55).
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit13, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit36, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit39, "Protok za SPOLJASNJE HIDRANTE sa mlaznicom od 16 mm", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit40, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit31, Lit30, Lit5);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit13, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit36, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit39, "Protok za SPOLJASNJE HIDRANTE sa mlaznicom od 16 mm", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit40, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit31, Lit30, Lit5);
  }

  // Label4 is the external dm3/min result line. Button1$Click fills it on every accepted click.
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit39, "dm3/min", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit31, Lit30, Lit5);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit39, "dm3/min", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit31, Lit30, Lit5);
  }

  // Label5 is the external m3/h result line.
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit39, "m3/h", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit31, Lit30, Lit5);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit39, "m3/h", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit31, Lit30, Lit5);
  }

  // Label6 is the external per-second result line.
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit39, "L/s", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit31, Lit30, Lit5);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit39, "L/s", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit31, Lit30, Lit5);
  }

  // Label11 is bold and holds a single space. No handler changes it.
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit39, " ", Lit12);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit39, " ", Lit12);
  }

  // The pressure input. NumbersOnly is true, and the hint asks for bar. Button1$Click reads its
  // Text as the pressure each time it needs the value, and clears it on every path.
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit13, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit37, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit73, "Unesi pritisak u bar-ima", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit74, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit40, Lit75, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit31, Lit76, Lit5);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit13, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit37, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit73, "Unesi pritisak u bar-ima", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit74, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit40, Lit75, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit31, Lit76, Lit5);
  }

  // Label10 holds a single space. No handler changes it.
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit39, " ", Lit12);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit39, " ", Lit12);
  }

  // Button1 is bold with font size 25 (Lit72, the same size as the text box). Its Click event is
  // the only handler this screen binds.
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit13, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit36, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit37, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit39, "IZRA\u010cUNAJ PROTOK", Lit12);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit13, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit36, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit37, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit39, "IZRA\u010cUNAJ PROTOK", Lit12);
  }

  // Has three outcomes. Empty, zero or negative input shows the Notifier1 alert and clears the
  // box. Input of 14 or more shows the Notifier2 alert, clears the box and hides the keyboard.
  // Otherwise both headings are rewritten, the external results are computed, the internal results
  // are computed only up to 7, and then the box is cleared and the keyboard hidden. Each flow is
  // nozzle * nozzle * 0.66 * sqrt(p), also multiplied by 0.06 for m3/h or by 0.01666 for l/s, and
  // shown to one decimal.
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // The upper bound is tested before the sign check; an empty box skips it and goes to the
    // emptiness check. Any pressure of 14 bar or more skips every calculation and goes to the
    // Notifier2 alert at the bottom. The box holds text, and the "<" primitive coerces it through
    // the two-number type list Lit86.
    if (lambda30() == Boolean.FALSE || runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.getProperty$1(Lit70, Lit39), Lit85), Lit86, "<") != Boolean.FALSE) {
      // Pressure must be non-empty and greater than zero
      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn29, lambda$Fn30}) != Boolean.FALSE) {
        // The heading embeds the box text exactly as typed. An entry of 4 gives "... i pritiskom
        // od 4 bara je:". The three-part join uses the three-text type list Lit90.
        runtime.setAndCoerceProperty$Ex(Lit34, Lit39,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Protok za UNUTRASNJE HIDRANTE sa mlaznicom od 12 mm i pritiskom od ",
            runtime.getProperty$1(Lit70, Lit39), " bara je:"), Lit90, "join"), Lit12);
        // Inclusive limit. At 7 the three internal labels are computed. At 7.5 the else branch
        // below runs, while the external block after it still runs.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Lit70, Lit39), Lit91),
            Lit92, "<=") != Boolean.FALSE) {
          // Flow in dm3/min: 12 * 12 * 0.66 * sqrt(pressure)
          runtime.setAndCoerceProperty$Ex(Lit44, Lit39,
              runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
              LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
              LList.list4(Lit93, Lit93, Lit94,
              runtime.callYailPrimitive(numbers.sqrt, LList.list1(runtime.getProperty$1(Lit70, Lit39)),
              Lit95, "sqrt")), Lit96, "*"), Lit97), Lit98, "format as decimal"), " dm3/min"), Lit99,
              "join"), Lit12);
          // Builds the five factors 12, 12, 0.66, 0.06 and sqrt(p): list1 starts the list and
          // chain4 appends the remaining four. For p = 4 the product is 95.04 * 0.06 * 2 =
          // 11.4048, shown as 11.4 m3/h.
          Pair internalM3hFactors = LList.list1(Lit93);
          LList.chain4(internalM3hFactors, Lit93, Lit100, Lit101,
              runtime.callYailPrimitive(numbers.sqrt, LList.list1(runtime.getProperty$1(Lit70, Lit39)),
              Lit102, "sqrt"));
          // For comparison, the dm3/min label set just above gets 12 * 12 * 0.66 * 2 = 190.08 for
          // p = 4, shown as 190.1 dm3/min.
          runtime.setAndCoerceProperty$Ex(Lit47, Lit39,
              runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
              LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, internalM3hFactors, Lit103, "*"), Lit97), Lit104,
              "format as decimal"), " m3/h"), Lit105, "join"), Lit12);
          // Same pattern, with 0.01666 in place of 0.06. For p = 4: 95.04 * 0.01666 * 2 ≈ 3.167,
          // shown as 3.2 l/s.
          Pair internalLsFactors = LList.list1(Lit93);
          LList.chain4(internalLsFactors, Lit93, Lit106, Lit107,
              runtime.callYailPrimitive(numbers.sqrt, LList.list1(runtime.getProperty$1(Lit70, Lit39)),
              Lit108, "sqrt"));
          runtime.setAndCoerceProperty$Ex(Lit50, Lit39,
              runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
              LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, internalLsFactors, Lit109, "*"), Lit97), Lit110,
              "format as decimal"), " l/s"), Lit111, "join"), Lit12);
        } else {
          // Pressure above 7. The dm3/min label shows the refusal, and the other two internal
          // labels are set to a space so values from an earlier click do not remain beside it.
          runtime.setAndCoerceProperty$Ex(Lit44, Lit39, "NIJE DOZVOLJEN", Lit12);
          runtime.setAndCoerceProperty$Ex(Lit47, Lit39, " ", Lit12);
          runtime.setAndCoerceProperty$Ex(Lit50, Lit39, " ", Lit12);
        }
        // The external heading, built the same way as Label7's text but naming the 16 mm nozzle.
        runtime.setAndCoerceProperty$Ex(Lit53, Lit39,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Protok za SPOLJASNJE HIDRANTE sa mlaznicom od 16 mm i pritiskom od ",
            runtime.getProperty$1(Lit70, Lit39), " bara je:"), Lit112, "join"), Lit12);
        // External dm3/min is 16 * 16 * 0.66 * sqrt(p). For p = 4 that is 168.96 * 2 = 337.92,
        // shown as 337.9 dm3/min.
        runtime.setAndCoerceProperty$Ex(Lit58, Lit39,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list4(Lit113, Lit113, Lit114,
            runtime.callYailPrimitive(numbers.sqrt, LList.list1(runtime.getProperty$1(Lit70, Lit39)),
            Lit115, "sqrt")), Lit116, "*"), Lit97), Lit117, "format as decimal"), " dm3/min"), Lit118,
            "join"), Lit12);
        // External m3/h, five factors. For p = 4: 168.96 * 0.06 * 2 = 20.2752, shown as 20.3 m3/h.
        Pair externalM3hFactors = LList.list1(Lit113);
        LList.chain4(externalM3hFactors, Lit113, Lit119, Lit120,
            runtime.callYailPrimitive(numbers.sqrt, LList.list1(runtime.getProperty$1(Lit70, Lit39)),
            Lit121, "sqrt"));
        runtime.setAndCoerceProperty$Ex(Lit61, Lit39,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, externalM3hFactors, Lit122, "*"), Lit97), Lit123,
            "format as decimal"), " m3/h"), Lit124, "join"), Lit12);
        // External l/s. For p = 4: 168.96 * 0.01666 * 2 ≈ 5.630, shown as 5.6 l/s.
        Pair externalLsFactors = LList.list1(Lit113);
        LList.chain4(externalLsFactors, Lit113, Lit125, Lit126,
            runtime.callYailPrimitive(numbers.sqrt, LList.list1(runtime.getProperty$1(Lit70, Lit39)),
            Lit127, "sqrt"));
        runtime.setAndCoerceProperty$Ex(Lit64, Lit39,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, externalLsFactors, Lit128, "*"), Lit97), Lit129,
            "format as decimal"), " l/s"), Lit130, "join"), Lit12);
        // Every product above reads the box's Text again for its sqrt, so the box can be cleared
        // only after the last one. Clearing it earlier would make the remaining calculations work
        // on an empty string.
        runtime.setAndCoerceProperty$Ex(Lit70, Lit39, "", Lit12);
        // The result of HideKeyboard becomes the handler's return value on the success path.
        result = runtime.callComponentMethod(Lit70, Lit131, LList.Empty, LList.Empty);
      } else {
        // Reached when lambda30 or lambda31 fails, for example on an empty box, 0 or -3. The
        // message is typed as text by the one-element list Lit134.
        runtime.callComponentMethod(Lit132, Lit133, LList.list1("Korisnice  - unesi ispravno pritisak!  :)"),
            Lit134);
        // On this path the box is cleared but HideKeyboard is not called, unlike the other two
        // outcomes.
        result = runtime.setAndCoerceProperty$Ex(Lit70, Lit39, "", Lit12);
      }
    } else {
      // For a pressure such as 20, lambda30 is true and 20 < 14 is false, so none of the labels
      // change; only the alert appears.
      runtime.callComponentMethod(Lit135, Lit133, LList.list1("Lelele ODAKLE OVOLKI PRITISAK?"), Lit136);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit39, "", Lit12);
      result = runtime.callComponentMethod(Lit70, Lit131, LList.Empty, LList.Empty);
    }
    return result;
  }

  // True when the box text is not the empty string. In Button1$Click's first test, FALSE lets
  // empty input bypass the < 14 comparison and reach the inner check, which then rejects it.
  static Object lambda30() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit70, Lit39), ""), Lit87, "=");
  }

  // True when the box value is greater than 0, so 0 and negative entries fail and lead to the
  // Notifier1 alert.
  static Object lambda31() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit70, Lit39), Lit88), Lit89,
        ">");
  }

  // Label12 gets font size 5 (Lit141) and a single space. lambda33 is identical.
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit37, Lit141, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit39, " ", Lit12);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit37, Lit141, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit39, " ", Lit12);
  }

  // Label9 gets font size 12 (Lit93) and fixed descriptive text that no handler changes.
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit37, Lit93, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit39, "Proracun radjen po SRPS Z.C1.050  - 1989.god. C-Autor",
        Lit12);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit37, Lit93, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit39, "Proracun radjen po SRPS Z.C1.050  - 1989.god. C-Autor",
        Lit12);
  }

  // Notifier1's background and text colours (Lit147, Lit148). lambda37 repeats them.
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit13, Lit147, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit40, Lit148, Lit5);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit13, Lit147, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit40, Lit148, Lit5);
  }

  // Notifier2's background and text colours (Lit151, Lit152), set separately from Notifier1's.
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit13, Lit151, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit40, Lit152, Lit5);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit13, Lit151, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit40, Lit152, Lit5);
  }

  // Supplies the class part of generic handler names in dispatchGenericEvent: a Button gives
  // "Button". A null argument throws NullPointerException.
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  // The classic-mode flag is set before super.onCreate, so the base Form setup runs with it
  // already in place.
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  // Has an empty body, so the log strings its callers format are discarded.
  public void androidLogForm(Object message) {}

  // Formats the log message before the put, even though androidLogForm does nothing with it.
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Returns the default when the environment has not been created yet or the symbol is unbound.
  // The one-argument overload passes Boolean.FALSE, which dispatchGenericEvent tests for.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  // Unlike lookupInFormEnvironment, this dereferences form$Mnenvironment directly, so it needs run
  // to have created that environment first.
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  // $define binds each queued global here, after calling that global's thunk.
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  // Stores each event as a (component . event) pair at the head of the list. $define walks the
  // list without reversing it, so events are registered newest-first.
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  // Each entry is the four-element list (container type name thunk). $define reads it with car,
  // cadr, caddr and cadddr, so the element order must not change.
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  // Stores a (var thunk) pair. The thunk is called later, in $define, not here.
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  // Consing reverses the order, so $define reverses the list and forces the promises in the order
  // they were added.
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  // Passes the error's string form, or null for a null error, to RetValManager.
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  // Gets the message by invoking the exception's getMessage through a named-part lookup, then
  // shows a RuntimeErrorAlert. A YailRuntimeError supplies its own error type; any other exception
  // is labelled "Runtime Error". The alert also carries "End Application". A failure inside this
  // method is rethrown unchecked.
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Returns true only when three conditions hold: the registered name is bound in the form
  // environment, the bound object is the component that fired, and the handler ran without
  // throwing. An unbound name is also unregistered from EventDispatcher. A different object under
  // the name just returns false. For Button1 Click, lookupHandler finds Button1$Click, and the
  // event arguments are passed to it as a list.
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredComponentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredComponentSymbol)) {
      // An identity comparison, so an event from any other object registered under the same name
      // is not handled.
      if (lookupInFormEnvironment(registeredComponentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // PermissionDenied is raised for any component, and also for the form unless the event
          // that failed is PermissionNeeded itself; that case goes to processException instead.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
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

  // Looks up a handler named any$<class>$<event>, for example any$Button$Click. It calls that
  // handler with the component, the notAlreadyHandled flag as a Boolean, and then the event
  // arguments. When the symbol is unbound the lookup returns FALSE and nothing runs. Failures are
  // handled as in dispatchEvent, but nothing is returned.
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    boolean isForm = true;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject) {
          isForm = false;
        }
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  // Null names are passed as null. The symbol built from EventDispatcher's full event name is
  // looked up with the FALSE default.
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Runs run() to fill the pending lists. An exception from it is reported, but construction
  // continues. The screen is then built in a fixed order: publish the form and bind it under its
  // symbol, register the queued events, force the form-property promises, create components,
  // evaluate the global thunks, run each component's property thunk, and call Initialize on every
  // component field. A YailRuntimeError during creation skips the remaining steps.
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Must come before component creation, because the scroll arrangement and both notifiers
      // name Lit0 as their container, and the lookup would otherwise return FALSE.
      addToFormEnvironment(Lit0, this);
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event$Mninfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three later loops. Creation, property setting and
        // initialisation therefore all follow the order of the addToComponents calls in run.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after the reversal of components but before the global list is reversed, so its
        // thunk is evaluated in the globals loop further down.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          // Forces each queued Promise. Here that is the form-property thunk run queued when not
          // in the REPL.
          misc.force(((Pair) rest).getCar());
        }
        // Create every component and bind it to its field and form name
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Instantiates the class named by the stored type, passing the container object to its
          // constructor. Label7, for example, is built with the VerticalScrollArrangement1
          // instance.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field of the same name, so Button1 lands in the Button1
          // field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object var$Mnval = ((Pair) rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is called with no arguments, and its result becomes the variable's value in
          // the global environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Property thunks run only after every component exists. An entry whose thunk is FALSE is
        // skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Reads each component back from its field, so Initialize is called on the objects stored
        // by the creation loop.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Converts each argument symbol to a string, consing onto a list that ends up in reverse.
  // reverseInPlace restores the original order, and the strings are appended and turned back into
  // a symbol. For the symbols a and bc, the strings collect as ("bc" "a"), are reversed to ("a"
  // "bc") and give the symbol abc. A non-symbol argument fails the cast.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
        LList.reverseInPlace(names)));
  }

  // Takes no arguments and returns Java null.
  static Object lambda2() {
    return null;
  }

  // Registers the module and creates the frame that executes every ModuleMethod. Each wrapper
  // receives its own index, which the frame uses to pick the body to run.
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the largest and smallest argument counts as max * 4096 + min. 4097
    // takes exactly one argument, 8193 takes one or two (matching the two lookupInFormEnvironment
    // overloads), and 16388 takes four.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit154, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit155, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit156, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit157, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit158, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit159, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit160, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit161, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit162, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit163, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit164, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit165, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit166, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit167, 8194);
    // lambda$Fn1 is the thunk that $define queues as the value of *the-null-value*.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime8523729961818534085.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    // Named with Lit137, the same symbol run binds this handler under in the form environment.
    Button1$Click = new ModuleMethod(frame, 49, Lit137, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
  }

  // Uses Boolean.FALSE as the default, so callers test for FALSE rather than null.
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Temporarily replaces the context's consumer with VoidConsumer, so values written during
  // run(CallContext) are discarded. runCleanup then receives the original consumer and any failure
  // that was caught.
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Throws the given throwable without wrapping it, using an unchecked generic cast. The
  // RuntimeException return type lets callers write "throw rethrow(t)" where the compiler needs a
  // throw.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
