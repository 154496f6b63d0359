/*
 * Builds and runs one App Inventor screen that turns a partition size typed in gigabytes into
 * megabytes, optionally adding a fixed recovery size. The two run methods describe the screen's
 * component tree and click handlers; outside the REPL they only queue that description in four
 * LLists, and $define later drains the queues in a fixed order: event delegation, component
 * construction, global variables, deferred form properties, per-component property thunks, then
 * each component's Initialize. Components and handlers share one Kawa Environment keyed by
 * symbols, which dispatchEvent and dispatchGenericEvent search when the runtime delivers an event.
 * CalculateButton$Click reads hidden text boxes for its constants, and the icon handlers start a
 * view intent or open another screen.
 */
package io.zaldatec.islamrony78.DIsk_Calculator;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the App Inventor runtime can call $define, dispatchEvent and
 * dispatchGenericEvent on it, and implements Runnable so run() can execute the screen body inside
 * a Kawa CallContext. Every component field below is filled by name through reflection in $define,
 * so the class acts as both the screen object and the store for its components.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live screen; run() sets it to null, and $define assigns this only after
   * run() has returned or thrown, so code reached during run() sees null here.
   */
  public static Screen1 Screen1;
  /**
   * These procedure fields are static but are assigned in the constructor, so each new Screen1
   * replaces them with procedures bound to its own frame. run() passes them as component init
   * thunks and wraps one in the Promise for deferred form properties; $define later calls or
   * forces them.
   */
  static ModuleMethod lambda$Fn1 = null;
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
  static ModuleMethod lambda$Fn2 = null;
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
  static ModuleMethod lambda$Fn3 = null;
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
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Literals shared by all methods: component and property names as symbols, component class names
   * as FStrings, property values as IntNums, and argument type lists for runtime primitive calls.
   * All are assigned exactly once in the static initializer, which is why they can be final.
   */
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final FString Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final FString Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final FString Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final FString Lit24;
  static final FString Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final FString Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form; run() sets it to Boolean.FALSE before anything else is built.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * One public field per component. $define fills each through SlotSet using the component symbol
   * as the field name, so every component name queued in run() must match a field name exactly or
   * that reflective set fails.
   */
  public ActivityStarter Activity_Start;
  public HorizontalArrangement Button_Section;
  public Button CalculateButton;
  public VerticalArrangement Calculate_Section;
  public Button ClearButton;
  public VerticalArrangement Clear_Section;
  public Image FB_Icon;
  public VerticalArrangement Facebook;
  public HorizontalArrangement Footer;
  public VerticalArrangement Info;
  public Image Info_Icon;
  public TextBox MB;
  public TextBox Partition_Box;
  public CheckBox RecoveryMB;
  public TextBox RecoveryMB_Size;
  public VerticalArrangement Recovery_Section;
  public TextBox Result_Box;
  public VerticalArrangement Result_Section;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public Label TextBox_Header;
  public VerticalArrangement Text_Section;
  public VerticalArrangement Twittar;
  public Image Twitter_Icon;
  /**
   * Queues filled by addToComponents, addToEvents, addToGlobalVars and addToFormDoAfterCreation.
   * Each add conses onto the front, so the newest entry comes first and $define reverses the
   * component, global-variable and deferred-action lists to recover the order in which run() added
   * them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to live objects: the form itself under Screen1, each component under its own
   * name, and each click handler under a name such as CalculateButton$Click. dispatchEvent and
   * lookupHandler read it, so a component or handler missing here never receives events.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, created in run() under the form name plus the
   * suffix -global-vars; $define binds each queued variable here.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects that expose this class's methods to Scheme code. Each is built in the
   * constructor with the shared frame and a distinct selector number, and the Kawa module
   * machinery uses that selector to route a call to the matching body. The five handler procedures
   * are the values run() stores in the form environment.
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
  public final ModuleMethod CalculateButton$Click;
  public final ModuleMethod ClearButton$Click;
  public final ModuleMethod FB_Icon$Click;
  public final ModuleMethod Twitter_Icon$Click;
  public final ModuleMethod Info_Icon$Click;

  static {
    // Runs once when the class loads. Each SimpleSymbol is passed through readResolve so that a
    // name used in several places resolves to one shared symbol object, which the environments
    // then use as keys.
    try {
      Lit171 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Most component class names appear twice as equal FStrings, one passed by the REPL branch
      // of run() and one by the queued branch; both name the same runtime class.
      Lit156 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit155 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit153 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit152 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit150 = (SimpleSymbol) new SimpleSymbol("Info_Icon$Click").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element type list (text) that callYailPrimitive uses to coerce the screen name
      // argument in Info_Icon$Click.
      Lit149 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1679762516654_0.1084491322196004-0/youngandroidproject/../src/io/zaldatec/sampleuser/DIsk_Calculator/Screen1.yail",
          1339468);
      Lit148 = new FString("com.google.appinventor.components.runtime.Image");
      Lit147 = (SimpleSymbol) new SimpleSymbol("Info_Icon").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Image");
      Lit145 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit144 = (SimpleSymbol) new SimpleSymbol("Info").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit142 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit141 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit139 = (SimpleSymbol) new SimpleSymbol("Twitter_Icon$Click").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Image");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Twitter_Icon").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Image");
      Lit135 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit134 = (SimpleSymbol) new SimpleSymbol("Twittar").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit132 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit131 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit129 = (SimpleSymbol) new SimpleSymbol("FB_Icon$Click").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("Activity_Start").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Image");
      Lit124 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit123 = IntNum.make(40);
      Lit122 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("FB_Icon").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Image");
      Lit119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Facebook").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Footer").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit113 = (SimpleSymbol) new SimpleSymbol("ClearButton$Click").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = (SimpleSymbol) new SimpleSymbol("ClearButton").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit108 = (SimpleSymbol) new SimpleSymbol("Clear_Section").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("CalculateButton$Click").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two-element type lists for CalculateButton$Click: Lit101 and Lit103 coerce both operands
      // of the multiplication to numbers, Lit104 does the same for the addition, and Lit100 and
      // Lit102 accept any two values for the equality test on Checked.
      Lit104 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
              "/tmp/1679762516654_0.1084491322196004-0/youngandroidproject/../src/io/zaldatec/sampleuser/DIsk_Calculator/Screen1.yail",
              885514),
          "/tmp/1679762516654_0.1084491322196004-0/youngandroidproject/../src/io/zaldatec/sampleuser/DIsk_Calculator/Screen1.yail",
          885506);
      Lit103 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
              "/tmp/1679762516654_0.1084491322196004-0/youngandroidproject/../src/io/zaldatec/sampleuser/DIsk_Calculator/Screen1.yail",
              885325),
          "/tmp/1679762516654_0.1084491322196004-0/youngandroidproject/../src/io/zaldatec/sampleuser/DIsk_Calculator/Screen1.yail",
          885317);
      Lit102 = PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171, LList.Empty,
              "/tmp/1679762516654_0.1084491322196004-0/youngandroidproject/../src/io/zaldatec/sampleuser/DIsk_Calculator/Screen1.yail",
              885147),
          "/tmp/1679762516654_0.1084491322196004-0/youngandroidproject/../src/io/zaldatec/sampleuser/DIsk_Calculator/Screen1.yail",
          885142);
      Lit101 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
              "/tmp/1679762516654_0.1084491322196004-0/youngandroidproject/../src/io/zaldatec/sampleuser/DIsk_Calculator/Screen1.yail",
              885022),
          "/tmp/1679762516654_0.1084491322196004-0/youngandroidproject/../src/io/zaldatec/sampleuser/DIsk_Calculator/Screen1.yail",
          885014);
      Lit100 = PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171, LList.Empty,
              "/tmp/1679762516654_0.1084491322196004-0/youngandroidproject/../src/io/zaldatec/sampleuser/DIsk_Calculator/Screen1.yail",
              884844),
          "/tmp/1679762516654_0.1084491322196004-0/youngandroidproject/../src/io/zaldatec/sampleuser/DIsk_Calculator/Screen1.yail",
          884839);
      Lit99 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit96 = IntNum.make(18);
      Lit95 = (SimpleSymbol) new SimpleSymbol("CalculateButton").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Calculate_Section").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Button_Section").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit87 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit84 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit83 = (SimpleSymbol) new SimpleSymbol("RecoveryMB_Size").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit81 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit80 = IntNum.make(15);
      Lit79 = (SimpleSymbol) new SimpleSymbol("RecoveryMB").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Recovery_Section").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit74 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit73 = IntNum.make(50);
      Lit72 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit70 = new FString("com.google.appinventor.components.runtime.TextBox");
      // Word 1 is zero, so the IntNum is non-negative and the negative int in word 0 is taken as
      // its unsigned 32-bit value. Lit49, Lit38 and Lit4 are built the same way.
      Lit69 = IntNum.make(new int[] {-6381922, 0});
      Lit68 = (SimpleSymbol) new SimpleSymbol("Result_Box").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit66 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit65 = IntNum.make(30);
      Lit64 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit62 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Result_Section").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit59 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit58 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("MB").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit54 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit53 = IntNum.make(0);
      Lit52 = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
      Lit51 = IntNum.make(9);
      Lit50 = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
      Lit49 = IntNum.make(new int[] {-6381922, 0});
      Lit48 = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit46 = IntNum.make(20);
      Lit45 = (SimpleSymbol) new SimpleSymbol("CursorVisible").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Partition_Box").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit42 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit41 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit39 = new FString("com.google.appinventor.components.runtime.Label");
      Lit38 = IntNum.make(new int[] {-33453627, 0});
      Lit37 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit36 = IntNum.make(1);
      Lit35 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit33 = IntNum.make(25);
      Lit32 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("TextBox_Header").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.Label");
      Lit28 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit27 = IntNum.make(10);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit23 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit22 = IntNum.make(-2);
      Lit21 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit20 = IntNum.make(2);
      Lit19 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit18 = IntNum.make(3);
      Lit17 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Text_Section").readResolve();
      Lit15 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit4 = IntNum.make(new int[] {-16777216, 0});
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Symbol that $define binds in the global-variable environment before any component
      // properties run.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Name of the form itself: it is the container symbol for every top-level arrangement, the
      // name of both environments, and the key under which $define stores this.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared) {
      // sneakyThrow rethrows the original throwable unchanged, so a failure while building the
      // literals surfaces as the class's initialization failure.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Executes the screen body. Each component block first nulls its field, then either hands the
   * data to the REPL runtime or queues the tuple (container symbol, class name, component symbol,
   * init thunk) for $define. The block order is significant because $define creates components in
   * queued order and looks each container up by name, so a container must appear before its
   * children. Handler blocks store the handler and then register the Click event, after the
   * component they belong to.
   */
  public final void run(CallContext context) {
    // Receives the values written by the REPL branches; when entered through run() this is
    // VoidConsumer, so those values are discarded.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol, giving Screen1 and Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"}).toString());
    // Clears the static handle so it never points at a screen that is still being built; $define
    // restores it after this method returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues restart empty, so calling run() again does not append to entries left from
    // an earlier pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag counts as set for any value other than Boolean.FALSE; the same test guards
    // every block in this method.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "DIsk_Calculator", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "fade", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit12);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "HDD Disk Calculator", Lit7), result);
    } else {
      // Outside the REPL the form properties are wrapped in a Promise and queued; $define forces
      // it only after all components exist and global variables are bound, which keeps form-level
      // settings after component construction.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    this.Text_Section = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, lambda$Fn3), result);
    } else {
      // Text_Section has the form (Lit0) as container; the following Space1, TextBox_Header,
      // Space5, Partition_Box and MB name Lit16 as theirs, so this entry must stay ahead of them.
      addToComponents(Lit0, Lit23, Lit16, lambda$Fn4);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit24, Lit25, lambda$Fn5), result);
    } else {
      addToComponents(Lit16, Lit28, Lit25, lambda$Fn6);
    }
    this.TextBox_Header = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit29, Lit30, lambda$Fn7), result);
    } else {
      addToComponents(Lit16, Lit39, Lit30, lambda$Fn8);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit40, Lit41, lambda$Fn9), result);
    } else {
      addToComponents(Lit16, Lit42, Lit41, lambda$Fn10);
    }
    this.Partition_Box = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit43, Lit44, lambda$Fn11), result);
    } else {
      // Partition_Box is the only text box the user types into; CalculateButton$Click reads its
      // Text as the size in gigabytes.
      addToComponents(Lit16, Lit54, Lit44, lambda$Fn12);
    }
    this.MB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit55, Lit56, lambda$Fn13), result);
    } else {
      // MB holds the multiplier that CalculateButton$Click reads; its thunk sets the text and
      // hides the box.
      addToComponents(Lit16, Lit59, Lit56, lambda$Fn14);
    }
    this.Result_Section = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn15), result);
    } else {
      // Result_Section is the second top-level arrangement and contains Space2, Result_Box and
      // Space3.
      addToComponents(Lit0, Lit62, Lit61, lambda$Fn16);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit63, Lit64, lambda$Fn17), result);
    } else {
      addToComponents(Lit61, Lit66, Lit64, lambda$Fn18);
    }
    this.Result_Box = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit67, Lit68, lambda$Fn19), result);
    } else {
      addToComponents(Lit61, Lit70, Lit68, lambda$Fn20);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit71, Lit72, lambda$Fn21), result);
    } else {
      addToComponents(Lit61, Lit74, Lit72, lambda$Fn22);
    }
    this.Recovery_Section = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, lambda$Fn23), result);
    } else {
      // Recovery_Section holds the RecoveryMB checkbox, the hidden RecoveryMB_Size box and Space4.
      addToComponents(Lit0, Lit77, Lit76, lambda$Fn24);
    }
    this.RecoveryMB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit78, Lit79, lambda$Fn25), result);
    } else {
      addToComponents(Lit76, Lit81, Lit79, lambda$Fn26);
    }
    this.RecoveryMB_Size = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit82, Lit83, lambda$Fn27), result);
    } else {
      addToComponents(Lit76, Lit84, Lit83, lambda$Fn28);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit85, Lit86, lambda$Fn29), result);
    } else {
      addToComponents(Lit76, Lit87, Lit86, lambda$Fn30);
    }
    this.Button_Section = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, lambda$Fn31), result);
    } else {
      // Button_Section is horizontal and holds Calculate_Section and Clear_Section, each of which
      // holds one button, so the two buttons sit side by side.
      addToComponents(Lit0, Lit90, Lit89, lambda$Fn32);
    }
    this.Calculate_Section = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit91, Lit92, lambda$Fn33), result);
    } else {
      addToComponents(Lit89, Lit93, Lit92, lambda$Fn34);
    }
    this.CalculateButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit94, Lit95, lambda$Fn35), result);
    } else {
      addToComponents(Lit92, Lit98, Lit95, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is stored under CalculateButton$Click before the Click event is registered, so
      // when the event is delegated lookupHandler already finds a procedure under that name.
      runtime.addToCurrentFormEnvironment(Lit105, this.CalculateButton$Click);
    } else {
      addToFormEnvironment(Lit105, this.CalculateButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CalculateButton", "Click");
    } else {
      // Queues the pair (CalculateButton . Click); $define registers it for delegation before
      // creating any component, because registration uses only the two names.
      addToEvents(Lit95, Lit106);
    }
    this.Clear_Section = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit107, Lit108, lambda$Fn37), result);
    } else {
      addToComponents(Lit89, Lit109, Lit108, lambda$Fn38);
    }
    this.ClearButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit110, Lit111, lambda$Fn39), result);
    } else {
      addToComponents(Lit108, Lit112, Lit111, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, this.ClearButton$Click);
    } else {
      addToFormEnvironment(Lit113, this.ClearButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClearButton", "Click");
    } else {
      addToEvents(Lit111, Lit106);
    }
    this.Footer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, lambda$Fn41), result);
    } else {
      addToComponents(Lit0, Lit116, Lit115, lambda$Fn42);
    }
    this.Facebook = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit117, Lit118, Boolean.FALSE), result);
    } else {
      // Facebook is queued with Boolean.FALSE in place of an init thunk; $define skips FALSE
      // thunks, so this arrangement keeps its default properties. Twittar and Info below are
      // queued the same way.
      addToComponents(Lit115, Lit119, Lit118, Boolean.FALSE);
    }
    this.FB_Icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit120, Lit121, lambda$Fn43), result);
    } else {
      // FB_Icon goes inside Facebook (Lit118), which must already be queued so that its container
      // lookup in $define succeeds.
      addToComponents(Lit118, Lit125, Lit121, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit129, this.FB_Icon$Click);
    } else {
      addToFormEnvironment(Lit129, this.FB_Icon$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FB_Icon", "Click");
    } else {
      addToEvents(Lit121, Lit106);
    }
    this.Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit130, Lit131, lambda$Fn45), result);
    } else {
      // Space7 separates the first two footer icons; the footer's children are Facebook, Space7,
      // Twittar, Space8 and Info, in that order.
      addToComponents(Lit115, Lit132, Lit131, lambda$Fn46);
    }
    this.Twittar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit133, Lit134, Boolean.FALSE), result);
    } else {
      addToComponents(Lit115, Lit135, Lit134, Boolean.FALSE);
    }
    this.Twitter_Icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit136, Lit137, lambda$Fn47), result);
    } else {
      addToComponents(Lit134, Lit138, Lit137, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit139, this.Twitter_Icon$Click);
    } else {
      addToFormEnvironment(Lit139, this.Twitter_Icon$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Twitter_Icon", "Click");
    } else {
      addToEvents(Lit137, Lit106);
    }
    this.Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit140, Lit141, lambda$Fn49), result);
    } else {
      addToComponents(Lit115, Lit142, Lit141, lambda$Fn50);
    }
    this.Info = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit143, Lit144, Boolean.FALSE), result);
    } else {
      addToComponents(Lit115, Lit145, Lit144, Boolean.FALSE);
    }
    this.Info_Icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit146, Lit147, lambda$Fn51), result);
    } else {
      addToComponents(Lit144, Lit148, Lit147, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit150, this.Info_Icon$Click);
    } else {
      addToFormEnvironment(Lit150, this.Info_Icon$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Info_Icon", "Click");
    } else {
      addToEvents(Lit147, Lit106);
    }
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, lambda$Fn53), result);
    } else {
      addToComponents(Lit0, Lit153, Lit152, lambda$Fn54);
    }
    this.Activity_Start = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit126, lambda$Fn55), result);
    } else {
      // Activity_Start is queued last with the form as container; its thunk sets the Action
      // property that FB_Icon$Click and Twitter_Icon$Click depend on when they start an activity.
      addToComponents(Lit0, Lit156, Lit126, lambda$Fn56);
    }
    // Called after every component, handler and event has been either added or queued.
    runtime.initRuntime();
  }

  /**
   * Form-level properties for Screen1: accent color, app id, app name, open-screen animation,
   * shared-text handling, scrolling, options menu and title, each coerced to number, text or
   * boolean. These are the same calls the REPL branch of run() makes directly; the value returned
   * is that of the final Title setter.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "DIsk_Calculator", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "fade", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "HDD Disk Calculator", Lit7);
  }

  /**
   * Layout for Text_Section: horizontal and vertical alignment plus width, all coerced as numbers.
   * lambda5 has the same body, and the consecutive lambdas below come in such pairs as well.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit19, Lit20, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit21, Lit22, Lit5);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit19, Lit20, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit21, Lit22, Lit5);
  }

  /**
   * Fixes Space1's height at the value in Lit27, giving a gap above the header label.
   */
  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit5);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit5);
  }

  /**
   * TextBox_Header label: bold text at font size 25 with the question prompt, centred alignment
   * value Lit36 and the text color in Lit38.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit34, "How Much GB You Want Partition Size?", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit35, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit37, Lit38, Lit5);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit34, "How Much GB You Want Partition Size?", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit35, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit37, Lit38, Lit5);
  }

  /**
   * Space5 gets the same height as Space1, separating the header from Partition_Box.
   */
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit26, Lit27, Lit5);
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit26, Lit27, Lit5);
  }

  /**
   * Partition_Box: hidden cursor, bold font size 20, a hint text and hint color, the input type in
   * Lit51, rotation 0 and the alignment in Lit36. The hint is shown while the box is empty, which
   * is also the state ClearButton$Click leaves it in.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit32, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit47, "Partition Size", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit52, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit35, Lit36, Lit5);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit32, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit47, "Partition Size", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit52, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit35, Lit36, Lit5);
  }

  /**
   * MB is read-only and hidden, so the user can neither see nor edit its text; every calculation
   * therefore uses the 1024 set here as the multiplier. Changing the conversion factor means
   * changing this text and its twin in lambda15.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit47, "1024MB * to Partition", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit34, "1024", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit35, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Boolean.FALSE, Lit12);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit47, "1024MB * to Partition", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit34, "1024", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit35, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Boolean.FALSE, Lit12);
  }

  /**
   * Result_Section repeats the Text_Section layout values: the same alignments and the same width.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit17, Lit18, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit19, Lit20, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit21, Lit22, Lit5);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit17, Lit18, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit19, Lit20, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit21, Lit22, Lit5);
  }

  /**
   * Space2 is taller than the spacers that use Lit27, using the height in Lit65.
   */
  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit26, Lit65, Lit5);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit26, Lit65, Lit5);
  }

  /**
   * Result_Box is read-only, so only CalculateButton$Click and ClearButton$Click change its text;
   * it shares Partition_Box's font size, hint color and input type.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit31, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit32, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit47, "Result", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit48, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit57, Boolean.TRUE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit35, Lit36, Lit5);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit31, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit32, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit47, "Result", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit48, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit57, Boolean.TRUE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit35, Lit36, Lit5);
  }

  /**
   * Space3 gets the height in Lit73 and separates the result from the recovery section.
   */
  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit26, Lit73, Lit5);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit26, Lit73, Lit5);
  }

  /**
   * Recovery_Section uses the same alignment and width values as the other vertical sections.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit17, Lit18, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit19, Lit20, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit21, Lit22, Lit5);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit17, Lit18, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit19, Lit20, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit21, Lit22, Lit5);
  }

  /**
   * RecoveryMB checkbox: bold label at size 15. Its Checked property is what CalculateButton$Click
   * tests to decide whether the recovery size is added.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit31, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit32, Lit80, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit34, "System recovery partition 500MB", Lit7);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit31, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit32, Lit80, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit34, "System recovery partition 500MB", Lit7);
  }

  /**
   * RecoveryMB_Size is read-only and hidden and holds 500, the amount CalculateButton$Click adds
   * when RecoveryMB is checked. The label text of RecoveryMB states the same figure, so changing
   * one means changing the other to keep them in agreement.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit57, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit34, "500", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit58, Boolean.FALSE, Lit12);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit57, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit34, "500", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit58, Boolean.FALSE, Lit12);
  }

  /**
   * Space4 gets the Lit65 height and the same width value as the sections.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit26, Lit65, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit21, Lit22, Lit5);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit26, Lit65, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit21, Lit22, Lit5);
  }

  /**
   * Button_Section uses the shared alignment and width values; its two children then split that
   * row.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit17, Lit18, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit19, Lit20, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit21, Lit22, Lit5);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit17, Lit18, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit19, Lit20, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit21, Lit22, Lit5);
  }

  /**
   * Calculate_Section sets only the two alignments and no width, and Clear_Section in lambda38
   * does the same.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit17, Lit18, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit19, Lit20, Lit5);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit17, Lit18, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit19, Lit20, Lit5);
  }

  /**
   * CalculateButton: bold font size 18, the button shape in Lit36 and the caption Calculate.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit31, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit32, Lit96, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit97, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit34, "Calculate", Lit7);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit31, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit32, Lit96, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit97, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit34, "Calculate", Lit7);
  }

  /**
   * Two independent tests on RecoveryMB.Checked; since Checked holds one of the two Booleans, only
   * one branch writes the result. Example: Partition_Box 20 and MB 1024 give Result_Box 20480 when
   * unchecked; when checked the same product is written first and then 500 is added, giving 20980.
   * Any exception from a coercion or primitive here leaves this method and reaches the catch
   * blocks of dispatchEvent.
   */
  public Object CalculateButton$Click() throws Throwable {
    // Makes this the form the runtime resolves component names against before any property is read
    // or set by symbol.
    runtime.setThisForm();
    // Without the recovery partition: size in GB times 1024 MB.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit79, Lit99), Boolean.FALSE), Lit100, "=") != Boolean.FALSE) {
      // The product is written back as text, so Result_Box holds the number's printed form rather
      // than a numeric value.
      runtime.setAndCoerceProperty$Ex(Lit68, Lit34,
          runtime.callYailPrimitive(MultiplyOp.$St,
              LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit34),
                  runtime.get$Mnproperty.apply2(Lit56, Lit34)), Lit101, "*"), Lit7);
    }
    // With the recovery partition: the same product plus the recovery size.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit79, Lit99), Boolean.TRUE), Lit102, "=") != Boolean.FALSE) {
      // The product is stored in Result_Box first because the next step reads Result_Box.Text back
      // as its left operand; reversing these two steps would add 500 to the old result.
      runtime.setAndCoerceProperty$Ex(Lit68, Lit34,
          runtime.callYailPrimitive(MultiplyOp.$St,
              LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit34),
                  runtime.get$Mnproperty.apply2(Lit56, Lit34)), Lit103, "*"), Lit7);
      // Adds RecoveryMB_Size's text to the stored product and returns the setter's result as the
      // handler's value.
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit34,
          runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.get$Mnproperty.apply2(Lit68, Lit34),
                  runtime.get$Mnproperty.apply2(Lit83, Lit34)), Lit104, "+"), Lit7);
    }
    // Reached when RecoveryMB is unchecked, after the first branch has already written the
    // product.
    return Values.empty;
  }

  /**
   * Clear_Section layout: the same two alignment values as Calculate_Section, so the buttons line
   * up.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit17, Lit18, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit19, Lit20, Lit5);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit17, Lit18, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit19, Lit20, Lit5);
  }

  /**
   * ClearButton uses the same bold font, size and shape as CalculateButton, with the caption
   * Clear.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit31, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit32, Lit96, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit97, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit34, "Clear", Lit7);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit31, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit32, Lit96, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit97, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit34, "Clear", Lit7);
  }

  /**
   * Empties only Result_Box and Partition_Box; the RecoveryMB checkbox and the hidden MB and
   * RecoveryMB_Size boxes keep their values, so the next calculation uses the same constants.
   */
  public Object ClearButton$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit68, Lit34, "", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit34, "", Lit7);
  }

  /**
   * Footer sets both alignments to the value in Lit18 and gives both Height and Width the value in
   * Lit22.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit17, Lit18, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit19, Lit18, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit26, Lit22, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit21, Lit22, Lit5);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit17, Lit18, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit19, Lit18, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit26, Lit22, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit21, Lit22, Lit5);
  }

  /**
   * FB_Icon is a clickable image; without Clickable set to true the registered Click event would
   * not fire. Height and width both use Lit123, making the icon square, and Picture names a
   * packaged image asset.
   */
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit122, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit26, Lit123, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit124, "FB_icon.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit21, Lit123, Lit5);
  }

  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit122, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit26, Lit123, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit124, "FB_icon.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit21, Lit123, Lit5);
  }

  /**
   * Points the shared Activity_Start at a profile page and starts it. DataUri is set before
   * StartActivity because the activity is launched from the component's current properties, and
   * Twitter_Icon$Click overwrites the same DataUri, so each click must set it again. The intent
   * action comes from the Activity_Start thunk.
   */
  public Object FB_Icon$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit126, Lit127, "https://www.facebook.com/sampleprofile", Lit7);
    return runtime.callComponentMethod(Lit126, Lit128, LList.Empty, LList.Empty);
  }

  /**
   * Space7 gets a fixed width in Lit27, spacing the footer icons apart horizontally.
   */
  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit21, Lit27, Lit5);
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit21, Lit27, Lit5);
  }

  /**
   * Twitter_Icon mirrors FB_Icon: clickable, the same square size, and its own picture asset.
   */
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit122, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit26, Lit123, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit124, "Twitter_icon.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit21, Lit123, Lit5);
  }

  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit122, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit26, Lit123, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit124, "Twitter_icon.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit21, Lit123, Lit5);
  }

  /**
   * Same pattern as FB_Icon$Click on the same Activity_Start, with a different DataUri; the last
   * handler to run decides which page opens.
   */
  public Object Twitter_Icon$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit126, Lit127, "https://www.twitter.com/sampleprofile", Lit7);
    return runtime.callComponentMethod(Lit126, Lit128, LList.Empty, LList.Empty);
  }

  /**
   * Space8 uses the same width as Space7, so the gaps between footer icons match.
   */
  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit21, Lit27, Lit5);
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit21, Lit27, Lit5);
  }

  /**
   * Info_Icon follows the same clickable, square-image pattern as the other footer icons.
   */
  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit122, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit26, Lit123, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit124, "Info_icon.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit21, Lit123, Lit5);
  }

  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit122, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit26, Lit123, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit124, "Info_icon.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit21, Lit123, Lit5);
  }

  /**
   * Opens the screen named About through the runtime's open-another-screen primitive, coercing the
   * name with the text type list in Lit149; a screen with exactly that name must exist in the app.
   */
  public Object Info_Icon$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About"), Lit149,
        "open another screen");
  }

  /**
   * Space6 sits below the footer at top level with the Lit27 height and the section width value.
   */
  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit26, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit21, Lit22, Lit5);
  }

  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit26, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit21, Lit22, Lit5);
  }

  /**
   * Sets Activity_Start's Action to Android's VIEW intent action, so the DataUri set by the icon
   * handlers is opened for viewing.
   */
  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit155, "android.intent.action.VIEW", Lit7);
  }

  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit155, "android.intent.action.VIEW", Lit7);
  }

  /**
   * Gives the class's simple name, for example Button for a Button instance; dispatchGenericEvent
   * builds its handler name from it. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment; $define and the handler blocks of run() use this
   * for components, handlers and the form itself.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
        name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both when the environment is still null and when the name is unbound, so
   * callers that pass FALSE cannot tell an unbound name from one bound to FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
        ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment this does not check for a null environment, so it must only be
   * called after run() has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable; $define passes the value already computed by the variable's thunk,
   * not the thunk itself.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
        name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends the pair (component . event), so the newest event is first in events$Mnto$Mnregister.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list; $define reads it back with car for the container, cadr for the
   * class name, caddr for the component name and cadddr for the init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (variable thunk); the thunk runs only when $define walks the reversed list.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise or thunk that $define forces after components and global variables are in
   * place.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through Kawa's named-part lookup and shows it in a runtime
   * alert on this form. The title is the YailRuntimeError's error type when available and Runtime
   * Error otherwise; the button reads End Application. Failures inside the alert are rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Runs the handler for one registered component event and reports whether it completed. It
   * returns false when the name is no longer bound, when the bound object is not the component
   * that raised the event, or when the handler stops early or throws.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name means no component owns this registration any more, so it is removed from
    // delegation and later events under that name no longer reach this form.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity comparison: only the object currently bound under the name may trigger the
      // handler, so an event from a different object with the same name is ignored.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // Handlers are stored under names such as CalculateButton$Click, so the full event name
        // built from the component and event names must take that form for the lookup to succeed.
        Object handler = lookupHandler(registeredComponentName, eventName);
        handled = false;
        try {
          // The Java argument array becomes a Scheme list; the click handlers here take no
          // parameters, so their events must arrive with no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after a normal return, so a StopBlocksExecution from the handler leaves
          // handled false without any alert.
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself is reported as an error; every
          // other permission failure is passed to the inherited PermissionDenied along with the
          // missing permission.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          // Any other throwable is logged, printed and shown to the user through processException,
          // and handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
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
   * Looks for a catch-all handler named after the component's class and event rather than its
   * instance. None of the names this class adds to the form environment start with any$, so for
   * this screen the lookup returns FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Button raising Click gives the symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the default from the one-argument lookup, so an unbound name and a name bound to
    // FALSE both skip the call.
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component, then whether the event was not already
        // handled as a Boolean, then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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
   * Null names are passed on as null; the result is the handler bound under the full event name,
   * or FALSE when none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Entry point the runtime calls to build the screen. After run() fills the queues, the form is
   * bound under its own name, events are registered, components are constructed in queued order,
   * global variables are bound, deferred form properties are forced, init thunks set component
   * properties, and finally each component's Initialize is called. Each later stage depends on the
   * earlier ones having finished.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() executes any Scheme-level procedure or
      // primitive.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is shown to the user but does not stop this method; it goes on
        // with whatever had been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Top-level components name Lit0 as container, so the form must be bound under that name
      // before the component loop looks containers up.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers every queued event for delegation; the order does not matter because each
      // registration is independent and uses only names.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          // A list whose tail is not a Pair raises WrongType; the same check guards each loop
          // below.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores the order in which run() queued components, so each container is
        // created before its children look it up.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // run() queues no global variables, so this is the only entry and it is bound before any
        // component property is set.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Unknown container names yield FALSE, which is then passed to the component constructor
          // as its container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invokes the constructor of the class named by the type string, passing the container
          // object as the single argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field whose name equals the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding it here lets later siblings use it as a container and lets dispatchEvent's
          // identity check match this exact object.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called now and its result becomes the variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces the deferred form-property promise; forcing happens here, after every component
          // exists.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Second pass over the same component list: property thunks run only once all components
        // exist, in creation order.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Containers queued with Boolean.FALSE have no thunk and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: each component's Initialize is called only after every component's
        // properties have been set.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol, for example foo and bar give foobar.
   * Names are collected in reverse, then reversed in place so string-append sees them in argument
   * order. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Returns null as this procedure's value.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, creates the frame that carries each procedure's body and points it back
   * at this instance. Each ModuleMethod gets a selector that picks its body; the handler
   * procedures reuse the handler-name symbols, which become their names.
   */
  public Screen1() {
    // Registers this instance with Kawa's ModuleInfo before any procedure objects are created.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame reaches this instance's fields and methods through $main, so this must be set
    // before any procedure built on the frame is called.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit157, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit158, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit159, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit160, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit161, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit162, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit163, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit164, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit165, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit166, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit167, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit168, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit169, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit170, 8194);
    // The static lambda procedures are assigned on every construction, replacing whatever an
    // earlier instance had stored.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime5892149830593625113.scm:620");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
    this.CalculateButton$Click = new ModuleMethod(frame, 54, Lit105, 0);
    lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
    this.ClearButton$Click = new ModuleMethod(frame, 59, Lit113, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
    this.FB_Icon$Click = new ModuleMethod(frame, 64, Lit129, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    this.Twitter_Icon$Click = new ModuleMethod(frame, 69, Lit139, 0);
    lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
    this.Info_Icon$Click = new ModuleMethod(frame, 74, Lit150, 0);
    lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
  }

  /**
   * Convenience overload that uses Boolean.FALSE as the default, the value dispatch code tests for
   * when no binding exists.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the screen body with output routed to VoidConsumer, then restores the caller's consumer
   * through ModuleBody.runCleanup. A failure from run(CallContext) is captured here and handed to
   * runCleanup together with the saved consumer rather than thrown directly.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Values written by the REPL branches during the run are discarded instead of reaching the
    // caller's consumer.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Rethrows any throwable, checked or not, without declaring it: the cast to T is erased, so no
   * check happens at run time. It never returns normally; the RuntimeException return type only
   * lets callers write throw sneakyThrow(e).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
