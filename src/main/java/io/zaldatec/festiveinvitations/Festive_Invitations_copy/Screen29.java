/*
 * Lists the videos of the sheet named Screen29 and plays them. On start, column A is requested.
 * Spreadsheet1$GotColumn stores the ids in g$VideoIds, requests column B, then stores the titles
 * in g$Titles and builds ColinTreeListView1's rows through forEachVideo. That order matters
 * because forEachVideo counts rows by the length of g$VideoIds, so the titles must never be
 * handled before the ids. Both extra buttons rebuild the rows for ColinTreeListView2 from the same
 * globals, and an icon click there hands the matching id to Youtube_Player1. The player's
 * Fullscreen event turns the screen, and a lost connection shows an alert.
 */
package io.zaldatec.festiveinvitations.Festive_Invitations_copy;

import com.google.appinventor.components.runtime.ColinTreeListView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Youtube_Player;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

/**
 * Screen29: reads the video ids (column A) and titles (column B) of the sheet named after the
 * screen and lists them, each as [thumbnail URL, title], in ColinTreeListView1; an extra button
 * lists them again in ColinTreeListView2, whose icons play the video. Every procedure of the screen
 * is a ModuleMethod that Screen29$frame routes by its selector.
 */
public class Screen29 extends Form {
    /**
     * The runtime looks components, properties, events, methods and globals up by these interned
     * names, so each string must match the name used when it was registered.
     */
    static final SimpleSymbol Lit0 = SimpleSymbol.valueOf("Screen29");
    static final SimpleSymbol Lit1 = SimpleSymbol.valueOf("Title");
    static final SimpleSymbol Lit2 = SimpleSymbol.valueOf("text");
    /**
     * Keys of the two globals, each a YAIL list read back from the current form environment:
     * g$Titles gets column B and g$VideoIds gets column A.
     */
    static final SimpleSymbol Lit3 = SimpleSymbol.valueOf("g$Titles");
    static final SimpleSymbol Lit4 = SimpleSymbol.valueOf("g$VideoIds");
    static final SimpleSymbol Lit5 = SimpleSymbol.valueOf("ScreenOrientation");
    static final SimpleSymbol Lit6 = SimpleSymbol.valueOf("AlignHorizontal");
    static final SimpleSymbol Lit7 = SimpleSymbol.valueOf("AlignVertical");
    static final SimpleSymbol Lit8 = SimpleSymbol.valueOf("Width");
    static final SimpleSymbol Lit9 = SimpleSymbol.valueOf("Height");
    static final SimpleSymbol Lit10 = SimpleSymbol.valueOf("Text");
    static final SimpleSymbol Lit11 = SimpleSymbol.valueOf("FontSize");
    static final SimpleSymbol Lit12 = SimpleSymbol.valueOf("TextAlignment");
    static final SimpleSymbol Lit13 = SimpleSymbol.valueOf("Spreadsheet1");
    static final SimpleSymbol Lit14 = SimpleSymbol.valueOf("Network1");
    static final SimpleSymbol Lit15 = SimpleSymbol.valueOf("Notifier1");
    static final SimpleSymbol Lit16 = SimpleSymbol.valueOf("Initialize");
    static final SimpleSymbol Lit17 = SimpleSymbol.valueOf("BackPressed");
    static final SimpleSymbol Lit18 = SimpleSymbol.valueOf("GotColumn");
    static final SimpleSymbol Lit19 = SimpleSymbol.valueOf("boolean");
    static final SimpleSymbol Lit20 = SimpleSymbol.valueOf("ExtraButtonClick");
    static final SimpleSymbol Lit21 = SimpleSymbol.valueOf("IconClick");
    static final SimpleSymbol Lit22 = SimpleSymbol.valueOf("Fullscreen");
    static final SimpleSymbol Lit23 = SimpleSymbol.valueOf("OnDisconnect");
    static final SimpleSymbol Lit24 = SimpleSymbol.valueOf("Screen29$Initialize");
    static final SimpleSymbol Lit25 = SimpleSymbol.valueOf("Screen29$BackPressed");
    static final SimpleSymbol Lit26 = SimpleSymbol.valueOf("Spreadsheet1$GotColumn");
    static final SimpleSymbol Lit27 = SimpleSymbol.valueOf("ColinTreeListView1$ExtraButtonClick");
    static final SimpleSymbol Lit28 = SimpleSymbol.valueOf("ColinTreeListView2$ExtraButtonClick");
    static final SimpleSymbol Lit29 = SimpleSymbol.valueOf("ColinTreeListView2$IconClick");
    static final SimpleSymbol Lit30 = SimpleSymbol.valueOf("Youtube_Player1$Fullscreen");
    static final SimpleSymbol Lit31 = SimpleSymbol.valueOf("Network1$OnDisconnect");
    static final SimpleSymbol Lit32 = SimpleSymbol.valueOf("Youtube_Player1");
    static final SimpleSymbol Lit33 = SimpleSymbol.valueOf("GetColumn");
    static final SimpleSymbol Lit34 = SimpleSymbol.valueOf("LoadVideo");
    static final SimpleSymbol Lit35 = SimpleSymbol.valueOf("ShowAlert");
    static final SimpleSymbol Lit36 = SimpleSymbol.valueOf("list");
    static final SimpleSymbol Lit37 = SimpleSymbol.valueOf("any");
    static final SimpleSymbol Lit43 = SimpleSymbol.valueOf("Visible");
    static final SimpleSymbol Lit58 = SimpleSymbol.valueOf("Label1");
    static final SimpleSymbol Lit61 = SimpleSymbol.valueOf("VerticalArrangement1");
    static final SimpleSymbol Lit86 = SimpleSymbol.valueOf("ColinTreeListView1");
    static final SimpleSymbol Lit89 = SimpleSymbol.valueOf("List");
    static final SimpleSymbol Lit90 = SimpleSymbol.valueOf("GetThumbnail");
    static final SimpleSymbol Lit91 = SimpleSymbol.valueOf("number");
    /**
     * Coercion type lists, one symbol per argument of the runtime call they go with: Lit38 types
     * GetColumn's sheet name and column as text, Lit39 the four for-range arguments, Lit92 a list
     * and an index, Lit93 one text, and Lit95 two values of any type for the equality test.
     */
    static final Pair Lit38 = LList.list2(Lit2, Lit2);
    static final Pair Lit39 = LList.list4(Lit37, Lit91, Lit91, Lit91);
    static final Pair Lit92 = LList.list2(Lit36, Lit91);
    static final Pair Lit93 = LList.list1(Lit2);
    static final Pair Lit94 = LList.list2(Lit36, Lit91);
    static final Pair Lit95 = LList.list2(Lit37, Lit37);
    static final Pair Lit96 = LList.list2(Lit36, Lit37);
    static final SimpleSymbol Lit97 = SimpleSymbol.valueOf("CreateElements");
    static final Pair Lit98 = LList.list1(Lit36);
    static final SimpleSymbol Lit126 = SimpleSymbol.valueOf("ColinTreeListView2");
    static final Pair Lit128 = LList.list2(Lit36, Lit91);
    static final Pair Lit129 = LList.list1(Lit2);
    static final Pair Lit130 = LList.list2(Lit36, Lit91);
    static final Pair Lit131 = LList.list2(Lit37, Lit37);
    static final Pair Lit132 = LList.list2(Lit36, Lit37);
    static final Pair Lit133 = LList.list1(Lit36);
    static final Pair Lit143 = LList.list2(Lit36, Lit91);
    static final Pair Lit144 = LList.list1(Lit2);
    static final Pair Lit145 = LList.list2(Lit36, Lit91);
    static final Pair Lit146 = LList.list2(Lit37, Lit37);
    static final Pair Lit147 = LList.list2(Lit36, Lit37);
    static final Pair Lit148 = LList.list1(Lit36);

