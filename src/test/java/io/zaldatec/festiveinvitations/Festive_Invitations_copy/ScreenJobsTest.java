/*
 * Starts each screen through Launcher on a CSV sheet written to a temporary folder, then checks
 * what its handlers leave behind: list elements, visibility, the player's video id, orientation,
 * alerts and finishing. start writes the sheet and sets spreadsheet.dir before launching, so each
 * test calls it first. Launcher.raise feeds events as strings of the form "Component.Event args".
 * Expected rows use the player's own GetThumbnail, so they hold whatever URL it gives. The last
 * test builds a dispatch frame by reflection and checks that it rejects a wrongly typed argument
 * by its position.
 */
package io.zaldatec.festiveinvitations.Festive_Invitations_copy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ColinTreeListView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Youtube_Player;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/** The jobs of each screen, started as the launcher starts them, on a sheet that each test writes. */
class ScreenJobsTest {
    /**
     * Row i of the sheet is IDS[i] followed by TITLES[i], matched by position.
     */
    static final List<String> IDS = List.of("kX3pQ9vLm2A", "Tn7bR1cYw0E", "Hq5sJ8dUz4K");
    static final List<String> TITLES = List.of("Lights on the tree", "Gifts, wrapped", "Midnight bells");

    @TempDir
    Path sheets;

    /**
     * Each parameterized test runs once per name, and the name is also the sheet file's name.
     */
    static List<String> screens() {
        return List.of("Screen21", "Screen22", "Screen23", "Screen24", "Screen25", "Screen26", "Screen27", "Screen28", "Screen29", "Screen30");
    }

