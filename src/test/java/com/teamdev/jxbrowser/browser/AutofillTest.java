/*
 * Checks what the browser offers to save or update when a form is submitted, and what saved logins
 * and cards it suggests when a field is clicked or typed into. Input reaches the page only through
 * dispatched mouse and key events, and field values are set and read with JavaScript. The
 * callbacks answer each offer and append a short line, such as "save bob" or "card
 * 4111111111111111", to the list asked. The test thread polls that list, a future or the page
 * until the expected state appears. One engine is shared by the whole class, while each test gets
 * its own browser.
 */
package com.teamdev.jxbrowser.browser;

import com.teamdev.jxbrowser.browser.callback.SaveCreditCardCallback;
import com.teamdev.jxbrowser.browser.callback.SavePasswordCallback;
import com.teamdev.jxbrowser.browser.callback.SaveUserDataProfileCallback;
import com.teamdev.jxbrowser.browser.callback.UpdatePasswordCallback;
import com.teamdev.jxbrowser.browser.callback.UpdateUserDataProfileCallback;
import com.teamdev.jxbrowser.browser.callback.internal.ShowSuggestionsCallback;
import com.teamdev.jxbrowser.browser.event.internal.SuggestionsHidden;
import com.teamdev.jxbrowser.browser.event.internal.SuggestionsUpdated;
import com.teamdev.jxbrowser.card.CreditCard;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.RenderingMode;
import com.teamdev.jxbrowser.internal.rpc.Suggestion;
import com.teamdev.jxbrowser.navigation.internal.NavigationImpl;
import com.teamdev.jxbrowser.suggestions.SuggestionsPopupType;
import com.teamdev.jxbrowser.ui.KeyCode;
import com.teamdev.jxbrowser.ui.MouseButton;
import com.teamdev.jxbrowser.ui.Point;
import com.teamdev.jxbrowser.ui.event.KeyPressed;
import com.teamdev.jxbrowser.ui.event.KeyTyped;
import com.teamdev.jxbrowser.ui.event.MousePressed;
import com.teamdev.jxbrowser.ui.event.MouseReleased;
import com.teamdev.jxbrowser.user.internal.rpc.UserDataProfile;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * What the profile offers to keep when a form is submitted, and the saved entries it suggests
 * for the fields of a form, against the browser-process stand-in. The tests share the profile
 * of one engine, each with logins, cards and addresses of its own.
 */
class AutofillTest {

    /** One form with a login, a card and an address; each test fills what it needs. */
    private static final String CHECKOUT = "<form action='done.html'><button>Send</button><br>"
            + "<input id='user'><input id='pass' type='password'><br>"
            + "<input id='card' name='card-number'><select id='month' name='exp-month'>"
            + "<option value=''>MM<option>04<option>12</select>"
            + "<select id='year' name='exp-year'><option>2030<option>2031</select><br>"
            + "<input id='name' autocomplete='name'><input id='street' name='street'>"
            + "<input id='zip' name='zip'><input id='city' name='city'></form>";

    /**
     * Each test gets a fresh directory; load writes done.html next to every page so the form's
     * relative action has a page to load.
     */
    @TempDir
    Path pages;
    /**
     * Static, so it is created once before all tests and closed after them; anything saved in one
     * test stays in the profile for the tests that follow.
     */
    private static Engine engine;
    /**
     * Replaced in neverSaveStopsOffersForSite, and then the after-each step closes the
     * replacement.
     */
    private Browser browser;
    /**
     * Thread-safe, since callbacks append to it while waitUntil reads its size on the test thread.
     */
    private final List<String> asked = new CopyOnWriteArrayList<>();

    @BeforeAll
    static void startEngine() {
        // Off-screen rendering needs no window, which is why all input goes through
        // Browser.dispatch.
        engine = Engine.newInstance(RenderingMode.OFF_SCREEN);
    }

    @AfterAll
    static void closeEngine() {
        engine.close();
    }

    @BeforeEach
    void createBrowser() {
        browser = engine.newBrowser();
        // The page needs a size so the clicked point (20, 16) lands on the first element of each
        // form.
        browser.resize(600, 300);
    }

    @AfterEach
    void closeBrowser() {
        browser.close();
    }