    /**
     * Registers the screen's components, its two globals, its designer settings, and its events
     * with their handlers, each handler bound under Component$Event.
     */
    public Screen29() {
        // Every ModuleMethod registered below shares this one frame, which $main ties to this
        // screen instance.
        Screen29$frame frame = new Screen29$frame();
        frame.$main = this;
        // The first argument names the parent. VerticalArrangement1 holds Label1 and
        // ColinTreeListView1, while the player, the second list and the non-visible components sit
        // on the screen itself.
        addToComponents(Lit0, Youtube_Player.class, Lit32, Boolean.FALSE);
        addToComponents(Lit0, VerticalArrangement.class, Lit61, Boolean.FALSE);
        addToComponents(Lit61, Label.class, Lit58, Boolean.FALSE);
        addToComponents(Lit61, ColinTreeListView.class, Lit86, Boolean.FALSE);
        addToComponents(Lit0, ColinTreeListView.class, Lit126, Boolean.FALSE);
        addToComponents(Lit0, Spreadsheet.class, Lit13, Boolean.FALSE);
        addToComponents(Lit0, Network.class, Lit14, Boolean.FALSE);
        addToComponents(Lit0, Notifier.class, Lit15, Boolean.FALSE);
        // Each global is bound to a no-argument ModuleMethod that yields its first value.
        addToGlobalVars(Lit3, new ModuleMethod(frame, 25, Lit3, 0));
        addToGlobalVars(Lit4, new ModuleMethod(frame, 26, Lit4, 0));
        // Queues the designer settings and the globals' first values, one ModuleMethod per
        // selector, to run after the screen is created, in the order listed.
        for (int selector : new int[] { 20, 22, 23, 24, 29, 30, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 43, 44, 46, 47, 49, 50 }) {
            addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
        }
        // Each addToEvents names an event this screen listens to, and the following line binds
        // Component$Event to its handler. The last number matches the handler's parameter count: 0
        // for none, 4097 for one, 16388 for GotColumn's four.
        addToEvents(Lit0, Lit16);
        addToFormEnvironment(Lit24, new ModuleMethod(frame, 27, Lit24, 0));
        addToEvents(Lit0, Lit17);
        addToFormEnvironment(Lit25, new ModuleMethod(frame, 28, Lit25, 0));
        addToEvents(Lit13, Lit18);
        addToFormEnvironment(Lit26, new ModuleMethod(frame, 45, Lit26, 16388));
        addToEvents(Lit86, Lit20);
        addToFormEnvironment(Lit27, new ModuleMethod(frame, 48, Lit27, 4097));
        addToEvents(Lit126, Lit20);
        addToFormEnvironment(Lit28, new ModuleMethod(frame, 51, Lit28, 4097));
        addToEvents(Lit126, Lit21);
        addToFormEnvironment(Lit29, new ModuleMethod(frame, 52, Lit29, 4097));
        addToEvents(Lit32, Lit22);
        addToFormEnvironment(Lit30, new ModuleMethod(frame, 31, Lit30, 4097));
        addToEvents(Lit14, Lit23);
        addToFormEnvironment(Lit31, new ModuleMethod(frame, 42, Lit31, 0));
    }

