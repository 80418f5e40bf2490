/*
 * Builds and runs one App Inventor screen: an information page laid out as a single-column table
 * of labels and buttons, with two images, an activity starter and a floating action button outside
 * the table. The constructor creates Kawa ModuleMethod procedures. run(CallContext) then either
 * adds each component directly into a live REPL session, or queues component, event,
 * global-variable and after-creation records in list fields. $define drives the normal start: it
 * runs that setup, registers the queued events, evaluates globals and deferred thunks, creates
 * every component, applies its properties and initialises it. Events come back through
 * dispatchEvent, which finds the handler bound in the form environment, applies it, and turns any
 * failure into a runtime error alert.
 */
package com.lanvilio.android.gurunew2017.IMO_IPM_Exam_Guide;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableFloatingActionButton;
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

/**
 * A Form subclass that is both the screen and the Kawa module body; as a Runnable, its run()
 * executes the setup while discarding anything the setup writes as output.
 */
public class IMO extends Form implements Runnable {
    /**
     * run(CallContext) clears this field, and $define sets it to the current instance once the
     * setup call returns. It therefore refers to a screen only after a define pass has passed that
     * point.
     */
    public static IMO IMO;
    /**
     * The constructor assigns these zero-argument procedures, so they stay null until an instance
     * exists. run(CallContext) hands them out as component setup thunks and as the single
     * after-creation thunk. Because the fields are static, each new instance overwrites them with
     * procedures built on its own frame.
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
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * The static block below fills this literal pool once. SimpleSymbol entries name components,
     * properties, events and the coercion types text, number and boolean. FString entries hold
     * fully qualified component class names, and IntNum entries hold numeric property values.
     */
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final PairWithPosition Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final IntNum Lit147;
    static final IntNum Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final IntNum Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final IntNum Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final IntNum Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final PairWithPosition Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final IntNum Lit120;
    static final IntNum Lit119;
    static final IntNum Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final IntNum Lit97;
    static final IntNum Lit96;
    static final IntNum Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final IntNum Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final IntNum Lit80;
    static final IntNum Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final IntNum Lit73;
    static final IntNum Lit72;
    static final IntNum Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final IntNum Lit50;
    static final IntNum Lit49;
    static final IntNum Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final FString Lit43;
    static final SimpleSymbol Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final FString Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final FString Lit21;
    static final FString Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final FString Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * run(CallContext) sets this to false before building anything else.
     */
    public Boolean debugForm;
    /**
     * Each component field stays null until $define creates the component and stores it by name
     * through set-field!. Every queued component symbol must therefore match one of these field
     * names exactly.
     */
    public ActivityStarter Activity_Starter1;
    public ThunkableFloatingActionButton Floating_Action_Button1;
    public Image Image1;
    public Image Image2;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label2;
    public Label Label21;
    public Label Label22;
    public Label Label23;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public TableArrangement Table_Arrangement1;
    public Button backIMO;
    public Button btnIMOResult;
    public Button btnShowIMOSyllabus;
    /**
     * run(CallContext) fills these queues when not in the REPL. Each add method prepends, so every
     * list holds its newest entry first. $define reverses the component, global-variable and
     * after-creation lists to restore insertion order, but walks the event list as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the form's own name to objects. dispatchEvent uses
     * it both to confirm which object owns a name and to find handlers.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment that receives the evaluated global variables; its name is the form
     * name with -global-vars appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The constructor creates each procedure by pairing the shared frame with a selector number.
     * The final constructor argument packs the arity as the maximum times 4096 plus the minimum.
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
     * These event handler procedures are bound in the form environment under names such as
     * btnIMOResult$Click, which is the form that lookupHandler searches for.
     */
    public final ModuleMethod IMO$BackPressed;
    public final ModuleMethod btnIMOResult$Click;
    public final ModuleMethod btnShowIMOSyllabus$Click;
    public final ModuleMethod backIMO$Click;
    public final ModuleMethod Floating_Action_Button1$Click;