    @Test
    void savedPasswordIsSuggestedAsTypedAndFillsLoginForm() throws Exception {
        // Answering save stores the login, so the later login page can suggest it.
        browser.set(SavePasswordCallback.class, (params, tell) -> {
            tell.save();
            asked.add("save " + params.login());
        });
        // Waits until this one offer is recorded as "save ann".
        submit(1, "user", "ann", "pass", "secret");
        // The oninput handler copies the user field into the title, so the test can wait for the
        // filled login through browser.title().
        load("login.html", "<form><input id='user' oninput=\"document.title = this.value\">"
                + "<br><input id='pass' type='password'></form>");
        List<ShowSuggestionsCallback.Params> shown = new CopyOnWriteArrayList<>();
        List<ShowSuggestionsCallback.Action> popups = new CopyOnWriteArrayList<>();
        // Each popup is recorded together with its Action, so a suggestion can be accepted from a
        // chosen popup.
        browser.set(ShowSuggestionsCallback.class, (params, tell) -> {
            shown.add(params);
            popups.add(tell);
        });
        List<String> events = new CopyOnWriteArrayList<>();
        // Records the first suggestion's value each time the list changes.
        browser.on(SuggestionsUpdated.class, event -> events.add(
                "updated " + event.suggestions().get(0).getValue()));
        browser.on(SuggestionsHidden.class, event -> events.add("hidden"));

        // Focuses the user field. Typing 'a' narrows the list to "ann", and 'x' leaves nothing to
        // match, so the two events expected are "updated ann" and then "hidden".
        click(20, 16);
        type('a');
        type('x');
        waitUntil(() -> events.size() == 2);
        // Backspace removes 'x' and leaves "a". The popup is then shown again, and its Action is
        // the second one recorded.
        browser.dispatch(KeyPressed.newBuilder(KeyCode.KEY_CODE_BACK).build());
        waitUntil(() -> shown.size() == 2);
        Suggestion suggestion = shown.get(1).suggestions().get(0);
        // Accepting fills both fields. The user field's oninput sets the title to "ann", which is
        // what the next wait checks.
        popups.get(1).accept(suggestion);

        waitUntil(() -> browser.title().equals("ann"));
        assertEquals(SuggestionsPopupType.PASSWORDS, shown.get(0).popupType());
        assertEquals("ann", suggestion.getValue());
        // The password is masked with one bullet for each of the six characters of "secret".
        assertEquals("\u2022".repeat(6), suggestion.getHiddenPassword());
        assertEquals(List.of("updated ann", "hidden"), events);
        assertEquals("secret", value("pass"));
    }

    @Test
    void changedPasswordIsOfferedForUpdateOnce() throws Exception {
        // Card offers are declined but recorded, so the third submit shows up as its card line.
        recordCardOffers();
        browser.set(SavePasswordCallback.class, (params, tell) -> {
            tell.save();
            asked.add("save " + params.login());
        });
        browser.set(UpdatePasswordCallback.class, (params, tell) -> {
            tell.update();
            asked.add("update " + params.login());
        });

        // The first submit saves "one". The second changes the password to "two" and is offered as
        // an update.
        submit(1, "user", "bob", "pass", "one");
        submit(2, "user", "bob", "pass", "two");
        // The password "two" is already stored, so only the card is offered; the wait is for three
        // entries in total.
        submit(3, "user", "bob", "pass", "two", "card", "4111111111111111", "month", "04");

        assertEquals(List.of("save bob", "update bob", "card 4111111111111111"), asked);
    }

    @Test
    void neverSaveStopsOffersForSite() throws Exception {
        // The site is never saved for the rest of the profile's life: an engine of its own.
        Engine own = Engine.newInstance(RenderingMode.OFF_SCREEN);
        // The finally block closes this engine even if an assertion fails.
        try {
            // The browser from createBrowser belongs to the shared engine and is closed before the
            // field is reassigned.
            browser.close();
            browser = own.newBrowser();
            recordCardOffers();
            browser.set(SavePasswordCallback.class, (params, tell) -> {
                tell.neverSave();
                asked.add("save " + params.login());
            });

            // Never-save is chosen for the site on cy's login, so dan's login on the same site
            // gets no password offer, and only the card line follows.
            submit(1, "user", "cy", "pass", "three");
            submit(2, "user", "dan", "pass", "four", "card", "4111111111111111", "month", "04");

            assertEquals(List.of("save cy", "card 4111111111111111"), asked);
        } finally {
            own.close();
        }
    }