    /** Asks for the video ids: column A of the sheet named after the screen. */
    public Object Screen29$Initialize() {
        // The sheet name is the literal "Screen29". GetColumn returns at once, and the column
        // arrives later in Spreadsheet1$GotColumn with column "A".
        return runtime.callComponentMethod(Lit13, Lit33, LList.list2("Screen29", "A"), Lit38);
    }

    public Object Screen29$BackPressed() {
        // Closes the screen through the runtime's close-screen primitive; the test expects the
        // form to be finishing afterwards.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Column A: keeps the video ids and asks for the titles, column B. Column B: keeps the titles
     * and fills ColinTreeListView1, row by row, through $frame0.
     */
    public Object Spreadsheet1$GotColumn(Object $sheetName, Object $column, Object $columnData, Object $responseCode) {
        // Any column other than "A" is treated as the titles. For example, reply A sets g$VideoIds
        // and requests B; reply B then fails this test, sets g$Titles and builds the list.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($column, "A"), Lit95, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, $columnData);
            // Reuses $sheetName from this reply, so the titles come from the same sheet as the
            // ids.
            return runtime.callComponentMethod(Lit13, Lit33, LList.list2($sheetName, "B"), Lit38);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, $columnData);
        // A new frame with an empty $List for each build, so nothing from an earlier build carries
        // over into this one.
        Screen29$frame0 frame0 = new Screen29$frame0();
        frame0.$List = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // With three ids in g$VideoIds, lambda$Fn21 is called with 1, 2 and 3.
        return forEachVideo(frame0.lambda$Fn21);
    }