    static {
        // readResolve swaps each new SimpleSymbol for the interned symbol of the same name. These
        // literals are therefore the same objects that string->symbol returns in dispatchEvent and
        // lookupHandler, so environment lookups keyed by either one match.
        try {
            Lit178 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list holding the type symbol text, with a source position attached. It
            // is the argument-type list for the open-another-screen call in
            // Floating_Action_Button1$Click and declares that call's single screen name as text.
            Lit165 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1543639124041_0.6288603613710952-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/IMO_IPM_Exam_Guide/IMO.yail",
                    1605710);
            Lit164 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            Lit163 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            Lit160 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit159 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit158 = new FString("com.google.appinventor.components.runtime.Image");
            Lit157 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Image");
            Lit155 = (SimpleSymbol) new SimpleSymbol("backIMO$Click").readResolve();
            // The same one-element type list, used as the argument types for backIMO$Click's
            // screen switch.
            Lit154 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1543639124041_0.6288603613710952-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/IMO_IPM_Exam_Guide/IMO.yail",
                    1503310);
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            // Colour values are unsigned 32-bit ARGB numbers, so each IntNum is made from two
            // words: the colour and a zero high word.
            Lit152 = IntNum.make(new int[] {-1, 0});
            // backIMO's background colour; Lit12 holds the same colour word for the form's title
            // bar.
            Lit151 = IntNum.make(new int[] {-1499549, 0});
            Lit150 = (SimpleSymbol) new SimpleSymbol("backIMO").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Button");
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = IntNum.make(19);
            Lit146 = IntNum.make(-1090);
            Lit145 = IntNum.make(-1025);
            Lit144 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            Lit141 = IntNum.make(16);
            Lit140 = IntNum.make(-1090);
            Lit139 = IntNum.make(-1030);
            Lit138 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = new FString("com.google.appinventor.components.runtime.Label");
            Lit135 = IntNum.make(new int[] {-1, 0});
            Lit134 = IntNum.make(15);
            Lit133 = IntNum.make(new int[] {-16728876, 0});
            Lit132 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = IntNum.make(new int[] {-1, 0});
            Lit128 = IntNum.make(11);
            Lit127 = IntNum.make(new int[] {-16728876, 0});
            Lit126 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = (SimpleSymbol) new SimpleSymbol("btnShowIMOSyllabus$Click").readResolve();
            // The argument-type list for btnShowIMOSyllabus$Click, which passes one text argument.
            Lit123 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1543639124041_0.6288603613710952-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/IMO_IPM_Exam_Guide/IMO.yail",
                    1155154);
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit121 = IntNum.make(new int[] {-12627531, 0});
            Lit120 = IntNum.make(12);
            Lit119 = IntNum.make(-1010);
            Lit118 = IntNum.make(-1010);
            Lit117 = IntNum.make(new int[] {-3285959, 0});
            Lit116 = (SimpleSymbol) new SimpleSymbol("btnShowIMOSyllabus").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = IntNum.make(-1060);
            Lit112 = IntNum.make(-1010);
            Lit111 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = IntNum.make(13);
            Lit107 = IntNum.make(-1003);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = IntNum.make(new int[] {-1, 0});
            Lit102 = IntNum.make(new int[] {-16728876, 0});
            Lit101 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = IntNum.make(new int[] {-1, 0});
            Lit97 = IntNum.make(8);
            Lit96 = IntNum.make(-1097);
            Lit95 = IntNum.make(-1005);
            Lit94 = IntNum.make(new int[] {-16728876, 0});
            Lit93 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            // Label22's text colour; no other component uses this value.
            Lit90 = IntNum.make(new int[] {-769226, 0});
            // Label22's font size, larger than the 18 that the other bold labels use.
            Lit89 = IntNum.make(20);
            Lit88 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = IntNum.make(9);
            Lit84 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = IntNum.make(new int[] {-1, 0});
            Lit80 = IntNum.make(-1097);
            Lit79 = IntNum.make(-1005);
            Lit78 = IntNum.make(new int[] {-16728876, 0});
            Lit77 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = IntNum.make(new int[] {-1, 0});
            Lit73 = IntNum.make(4);
            Lit72 = IntNum.make(-1097);
            Lit71 = IntNum.make(-1005);
            Lit70 = IntNum.make(new int[] {-16728876, 0});
            Lit69 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = new FString("com.google.appinventor.components.runtime.Label");
            Lit66 = IntNum.make(-1025);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            Lit63 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("btnIMOResult$Click").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Button");
            Lit56 = IntNum.make(new int[] {-12627531, 0});
            Lit55 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            // Shared by both buttons' Shape property and by Label1's Row.
            Lit52 = IntNum.make(2);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // btnIMOResult's row, directly below Label13 in row 5.
            Lit50 = IntNum.make(6);
            Lit49 = IntNum.make(-1050);
            Lit48 = IntNum.make(-1010);
            Lit47 = IntNum.make(new int[] {-3285959, 0});
            Lit46 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("btnIMOResult").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.Button");
            Lit43 = new FString("com.google.appinventor.components.runtime.Label");
            Lit42 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit41 = IntNum.make(5);
            Lit40 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit39 = IntNum.make(-1097);
            // Most labels and both table buttons use this as their font size, and Label10 also
            // uses it as its Row.
            Lit38 = IntNum.make(18);
            Lit37 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // A shared zero: every table child's Column, Label22's Row, and the TextAlignment of
            // both table buttons.
            Lit35 = IntNum.make(0);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.Label");
            Lit31 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Table_Arrangement1's row count. With 21 rows the valid row indexes are 0 to 20, and
            // the highest row any child uses is 19 (Label11).
            Lit30 = IntNum.make(21);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit28 = IntNum.make(-1097);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit26 = IntNum.make(-2);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Serves as the table's single column count, as Label2's Row and as Label22's
            // TextAlignment.
            Lit24 = IntNum.make(1);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            Lit21 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit20 = new FString("com.google.appinventor.components.runtime.Image");
            Lit19 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit17 = new FString("com.google.appinventor.components.runtime.Image");
            Lit16 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("IMO$BackPressed").readResolve();
            // The argument-type list for IMO$BackPressed, declaring its one screen-name argument
            // as text.
            Lit14 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1543639124041_0.6288603613710952-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/IMO_IPM_Exam_Guide/IMO.yail",
                    81998);
            // The coercion type passed to setAndCoerceProperty$Ex for every numeric and colour
            // property in this form.
            Lit13 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit12 = IntNum.make(new int[] {-1499549, 0});
            Lit11 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("IMO").readResolve();
        } catch (Throwable thrown) {
            // Any Throwable raised while building the literals propagates unchanged through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    public IMO() {
        // Registers this module instance with Kawa before any procedure is created. The frame's
        // $main is set to this instance before the first ModuleMethod is built on that frame.
        ModuleInfo.register(this);
        IMO$frame frame = new IMO$frame();
        frame.$main = this;
        // Arity worked example: 4097 is 1 times 4096 plus 1, so android-log-form takes exactly one
        // argument. 8194 (2×4096+2) means exactly two arguments, and 16388 (4×4096+4) means
        // exactly four.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit167, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit168, 8194);
        // 8193 is 2×4096+1, so this procedure accepts one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit169, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit170, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit171, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit172, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit173, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit174, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit175, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit176, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit177, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit178, 8194);
        // Selector 15 has no name and takes no arguments. It becomes lambda$Fn1, the value thunk
        // that $define queues for the *the-null-value* global.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime7480829434371867680.scm:553");
        lambda$Fn1 = nullValueMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // When not in the REPL, run(CallContext) wraps this procedure in a Promise and queues it
        // as the only after-creation thunk.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        this.IMO$BackPressed = new ModuleMethod(frame, 18, Lit15, 0);
        // From here on, procedures come in pairs per component: the first of each pair goes to
        // addComponentWithinRepl and the second to addToComponents. A handler procedure follows
        // directly after the pair of the component it serves.
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        this.btnIMOResult$Click = new ModuleMethod(frame, 27, Lit62, 0);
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
        this.btnShowIMOSyllabus$Click = new ModuleMethod(frame, 48, Lit124, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
        this.backIMO$Click = new ModuleMethod(frame, 59, Lit155, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
        this.Floating_Action_Button1$Click = new ModuleMethod(frame, 66, Lit166, 0);
    }

    public final void run(CallContext $ctx) throws Throwable {
        // In REPL mode, component additions and the form's last property result are written to
        // this consumer. The normal path writes nothing to it.
        Consumer $result = $ctx.consumer;
        // Runs the shared runtime module before this form uses any of its helpers; the same call
        // is repeated after the fields are reset.
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // Environments named after the form symbol: IMO holds components and handlers, and
        // IMO-global-vars (the form name plus -global-vars) holds globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        // Cleared here; $define sets it back to this instance only after the setup call.
        IMO = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Fresh empty queues, so running setup again does not replay entries from an earlier pass.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // With the REPL flag set, the form properties are applied to the current form at once.
        // Otherwise they are deferred as a Promise that $define forces after globals exist and
        // before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "IMO_IPM_Exam_Guide", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "b7a32fed76962c5d4252bde775943ba6--iphone--plus-rose-gold-wallpaper-gold-background-wallpapers.jpg", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "IMO", Lit6);
            // Only the last property call's result is written out; the earlier calls matter only
            // for their effect.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under its full event name before the event is registered,
            // because dispatchEvent finds handlers by that name.
            runtime.addToCurrentFormEnvironment(Lit15, this.IMO$BackPressed);
        } else {
            addToFormEnvironment(Lit15, this.IMO$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the event is registered on the runtime's current form right away.
            // Otherwise the (component . event) pair waits for $define, which registers it on this
            // form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "IMO", "BackPressed");
        } else {
            addToEvents(Lit0, Lit16);
        }
        // Cleared before queueing; $define later assigns the created component to this field by
        // name.
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image2 names the form (Lit0) as its container. In REPL mode the component is made
            // and configured immediately; in normal mode a descriptor of container, class, name
            // and setup thunk is queued instead.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit20, Lit18, lambda$Fn4);
        }
        this.Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Table_Arrangement1 is queued before every component that names it (Lit22) as
            // container. This order matters because $define resolves each container through the
            // form environment while creating components in queue order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit31, Lit22, lambda$Fn6);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label13 is the first child queued into the table.
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit32, Lit33, lambda$Fn7), $result);
        } else {
            addToComponents(Lit22, Lit43, Lit33, lambda$Fn8);
        }
        this.btnIMOResult = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit44, Lit45, lambda$Fn9), $result);
        } else {
            addToComponents(Lit22, Lit57, Lit45, lambda$Fn10);
        }
        // The click handler for btnIMOResult is bound and its event registered only after the
        // button itself is queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit62, this.btnIMOResult$Click);
        } else {
            addToFormEnvironment(Lit62, this.btnIMOResult$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnIMOResult", "Click");
        } else {
            addToEvents(Lit45, Lit63);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit64, Lit65, lambda$Fn11), $result);
        } else {
            addToComponents(Lit22, Lit67, Lit65, lambda$Fn12);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit68, Lit69, lambda$Fn13), $result);
        } else {
            addToComponents(Lit22, Lit75, Lit69, lambda$Fn14);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit76, Lit77, lambda$Fn15), $result);
        } else {
            addToComponents(Lit22, Lit82, Lit77, lambda$Fn16);
        }
        this.Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit83, Lit84, lambda$Fn17), $result);
        } else {
            addToComponents(Lit22, Lit86, Lit84, lambda$Fn18);
        }
        this.Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit87, Lit88, lambda$Fn19), $result);
        } else {
            addToComponents(Lit22, Lit91, Lit88, lambda$Fn20);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit92, Lit93, lambda$Fn21), $result);
        } else {
            addToComponents(Lit22, Lit99, Lit93, lambda$Fn22);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit100, Lit101, lambda$Fn23), $result);
        } else {
            addToComponents(Lit22, Lit104, Lit101, lambda$Fn24);
        }
        this.Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit105, Lit106, lambda$Fn25), $result);
        } else {
            addToComponents(Lit22, Lit109, Lit106, lambda$Fn26);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit110, Lit111, lambda$Fn27), $result);
        } else {
            addToComponents(Lit22, Lit114, Lit111, lambda$Fn28);
        }
        // btnShowIMOSyllabus goes into the table like the labels, and its click handler follows
        // it.
        this.btnShowIMOSyllabus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit115, Lit116, lambda$Fn29), $result);
        } else {
            addToComponents(Lit22, Lit122, Lit116, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit124, this.btnShowIMOSyllabus$Click);
        } else {
            addToFormEnvironment(Lit124, this.btnShowIMOSyllabus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnShowIMOSyllabus", "Click");
        } else {
            addToEvents(Lit116, Lit63);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit125, Lit126, lambda$Fn31), $result);
        } else {
            addToComponents(Lit22, Lit130, Lit126, lambda$Fn32);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit131, Lit132, lambda$Fn33), $result);
        } else {
            addToComponents(Lit22, Lit136, Lit132, lambda$Fn34);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit137, Lit138, lambda$Fn35), $result);
        } else {
            addToComponents(Lit22, Lit142, Lit138, lambda$Fn36);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit143, Lit144, lambda$Fn37), $result);
        } else {
            addToComponents(Lit22, Lit148, Lit144, lambda$Fn38);
        }
        // backIMO names the form as its container, so it sits outside the table.
        this.backIMO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit150, lambda$Fn39), $result);
        } else {
            addToComponents(Lit0, Lit153, Lit150, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, this.backIMO$Click);
        } else {
            addToFormEnvironment(Lit155, this.backIMO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "backIMO", "Click");
        } else {
            addToEvents(Lit150, Lit63);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit157, lambda$Fn41), $result);
        } else {
            addToComponents(Lit0, Lit158, Lit157, lambda$Fn42);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Activity_Starter1 is created through the same container path, with the form as
            // container. It must exist before btnIMOResult$Click can set its properties.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit58, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit160, Lit58, lambda$Fn44);
        }
        this.Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit162, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit164, Lit162, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit166, this.Floating_Action_Button1$Click);
        } else {
            addToFormEnvironment(Lit166, this.Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
        } else {
            addToEvents(Lit162, Lit63);
        }
        // Runs only after every REPL addition has been made or every queue entry recorded.
        runtime.initRuntime();
    }

    /**
     * Applies the seven screen properties with their coercion types: booleans for the action bar
     * and scrolling, text for the app name, background, sizing and title, and a number for the
     * title bar colour. The steps match the REPL branch of run(CallContext), and the method
     * returns the last setter's result.
     */
    static Object configureForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "IMO_IPM_Exam_Guide", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "b7a32fed76962c5d4252bde775943ba6--iphone--plus-rose-gold-wallpaper-gold-background-wallpapers.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "IMO", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
    }

    /**
     * Back-key handler. setThisForm first makes this the runtime's current form, so the primitive
     * call acts for this screen. open-another-screen then receives the single name Screen1, which
     * Lit14 declares as text.
     */
    public Object IMO$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit14, "open another screen");
    }

    /**
     * Sets only the Picture property; Image1 is given the same file name.
     */
    static Object configureImage2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "BORDER.png", Lit6);
    }

    /**
     * Has the same single step as configureImage2Repl.
     */
    static Object configureImage2Add() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "BORDER.png", Lit6);
    }

    /**
     * Sets Columns to 1, Height, Width and Rows to 21, all through the number coercion. Every
     * child later uses Column 0 and a Row between 0 and 20.
     */
    static Object configureTableArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Lit26, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit27, Lit28, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit29, Lit30, Lit13);
    }

    /**
     * Has the same four steps, in the same order, as configureTableArrangement1Repl.
     */
    static Object configureTableArrangement1Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Lit26, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit27, Lit28, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit29, Lit30, Lit13);
    }

    /**
     * Places a bold, size-18 label at column 0, row 5, under the Result heading in row 4, with a
     * fixed text.
     */
    static Object configureLabel13Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit38, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit27, Lit39, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit40, Lit41, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit42, "10th January 2019 Level 1", Lit6);
    }

    /**
     * Has the same six steps as configureLabel13Repl.
     */
    static Object configureLabel13Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit38, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit27, Lit39, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit40, Lit41, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit42, "10th January 2019 Level 1", Lit6);
    }

    /**
     * Twelve property writes ending with TextColor. Row 6 places the button directly below
     * Label13. ShowFeedback is false, and the Shape value 2 is passed as given through the number
     * coercion.
     */
    static Object configureBtnIMOResultRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit34, Lit35, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit37, Lit38, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit25, Lit48, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit27, Lit49, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit40, Lit50, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit51, Lit52, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit53, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit42, "Click here for IMO Result", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit54, Lit35, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit55, Lit56, Lit13);
    }

    /**
     * Has the same twelve steps as configureBtnIMOResultRepl.
     */
    static Object configureBtnIMOResultAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit34, Lit35, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit37, Lit38, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit25, Lit48, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit27, Lit49, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit40, Lit50, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit51, Lit52, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit53, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit42, "Click here for IMO Result", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit54, Lit35, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit55, Lit56, Lit13);
    }

    /**
     * Sets Activity_Starter1's Action and DataUri to the values its setup already gave it, so the
     * launch uses them whatever they held before. It then calls StartActivity with empty argument
     * and type lists.
     */
    public Object btnIMOResult$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, "android.intent.action.VIEW", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit60, "http://results.sofworld.org/results", Lit6);
        return runtime.callComponentMethod(Lit58, Lit61, LList.Empty, LList.Empty);
    }

    /**
     * Places a bold label at row 2, directly below the Exam Dates heading in row 1; its text is
     * fixed.
     */
    static Object configureLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit34, Lit35, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit37, Lit38, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit27, Lit66, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit40, Lit52, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit42, "Oct,Nov, December 2018", Lit6);
    }

    static Object configureLabel1Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit34, Lit35, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit37, Lit38, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit27, Lit66, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit40, Lit52, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit42, "Oct,Nov, December 2018", Lit6);
    }

    /**
     * The Result heading at row 4. Headings Label2, Label7, Label15, Label10, Label5 and Label14
     * share one background colour word and one text colour word.
     */
    static Object configureLabel7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit46, Lit70, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Lit35, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit37, Lit38, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit25, Lit71, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit27, Lit72, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit40, Lit73, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit42, "Result", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit55, Lit74, Lit13);
    }

    static Object configureLabel7Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit46, Lit70, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Lit35, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit37, Lit38, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit25, Lit71, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit27, Lit72, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit40, Lit73, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit42, "Result", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit55, Lit74, Lit13);
    }

    /**
     * The Exam Dates heading at row 1, just below Label22 in row 0.
     */
    static Object configureLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit46, Lit78, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit34, Lit35, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit37, Lit38, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit25, Lit79, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit27, Lit80, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit40, Lit24, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit42, "Exam Dates", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit55, Lit81, Lit13);
    }

    static Object configureLabel2Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit46, Lit78, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit34, Lit35, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit37, Lit38, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit25, Lit79, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit27, Lit80, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit40, Lit24, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit42, "Exam Dates", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit55, Lit81, Lit13);
    }

    /**
     * A separator label holding only dashes, at column 0, row 9, with no font settings.
     */
    static Object configureLabel21Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit34, Lit35, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit40, Lit85, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit42, "-----------------------------------------", Lit6);
    }

    static Object configureLabel21Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit34, Lit35, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit40, Lit85, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit42, "-----------------------------------------", Lit6);
    }

    /**
     * The top heading at row 0. Unlike the other labels it uses font size 20, TextAlignment 1 and
     * its own text colour.
     */
    static Object configureLabel22Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit34, Lit35, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit37, Lit89, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit40, Lit35, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit42, "IMPORTANT INFORMATION", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit54, Lit24, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit55, Lit90, Lit13);
    }

    static Object configureLabel22Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit34, Lit35, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit37, Lit89, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit40, Lit35, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit42, "IMPORTANT INFORMATION", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit54, Lit24, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit55, Lit90, Lit13);
    }

    /**
     * The How to Register heading at row 8; Label16 gives the answer in row 9.
     */
    static Object configureLabel15Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit46, Lit94, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit34, Lit35, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit37, Lit38, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit25, Lit95, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit27, Lit96, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit40, Lit97, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit42, "How to Register", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit55, Lit98, Lit13);
    }

    static Object configureLabel15Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit46, Lit94, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit34, Lit35, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit37, Lit38, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit25, Lit95, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit27, Lit96, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit40, Lit97, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit42, "How to Register", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit55, Lit98, Lit13);
    }

    /**
     * The Awards heading. Lit38 (18) serves as both its font size and its row, putting it directly
     * above Label11 in row 19.
     */
    static Object configureLabel10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit46, Lit102, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit34, Lit35, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit37, Lit38, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Lit38, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit42, "Awards", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit55, Lit103, Lit13);
    }

    static Object configureLabel10Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit46, Lit102, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit34, Lit35, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit37, Lit38, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Lit38, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit42, "Awards", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit55, Lit103, Lit13);
    }

    /**
     * Sets no text, only column, height and row 13, so it occupies a row slot with empty content.
     */
    static Object configureLabel23Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit34, Lit35, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit25, Lit107, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit40, Lit108, Lit13);
    }

    static Object configureLabel23Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit34, Lit35, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit25, Lit107, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit40, Lit108, Lit13);
    }

    /**
     * The registration note at row 9, with font size 18 but no bold setting.
     */
    static Object configureLabel16Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit34, Lit35, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit37, Lit38, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit25, Lit112, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit27, Lit113, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit40, Lit85, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit42, "You can register through your school only.", Lit6);
    }

    static Object configureLabel16Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit34, Lit35, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit37, Lit38, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit25, Lit112, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit27, Lit113, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit40, Lit85, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit42, "You can register through your school only.", Lit6);
    }

    /**
     * Row 12, directly below the Syllabus heading in row 11. Lit117 and Lit121 hold the same
     * colour words as btnIMOResult's background and text colour, so both buttons look alike.
     */
    static Object configureBtnShowIMOSyllabusRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit46, Lit117, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit34, Lit35, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit37, Lit38, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit25, Lit118, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit27, Lit119, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit40, Lit120, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit51, Lit52, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit53, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit42, "Click here for IMOsyllabus", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit54, Lit35, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit55, Lit121, Lit13);
    }

    /**
     * Has the same twelve steps as configureBtnShowIMOSyllabusRepl.
     */
    static Object configureBtnShowIMOSyllabusAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit46, Lit117, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit34, Lit35, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit37, Lit38, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit25, Lit118, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit27, Lit119, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit40, Lit120, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit51, Lit52, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit53, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit42, "Click here for IMOsyllabus", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit54, Lit35, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit55, Lit121, Lit13);
    }

    /**
     * Makes this the current form, then asks the runtime to open the screen named ImoSyllabus,
     * with the name passed as text.
     */
    public Object btnShowIMOSyllabus$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ImoSyllabus"), Lit123, "open another screen");
    }

    /**
     * The Syllabus heading at row 11, above the syllabus button.
     */
    static Object configureLabel5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit46, Lit127, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit34, Lit35, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit37, Lit38, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit40, Lit128, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit42, "Syllabus", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit55, Lit129, Lit13);
    }

    static Object configureLabel5Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit46, Lit127, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit34, Lit35, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit37, Lit38, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit40, Lit128, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit42, "Syllabus", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit55, Lit129, Lit13);
    }

    /**
     * The Study Materials heading at row 15; Label6's text sits in row 16.
     */
    static Object configureLabel14Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit46, Lit133, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit34, Lit35, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit37, Lit38, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit40, Lit134, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit42, "Study Materials", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit55, Lit135, Lit13);
    }

    static Object configureLabel14Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit46, Lit133, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit34, Lit35, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit37, Lit38, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit40, Lit134, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit42, "Study Materials", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit55, Lit135, Lit13);
    }

    /**
     * A long text block at row 16, using explicit height and width values and font size 18.
     */
    static Object configureLabel6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit34, Lit35, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit37, Lit38, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit25, Lit139, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit27, Lit140, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit40, Lit141, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit42, "IMO workbooks,Reference books of various publications are available in the market Various  websites provide online study packages for preparing for IMO for every class. You can opt for workbook while filling the formfor registration. But workbook will dispatch with hall tickets.You can buy study materials beforehand for starting early .", Lit6);
    }

    static Object configureLabel6Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit34, Lit35, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit37, Lit38, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit25, Lit139, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit27, Lit140, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit40, Lit141, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit42, "IMO workbooks,Reference books of various publications are available in the market Various  websites provide online study packages for preparing for IMO for every class. You can opt for workbook while filling the formfor registration. But workbook will dispatch with hall tickets.You can buy study materials beforehand for starting early .", Lit6);
    }

    /**
     * The awards text at row 19, the last row any child uses within the table's 21 rows.
     */
    static Object configureLabel11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit34, Lit35, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit37, Lit38, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit25, Lit145, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit27, Lit146, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit40, Lit147, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit42, "Participation Certification to each student. Student Performance Report (SPR) for each participating student.  Medals to Class Toppers, Zonal Winners , International Winners and Gifts Worth Rs.1000/- and more as per your ranking and SOF rules.", Lit6);
    }

    static Object configureLabel11Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit34, Lit35, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit37, Lit38, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit25, Lit145, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit27, Lit146, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit40, Lit147, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit42, "Participation Certification to each student. Student Performance Report (SPR) for each participating student.  Medals to Class Toppers, Zonal Winners , International Winners and Gifts Worth Rs.1000/- and more as per your ranking and SOF rules.", Lit6);
    }

    /**
     * Only background colour, the text label and TextColor are set; Lit152 holds the same text
     * colour word as the headings.
     */
    static Object configureBackIMORepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit46, Lit151, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit42, "< Back", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit55, Lit152, Lit13);
    }

    static Object configureBackIMOAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit46, Lit151, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit42, "< Back", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit55, Lit152, Lit13);
    }

    /**
     * Goes to Screen1, the same target as the back key and the floating action button.
     */
    public Object backIMO$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit154, "open another screen");
    }

    /**
     * Shows the same picture file as Image2.
     */
    static Object configureImage1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit19, "BORDER.png", Lit6);
    }

    static Object configureImage1Add() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit19, "BORDER.png", Lit6);
    }

    /**
     * Presets Action to the Android VIEW intent action and DataUri to a results page.
     * btnIMOResult$Click sets the same pair again before starting the activity.
     */
    static Object configureActivityStarter1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, "android.intent.action.VIEW", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit60, "http://results.sofworld.org/results", Lit6);
    }

    static Object configureActivityStarter1Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, "android.intent.action.VIEW", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit60, "http://results.sofworld.org/results", Lit6);
    }

    /**
     * Only the IconName property is set, to undo.
     */
    static Object configureFloatingActionButton1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit163, "undo", Lit6);
    }

    static Object configureFloatingActionButton1Add() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit163, "undo", Lit6);
    }

    /**
     * A third route back to Screen1, with Lit165 declaring the screen name as text.
     */
    public Object Floating_Action_Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit165, "open another screen");
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // The message is formatted on every call, even though the stored value does not depend on
        // it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        // Environment.put replaces any earlier binding of the same symbol, so adding a name twice
        // keeps only the last value.
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Returns defaultValue both before run(CallContext) has created the environment and when
        // the symbol is unbound.
        if (this.form$Mnenvironment != null) {
            return this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
        }
        return defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Precondition: run(CallContext) has created form$Mnenvironment, because this method reads
        // the environment directly.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        // Holds evaluated values, not thunks; $define calls each thunk before passing its result
        // here.
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (component . event) pair and keeps duplicates. After run() the head is
        // (Floating_Action_Button1 . Click) and the tail is (IMO . BackPressed), and $define
        // registers them newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Stores a four-element list that $define reads by position: car is the container, cadr
        // the class name, caddr the field name and cadddr the setup thunk, where #f skips setup.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Stores the pair (var thunk); $define calls the thunk and binds its result, not the thunk
        // itself.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends the thunk; $define reverses the list and then forces each entry, so thunks run
        // in the order they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's text to RetValManager, or null when there is no error object.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception by name, through GetNamedPart and applyToArgs, and
            // uses the result as the alert text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the error type for a YailRuntimeError and Runtime Error
            // otherwise; its button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while building the alert propagates unchecked.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // string->symbol interns the name, so the result is the same symbol that run(CallContext)
        // or $define bound.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // Three outcomes: an unbound name gets its delegation removed and returns false; a name
        // bound to a different object than the sender returns false; otherwise the handler runs,
        // and the result is true unless it throws.
        if (isBoundInFormEnvironment(registeredObject)) {
            // An identity (==) test, so only the exact object stored under the name in $define can
            // trigger its handlers.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Example: btnIMOResult and Click resolve to the btnIMOResult$Click procedure
                // bound in run(CallContext). An unbound handler yields Boolean.FALSE, and applying
                // that value fails into the catch below.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list spread as the handler's parameters.
                    // Every handler here takes none, so the events they serve must arrive with an
                    // empty args array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable exception) {
                    // A handler failure is logged, printed and shown as an alert, and false tells
                    // the dispatcher that the event was not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            // Stops delegating this component's event to the form, so later events for that name
            // no longer reach this method.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the string forms of both parts, where a null part stays
        // null, then interns it and looks it up. Boolean.FALSE is returned when nothing is bound.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any setup code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run() is reported by alert, and setup continues with
                // whatever was queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            IMO = this;
            // The form must be bound under its own name (Lit0) before components are created,
            // because children of the form look up their container by that symbol.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with the dispatcher, newest first,
            // passing both names as strings.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A list cell that is not a Pair is reported as a Kawa WrongType naming the
                    // bad value, instead of as a raw ClassCastException.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value global is added last. Because the list is reversed, it is also
                // evaluated last, after any globals that run() queued.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        // A global name that is not a Symbol is reported against
                        // add-to-global-var-environment.
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each global's value is the result of calling its thunk at this moment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Deferred form setup runs after globals exist and before any component is
                // created, so it can act only on the form itself.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three passes. This gives declaration order:
                // Image2, Table_Arrangement1, the table's children in queue order, and then
                // backIMO, Image1, Activity_Starter1 and Floating_Action_Button1.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component inside its container and bind it to its field.
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    // The component's fields are read by position from its four-element
                    // descriptor.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: either the form itself or
                    // Table_Arrangement1, created earlier in this same loop. An unbound name would
                    // yield Boolean.FALSE as the container.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the FString, passing the container
                    // as the sole constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // set-field! stores the new component in the public field whose name matches
                    // the symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the name here is what lets dispatchEvent match the sending object by
                    // identity.
                    addToFormEnvironment(nameSymbol, componentObject);
                }
                // Apply the design-time properties of every component.
                Pair initPair;
                // Properties are applied only after every component exists, so no setup thunk runs
                // before its containers and siblings are in place.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A #f thunk means the descriptor has no setup to run.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: each component is read back from its field by name and passed to
                // callInitialize, after every property is set.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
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
                // Only a YailRuntimeError is reported here; other Throwables reach the outer catch
                // and are rethrown.
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Sends checked Throwables on unchanged, since $define declares none.
            throw rethrow(thrown);
        }
    }

    // Converts each symbol to a string, appends them and interns the result as a symbol.
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Example: the symbols btnIMOResult, $ and Click give the interned symbol
        // btnIMOResult$Click. A non-symbol argument raises WrongType for symbol->string.
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending reverses the order: after btnIMOResult and then Click, the list reads
            // (Click btnIMOResult).
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // reverseInPlace restores argument order before string-append joins the names.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // Interning means the returned symbol is identical to one made anywhere else from the same
        // text.
        return misc.string$To$Symbol(sequence);
    }

    // Initial value of the *the-null-value* global variable.
    static Object theNullValue() {
        return null;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Uses Boolean.FALSE as the default, which is the value that dispatchEvent, lookupHandler
        // and the component loop receive for unbound names.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps the call context's consumer for VoidConsumer so the values run(CallContext) writes
        // are dropped, and keeps the previous consumer.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        // Passes the saved consumer and any failure to ModuleBody.runCleanup, which completes the
        // call.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * T is inferred as RuntimeException at each call site, so checked Throwables escape without
     * being declared. The method never returns normally; its RuntimeException return type lets
     * callers write throw rethrow(x), so Java treats that path as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