    @Test
    void onlyFilledPasswordAndValidCardAreOffered() throws Exception {
        // ignore and decline answer each offer without saving, so later submits in this test see
        // nothing stored.
        recordCardOffers();
        browser.set(SavePasswordCallback.class, (params, tell) -> {
            tell.ignore();
            asked.add("save " + params.login());
        });
        browser.set(SaveUserDataProfileCallback.class, (params, tell) -> {
            tell.decline();
            asked.add("address " + params.profile().fullName());
        });

        // There is no password, so no password offer; the card's spaces are removed, giving "card
        // 5555555555554444".
        submit(1, "user", "eve", "card", "5555 5555 5555 4444", "month", "12");
        // This number differs from the first only in its last digit and is not a valid card, so
        // only the address is offered.
        submit(2, "card", "5555 5555 5555 4445", "month", "12", "name", "Eve Moss",
               "street", "1 Main St", "city", "Springfield");

        assertEquals(List.of("card 5555555555554444", "address Eve Moss"), asked);
    }

    @Test
    void savedCardIsSuggestedAndFillsCardForm() throws Exception {
        // Completed with the card the browser offered, so its parsed fields can be checked.
        CompletableFuture<CreditCard> offered = new CompletableFuture<>();
        browser.set(SaveCreditCardCallback.class, (params, tell) -> {
            tell.save();
            offered.complete(params.creditCard());
        });
        // The hyphens are dropped from the number; the month and year come from the selects, as 12
        // and 2031.
        submit("card", "4012-8888-8888-1881", "month", "12", "year", "2031", "name", "Fay");
        CreditCard card = offered.get(10, SECONDS);
        // The fields are recognized by their autocomplete attributes; the year options are
        // two-digit "30" and "31".
        load("card.html", "<form><input id='card' autocomplete='cc-number'><br>"
                + "<select id='month' autocomplete='cc-exp-month'><option>01<option>12</select>"
                + "<select id='year' autocomplete='cc-exp-year'><option>30<option>31</select>"
                + "</form>");
        CompletableFuture<ShowSuggestionsCallback.Params> shown = new CompletableFuture<>();
        browser.set(ShowSuggestionsCallback.class, (params, tell) -> {
            shown.complete(params);
            // The first suggestion is accepted as soon as the popup is asked for.
            tell.accept(params.suggestions().get(0));
        });

        // Clicks the card field, which is the first element on the page.
        click(20, 16);

        waitUntil(() -> value("card").equals("4012888888881881"));
        assertEquals(List.of("4012888888881881", 12, 2031),
                     List.of(card.number(), card.expirationMonth(), card.expirationYear()));
        assertEquals(SuggestionsPopupType.CREDIT_CARDS, shown.get().popupType());
        // The label shows four bullets and the last four digits of 4012888888881881.
        assertEquals("\u2022\u2022\u2022\u2022 1881", shown.get().suggestions().get(0).getValue());
        // The stored year 2031 selects the two-digit option "31".
        assertEquals(List.of("12", "31"), List.of(value("month"), value("year")));
    }

    @Test
    void savedAddressIsOfferedForUpdateWhenChanged() throws Exception {
        // Holds the profile from the first offer, which is saved.
        CompletableFuture<UserDataProfile> saved = new CompletableFuture<>();
        browser.set(SaveUserDataProfileCallback.class, (params, tell) -> {
            tell.save();
            saved.complete(UserDataProfile.cast(params.profile()));
        });
        // Holds the parameters of the update offer made by the second submit.
        CompletableFuture<UpdateUserDataProfileCallback.Params> update = new CompletableFuture<>();
        browser.set(UpdateUserDataProfileCallback.class, (params, tell) -> {
            update.complete(params);
            tell.update();
        });

        // No count is given, so the test waits on the saved future instead of on asked.
        submit("name", "Gus Lee", "street", "2 Elm Rd", "zip", "12345", "city", "Ogdenville");
        saved.get(10, SECONDS);
        // The name, street and zip are unchanged and only the city differs, so this is offered as
        // an update rather than a new address.
        submit("name", "Gus Lee", "street", "2 Elm Rd", "zip", "12345", "city", "Shelbyville");

        // originalProfile is the stored entry and profile is the changed one; sharing one GUID
        // means the update replaces that entry.
        UserDataProfile original = UserDataProfile.cast(update.get(10, SECONDS)
                                                              .originalProfile());
        UserDataProfile changed = UserDataProfile.cast(update.get().profile());
        assertEquals(List.of("Gus Lee", "2 Elm Rd", "12345", "Ogdenville"),
                     List.of(saved.get().getFullName(), saved.get().getAddress().getStreetAddress(),
                             saved.get().getAddress().getPostalCode(),
                             saved.get().getAddress().getCity()));
        assertEquals(original.getGuid(), changed.getGuid());
        assertEquals(List.of("Ogdenville", "Shelbyville"),
                     List.of(original.getAddress().getCity(), changed.getAddress().getCity()));
    }

