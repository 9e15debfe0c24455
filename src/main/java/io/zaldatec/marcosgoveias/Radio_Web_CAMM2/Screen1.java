/*
 * Builds one app screen that streams audio through ExoPlayer1, with a side menu, a share button,
 * volume controls and link buttons. run(CallContext) registers every global variable, form
 * property, component and event handler. When the runtime reports a REPL session it applies each
 * one at once; otherwise it queues them in the form's four lists. $define then drains those queues
 * in a fixed order: create components inside their containers, evaluate globals, force
 * after-creation promises, run property thunks, then call Initialize on each component.
 * dispatchEvent and dispatchGenericEvent route each incoming event to a handler bound in
 * form$Mnenvironment, and failures are reported through processException.
 */
package io.zaldatec.marcosgoveias.Radio_Web_CAMM2;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidExoPlayer;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunBatteryOptimization;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The main form for your app.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the live form for static code. run(CallContext) sets it to null and $define sets it to
   * this instance afterwards, so it is null between those two steps.
   */
  public static Screen1 Screen1;
  /**
   * Unnamed zero-argument procedure handles, created in the constructor with the frame and a
   * distinct selector. run(CallContext) passes them as component property thunks and as
   * global-variable value thunks, and $define calls them later through applyToArgs.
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
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Literal symbols, strings, numbers and typed lists, each built once in the static block.
   * Property setters and component calls name components, properties and coercion types through
   * these fields. A Lit field's meaning is fixed only by its initializer, not by its number, and
   * several fields hold identical values.
   */
  static final SimpleSymbol Lit282;
  static final SimpleSymbol Lit281;
  static final SimpleSymbol Lit280;
  static final SimpleSymbol Lit279;
  static final SimpleSymbol Lit278;
  static final SimpleSymbol Lit277;
  static final SimpleSymbol Lit276;
  static final SimpleSymbol Lit275;
  static final SimpleSymbol Lit274;
  static final SimpleSymbol Lit273;
  static final SimpleSymbol Lit272;
  static final SimpleSymbol Lit271;
  static final SimpleSymbol Lit270;
  static final SimpleSymbol Lit269;
  static final SimpleSymbol Lit268;
  static final FString Lit267;
  static final FString Lit266;
  static final FString Lit265;
  static final SimpleSymbol Lit264;
  static final FString Lit263;
  static final SimpleSymbol Lit262;
  static final SimpleSymbol Lit261;
  static final PairWithPosition Lit260;
  static final PairWithPosition Lit259;
  static final PairWithPosition Lit258;
  static final SimpleSymbol Lit257;
  static final FString Lit256;
  static final IntNum Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit252;
  static final IntNum Lit251;
  static final SimpleSymbol Lit250;
  static final FString Lit249;
  static final FString Lit248;
  static final FString Lit247;
  static final FString Lit246;
  static final FString Lit245;
  static final SimpleSymbol Lit244;
  static final FString Lit243;
  static final SimpleSymbol Lit242;
  static final FString Lit241;
  static final FString Lit240;
  static final SimpleSymbol Lit239;
  static final FString Lit238;
  static final SimpleSymbol Lit237;
  static final FString Lit236;
  static final SimpleSymbol Lit235;
  static final FString Lit234;
  static final FString Lit233;
  static final IntNum Lit232;
  static final SimpleSymbol Lit231;
  static final FString Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final FString Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final FString Lit221;
  static final FString Lit220;
  static final IntNum Lit219;
  static final SimpleSymbol Lit218;
  static final FString Lit217;
  static final FString Lit216;
  static final IntNum Lit215;
  static final SimpleSymbol Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit208;
  static final FString Lit207;
  static final IntNum Lit206;
  static final SimpleSymbol Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final SimpleSymbol Lit202;
  static final FString Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final FString Lit196;
  static final DFloNum Lit195;
  static final IntNum Lit194;
  static final SimpleSymbol Lit193;
  static final DFloNum Lit192;
  static final SimpleSymbol Lit191;
  static final IntNum Lit190;
  static final SimpleSymbol Lit189;
  static final IntNum Lit188;
  static final SimpleSymbol Lit187;
  static final IntNum Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final PairWithPosition Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final IntNum Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final IntNum Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final IntNum Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final IntNum Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final IntNum Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final IntNum Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final IntNum Lit146;
  static final SimpleSymbol Lit145;
  static final IntNum Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final IntNum Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final IntNum Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit9;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Reset to false at the start of every run(CallContext); nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are assigned in $define's creation loop. SlotSet stores each
   * new object in the field whose name equals the component's symbol, so a field cannot be renamed
   * without also renaming the matching Lit symbol.
   */
  public VerticalArrangement Tela_App;
  public HorizontalArrangement Barra_Topo;
  public SpaceView Space3;
  public MakeroidCardView btnSide;
  public Label Botao_Alternar;
  public SpaceView Space4;
  public Label Nome_da_Radio;
  public SpaceView Space6;
  public MakeroidCardView Compartilhar;
  public Sharing Sharing1;
  public Label Botao_Compartilhar;
  public SpaceView Space5;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Logotipo;
  public Image Logo_Radio;
  public SpaceView Space1;
  public SpaceView Space1_copy_copy;
  public HorizontalArrangement AH_PLAYPAUSE;
  public MakeroidCardView btnPlayPause;
  /**
   * Shows the play or pause picture. btnPlayPause$Click swaps that picture in the same step that
   * stops or starts ExoPlayer1, which keeps the icon in step with the player.
   */
  public Image Image1;
  public SpaceView Space1_copy;
  public Label lblVolume;
  public HorizontalArrangement CONTROLADOR;
  public SpaceView Space9;
  public Label Label1;
  public SpaceView Space7;
  /**
   * Volume slider. Its PositionChanged handler copies the thumb position into ExoPlayer1's Volume,
   * and Label1$Click and Label2$Click move the thumb in steps of 5.
   */
  public Slider Slider2;
  public SpaceView Space8;
  public Label Label2;
  public SpaceView Space10;
  public SpaceView Space2;
  public HorizontalArrangement Redes_Sociais;
  public Button Facebook;
  public SpaceView Espaço5;
  public Button Instagram;
  public SpaceView Espaço6;
  public Button WhatsApp;
  /**
   * Streaming player. Screen1$Initialize, btnPlayPause$Click and Slider2$PositionChanged reach it
   * through its symbol Lit34, not through this field.
   */
  public MakeroidExoPlayer ExoPlayer1;
  /**
   * A single activity starter shared by every link handler. Each handler sets both DataUri and
   * Action before StartActivity, so a click never reuses a URI left over from another button.
   */
  public ActivityStarter IniciadorDeAtividades1;
  public MakeroidSideMenuLayout Estilo_do_Menu;
  public TaifunBatteryOptimization TaifunBatteryOptimization1;
  /**
   * Queue of four-element lists (container, type name, component name, init thunk) built by
   * addToComponents. The newest entry comes first, so $define reverses it to get back registration
   * order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component name . event name), newest first. $define walks this list without
   * reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them after global variables are
   * evaluated and before component property thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, to each created component and to event-handler procedures.
   * dispatchEvent, lookupHandler and $define's container lookups all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values produced by the global-variable thunks. run(CallContext) names it after the
   * form plus "-global-vars", which gives Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol value-thunk) lists, newest first. $define reverses it before evaluating the
   * thunks.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles for the form's own helper functions. Each carries the frame, a selector, a
   * Scheme name and Kawa's packed argument count, with the minimum in the low 12 bits and the
   * maximum above them. So 4097 takes exactly one argument, 8194 takes two, 8193 takes one or two
   * and 16388 takes four.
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
  /**
   * Event-handler procedures. run(CallContext) binds each one under its Component$Event symbol,
   * which is the same name lookupHandler builds, so dispatchEvent can find it.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod btnSide$Click;
  public final ModuleMethod Compartilhar$Click;
  public final ModuleMethod btnPlayPause$Click;
  public final ModuleMethod Label1$Click;
  public final ModuleMethod Slider2$PositionChanged;
  public final ModuleMethod Label2$Click;
  public final ModuleMethod Facebook$Click;
  public final ModuleMethod Instagram$Click;
  public final ModuleMethod WhatsApp$Click;
  public final ModuleMethod Estilo_do_Menu$OnMenuItemClick;

  static {
    // Any failure while building a literal is rethrown unchecked through rethrow$, so the class
    // fails to initialize instead of leaving some literals null.
    try {
      // readResolve returns Kawa's shared symbol for the name, so these symbols are identical to
      // the symbols the runtime interns elsewhere, and identity-based environment lookups match.
      Lit282 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit281 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit280 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit279 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit278 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit277 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit276 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit275 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit274 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit273 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit272 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit271 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit270 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit269 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit268 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Component types are given as fully qualified class-name strings. $define passes them to
      // Invoke.make, which constructs an instance with the container as the argument.
      Lit267 = new FString("com.puravidaapps.TaifunBatteryOptimization");
      Lit266 = new FString("com.puravidaapps.TaifunBatteryOptimization");
      Lit265 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit264 = (SimpleSymbol) new SimpleSymbol("ShareDialogMessage").readResolve();
      Lit263 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit262 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit261 = (SimpleSymbol) new SimpleSymbol("Estilo_do_Menu$OnMenuItemClick").readResolve();
      // Lit258, Lit259 and Lit260 are the type lists (any any) for the three yail-equal
      // comparisons in Estilo_do_Menu$OnMenuItemClick.
      Lit260 = PairWithPosition.make(Lit282,
          PairWithPosition.make(Lit282, LList.Empty,
          "/tmp/1669666646504_0.6779455002394824-0/youngandroidproject/../src/io/zaldatec/exampleuser/Radio_Modelo2/Screen1.yail",
          1868728),
          "/tmp/1669666646504_0.6779455002394824-0/youngandroidproject/../src/io/zaldatec/exampleuser/Radio_Modelo2/Screen1.yail",
          1868723);
      Lit259 = PairWithPosition.make(Lit282,
          PairWithPosition.make(Lit282, LList.Empty,
          "/tmp/1669666646504_0.6779455002394824-0/youngandroidproject/../src/io/zaldatec/exampleuser/Radio_Modelo2/Screen1.yail",
          1868309),
          "/tmp/1669666646504_0.6779455002394824-0/youngandroidproject/../src/io/zaldatec/exampleuser/Radio_Modelo2/Screen1.yail",
          1868304);
      Lit258 = PairWithPosition.make(Lit282,
          PairWithPosition.make(Lit282, LList.Empty,
          "/tmp/1669666646504_0.6779455002394824-0/youngandroidproject/../src/io/zaldatec/exampleuser/Radio_Modelo2/Screen1.yail",
          1867881),
          "/tmp/1669666646504_0.6779455002394824-0/youngandroidproject/../src/io/zaldatec/exampleuser/Radio_Modelo2/Screen1.yail",
          1867876);
      Lit257 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit256 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      // The two-word form builds a number wider than an int. The zero high word makes the low word
      // -16777216 read as unsigned, so the value is the positive 4278190080.
      Lit255 = IntNum.make(new int[] { -16777216, 0 });
      Lit254 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      Lit253 = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      Lit252 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      Lit251 = IntNum.make(new int[] { -16777216, 0 });
      Lit250 = (SimpleSymbol) new SimpleSymbol("DisabledColor").readResolve();
      Lit249 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit248 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit247 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit246 = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
      Lit245 = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
      Lit244 = (SimpleSymbol) new SimpleSymbol("WhatsApp$Click").readResolve();
      Lit243 = new FString("com.google.appinventor.components.runtime.Button");
      Lit242 = (SimpleSymbol) new SimpleSymbol("WhatsApp").readResolve();
      Lit241 = new FString("com.google.appinventor.components.runtime.Button");
      Lit240 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit239 = (SimpleSymbol) new SimpleSymbol("Espa\u00e7o6").readResolve();
      Lit238 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit237 = (SimpleSymbol) new SimpleSymbol("Instagram$Click").readResolve();
      Lit236 = new FString("com.google.appinventor.components.runtime.Button");
      Lit235 = (SimpleSymbol) new SimpleSymbol("Instagram").readResolve();
      Lit234 = new FString("com.google.appinventor.components.runtime.Button");
      Lit233 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Width 20, shared by the Espaço5 and Espaço6 spacers between the link buttons.
      Lit232 = IntNum.make(20);
      Lit231 = (SimpleSymbol) new SimpleSymbol("Espa\u00e7o5").readResolve();
      Lit230 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit229 = (SimpleSymbol) new SimpleSymbol("Facebook$Click").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("IniciadorDeAtividades1").readResolve();
      Lit224 = new FString("com.google.appinventor.components.runtime.Button");
      Lit223 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("Facebook").readResolve();
      Lit221 = new FString("com.google.appinventor.components.runtime.Button");
      Lit220 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit219 = IntNum.make(33422331);
      Lit218 = (SimpleSymbol) new SimpleSymbol("Redes_Sociais").readResolve();
      Lit217 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit216 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit215 = IntNum.make(65);
      Lit214 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit213 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit212 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit211 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      Lit210 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit209 = (SimpleSymbol) new SimpleSymbol("Label2$Click").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The type list (number number) for the addition in Label2$Click; Lit179 below is the same
      // list for Label1$Click's subtraction.
      Lit208 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1669666646504_0.6779455002394824-0/youngandroidproject/../src/io/zaldatec/exampleuser/Radio_Modelo2/Screen1.yail",
          1437846),
          "/tmp/1669666646504_0.6779455002394824-0/youngandroidproject/../src/io/zaldatec/exampleuser/Radio_Modelo2/Screen1.yail",
          1437838);
      Lit207 = new FString("com.google.appinventor.components.runtime.Label");
      Lit206 = IntNum.make(new int[] { -1, 0 });
      Lit205 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit204 = new FString("com.google.appinventor.components.runtime.Label");
      Lit203 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit202 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      Lit201 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit200 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("Slider2$PositionChanged").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.Slider");
      // Slider2's starting ThumbPosition, 50.0, stored as a float. Its bounds are the MinValue 0.0
      // and MaxValue 100 literals that follow.
      Lit195 = DFloNum.make(50);
      Lit194 = IntNum.make(new int[] { -19726327, 0 });
      Lit193 = (SimpleSymbol) new SimpleSymbol("ThumbColor").readResolve();
      Lit192 = DFloNum.make(0.0);
      Lit191 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      // Lit190 is both Slider2's MaxValue and the Volume that the ExoPlayer1 property thunks set,
      // so the player starts at 100 while the thumb starts at 50.
      Lit190 = IntNum.make(100);
      Lit189 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      Lit188 = IntNum.make(new int[] { -979460707, 0 });
      Lit187 = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
      Lit186 = IntNum.make(new int[] { -19723264, 0 });
      Lit185 = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit183 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit182 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit180 = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
      Lit179 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1669666646504_0.6779455002394824-0/youngandroidproject/../src/io/zaldatec/exampleuser/Radio_Modelo2/Screen1.yail",
          1241237),
          "/tmp/1669666646504_0.6779455002394824-0/youngandroidproject/../src/io/zaldatec/exampleuser/Radio_Modelo2/Screen1.yail",
          1241229);
      Lit178 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("Slider2").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.Label");
      Lit175 = IntNum.make(new int[] { -1, 0 });
      Lit174 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.Label");
      Lit171 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Width 10, used by Space9 and Space10 at either end of the volume row.
      Lit170 = IntNum.make(10);
      Lit169 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit166 = IntNum.make(25);
      Lit165 = (SimpleSymbol) new SimpleSymbol("CONTROLADOR").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit163 = new FString("com.google.appinventor.components.runtime.Label");
      Lit162 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit161 = IntNum.make(new int[] { -1, 0 });
      Lit160 = (SimpleSymbol) new SimpleSymbol("lblVolume").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Label");
      Lit158 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit157 = IntNum.make(40);
      Lit156 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit154 = new FString("com.google.appinventor.components.runtime.Image");
      Lit153 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit152 = IntNum.make(75);
      Lit151 = new FString("com.google.appinventor.components.runtime.Image");
      Lit150 = (SimpleSymbol) new SimpleSymbol("btnPlayPause$Click").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit147 = IntNum.make(93);
      Lit146 = IntNum.make(16777215);
      Lit145 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      Lit144 = IntNum.make(16777215);
      Lit143 = (SimpleSymbol) new SimpleSymbol("btnPlayPause").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit140 = IntNum.make(90);
      Lit139 = (SimpleSymbol) new SimpleSymbol("AH_PLAYPAUSE").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit137 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit136 = IntNum.make(-1005);
      Lit135 = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit133 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit130 = new FString("com.google.appinventor.components.runtime.Image");
      Lit129 = IntNum.make(-1050);
      Lit128 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit127 = IntNum.make(-1030);
      Lit126 = (SimpleSymbol) new SimpleSymbol("Logo_Radio").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Image");
      Lit124 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit123 = IntNum.make(167640059);
      Lit122 = (SimpleSymbol) new SimpleSymbol("Logotipo").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit120 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit119 = IntNum.make(15);
      Lit118 = IntNum.make(167640059);
      Lit117 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit115 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = IntNum.make(new int[] { -1, 0 });
      Lit110 = IntNum.make(30);
      Lit109 = (SimpleSymbol) new SimpleSymbol("Botao_Compartilhar").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = (SimpleSymbol) new SimpleSymbol("Compartilhar$Click").readResolve();
      // Lit105 is the type list (text text) for the two strings joined in Compartilhar$Click.
      // Lit106 is the (text) list for the single ShareMessage argument.
      Lit14 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit106 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1669666646504_0.6779455002394824-0/youngandroidproject/../src/io/zaldatec/exampleuser/Radio_Modelo2/Screen1.yail",
          524518);
      Lit105 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1669666646504_0.6779455002394824-0/youngandroidproject/../src/io/zaldatec/exampleuser/Radio_Modelo2/Screen1.yail",
          524501),
          "/tmp/1669666646504_0.6779455002394824-0/youngandroidproject/../src/io/zaldatec/exampleuser/Radio_Modelo2/Screen1.yail",
          524495);
      Lit104 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit101 = IntNum.make(16777215);
      Lit100 = (SimpleSymbol) new SimpleSymbol("Compartilhar").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit98 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = IntNum.make(new int[] { -17040389, 0 });
      Lit93 = IntNum.make(22);
      Lit92 = (SimpleSymbol) new SimpleSymbol("Nome_da_Radio").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = IntNum.make(new int[] { -1, 0 });
      Lit85 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit83 = IntNum.make(7);
      Lit82 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit81 = IntNum.make(45);
      Lit80 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Botao_Alternar").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("btnSide$Click").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("SideMenuOpen").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("SideMenuClose").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("IsSideMenuOpen").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // Lit71 (50) is btnSide's width. Lit64 (0) sets btnSide's paddings, corner radius and
      // elevation, and also btnPlayPause's elevation.
      Lit71 = IntNum.make(50);
      Lit70 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      Lit64 = IntNum.make(0);
      Lit63 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      Lit62 = IntNum.make(16777215);
      Lit61 = (SimpleSymbol) new SimpleSymbol("btnSide").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit59 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Lit58 (5) is Space3's width and also the step by which Label1$Click and Label2$Click move
      // the slider.
      Lit58 = IntNum.make(5);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit54 = IntNum.make(-2);
      Lit53 = IntNum.make(1226051600);
      Lit52 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit51 = IntNum.make(2);
      Lit50 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Barra_Topo").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit46 = IntNum.make(-1100);
      Lit45 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit44 = IntNum.make(-1100);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Tela_App").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit40 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("isPlaying").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("ExoPlayer1").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Request").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("TaifunBatteryOptimization1").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit25 = IntNum.make(new int[] { -16777216, 0 });
      Lit24 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit23 = IntNum.make(new int[] { -32304621, 0 });
      Lit22 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit16 = IntNum.make(3);
      Lit15 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      // Lit7 to Lit12 are (text text boolean boolean number) type lists that match the five
      // AddItem arguments built in lambda3 and lambda5. Lit7 and Lit10, Lit8 and Lit11, and Lit9
      // and Lit12 hold the same symbols at the same positions.
      Lit12 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1669666646504_0.6779455002394824-0/youngandroidproject/../src/io/zaldatec/exampleuser/Radio_Modelo2/Screen1.yail",
          33252),
          "/tmp/1669666646504_0.6779455002394824-0/youngandroidproject/../src/io/zaldatec/exampleuser/Radio_Modelo2/Screen1.yail",
          33244),
          "/tmp/1669666646504_0.6779455002394824-0/youngandroidproject/../src/io/zaldatec/exampleuser/Radio_Modelo2/Screen1.yail",
          33236),
          "/tmp/1669666646504_0.6779455002394824-0/youngandroidproject/../src/io/zaldatec/exampleuser/Radio_Modelo2/Screen1.yail",
          33231),
          "/tmp/1669666646504_0.6779455002394824-0/youngandroidproject/../src/io/zaldatec/exampleuser/Radio_Modelo2/Screen1.yail",
          33225);
      Lit11 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1669666646504_0.6779455002394824-0/youngandroidproject/../src/io/zaldatec/exampleuser/Radio_Modelo2/Screen1.yail",
          33098),
          "/tmp/1669666646504_0.6779455002394824-0/youngandroidproject/../src/io/zaldatec/exampleuser/Radio_Modelo2/Screen1.yail",
          33090),
          "/tmp/1669666646504_0.6779455002394824-0/youngandroidproject/../src/io/zaldatec/exampleuser/Radio_Modelo2/Screen1.yail",
          33082),
          "/tmp/1669666646504_0.6779455002394824-0/youngandroidproject/../src/io/zaldatec/exampleuser/Radio_Modelo2/Screen1.yail",
          33077),
          "/tmp/1669666646504_0.6779455002394824-0/youngandroidproject/../src/io/zaldatec/exampleuser/Radio_Modelo2/Screen1.yail",
          33071);
      Lit10 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1669666646504_0.6779455002394824-0/youngandroidproject/../src/io/zaldatec/exampleuser/Radio_Modelo2/Screen1.yail",
          32929),
          "/tmp/1669666646504_0.6779455002394824-0/youngandroidproject/../src/io/zaldatec/exampleuser/Radio_Modelo2/Screen1.yail",
          32921),
          "/tmp/1669666646504_0.6779455002394824-0/youngandroidproject/../src/io/zaldatec/exampleuser/Radio_Modelo2/Screen1.yail",
          32913),
          "/tmp/1669666646504_0.6779455002394824-0/youngandroidproject/../src/io/zaldatec/exampleuser/Radio_Modelo2/Screen1.yail",
          32908),
          "/tmp/1669666646504_0.6779455002394824-0/youngandroidproject/../src/io/zaldatec/exampleuser/Radio_Modelo2/Screen1.yail",
          32902);
      Lit9 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1669666646504_0.6779455002394824-0/youngandroidproject/../src/io/zaldatec/exampleuser/Radio_Modelo2/Screen1.yail",
          33252),
          "/tmp/1669666646504_0.6779455002394824-0/youngandroidproject/../src/io/zaldatec/exampleuser/Radio_Modelo2/Screen1.yail",
          33244),
          "/tmp/1669666646504_0.6779455002394824-0/youngandroidproject/../src/io/zaldatec/exampleuser/Radio_Modelo2/Screen1.yail",
          33236),
          "/tmp/1669666646504_0.6779455002394824-0/youngandroidproject/../src/io/zaldatec/exampleuser/Radio_Modelo2/Screen1.yail",
          33231),
          "/tmp/1669666646504_0.6779455002394824-0/youngandroidproject/../src/io/zaldatec/exampleuser/Radio_Modelo2/Screen1.yail",
          33225);
      Lit8 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1669666646504_0.6779455002394824-0/youngandroidproject/../src/io/zaldatec/exampleuser/Radio_Modelo2/Screen1.yail",
          33098),
          "/tmp/1669666646504_0.6779455002394824-0/youngandroidproject/../src/io/zaldatec/exampleuser/Radio_Modelo2/Screen1.yail",
          33090),
          "/tmp/1669666646504_0.6779455002394824-0/youngandroidproject/../src/io/zaldatec/exampleuser/Radio_Modelo2/Screen1.yail",
          33082),
          "/tmp/1669666646504_0.6779455002394824-0/youngandroidproject/../src/io/zaldatec/exampleuser/Radio_Modelo2/Screen1.yail",
          33077),
          "/tmp/1669666646504_0.6779455002394824-0/youngandroidproject/../src/io/zaldatec/exampleuser/Radio_Modelo2/Screen1.yail",
          33071);
      Lit7 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1669666646504_0.6779455002394824-0/youngandroidproject/../src/io/zaldatec/exampleuser/Radio_Modelo2/Screen1.yail",
          32929),
          "/tmp/1669666646504_0.6779455002394824-0/youngandroidproject/../src/io/zaldatec/exampleuser/Radio_Modelo2/Screen1.yail",
          32921),
          "/tmp/1669666646504_0.6779455002394824-0/youngandroidproject/../src/io/zaldatec/exampleuser/Radio_Modelo2/Screen1.yail",
          32913),
          "/tmp/1669666646504_0.6779455002394824-0/youngandroidproject/../src/io/zaldatec/exampleuser/Radio_Modelo2/Screen1.yail",
          32908),
          "/tmp/1669666646504_0.6779455002394824-0/youngandroidproject/../src/io/zaldatec/exampleuser/Radio_Modelo2/Screen1.yail",
          32902);
      // Lit6 (1) is the last AddItem argument in both menu builders, the four content paddings of
      // btnPlayPause and the width of Space5.
      Lit6 = IntNum.make(1);
      Lit5 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Estilo_do_Menu").readResolve();
      // Symbol of the global variable that Screen1$Initialize calls. It is queued by
      // run(CallContext) with lambda$Fn3 as its value thunk.
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$side_menu_items").readResolve();
      // Name of the global that $define registers with lambda$Fn1 as its value thunk.
      // Screen1$Initialize also uses the runtime's null value as the fallback when
      // p$side_menu_items is unbound.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Creates every procedure handle for this instance. Each handle pairs the shared frame with a
   * selector number, and the frame receives calls made through the handle. The handle fields must
   * exist before run(CallContext), which stores them in environments and queues.
   */
  public Screen1() {
    // Registers this instance with Kawa's module registry before any handle is built.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // Giving the frame this instance as $main lets the frame's calls reach this object's methods
    // and fields.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit268, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit269, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit270, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit271, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit272, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit273, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit274, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit275, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit276, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit277, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit278, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit279, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit280, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit281, 8194);
    // An unnamed zero-argument handle with a source-location property attached. $define registers
    // lambda$Fn1 as the value thunk of *the-null-value*.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime5843872166013221229.scm:620");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    // lambda$Fn4 gets selector 20 and lambda$Fn3 gets selector 21, the reverse of their numeric
    // names. Code uses them only through these fields, so the selector is what ties each handle to
    // its body.
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    // Named with Lit39 so that its name matches the Screen1$Initialize symbol that
    // run(CallContext) binds it under.
    Screen1$Initialize = new ModuleMethod(frame, 23, Lit39, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    btnSide$Click = new ModuleMethod(frame, 32, Lit76, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    Compartilhar$Click = new ModuleMethod(frame, 41, Lit107, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    btnPlayPause$Click = new ModuleMethod(frame, 58, Lit150, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
    Label1$Click = new ModuleMethod(frame, 71, Lit180, 0);
    lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
    // One of three handlers built with argument code 4097 instead of 0, along with
    // Estilo_do_Menu$OnMenuItemClick and the helpers above, because its event delivers one value:
    // the thumb position.
    Slider2$PositionChanged = new ModuleMethod(frame, 74, Lit199, 4097);
    lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
    Label2$Click = new ModuleMethod(frame, 77, Lit209, 0);
    lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
    Facebook$Click = new ModuleMethod(frame, 86, Lit229, 0);
    lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 90, null, 0);
    Instagram$Click = new ModuleMethod(frame, 91, Lit237, 0);
    lambda$Fn66 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 95, null, 0);
    WhatsApp$Click = new ModuleMethod(frame, 96, Lit244, 0);
    lambda$Fn70 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 100, null, 0);
    Estilo_do_Menu$OnMenuItemClick = new ModuleMethod(frame, 101, Lit261, 4097);
    lambda$Fn74 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 103, null, 0);
  }

  /**
   * Returns only the class's simple name, for example "Button" for a Button component.
   * dispatchGenericEvent builds its handler name from this result, and a null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Joins symbols into one new symbol. Called with symbols any and Button, it converts each to a
   * string, concatenates them to "anyButton" and interns the result. An argument that is not a
   * Symbol raises WrongType tagged symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object cursor = LList.makeList(argsArray, 0);
      // Walks the argument list pair by pair, consing each name onto the front, so names ends up
      // in reverse order and must be reversed before joining.
      while (cursor != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) cursor;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, cursor);
        }
        cursor = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // Reversing in place restores the argument order before string-append runs, so (a b) becomes
      // "ab", not "ba". The result must be a CharSequence, or WrongType is raised tagged
      // string->symbol.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Binds a symbol in the form environment and replaces any earlier binding with the same name.
   * The log call does nothing, because androidLogForm has an empty body, but the message string is
   * still formatted.
   */
  public void addToFormEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component }));
    this.form$Mnenvironment.put(symbol, component);
  }

  /**
   * Returns the bound value, or the given default when the environment has not been created yet or
   * the symbol is unbound. Callers can therefore look names up safely before run(CallContext) has
   * run.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object value) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : value;
  }

  /**
   * Uses Boolean.FALSE as the "not found" default. That is why dispatchGenericEvent and $define
   * treat a FALSE result as "no binding", and it means a name actually bound to FALSE looks the
   * same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for null, so it requires run(CallContext)
   * to have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Like addToFormEnvironment, but for global variables; a second value for the same name replaces
   * the first.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses onto the front, so the list holds events newest first. For example, after
   * Screen1/Initialize and then btnSide/Click, the head is (btnSide . Click).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Records a component to be created later. The init thunk may be Boolean.FALSE, which makes
   * $define skip that component's property step. The list is built newest first.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Records a global variable whose value $define computes by calling the thunk after all
   * components exist.
   */
  public void addToGlobalVars(Object var, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise rather than running it. $define forces each queued promise once, after the
   * globals are set.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to the runtime's error channel. A null error is passed as null
   * rather than the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for any throwable. The dialog title is the error type for
   * YailRuntimeError and "Runtime Error" otherwise, and the dialog has an "End Application"
   * button.
   */
  public void processException(Object ex) {
    try {
      // Looks up the getMessage member on the exception through Kawa's named-part access and
      // invokes it with no arguments, so this works for any object that has getMessage.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Delivers one component event to its handler. It returns true only when the handler completes.
   * It returns false when the name is bound to a different object, when the handler stops early,
   * or when the handler throws. A name not bound at all is unregistered so the dispatcher stops
   * delegating it.
   */
  @Override
  public boolean dispatchEvent(final Component component, String componentName, String eventName, final Object[] args) {
    if (isBoundInFormEnvironment(misc.string$To$Symbol(componentName))) {
      // The bound object must be this exact component. A different object registered under the
      // same name does not receive the event.
      if (lookupInFormEnvironment(misc.string$To$Symbol(componentName)) != component) {
        return false;
      }
      final Object handler = lookupHandler(componentName, eventName);
      try {
        // The argument array becomes a Scheme list, so a PositionChanged with one value reaches
        // the handler as a single argument.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (StopBlocksExecution stopBlocksExecution) {
        return false;
      } catch (PermissionException e) {
        e.printStackTrace();
        // True only when the form itself raised PermissionNeeded. That case goes to the error
        // dialog instead of PermissionDenied, so a permission event cannot trigger itself again.
        // All other sources go to PermissionDenied with the missing permission.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
          return false;
        }
        PermissionDenied(component, eventName, e.getPermissionNeeded());
        return false;
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        return false;
      }
    }
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Delivers an event to a handler written for every component of one class. For a Button firing
   * Click, the symbol is any$Button$Click. The handler is called with the component, the
   * notAlreadyHandled flag as a boolean, and then the event's own arguments. With no such binding,
   * nothing happens.
   */
  @Override
  public void dispatchGenericEvent(final Component component, String eventName, boolean notAlreadyHandled, final Object[] args) {
    final Symbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    final Object handler = lookupInFormEnvironment(symbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Turns a component name and an event name into the handler symbol used by run(CallContext).
   * btnSide and Click must give btnSide$Click for the bound handler to be found. An unbound name
   * gives Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Brings the form to life after construction. It runs the registration pass and publishes this
   * instance, then works through the queues in order: event delegation, component creation, global
   * values, after-creation promises, property thunks and Initialize calls. A YailRuntimeError at
   * any later step shows the error dialog, and any other throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs run(CallContext), which fills the queues in the non-REPL case. A failure there is
        // shown in the error dialog and the rest of $define still runs.
        run();
      } catch (Exception th) {
        androidLogForm(th.getMessage());
        processException(th);
      }
      // This assignment must come after run(), because run(CallContext) sets the static field to
      // null.
      Screen1 = this;
      // Binding Screen1 to this form first lets components whose container is Screen1 find their
      // parent in the creation loop.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      for (Object cursor = this.events$Mnto$Mnregister; cursor != LList.Empty; cursor = eventPair.getCdr()) {
        try {
          eventPair = (Pair) cursor;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, cursor);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Tells the dispatcher to send each queued component/event pair to this form. Without this
        // step, dispatchEvent would never be called for them.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run() has finished its queueing, so after the reversal below this global
        // comes last: p$side_menu_items is evaluated first and *the-null-value* second.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create every component inside its container and bind it to its field.
        Pair componentPair;
        for (Object cursor = components; cursor != LList.Empty; cursor = componentPair.getCdr()) {
          try {
            componentPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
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
          // A container must already be bound, which holds because run(CallContext) registers each
          // container before its children. For example, Tela_App is placed in Screen1, Barra_Topo
          // in Tela_App, and Space3 in Barra_Topo.
          Object container = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field with the same name, for example Slider2,
          // so the Java fields and the form environment refer to the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair globalPair;
        for (Object cursor = lists.reverse(this.global$Mnvars$Mnto$Mncreate); cursor != LList.Empty; cursor = globalPair.getCdr()) {
          try {
            globalPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object varAndThunk = globalPair.getCar();
          Object var = lists.car.apply1(varAndThunk);
          Object valueThunk = lists.cadr.apply1(varAndThunk);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk runs once, here, and its result, not the thunk itself, becomes the
          // global's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair afterCreationPair;
        for (Object cursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          // Forcing runs each queued promise's body once, in registration order. In the non-REPL
          // path, this is where the form-level properties are applied.
          misc.force(afterCreationPair.getCar());
        }
        Pair initPair;
        for (Object cursor = components; cursor != LList.Empty; cursor = initPair.getCdr()) {
          try {
            initPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components registered with Boolean.FALSE instead of a thunk, such as Space4,
          // IniciadorDeAtividades1 and TaifunBatteryOptimization1, keep their default properties.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object cursor = components; cursor != LList.Empty; cursor = initializePair.getCdr()) {
          try {
            initializePair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Initialize runs only after every component has its properties set, so an Initialize
          // handler sees the final designer values of all components.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Has an empty body, so every log message passed to it in this class is discarded.
   */
  public void androidLogForm(final Object message) {
  }

  /**
   * A zero-argument body that returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Adds three items to Estilo_do_Menu by calling AddItem once per item. The last item's result is
   * returned. Estilo_do_Menu$OnMenuItemClick compares the clicked title against these same three
   * titles, so the two must change together.
   */
  static Object lambda3() {
    Pair siteItem = LList.list1("Nosso Site");
    // list1 makes a one-element list, and chain4 appends four more values after it. This gives the
    // five-argument list ("Nosso Site" "site.png" #t #f 1) for AddItem.
    LList.chain4(siteItem, "site.png", Boolean.TRUE, Boolean.FALSE, Lit6);
    runtime.callComponentMethod(Lit4, Lit5, siteItem, Lit7);
    Pair privacyItem = LList.list1("Pol\u00edtica de Privacidade");
    LList.chain4(privacyItem, "privacy_police.png", Boolean.TRUE, Boolean.FALSE, Lit6);
    runtime.callComponentMethod(Lit4, Lit5, privacyItem, Lit8);
    Pair rateItem = LList.list1("Avaliar o Aplicativo");
    LList.chain4(rateItem, "avaliar.png", Boolean.TRUE, Boolean.FALSE, Lit6);
    return runtime.callComponentMethod(Lit4, Lit5, rateItem, Lit9);
  }

  /**
   * Returns the lambda$Fn4 procedure itself rather than calling it. Used as a global's value
   * thunk, this leaves the variable holding something callable.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same three AddItem calls as lambda3, with the equivalent type lists Lit10 to Lit12.
   */
  static Object lambda5() {
    Pair siteItem = LList.list1("Nosso Site");
    LList.chain4(siteItem, "site.png", Boolean.TRUE, Boolean.FALSE, Lit6);
    runtime.callComponentMethod(Lit4, Lit5, siteItem, Lit10);
    Pair privacyItem = LList.list1("Pol\u00edtica de Privacidade");
    LList.chain4(privacyItem, "privacy_police.png", Boolean.TRUE, Boolean.FALSE, Lit6);
    runtime.callComponentMethod(Lit4, Lit5, privacyItem, Lit11);
    Pair rateItem = LList.list1("Avaliar o Aplicativo");
    LList.chain4(rateItem, "avaliar.png", Boolean.TRUE, Boolean.FALSE, Lit6);
    return runtime.callComponentMethod(Lit4, Lit5, rateItem, Lit12);
  }

  /**
   * Applies the form-level designer properties in order: about title, horizontal alignment 3, app
   * id and name, background image, package name, two colors, shared-text mode, portrait
   * orientation, hidden options menu, title and hidden title bar. Each value is coerced to the
   * type symbol given last (text, number or boolean).
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit13, "Exemplo", Screen1.Lit14);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit15, Screen1.Lit16, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit18, "0000000000000000", Screen1.Lit14);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit19, "app_radio_deezer", Screen1.Lit14);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit20, "fundo1.png", Screen1.Lit14);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit21, "br.com.appdeezer.teste", Screen1.Lit14);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit22, Screen1.Lit23, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit24, Screen1.Lit25, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit26, "none", Screen1.Lit14);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit27, "portrait", Screen1.Lit14);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit28, Boolean.FALSE, Screen1.Lit29);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit30, "R\u00e1dio Exemplo", Screen1.Lit14);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit31, Boolean.FALSE, Screen1.Lit29);
  }

  /**
   * Runs when the form starts. It asks TaifunBatteryOptimization1 to make its request, then
   * toggles the player: if ExoPlayer1 is already playing it stops it, otherwise it sets the stream
   * source and starts it. Finally it calls the side-menu global.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen1.Lit32, Screen1.Lit33, LList.Empty, LList.Empty);
    // Any result other than Boolean.FALSE counts as playing.
    if (runtime.callComponentMethod(Screen1.Lit34, Screen1.Lit35, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(Screen1.Lit34, Screen1.Lit36, LList.Empty, LList.Empty);
    } else {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit34, Screen1.Lit37, "https://stmip.com/play.php?porta=27032", Screen1.Lit14);
      runtime.callComponentMethod(Screen1.Lit34, Screen1.Lit38, LList.Empty, LList.Empty);
    }
    // Reads p$side_menu_items, or the runtime's null value if that name is unbound, and calls it
    // with no arguments, so the side menu gets its items each time the form initializes.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Tela_App's properties: horizontal alignment 3, then height and width, each -1100. lambda8
   * repeats these settings exactly.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit42, Screen1.Lit15, Screen1.Lit16, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit42, Screen1.Lit43, Screen1.Lit44, Screen1.Lit17);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit42, Screen1.Lit45, Screen1.Lit46, Screen1.Lit17);
  }

  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit42, Screen1.Lit15, Screen1.Lit16, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit42, Screen1.Lit43, Screen1.Lit44, Screen1.Lit17);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit42, Screen1.Lit45, Screen1.Lit46, Screen1.Lit17);
  }

  /**
   * Barra_Topo's properties: vertical alignment 2, background color Lit53 and width -2. lambda10
   * is identical.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit49, Screen1.Lit50, Screen1.Lit51, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit49, Screen1.Lit52, Screen1.Lit53, Screen1.Lit17);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit49, Screen1.Lit45, Screen1.Lit54, Screen1.Lit17);
  }

  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit49, Screen1.Lit50, Screen1.Lit51, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit49, Screen1.Lit52, Screen1.Lit53, Screen1.Lit17);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit49, Screen1.Lit45, Screen1.Lit54, Screen1.Lit17);
  }

  /**
   * Sets Space3's width to 5; lambda12 does the same.
   */
  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit57, Screen1.Lit45, Screen1.Lit58, Screen1.Lit17);
  }

  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit57, Screen1.Lit45, Screen1.Lit58, Screen1.Lit17);
  }

  /**
   * Sets up the btnSide card: background Lit62, all four content paddings, corner radius and
   * elevation set to 0, whole-card clicking on, and width 50. lambda14 repeats it.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit61, Screen1.Lit52, Screen1.Lit62, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit61, Screen1.Lit63, Screen1.Lit64, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit61, Screen1.Lit65, Screen1.Lit64, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit61, Screen1.Lit66, Screen1.Lit64, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit61, Screen1.Lit67, Screen1.Lit64, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit61, Screen1.Lit68, Screen1.Lit64, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit61, Screen1.Lit69, Screen1.Lit64, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit61, Screen1.Lit70, Boolean.TRUE, Screen1.Lit29);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit61, Screen1.Lit45, Screen1.Lit71, Screen1.Lit17);
  }

  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit61, Screen1.Lit52, Screen1.Lit62, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit61, Screen1.Lit63, Screen1.Lit64, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit61, Screen1.Lit65, Screen1.Lit64, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit61, Screen1.Lit66, Screen1.Lit64, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit61, Screen1.Lit67, Screen1.Lit64, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit61, Screen1.Lit68, Screen1.Lit64, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit61, Screen1.Lit69, Screen1.Lit64, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit61, Screen1.Lit70, Boolean.TRUE, Screen1.Lit29);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit61, Screen1.Lit45, Screen1.Lit71, Screen1.Lit17);
  }

  /**
   * Toggles the side menu from the form's IsSideMenuOpen property. Any value other than FALSE
   * closes the menu, and FALSE opens it.
   */
  public Object btnSide$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(Screen1.Lit0, Screen1.Lit73) != Boolean.FALSE) {
      return runtime.callComponentMethod(Screen1.Lit0, Screen1.Lit74, LList.Empty, LList.Empty);
    }
    return runtime.callComponentMethod(Screen1.Lit0, Screen1.Lit75, LList.Empty, LList.Empty);
  }

  /**
   * Sets Botao_Alternar's label: font size 45, typeface 7, text "menu" and text color Lit86.
   * lambda16 is the same.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit79, Screen1.Lit80, Screen1.Lit81, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit79, Screen1.Lit82, Screen1.Lit83, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit79, Screen1.Lit84, "menu", Screen1.Lit14);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit79, Screen1.Lit85, Screen1.Lit86, Screen1.Lit17);
  }

  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit79, Screen1.Lit80, Screen1.Lit81, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit79, Screen1.Lit82, Screen1.Lit83, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit79, Screen1.Lit84, "menu", Screen1.Lit14);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit79, Screen1.Lit85, Screen1.Lit86, Screen1.Lit17);
  }

  /**
   * Sets the station name label: font size 22, its text and text color Lit94. lambda18 repeats it.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit92, Screen1.Lit80, Screen1.Lit93, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit92, Screen1.Lit84, "R\u00e1dio Modelo", Screen1.Lit14);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit92, Screen1.Lit85, Screen1.Lit94, Screen1.Lit17);
  }

  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit92, Screen1.Lit80, Screen1.Lit93, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit92, Screen1.Lit84, "R\u00e1dio Modelo", Screen1.Lit14);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit92, Screen1.Lit85, Screen1.Lit94, Screen1.Lit17);
  }

  /**
   * Sets Space6's width to -2, the same value the wide arrangements use; lambda20 is identical.
   */
  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit97, Screen1.Lit45, Screen1.Lit54, Screen1.Lit17);
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit97, Screen1.Lit45, Screen1.Lit54, Screen1.Lit17);
  }

  /**
   * Gives the Compartilhar card background color Lit101 and makes the whole card clickable.
   * lambda22 repeats it.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit100, Screen1.Lit52, Screen1.Lit101, Screen1.Lit17);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit100, Screen1.Lit70, Boolean.TRUE, Screen1.Lit29);
  }

  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit100, Screen1.Lit52, Screen1.Lit101, Screen1.Lit17);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit100, Screen1.Lit70, Boolean.TRUE, Screen1.Lit29);
  }

  /**
   * Builds the share text by joining a fixed phrase and a link with string-append, then passes
   * that single string to Sharing1.ShareMessage. Both joined values must stay text, matching the
   * (text text) type list Lit105.
   */
  public Object Compartilhar$Click() throws Throwable {
    runtime.setThisForm();
    final Object shareText = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Baixe o nosso aplicativo oficial em ", "https://www.app-modelo.example/aplicativo"), Screen1.Lit105, "join");
    return runtime.callComponentMethod(Screen1.Lit103, Screen1.Lit104, LList.list1(shareText), Screen1.Lit106);
  }

  /**
   * Sets Botao_Compartilhar's label: font size 30, typeface 7, text "share" and color Lit111.
   * lambda24 is the same.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit109, Screen1.Lit80, Screen1.Lit110, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit109, Screen1.Lit82, Screen1.Lit83, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit109, Screen1.Lit84, "share", Screen1.Lit14);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit109, Screen1.Lit85, Screen1.Lit111, Screen1.Lit17);
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit109, Screen1.Lit80, Screen1.Lit110, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit109, Screen1.Lit82, Screen1.Lit83, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit109, Screen1.Lit84, "share", Screen1.Lit14);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit109, Screen1.Lit85, Screen1.Lit111, Screen1.Lit17);
  }

  /**
   * Sets Space5's width to 1; lambda26 repeats it.
   */
  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit114, Screen1.Lit45, Screen1.Lit6, Screen1.Lit17);
  }

  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit114, Screen1.Lit45, Screen1.Lit6, Screen1.Lit17);
  }

  /**
   * Sets Vertical_Arrangement2's background Lit118, height 15 and width -2. lambda28 is identical.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit117, Screen1.Lit52, Screen1.Lit118, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit117, Screen1.Lit43, Screen1.Lit119, Screen1.Lit17);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit117, Screen1.Lit45, Screen1.Lit54, Screen1.Lit17);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit117, Screen1.Lit52, Screen1.Lit118, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit117, Screen1.Lit43, Screen1.Lit119, Screen1.Lit17);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit117, Screen1.Lit45, Screen1.Lit54, Screen1.Lit17);
  }

  /**
   * Sets Logotipo to alignment 3, background Lit123 (the same number as Lit118) and width -2.
   * lambda30 repeats it.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit122, Screen1.Lit15, Screen1.Lit16, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit122, Screen1.Lit52, Screen1.Lit123, Screen1.Lit17);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit122, Screen1.Lit45, Screen1.Lit54, Screen1.Lit17);
  }

  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit122, Screen1.Lit15, Screen1.Lit16, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit122, Screen1.Lit52, Screen1.Lit123, Screen1.Lit17);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit122, Screen1.Lit45, Screen1.Lit54, Screen1.Lit17);
  }

  /**
   * Sets Logo_Radio's height -1030, its picture file and width -1050. lambda32 is the same.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit126, Screen1.Lit43, Screen1.Lit127, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit126, Screen1.Lit128, "logo2.jpg", Screen1.Lit14);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit126, Screen1.Lit45, Screen1.Lit129, Screen1.Lit17);
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit126, Screen1.Lit43, Screen1.Lit127, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit126, Screen1.Lit128, "logo2.jpg", Screen1.Lit14);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit126, Screen1.Lit45, Screen1.Lit129, Screen1.Lit17);
  }

  /**
   * Only Space1_copy_copy's height is set, to -1005; lambda34 matches.
   */
  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit135, Screen1.Lit43, Screen1.Lit136, Screen1.Lit17);
  }

  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit135, Screen1.Lit43, Screen1.Lit136, Screen1.Lit17);
  }

  /**
   * Sets AH_PLAYPAUSE, the row holding btnPlayPause, to alignment 3, height 90 and width -2.
   * lambda36 repeats it.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit139, Screen1.Lit15, Screen1.Lit16, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit139, Screen1.Lit43, Screen1.Lit140, Screen1.Lit17);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit139, Screen1.Lit45, Screen1.Lit54, Screen1.Lit17);
  }

  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit139, Screen1.Lit15, Screen1.Lit16, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit139, Screen1.Lit43, Screen1.Lit140, Screen1.Lit17);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit139, Screen1.Lit45, Screen1.Lit54, Screen1.Lit17);
  }

  /**
   * Styles the btnPlayPause card: alignments, background Lit144, paddings of 1, corner radius 30,
   * elevation 0, full-card click, height -2, stroke color Lit146 and width 93. lambda38 is
   * identical.
   */
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit143, Screen1.Lit15, Screen1.Lit16, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit143, Screen1.Lit50, Screen1.Lit51, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit143, Screen1.Lit52, Screen1.Lit144, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit143, Screen1.Lit63, Screen1.Lit6, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit143, Screen1.Lit65, Screen1.Lit6, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit143, Screen1.Lit66, Screen1.Lit6, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit143, Screen1.Lit67, Screen1.Lit6, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit143, Screen1.Lit68, Screen1.Lit110, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit143, Screen1.Lit69, Screen1.Lit64, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit143, Screen1.Lit70, Boolean.TRUE, Screen1.Lit29);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit143, Screen1.Lit43, Screen1.Lit54, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit143, Screen1.Lit145, Screen1.Lit146, Screen1.Lit17);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit143, Screen1.Lit45, Screen1.Lit147, Screen1.Lit17);
  }

  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit143, Screen1.Lit15, Screen1.Lit16, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit143, Screen1.Lit50, Screen1.Lit51, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit143, Screen1.Lit52, Screen1.Lit144, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit143, Screen1.Lit63, Screen1.Lit6, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit143, Screen1.Lit65, Screen1.Lit6, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit143, Screen1.Lit66, Screen1.Lit6, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit143, Screen1.Lit67, Screen1.Lit6, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit143, Screen1.Lit68, Screen1.Lit110, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit143, Screen1.Lit69, Screen1.Lit64, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit143, Screen1.Lit70, Boolean.TRUE, Screen1.Lit29);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit143, Screen1.Lit43, Screen1.Lit54, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit143, Screen1.Lit145, Screen1.Lit146, Screen1.Lit17);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit143, Screen1.Lit45, Screen1.Lit147, Screen1.Lit17);
  }

  /**
   * Toggles playback based on ExoPlayer1.isPlaying. When it is playing, the picture changes to the
   * play image and the player stops. Otherwise the picture changes to the pause image, the source
   * is set again and the player starts, so starting always uses the fixed stream address.
   */
  public Object btnPlayPause$Click() {
    runtime.setThisForm();
    if (runtime.callComponentMethod(Screen1.Lit34, Screen1.Lit35, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit149, Screen1.Lit128, "botao-play.png", Screen1.Lit14);
      return runtime.callComponentMethod(Screen1.Lit34, Screen1.Lit36, LList.Empty, LList.Empty);
    }
    runtime.setAndCoerceProperty$Ex(Screen1.Lit149, Screen1.Lit128, "botao-pause.png", Screen1.Lit14);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit34, Screen1.Lit37, "https://stmip.com/play.php?porta=27032", Screen1.Lit14);
    return runtime.callComponentMethod(Screen1.Lit34, Screen1.Lit38, LList.Empty, LList.Empty);
  }

  /**
   * Sets Image1's height and width to 75, scales its picture to fit and starts with the pause
   * picture, which matches Screen1$Initialize starting playback when nothing is playing. lambda40
   * repeats it.
   */
  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit149, Screen1.Lit43, Screen1.Lit152, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit149, Screen1.Lit128, "botao-pause.png", Screen1.Lit14);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit149, Screen1.Lit153, Boolean.TRUE, Screen1.Lit29);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit149, Screen1.Lit45, Screen1.Lit152, Screen1.Lit17);
  }

  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit149, Screen1.Lit43, Screen1.Lit152, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit149, Screen1.Lit128, "botao-pause.png", Screen1.Lit14);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit149, Screen1.Lit153, Boolean.TRUE, Screen1.Lit29);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit149, Screen1.Lit45, Screen1.Lit152, Screen1.Lit17);
  }

  /**
   * Sets Space1_copy's height to 40; lambda42 is the same.
   */
  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit156, Screen1.Lit43, Screen1.Lit157, Screen1.Lit17);
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit156, Screen1.Lit43, Screen1.Lit157, Screen1.Lit17);
  }

  /**
   * Sets lblVolume's text to "Volume: 0", its color to Lit161 and makes it hidden. No handler here
   * updates this text. lambda44 matches.
   */
  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit160, Screen1.Lit84, "Volume: 0", Screen1.Lit14);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit160, Screen1.Lit85, Screen1.Lit161, Screen1.Lit17);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit160, Screen1.Lit162, Boolean.FALSE, Screen1.Lit29);
  }

  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit160, Screen1.Lit84, "Volume: 0", Screen1.Lit14);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit160, Screen1.Lit85, Screen1.Lit161, Screen1.Lit17);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit160, Screen1.Lit162, Boolean.FALSE, Screen1.Lit29);
  }

  /**
   * Sets CONTROLADOR, the volume row, to vertical alignment 2, height 25 and width -2. lambda46
   * repeats it.
   */
  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit165, Screen1.Lit50, Screen1.Lit51, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit165, Screen1.Lit43, Screen1.Lit166, Screen1.Lit17);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit165, Screen1.Lit45, Screen1.Lit54, Screen1.Lit17);
  }

  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit165, Screen1.Lit50, Screen1.Lit51, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit165, Screen1.Lit43, Screen1.Lit166, Screen1.Lit17);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit165, Screen1.Lit45, Screen1.Lit54, Screen1.Lit17);
  }

  /**
   * Sets Space9's width to 10; lambda48 is identical.
   */
  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit169, Screen1.Lit45, Screen1.Lit170, Screen1.Lit17);
  }

  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit169, Screen1.Lit45, Screen1.Lit170, Screen1.Lit17);
  }

  /**
   * Makes Label1 clickable and sets its font size 25, typeface 7, text "volume_down" and color
   * Lit175. Clickable must be true for Label1$Click to fire. lambda50 repeats it.
   */
  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit173, Screen1.Lit174, Boolean.TRUE, Screen1.Lit29);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit173, Screen1.Lit80, Screen1.Lit166, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit173, Screen1.Lit82, Screen1.Lit83, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit173, Screen1.Lit84, "volume_down", Screen1.Lit14);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit173, Screen1.Lit85, Screen1.Lit175, Screen1.Lit17);
  }

  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit173, Screen1.Lit174, Boolean.TRUE, Screen1.Lit29);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit173, Screen1.Lit80, Screen1.Lit166, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit173, Screen1.Lit82, Screen1.Lit83, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit173, Screen1.Lit84, "volume_down", Screen1.Lit14);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit173, Screen1.Lit85, Screen1.Lit175, Screen1.Lit17);
  }

  /**
   * Lowers the slider by 5. It reads ThumbPosition, subtracts Lit58 and writes the result back as
   * a number, so 50.0 becomes 45.0.
   */
  public Object Label1$Click() throws Throwable {
    runtime.setThisForm();
    final Object newPosition = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Screen1.Lit177, Screen1.Lit178), Screen1.Lit58), Screen1.Lit179, "-");
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit177, Screen1.Lit178, newPosition, Screen1.Lit17);
  }

  /**
   * Sets Slider2's left and right colors, MaxValue 100, MinValue 0.0, thumb color, starting
   * position 50.0 and width -2. lambda52 matches.
   */
  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit177, Screen1.Lit185, Screen1.Lit186, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit177, Screen1.Lit187, Screen1.Lit188, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit177, Screen1.Lit189, Screen1.Lit190, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit177, Screen1.Lit191, Screen1.Lit192, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit177, Screen1.Lit193, Screen1.Lit194, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit177, Screen1.Lit178, Screen1.Lit195, Screen1.Lit17);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit177, Screen1.Lit45, Screen1.Lit54, Screen1.Lit17);
  }

  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit177, Screen1.Lit185, Screen1.Lit186, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit177, Screen1.Lit187, Screen1.Lit188, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit177, Screen1.Lit189, Screen1.Lit190, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit177, Screen1.Lit191, Screen1.Lit192, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit177, Screen1.Lit193, Screen1.Lit194, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit177, Screen1.Lit178, Screen1.Lit195, Screen1.Lit17);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit177, Screen1.Lit45, Screen1.Lit54, Screen1.Lit17);
  }

  /**
   * Copies the new thumb position into ExoPlayer1's Volume as a number, so a thumb at 55.0 gives
   * Volume 55.0. If the sanitized value is a Package instance, it signals an Unbound Variable
   * error naming $thumbPosition and sets Volume to that result instead.
   */
  public Object Slider2$PositionChanged(final Object thumbPosition) {
    Object value = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    if (value instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit198), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit34, Screen1.Lit197, value, Screen1.Lit17);
  }

  /**
   * Label2's counterpart of Label1's setup, with text "volume_up" and color Lit206. lambda54
   * repeats it.
   */
  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit205, Screen1.Lit174, Boolean.TRUE, Screen1.Lit29);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit205, Screen1.Lit80, Screen1.Lit166, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit205, Screen1.Lit82, Screen1.Lit83, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit205, Screen1.Lit84, "volume_up", Screen1.Lit14);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit205, Screen1.Lit85, Screen1.Lit206, Screen1.Lit17);
  }

  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit205, Screen1.Lit174, Boolean.TRUE, Screen1.Lit29);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit205, Screen1.Lit80, Screen1.Lit166, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit205, Screen1.Lit82, Screen1.Lit83, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit205, Screen1.Lit84, "volume_up", Screen1.Lit14);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit205, Screen1.Lit85, Screen1.Lit206, Screen1.Lit17);
  }

  /**
   * Raises the slider by 5 with the + primitive, so 50.0 becomes 55.0. The result is written back
   * to ThumbPosition as a number.
   */
  public Object Label2$Click() throws Throwable {
    runtime.setThisForm();
    final Object newPosition = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Screen1.Lit177, Screen1.Lit178), Screen1.Lit58), Screen1.Lit208, "+");
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit177, Screen1.Lit178, newPosition, Screen1.Lit17);
  }

  /**
   * Sets Space10's width to 10, the same as Space9, so the volume row is padded equally on both
   * sides. lambda56 matches.
   */
  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit211, Screen1.Lit45, Screen1.Lit170, Screen1.Lit17);
  }

  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit211, Screen1.Lit45, Screen1.Lit170, Screen1.Lit17);
  }

  /**
   * Sets Space2's height to 65; lambda58 is the same.
   */
  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit214, Screen1.Lit43, Screen1.Lit215, Screen1.Lit17);
  }

  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit214, Screen1.Lit43, Screen1.Lit215, Screen1.Lit17);
  }

  /**
   * Sets Redes_Sociais, the row with the three link buttons, to alignment 3, background Lit219 and
   * width -2. lambda60 repeats it.
   */
  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit218, Screen1.Lit15, Screen1.Lit16, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit218, Screen1.Lit52, Screen1.Lit219, Screen1.Lit17);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit218, Screen1.Lit45, Screen1.Lit54, Screen1.Lit17);
  }

  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit218, Screen1.Lit15, Screen1.Lit16, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit218, Screen1.Lit52, Screen1.Lit219, Screen1.Lit17);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit218, Screen1.Lit45, Screen1.Lit54, Screen1.Lit17);
  }

  /**
   * Sets the Facebook button's height and width to 40 and its Image file. lambda62 is identical.
   */
  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit222, Screen1.Lit43, Screen1.Lit157, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit222, Screen1.Lit223, "facebook.png", Screen1.Lit14);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit222, Screen1.Lit45, Screen1.Lit157, Screen1.Lit17);
  }

  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit222, Screen1.Lit43, Screen1.Lit157, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit222, Screen1.Lit223, "facebook.png", Screen1.Lit14);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit222, Screen1.Lit45, Screen1.Lit157, Screen1.Lit17);
  }

  /**
   * Opens a fixed page in another app: sets IniciadorDeAtividades1's DataUri and the VIEW action,
   * then calls StartActivity.
   */
  public Object Facebook$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.Lit225, Screen1.Lit226, "https://www.facebook.com/ExemploPagina", Screen1.Lit14);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit225, Screen1.Lit227, "android.intent.action.VIEW", Screen1.Lit14);
    return runtime.callComponentMethod(Screen1.Lit225, Screen1.Lit228, LList.Empty, LList.Empty);
  }

  /**
   * Sets Espaço5's width to 20; lambda64 matches.
   */
  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit231, Screen1.Lit45, Screen1.Lit232, Screen1.Lit17);
  }

  static Object lambda64() {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit231, Screen1.Lit45, Screen1.Lit232, Screen1.Lit17);
  }

  /**
   * Sets the Instagram button to 40 by 40 with its own image. lambda66 repeats it.
   */
  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit235, Screen1.Lit43, Screen1.Lit157, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit235, Screen1.Lit223, "site_icon.png", Screen1.Lit14);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit235, Screen1.Lit45, Screen1.Lit157, Screen1.Lit17);
  }

  static Object lambda66() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit235, Screen1.Lit43, Screen1.Lit157, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit235, Screen1.Lit223, "site_icon.png", Screen1.Lit14);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit235, Screen1.Lit45, Screen1.Lit157, Screen1.Lit17);
  }

  /**
   * Opens a page with the same steps as Facebook$Click. Its DataUri is the same one the "Nosso
   * Site" menu branch uses.
   */
  public Object Instagram$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.Lit225, Screen1.Lit226, "https://www.radio.exemplo.example/", Screen1.Lit14);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit225, Screen1.Lit227, "android.intent.action.VIEW", Screen1.Lit14);
    return runtime.callComponentMethod(Screen1.Lit225, Screen1.Lit228, LList.Empty, LList.Empty);
  }

  /**
   * Sets Espaço6's width to 20, the same as Espaço5; lambda68 is identical.
   */
  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit239, Screen1.Lit45, Screen1.Lit232, Screen1.Lit17);
  }

  static Object lambda68() {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit239, Screen1.Lit45, Screen1.Lit232, Screen1.Lit17);
  }

  /**
   * Sets the WhatsApp button to 40 by 40 with its image; lambda70 matches.
   */
  static Object lambda69() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit242, Screen1.Lit43, Screen1.Lit157, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit242, Screen1.Lit223, "zap.png", Screen1.Lit14);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit242, Screen1.Lit45, Screen1.Lit157, Screen1.Lit17);
  }

  static Object lambda70() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit242, Screen1.Lit43, Screen1.Lit157, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit242, Screen1.Lit223, "zap.png", Screen1.Lit14);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit242, Screen1.Lit45, Screen1.Lit157, Screen1.Lit17);
  }

  /**
   * Launches a VIEW intent for a fixed messaging link through the shared activity starter.
   */
  public Object WhatsApp$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.Lit225, Screen1.Lit226, "https://api.whatsapp.com/send?phone=5500000000000", Screen1.Lit14);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit225, Screen1.Lit227, "android.intent.action.VIEW", Screen1.Lit14);
    return runtime.callComponentMethod(Screen1.Lit225, Screen1.Lit228, LList.Empty, LList.Empty);
  }

  /**
   * Sets ExoPlayer1's starting Volume to 100, even though the slider thumb starts at 50. lambda72
   * is the same.
   */
  static Object lambda71() {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit34, Screen1.Lit197, Screen1.Lit190, Screen1.Lit17);
  }

  static Object lambda72() {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit34, Screen1.Lit197, Screen1.Lit190, Screen1.Lit17);
  }

  /**
   * Sets Estilo_do_Menu's disabled and selected colors (both Lit251/Lit255), header background
   * image and header picture value "Nenhum". lambda74 repeats it.
   */
  static Object lambda73() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit4, Screen1.Lit250, Screen1.Lit251, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit4, Screen1.Lit252, "menu2.jpg", Screen1.Lit14);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit4, Screen1.Lit253, "Nenhum", Screen1.Lit14);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit4, Screen1.Lit254, Screen1.Lit255, Screen1.Lit17);
  }

  static Object lambda74() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit4, Screen1.Lit250, Screen1.Lit251, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit4, Screen1.Lit252, "menu2.jpg", Screen1.Lit14);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit4, Screen1.Lit253, "Nenhum", Screen1.Lit14);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit4, Screen1.Lit254, Screen1.Lit255, Screen1.Lit17);
  }

  /**
   * Handles a side-menu item tap by comparing the title with each AddItem title in turn. The
   * checks are separate ifs, not else-ifs, but the three titles differ, so at most one activity
   * starts. It returns the StartActivity result only for the third item; otherwise it returns
   * Values.empty.
   */
  public Object Estilo_do_Menu$OnMenuItemClick(final Object title) throws Throwable {
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object titleForSite;
    // A title that sanitizes to a Package instance raises an Unbound Variable error for $title
    // before the comparison. The same check is repeated before each of the three tests.
    if (sanitizedTitle instanceof Package) {
      titleForSite = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit257), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleForSite = sanitizedTitle;
    }
    // yail-equal compares the values, not their object identity, so the title string passed by the
    // event matches the literal "Nosso Site".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForSite, "Nosso Site"), Screen1.Lit258, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit225, Screen1.Lit226, "https://www.radio.exemplo.example/", Screen1.Lit14);
      runtime.setAndCoerceProperty$Ex(Screen1.Lit225, Screen1.Lit227, "android.intent.action.VIEW", Screen1.Lit14);
      runtime.callComponentMethod(Screen1.Lit225, Screen1.Lit228, LList.Empty, LList.Empty);
    }
    Object titleForPrivacy;
    if (sanitizedTitle instanceof Package) {
      titleForPrivacy = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit257), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleForPrivacy = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForPrivacy, "Pol\u00edtica de Privacidade"), Screen1.Lit259, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit225, Screen1.Lit226, "https://www.exemplo.example/privacidade/", Screen1.Lit14);
      runtime.setAndCoerceProperty$Ex(Screen1.Lit225, Screen1.Lit227, "android.intent.action.VIEW", Screen1.Lit14);
      runtime.callComponentMethod(Screen1.Lit225, Screen1.Lit228, LList.Empty, LList.Empty);
    }
    if (sanitizedTitle instanceof Package) {
      sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit257), " is not bound in the current context" }), "Unbound Variable");
    }
    // This branch reuses sanitizedTitle itself, since the first two branches copied it into
    // separate locals.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Avaliar o Aplicativo"), Screen1.Lit260, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit225, Screen1.Lit226, "https://play.google.com/store/apps/details?id=com.exemplo.RadioModelo", Screen1.Lit14);
      runtime.setAndCoerceProperty$Ex(Screen1.Lit225, Screen1.Lit227, "android.intent.action.VIEW", Screen1.Lit14);
      return runtime.callComponentMethod(Screen1.Lit225, Screen1.Lit228, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  /**
   * Sets Sharing1's dialog message to "Compartilhar"; lambda76 is identical.
   */
  static Object lambda75() {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit103, Screen1.Lit264, "Compartilhar", Screen1.Lit14);
  }

  static Object lambda76() {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit103, Screen1.Lit264, "Compartilhar", Screen1.Lit14);
  }

  /**
   * Runs the registration pass with output discarded. The context's consumer is swapped for
   * VoidConsumer during run(CallContext), so values that path writes go nowhere. The original
   * consumer and any throwable are then handed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable t = null;
    try {
      this.run(instance);
    } catch (Throwable thrown) {
      t = thrown;
    }
    ModuleBody.runCleanup(instance, t, consumer);
  }

  // Registers the global variables, form properties, components and event handlers,
  // either directly in the REPL or queued for $define.
  public final void run(final CallContext callContext) {
    Consumer result = callContext.consumer;
    // The youngandroid runtime module must be loaded and run before its flags and helpers are used
    // below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A new form environment is made on every run, so bindings from an earlier pass do not carry
    // over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared here and set only in $define, after this method returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The four queues are emptied, so a later $define sees only this pass's registrations.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runnable2;
    try {
      runnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runnable2.run();
    // In a REPL session the global is added straight to the current form. Otherwise it is queued
    // with lambda$Fn3 and evaluated in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path sets the form properties immediately. The queued path wraps a thunk in a
      // Promise so $define applies the properties after globals exist.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Exemplo", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "0000000000000000", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "app_radio_deezer", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "fundo1.png", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "br.com.appdeezer.teste", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "none", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "portrait", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "R\u00e1dio Exemplo", Lit14);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.FALSE, Lit29), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Screen1$Initialize in both paths, so lookupHandler finds it for
      // the Initialize event.
      runtime.addToCurrentFormEnvironment(Lit39, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit39, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path registers delegation at once on the runtime's current form. The other path
      // records (Screen1 . Initialize) for $define to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit40);
    }
    // Each component field is cleared before registration. Creation later fills it: in the queued
    // path through $define's SlotSet, and in the REPL path through the runtime.
    this.Tela_App = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn6), result);
    } else {
      // Every component in the queued path is recorded with its container symbol, its class name
      // and an init thunk. The order of these calls is the creation order, so a parent is always
      // recorded before its children.
      addToComponents(Lit0, Lit47, Lit42, lambda$Fn7);
    }
    this.Barra_Topo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit48, Lit49, lambda$Fn8), result);
    } else {
      addToComponents(Lit42, Lit55, Lit49, lambda$Fn9);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit56, Lit57, lambda$Fn10), result);
    } else {
      addToComponents(Lit49, Lit59, Lit57, lambda$Fn11);
    }
    this.btnSide = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit60, Lit61, lambda$Fn12), result);
    } else {
      addToComponents(Lit49, Lit72, Lit61, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, this.btnSide$Click);
    } else {
      addToFormEnvironment(Lit76, this.btnSide$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnSide", "Click");
    } else {
      addToEvents(Lit61, Lit77);
    }
    this.Botao_Alternar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit78, Lit79, lambda$Fn14), result);
    } else {
      addToComponents(Lit61, Lit87, Lit79, lambda$Fn15);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space4 has no init thunk (Boolean.FALSE), so it keeps the default properties of its type.
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit88, Lit89, Boolean.FALSE), result);
    } else {
      addToComponents(Lit49, Lit90, Lit89, Boolean.FALSE);
    }
    this.Nome_da_Radio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit91, Lit92, lambda$Fn16), result);
    } else {
      addToComponents(Lit49, Lit95, Lit92, lambda$Fn17);
    }
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit96, Lit97, lambda$Fn18), result);
    } else {
      addToComponents(Lit49, Lit98, Lit97, lambda$Fn19);
    }
    this.Compartilhar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit99, Lit100, lambda$Fn20), result);
    } else {
      addToComponents(Lit49, Lit102, Lit100, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, this.Compartilhar$Click);
    } else {
      addToFormEnvironment(Lit107, this.Compartilhar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Compartilhar", "Click");
    } else {
      addToEvents(Lit100, Lit77);
    }
    this.Botao_Compartilhar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit108, Lit109, lambda$Fn22), result);
    } else {
      addToComponents(Lit100, Lit112, Lit109, lambda$Fn23);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit113, Lit114, lambda$Fn24), result);
    } else {
      addToComponents(Lit49, Lit115, Lit114, lambda$Fn25);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit116, Lit117, lambda$Fn26), result);
    } else {
      addToComponents(Lit42, Lit120, Lit117, lambda$Fn27);
    }
    this.Logotipo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit121, Lit122, lambda$Fn28), result);
    } else {
      addToComponents(Lit42, Lit124, Lit122, lambda$Fn29);
    }
    this.Logo_Radio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit125, Lit126, lambda$Fn30), result);
    } else {
      addToComponents(Lit122, Lit130, Lit126, lambda$Fn31);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit131, Lit132, Boolean.FALSE), result);
    } else {
      addToComponents(Lit42, Lit133, Lit132, Boolean.FALSE);
    }
    this.Space1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit134, Lit135, lambda$Fn32), result);
    } else {
      addToComponents(Lit42, Lit137, Lit135, lambda$Fn33);
    }
    this.AH_PLAYPAUSE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit138, Lit139, lambda$Fn34), result);
    } else {
      addToComponents(Lit42, Lit141, Lit139, lambda$Fn35);
    }
    this.btnPlayPause = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit142, Lit143, lambda$Fn36), result);
    } else {
      addToComponents(Lit139, Lit148, Lit143, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit150, this.btnPlayPause$Click);
    } else {
      addToFormEnvironment(Lit150, this.btnPlayPause$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnPlayPause", "Click");
    } else {
      addToEvents(Lit143, Lit77);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit151, Lit149, lambda$Fn38), result);
    } else {
      addToComponents(Lit143, Lit154, Lit149, lambda$Fn39);
    }
    this.Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit155, Lit156, lambda$Fn40), result);
    } else {
      addToComponents(Lit42, Lit158, Lit156, lambda$Fn41);
    }
    this.lblVolume = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit159, Lit160, lambda$Fn42), result);
    } else {
      addToComponents(Lit42, Lit163, Lit160, lambda$Fn43);
    }
    this.CONTROLADOR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit164, Lit165, lambda$Fn44), result);
    } else {
      addToComponents(Lit42, Lit167, Lit165, lambda$Fn45);
    }
    this.Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit168, Lit169, lambda$Fn46), result);
    } else {
      addToComponents(Lit165, Lit171, Lit169, lambda$Fn47);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit172, Lit173, lambda$Fn48), result);
    } else {
      addToComponents(Lit165, Lit176, Lit173, lambda$Fn49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit180, this.Label1$Click);
    } else {
      addToFormEnvironment(Lit180, this.Label1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1", "Click");
    } else {
      addToEvents(Lit173, Lit77);
    }
    this.Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit181, Lit182, Boolean.FALSE), result);
    } else {
      addToComponents(Lit165, Lit183, Lit182, Boolean.FALSE);
    }
    this.Slider2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit184, Lit177, lambda$Fn50), result);
    } else {
      addToComponents(Lit165, Lit196, Lit177, lambda$Fn51);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit199, this.Slider2$PositionChanged);
    } else {
      addToFormEnvironment(Lit199, this.Slider2$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider2", "PositionChanged");
    } else {
      addToEvents(Lit177, Lit200);
    }
    this.Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit201, Lit202, Boolean.FALSE), result);
    } else {
      addToComponents(Lit165, Lit203, Lit202, Boolean.FALSE);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit204, Lit205, lambda$Fn52), result);
    } else {
      addToComponents(Lit165, Lit207, Lit205, lambda$Fn53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit209, this.Label2$Click);
    } else {
      addToFormEnvironment(Lit209, this.Label2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label2", "Click");
    } else {
      addToEvents(Lit205, Lit77);
    }
    this.Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit210, Lit211, lambda$Fn54), result);
    } else {
      addToComponents(Lit165, Lit212, Lit211, lambda$Fn55);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit213, Lit214, lambda$Fn56), result);
    } else {
      addToComponents(Lit42, Lit216, Lit214, lambda$Fn57);
    }
    this.Redes_Sociais = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit217, Lit218, lambda$Fn58), result);
    } else {
      addToComponents(Lit42, Lit220, Lit218, lambda$Fn59);
    }
    this.Facebook = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit218, Lit221, Lit222, lambda$Fn60), result);
    } else {
      addToComponents(Lit218, Lit224, Lit222, lambda$Fn61);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit229, this.Facebook$Click);
    } else {
      addToFormEnvironment(Lit229, this.Facebook$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook", "Click");
    } else {
      addToEvents(Lit222, Lit77);
    }
    this.Espaço5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit218, Lit230, Lit231, lambda$Fn62), result);
    } else {
      addToComponents(Lit218, Lit233, Lit231, lambda$Fn63);
    }
    this.Instagram = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit218, Lit234, Lit235, lambda$Fn64), result);
    } else {
      addToComponents(Lit218, Lit236, Lit235, lambda$Fn65);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit237, this.Instagram$Click);
    } else {
      addToFormEnvironment(Lit237, this.Instagram$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Instagram", "Click");
    } else {
      addToEvents(Lit235, Lit77);
    }
    this.Espaço6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit218, Lit238, Lit239, lambda$Fn66), result);
    } else {
      addToComponents(Lit218, Lit240, Lit239, lambda$Fn67);
    }
    this.WhatsApp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit218, Lit241, Lit242, lambda$Fn68), result);
    } else {
      addToComponents(Lit218, Lit243, Lit242, lambda$Fn69);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit244, this.WhatsApp$Click);
    } else {
      addToFormEnvironment(Lit244, this.WhatsApp$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WhatsApp", "Click");
    } else {
      addToEvents(Lit242, Lit77);
    }
    this.ExoPlayer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ExoPlayer1, IniciadorDeAtividades1, Estilo_do_Menu, Sharing1 and
      // TaifunBatteryOptimization1 are placed directly in Screen1, which is bound before the
      // creation loop, so they can be created in any order among themselves.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit245, Lit34, lambda$Fn70), result);
    } else {
      addToComponents(Lit0, Lit246, Lit34, lambda$Fn71);
    }
    this.IniciadorDeAtividades1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit247, Lit225, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit248, Lit225, Boolean.FALSE);
    }
    this.Estilo_do_Menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit249, Lit4, lambda$Fn72), result);
    } else {
      addToComponents(Lit0, Lit256, Lit4, lambda$Fn73);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit261, this.Estilo_do_Menu$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit261, this.Estilo_do_Menu$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Estilo_do_Menu", "OnMenuItemClick");
    } else {
      addToEvents(Lit4, Lit262);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit263, Lit103, lambda$Fn74), result);
    } else {
      addToComponents(Lit0, Lit265, Lit103, lambda$Fn75);
    }
    this.TaifunBatteryOptimization1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit266, Lit32, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit267, Lit32, Boolean.FALSE);
    }
    // Runs after every registration, so the runtime starts with the full set of queued or applied
    // components and handlers.
    runtime.initRuntime();
  }

  /**
   * Throws any throwable without wrapping it and without a checked-exception declaration at the
   * call site. The RuntimeException return type lets callers write "throw rethrow$(x)", but the
   * method never actually returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