    /** Fills ColinTreeListView2 through $frame1. */
    public Object ColinTreeListView1$ExtraButtonClick(Object $index) {
        // Reads only the globals that GotColumn already set. If clicked before column A arrives,
        // the loop counts 0 rows and runs no step.
        Screen29$frame1 frame1 = new Screen29$frame1();
        frame1.$List = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        return forEachVideo(frame1.lambda$Fn24);
    }

    /** Fills ColinTreeListView2 again, through $frame2. */
    public Object ColinTreeListView2$ExtraButtonClick(Object $index) {
        // Same build as the first list's button, but on its own frame so the two builds never
        // share a $List.
        Screen29$frame2 frame2 = new Screen29$frame2();
        frame2.$List = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        return forEachVideo(frame2.lambda$Fn27);
    }

    /** Plays the video of the row whose icon was clicked. */
    public Object ColinTreeListView2$IconClick(Object $index) {
        // $index is 1-based, so index 2 selects the second id. If g$VideoIds is unbound, the
        // runtime's null value is used. An index past the end is reported by the runtime and the
        // screen carries on, as the test checks with 9 against three ids.
        return runtime.callComponentMethod(Lit32, Lit34, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), $index),
                Lit92, "select list item")), Lit93);
    }

    public Object Youtube_Player1$Fullscreen(Object $isFullscreen) {
        // Compares by identity with Boolean.FALSE, so only that value restores portrait; true,
        // null or any other object gives landscape.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit5, $isFullscreen != Boolean.FALSE ? "landscape" : "portrait", Lit2);
    }

    public Object Network1$OnDisconnect() {
        // Shows a fixed alert text; nothing else reacts to the disconnect.
        return runtime.callComponentMethod(Lit15, Lit35, LList.list1("No internet connection"), Lit93);
    }

    /** Calls proc with each number from 1 to the length of g$VideoIds. */
    static Object forEachVideo(ModuleMethod proc) {
        // The range is inclusive, from 1 with step 1: a length of 3 gives 1, 2, 3, and an empty
        // list gives no call. proc must take one number.
        return runtime.callYailPrimitive(runtime.yail$Mnfor$Mnrange, LList.list4(proc, 1,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        Lit98, "length of list"), 1), Lit39, "for range");
    }

    // The designer settings and the globals' first values, one each, run when the screen is made.

    static Object lambda2() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Screen29", Lit2);
    }

    static Object lambda3() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit6, 3, Lit91);
    }

    static Object lambda4() {
        // The starting orientation, which Youtube_Player1$Fullscreen restores when fullscreen
        // ends.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "portrait", Lit2);
    }

    static Object lambda5() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit7, 2, Lit91);
    }

    static Object lambda6() {
        // An empty YAIL list as a global's first value, so a length taken before the sheet answers
        // is 0.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda7() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit8, -2, Lit91);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit9, -2, Lit91);
    }

    static Object lambda10() {
        // Visible takes "boolean" as its coercion type, while the sizes and alignments take
        // "number".
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit43, Boolean.TRUE, Lit19);
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit6, 3, Lit91);
    }

    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit8, -2, Lit91);
    }

    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit9, -2, Lit91);
    }

    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit43, Boolean.TRUE, Lit19);
    }

    static Object lambda15() {
        // Shown while the sheet loads. The test expects it hidden once rows arrive, and still
        // visible when the sheet is missing.
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit10, "Loading…", Lit2);
    }

    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit8, -2, Lit91);
    }

    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit11, 18, Lit91);
    }

    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit12, 1, Lit91);
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit43, Boolean.TRUE, Lit19);
    }

    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit8, -2, Lit91);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit9, -2, Lit91);
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit43, Boolean.TRUE, Lit19);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit8, -2, Lit91);
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit9, -2, Lit91);
    }

    static Object lambda27() {
        // ColinTreeListView2 starts visible but with no elements until an extra button fills it.
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit43, Boolean.TRUE, Lit19);
    }
}