    /**
     * Records the cards offered for saving, and declines them.
     */
    private void recordCardOffers() {
        // Each answer is recorded after declining, so the card is never stored and can be offered
        // again.
        browser.set(SaveCreditCardCallback.class, (params, tell) -> {
            tell.decline();
            asked.add("card " + params.creditCard().number());
        });
    }

    /**
     * Submits the checkout form with the given fields and waits until the offers it makes have
     * been answered, the given number of them asked so far.
     */
    private void submit(int offers, String... fields) throws Exception {
        // offers counts every entry in asked so far, not just the ones from this submit. In the
        // update test, the third call waits for three entries.
        submit(fields);
        waitUntil(() -> asked.size() == offers);
    }

    /**
     * Loads the checkout form, fills in the given fields (id, value, ...) and clicks its button.
     */
    private void submit(String... fields) throws Exception {
        // Reloading the form every time means each submit starts with empty fields.
        load("checkout.html", CHECKOUT);
        StringBuilder script = new StringBuilder();
        // Fields come as id and value pairs, so an odd count fails with
        // ArrayIndexOutOfBoundsException. Ids and values go unescaped into single-quoted
        // JavaScript strings, so none may contain a quote.
        for (int i = 0; i < fields.length; i += 2) {
            script.append("document.getElementById('").append(fields[i]).append("').value = '")
                  .append(fields[i + 1]).append("';");
        }
        // Assumes the page has a main frame; orElseThrow throws NoSuchElementException if it has
        // none.
        browser.mainFrame().orElseThrow().executeJavaScript(script.toString());
        // (20, 16) is the Send button, the first element of CHECKOUT.
        clickAndWait(20, 16);
    }

    private void load(String name, String body) throws IOException {
        // Written again on every load; the form's action loads it.
        Files.writeString(pages.resolve("done.html"), "<html><body>Done</body></html>");
        Path file = Files.writeString(pages.resolve(name), "<html><body>" + body
                + "</body></html>");
        // Returns only after the page has loaded, so the script that follows finds its fields.
        browser.navigation().loadUrlAndWait(file.toUri().toString());
    }

    private void type(char character) {
        // The key code is always A; only keyChar carries the character that is typed.
        browser.dispatch(KeyTyped.newBuilder(KeyCode.KEY_CODE_A).keyChar(character).build());
    }

    /**
     * Clicks at the given point of the page and waits until the page that the click loads has
     * loaded.
     */
    private void clickAndWait(int x, int y) {
        ((NavigationImpl) browser.navigation()).loadAndWait(() -> click(x, y),
                                                            event -> event.frame().isMain(),
                                                            Duration.ofSeconds(10));
    }

    /**
     * Presses and releases the primary button at the given point of the page.
     */
    private void click(int x, int y) {
        // A press followed by a release, each with a click count of 1, makes a single primary
        // click.
        browser.dispatch(MousePressed.newBuilder(Point.of(x, y))
                                     .button(MouseButton.PRIMARY)
                                     .clickCount(1)
                                     .build());
        browser.dispatch(MouseReleased.newBuilder(Point.of(x, y))
                                      .button(MouseButton.PRIMARY)
                                      .clickCount(1)
                                      .build());
    }

    private String value(String id) {
        // Reads the current value through JavaScript; an id that matches no element makes the
        // script throw.
        return browser.mainFrame().orElseThrow().executeJavaScript(
                "document.getElementById('" + id + "').value");
    }

    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // Fails the test if the condition is not met within ten seconds.
        long deadline = System.currentTimeMillis() + 10_000;
        // The condition is checked before the deadline, so a condition that is already true
        // returns at once.
        while (!condition.getAsBoolean()) {
            assertTrue(System.currentTimeMillis() < deadline, "Timed out waiting.");
            // Polls every 50 ms.
            Thread.sleep(50);
        }
    }
}