    Form start(String screen) throws Throwable {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < IDS.size(); i++) {
            // Titles are quoted so the comma in "Gifts, wrapped" stays inside one cell.
            rows.add(IDS.get(i) + ",\"" + TITLES.get(i) + "\"");
        }
        // Named like the screen, which is the sheet name each screen's Initialize requests.
        Files.write(sheets.resolve(screen + ".csv"), rows);
        // The property is JVM-wide, so every test sets it again before launching.
        System.setProperty("spreadsheet.dir", sheets.toString());
        return Launcher.start(screen);
    }

    @SuppressWarnings("unchecked")
    static <T> T component(Form screen, String name) {
        // The cast is unchecked, so a wrong T shows up as a ClassCastException where the result is
        // assigned.
        return (T) screen.lookupInFormEnvironment(SimpleSymbol.valueOf(name));
    }

    /** [thumbnail URL, title] for each row of the sheet. */
    static List<Object> rows(Form screen) {
        Youtube_Player player = component(screen, "Youtube_Player1");
        List<Object> rows = new ArrayList<>();
        for (int i = 0; i < IDS.size(); i++) {
            // Each expected element pairs a thumbnail URL with the title at the same position, in
            // sheet order.
            rows.add(List.of(player.GetThumbnail(IDS.get(i)), TITLES.get(i)));
        }
        return rows;
    }

    static List<Object> elements(Form screen, String listView) {
        return ((ColinTreeListView) component(screen, listView)).Elements();
    }

    static boolean visible(Form screen, String name) {
        return ((AndroidViewComponent) component(screen, name)).Visible();
    }

    @ParameterizedTest
    @MethodSource("screens")
    void openingListsEachRowInTheFirstListAndHidesTheLabel(String name) throws Throwable {
        Form screen = start(name);
        assertEquals(rows(screen), elements(screen, "ColinTreeListView1"));
        assertFalse(visible(screen, "Label1"));
        // Nothing fills the second list until an extra button is clicked.
        assertEquals(List.of(), elements(screen, "ColinTreeListView2"));
    }

    @ParameterizedTest
    @MethodSource("screens")
    void theFirstListsExtraButtonFillsTheSecondListAndHidesTheArrangement(String name) throws Throwable {
        Form screen = start(name);
        // The handler ignores the index argument, so any number works here.
        assertTrue(Launcher.raise(screen, "ColinTreeListView1.ExtraButtonClick 1"));
        assertEquals(rows(screen), elements(screen, "ColinTreeListView2"));
        assertFalse(visible(screen, "VerticalArrangement1"));
    }

    @ParameterizedTest
    @MethodSource("screens")
    void theSecondListsExtraButtonFillsItAgain(String name) throws Throwable {
        Form screen = start(name);
        Launcher.raise(screen, "ColinTreeListView1.ExtraButtonClick 1");
        Launcher.raise(screen, "ColinTreeListView2.ExtraButtonClick 1");
        // After two builds each row still appears once, because every build starts from an empty
        // list.
        assertEquals(rows(screen), elements(screen, "ColinTreeListView2"));
    }

    @ParameterizedTest
    @MethodSource("screens")
    void anIconLoadsItsRowsVideo(String name) throws Throwable {
        Form screen = start(name);
        // The index is 1-based, so the expected id is IDS.get(1).
        Launcher.raise(screen, "ColinTreeListView2.IconClick 2");
        assertEquals(IDS.get(1), ((Youtube_Player) component(screen, "Youtube_Player1")).VideoId());
    }

    @ParameterizedTest
    @MethodSource("screens")
    void fullscreenTurnsTheScreenToLandscapeAndBack(String name) throws Throwable {
        Form screen = start(name);
        Launcher.raise(screen, "Youtube_Player1.Fullscreen true");
        assertEquals("landscape", screen.ScreenOrientation());
        Launcher.raise(screen, "Youtube_Player1.Fullscreen false");
        assertEquals("portrait", screen.ScreenOrientation());
    }

    @ParameterizedTest
    @MethodSource("screens")
    void aLostConnectionShowsAnAlert(String name) throws Throwable {
        Form screen = start(name);
        Launcher.raise(screen, "Network1.OnDisconnect");
        assertEquals("No internet connection", ((Notifier) component(screen, "Notifier1")).Alert());
    }

    @ParameterizedTest
    @MethodSource("screens")
    void backClosesTheScreen(String name) throws Throwable {
        Form screen = start(name);
        Launcher.raise(screen, name + ".BackPressed");
        assertTrue(screen.isFinishing());
    }

    @ParameterizedTest
    @MethodSource("screens")
    void anIndexPastTheEndIsReportedAndTheScreenGoesOn(String name) throws Throwable {
        Form screen = start(name);
        ByteArrayOutputStream shown = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // Captures stdout to read the runtime's report; finally restores it even if raise throws.
        System.setOut(new PrintStream(shown, true, StandardCharsets.UTF_8));
        try {
            Launcher.raise(screen, "ColinTreeListView2.IconClick 9");
        } finally {
            System.setOut(out);
        }
        assertTrue(shown.toString(StandardCharsets.UTF_8).contains("Select list item: Attempt to get item number 9"), shown.toString());
        // The screen still responds after the bad index: index 3 loads the last id.
        Launcher.raise(screen, "ColinTreeListView2.IconClick 3");
        assertEquals(IDS.get(2), ((Youtube_Player) component(screen, "Youtube_Player1")).VideoId());
    }

    @ParameterizedTest
    @MethodSource("screens")
    void aSheetThatIsMissingGivesAnEmptyList(String name) throws Throwable {
        // No test creates this folder, so no sheet is found.
        System.setProperty("spreadsheet.dir", sheets.resolve("none").toString());
        Form screen = Launcher.start(name);
        assertEquals(List.of(), elements(screen, "ColinTreeListView1"));
        assertTrue(visible(screen, "Label1"));
    }

    @ParameterizedTest
    @MethodSource("screens")
    void theDispatchFrameRunsTheRuntimesCallsAndRejectsAWronglyTypedArgumentByItsPosition(String name) throws Throwable {
        Form screen = start(name);
        // A second frame instance, pointed at the started screen through $main the way the
        // screen's constructor does.
        ModuleBody frame = (ModuleBody) Class.forName(Launcher.class.getPackageName() + "." + name + "$frame").getDeclaredConstructor().newInstance();
        frame.getClass().getDeclaredField("$main").set(frame, screen);
        // 4097 declares one argument and 16388 four, matching the screen's registrations; each
        // selector picks the runtime call named in its string.
        ModuleMethod isBound = new ModuleMethod(frame, 9, "is-bound-in-form-environment", 4097);
        assertEquals(Boolean.TRUE, isBound.apply1(SimpleSymbol.valueOf("Label1")));
        // A String where a symbol is expected fails, and the message names the 1-based argument
        // position.
        assertTrue(assertThrows(WrongType.class, () -> isBound.apply1("Label1")).getMessage().startsWith("Argument #1"));
        Object network = component(screen, "Network1");
        ModuleMethod dispatchEvent = new ModuleMethod(frame, 17, "dispatchEvent", 16388);
        // Dispatching OnDisconnect by name runs the screen's handler, so the alert appears.
        assertEquals(Boolean.TRUE, dispatchEvent.apply4(network, "Network1", "OnDisconnect", new Object[0]));
        assertEquals("No internet connection", ((Notifier) component(screen, "Notifier1")).Alert());
        // Passing 0 where the Object[] of event arguments belongs fails as argument 4.
        assertTrue(assertThrows(WrongType.class, () -> dispatchEvent.apply4(network, "Network1", "OnDisconnect", 0)).getMessage().startsWith("Argument #4"));
        ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 18, "dispatchGenericEvent", 16388);
        assertEquals(Values.empty, dispatchGenericEvent.apply4(network, "OnDisconnect", Boolean.TRUE, new Object[0]));
        assertEquals(Values.empty, new ModuleMethod(frame, 16, "process-exception", 4097).apply1(new RuntimeException("shown")));
    }
}
