// Part of the stand-in for the browser process (Chromium), which is not rebuilt here.
package standin;

import com.teamdev.jxbrowser.card.internal.rpc.CreditCard;
import com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.internal.rpc.ShowPopup;
import com.teamdev.jxbrowser.internal.rpc.Suggestion;
import com.teamdev.jxbrowser.internal.rpc.Suggestions;
import com.teamdev.jxbrowser.internal.rpc.SuggestionsHidden;
import com.teamdev.jxbrowser.internal.rpc.SuggestionsUpdated;
import com.teamdev.jxbrowser.password.internal.rpc.SavePassword;
import com.teamdev.jxbrowser.password.internal.rpc.UpdatePassword;
import com.teamdev.jxbrowser.suggestions.SuggestionsPopupType;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.Rect;
import com.teamdev.jxbrowser.user.internal.rpc.Address;
import com.teamdev.jxbrowser.user.internal.rpc.SaveUserDataProfile;
import com.teamdev.jxbrowser.user.internal.rpc.UpdateUserDataProfile;
import com.teamdev.jxbrowser.user.internal.rpc.UserDataProfile;
import org.jsoup.nodes.Element;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Part of the browser-process stand-in: the passwords, credit cards and addresses that the
 * profile keeps, as Chromium's password manager and autofill do.
 *
 * <p>The fields of a form are told apart by their {@code autocomplete} token, else by their name
 * (or id) and type: a password input, the text field before it (the user name), the number, name
 * and expiry of a card, and the name, street, postal code, city, e-mail and phone of an address.
 * When a form is submitted, the profile offers to save what it doesn't hold yet: a user name with
 * its password (or to update the stored password of that user), a card with a valid number
 * (Luhn) and expiry, an address with three or more of its fields (or to update the stored one of
 * the same name or e-mail). The offers go one after another to the engine's callbacks, and their
 * answers change what the profile holds; "never save" stops the offers for the site.
 *
 * <p>Focus or typing in a field for which the profile holds matching entries asks the view to
 * show them under the field; the list follows the typed text and goes away on blur, Escape, a
 * new page or when nothing matches. An accepted entry fills the field and the other fields of its
 * form, whose {@code oninput} and {@code onchange} handlers run.
 */
final class Autofill {

    /** What a form control holds. */
    private enum Field {
        USERNAME, PASSWORD, CARD_NUMBER, CARD_NAME, CARD_EXPIRY, CARD_MONTH, CARD_YEAR,
        NAME, STREET, POSTAL_CODE, CITY, EMAIL, PHONE
    }

    private static final Set<Field> CARD_FIELDS = Set.of(
            Field.CARD_NUMBER, Field.CARD_NAME, Field.CARD_EXPIRY, Field.CARD_MONTH,
            Field.CARD_YEAR);
    private static final Set<Field> ADDRESS_FIELDS = Set.of(
            Field.NAME, Field.STREET, Field.POSTAL_CODE, Field.CITY, Field.EMAIL, Field.PHONE);
    /** The fields of the {@code autocomplete} tokens. */
    private static final Map<String, Field> AUTOCOMPLETE = Map.ofEntries(
            Map.entry("username", Field.USERNAME),
            Map.entry("cc-number", Field.CARD_NUMBER),
            Map.entry("cc-name", Field.CARD_NAME),
            Map.entry("cc-exp", Field.CARD_EXPIRY),
            Map.entry("cc-exp-month", Field.CARD_MONTH),
            Map.entry("cc-exp-year", Field.CARD_YEAR),
            Map.entry("name", Field.NAME),
            Map.entry("street-address", Field.STREET),
            Map.entry("address-line1", Field.STREET),
            Map.entry("postal-code", Field.POSTAL_CODE),
            Map.entry("address-level2", Field.CITY),
            Map.entry("email", Field.EMAIL),
            Map.entry("tel", Field.PHONE));
    /** The fields of the names of controls without a known token, tried in this order. */
    private static final Map<Field, Pattern> NAMES = new LinkedHashMap<>();
    /** The text fields that hold a user name. */
    private static final Set<String> LOGIN_TYPES = Set.of("", "text", "email", "tel");
    /** The inputs that hold no entry of the profile. */
    private static final Set<String> NOT_ENTRIES = Set.of(
            "hidden", "submit", "image", "reset", "button", "checkbox", "radio", "file",
            "color", "range");
    private static final Pattern EXPIRY = Pattern.compile("(\\d{1,2})\\s*[/-]\\s*(\\d{4}|\\d{2})");
    private static final String BULLETS = "\u2022\u2022\u2022\u2022 ";

    static {
        NAMES.put(Field.CARD_NUMBER, Pattern.compile("card.?(num|no)|cc.?(num|no)|credit.?card"));
        NAMES.put(Field.CARD_NAME, Pattern.compile("card.?holder|name.?on.?card|cc.?name"));
        NAMES.put(Field.CARD_MONTH, Pattern.compile("exp.*(month|mm)|cc.?month"));
        NAMES.put(Field.CARD_YEAR, Pattern.compile("exp.*(year|yy)|cc.?year"));
        NAMES.put(Field.CARD_EXPIRY, Pattern.compile("^exp(iry|iration)?(.?date)?$|cc.?exp"));
        NAMES.put(Field.EMAIL, Pattern.compile("e.?mail"));
        NAMES.put(Field.PHONE, Pattern.compile("phone|^tel|mobile"));
        NAMES.put(Field.POSTAL_CODE, Pattern.compile("zip|postal|post.?code"));
        NAMES.put(Field.CITY, Pattern.compile("city|town"));
        NAMES.put(Field.STREET, Pattern.compile("street|address"));
        NAMES.put(Field.NAME, Pattern.compile("^(full.?|your.?)?name$"));
    }

    // What the profile holds; guarded by the class.
    /** The logins of each site, with their passwords. */
    private static final Map<String, Map<String, String>> passwords = new LinkedHashMap<>();
    /** The sites whose passwords are never saved. */
    private static final Set<String> neverSaved = new HashSet<>();
    private static final List<CreditCard> cards = new ArrayList<>();
    private static final List<UserDataProfile> profiles = new ArrayList<>();

    /** The open suggestions popup of each browser. */
    private static final Map<Tab, Popup> popups = new ConcurrentHashMap<>();
    /** The browsers whose popup is hidden when a page loads. */
    private static final Set<Tab> watched = ConcurrentHashMap.newKeySet();
    private static final AtomicInteger lastListId = new AtomicInteger();

    /** An entry of the profile offered for a field: what it fills in and how it is shown. */
    private static final class Choice {
        final Map<Field, String> values;
        final Suggestion.Builder suggestion;

        Choice(Map<Field, String> values, Suggestion.Builder suggestion) {
            this.values = values;
            this.suggestion = suggestion;
        }
    }

    /** A suggestions popup shown under a field, with the entries it lists now. */
    private static final class Popup {
        final Element field;
        volatile List<Choice> choices;
        volatile int listId;

        Popup(Element field, List<Choice> choices) {
            this.field = field;
            this.choices = choices;
            this.listId = lastListId.incrementAndGet();
        }

        Suggestions suggestions() {
            Suggestions.Builder suggestions = Suggestions.newBuilder();
            for (int i = 0; i < choices.size(); i++) {
                suggestions.addSuggestion(choices.get(i).suggestion.clone()
                                                 .setListId(listId)
                                                 .setIndex(i));
            }
            return suggestions.build();
        }
    }

    private Autofill() {
    }

    // Submitting.

    /**
     * Offers to keep the password, card and address entered in the submitted form, one after
     * another.
     */
    static void submitted(Tab tab, Element form) {
        Map<Field, String> values = new EnumMap<>(Field.class);
        synchronized (tab.document()) {
            fields(form).forEach((control, field) -> {
                String value = Input.value(tab, control).trim();
                if (!value.isEmpty()) {
                    values.putIfAbsent(field, value);
                }
            });
        }
        String site = site(tab.url());
        offerPassword(tab, site, values)
                .thenCompose(done -> offerCard(tab, values))
                .thenCompose(done -> offerProfile(tab, values))
                .exceptionally(e -> {
                    e.printStackTrace();
                    return null;
                });
    }

    /**
     * Offers to save the login and password, or to update the stored password of the login.
     */
    private static CompletableFuture<Void> offerPassword(Tab tab, String site,
                                                        Map<Field, String> values) {
        String login = values.get(Field.USERNAME);
        String password = values.get(Field.PASSWORD);
        String stored;
        synchronized (Autofill.class) {
            if (login == null || password == null || neverSaved.contains(site)) {
                return done();
            }
            stored = passwords.getOrDefault(site, Map.of()).get(login);
        }
        if (password.equals(stored)) {
            return done();
        }
        if (stored == null) {
            return ask(tab, "platinum.password.Passwords.OnSavePassword", SavePassword.newBuilder()
                    .setTarget(tab.id())
                    .setRequest(SavePassword.Request.newBuilder().setUrl(site).setLogin(login))
                    .build(), SavePassword.parser(), answer -> {
                        if (answer.getResponse().hasSave()) {
                            savePassword(site, login, password);
                        } else if (answer.getResponse().hasNeverSave()) {
                            synchronized (Autofill.class) {
                                neverSaved.add(site);
                            }
                        }
                    });
        }
        return ask(tab, "platinum.password.Passwords.OnUpdatePassword", UpdatePassword.newBuilder()
                .setTarget(tab.id())
                .setRequest(UpdatePassword.Request.newBuilder().setUrl(site).setLogin(login))
                .build(), UpdatePassword.parser(), answer -> {
                    if (answer.getResponse().hasUpdate()) {
                        savePassword(site, login, password);
                    }
                });
    }

    private static synchronized void savePassword(String site, String login, String password) {
        passwords.computeIfAbsent(site, key -> new LinkedHashMap<>()).put(login, password);
    }

    /**
     * Offers to save a card with a valid number and expiry that the profile doesn't hold.
     */
    private static CompletableFuture<Void> offerCard(Tab tab, Map<Field, String> values) {
        String number = values.getOrDefault(Field.CARD_NUMBER, "").replaceAll("[ -]", "");
        int month = number(values.get(Field.CARD_MONTH));
        int year = number(values.get(Field.CARD_YEAR));
        Matcher expiry = EXPIRY.matcher(values.getOrDefault(Field.CARD_EXPIRY, ""));
        if (expiry.matches()) {
            month = Integer.parseInt(expiry.group(1));
            year = Integer.parseInt(expiry.group(2));
        }
        year = year > 0 && year < 100 ? 2000 + year : year;
        if (!isValidNumber(number) || month < 1 || month > 12 || year < 2000) {
            return done();
        }
        synchronized (Autofill.class) {
            if (cards.stream().anyMatch(card -> card.getNumber().equals(number))) {
                return done();
            }
        }
        CreditCard card = CreditCard.newBuilder()
                                    .setCardholder(values.getOrDefault(Field.CARD_NAME, ""))
                                    .setNumber(number)
                                    .setExpirationMonth(month)
                                    .setExpirationYear(year)
                                    .build();
        return ask(tab, "platinum.card.CreditCards.OnSaveCreditCard", SaveCreditCard.newBuilder()
                .setTarget(tab.id())
                .setRequest(SaveCreditCard.Request.newBuilder().setCreditCard(card))
                .build(), SaveCreditCard.parser(), answer -> {
                    if (answer.getResponse().hasSave()) {
                        synchronized (Autofill.class) {
                            cards.add(card.toBuilder()
                                          .setGuid(UUID.randomUUID().toString())
                                          .build());
                        }
                    }
                });
    }

    /**
     * Whether the text is a card number: 13 to 19 digits whose Luhn checksum is right.
     */
    private static boolean isValidNumber(String number) {
        if (!number.matches("\\d{13,19}")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = number.charAt(number.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                digit = digit * 2 > 9 ? digit * 2 - 9 : digit * 2;
            }
            sum += digit;
        }
        return sum % 10 == 0;
    }

    /**
     * Offers to save an address of three or more fields, or to update the stored address of the
     * same name or e-mail with the fields that changed.
     */
    private static CompletableFuture<Void> offerProfile(Tab tab, Map<Field, String> values) {
        if (ADDRESS_FIELDS.stream().filter(values::containsKey).count() < 3) {
            return done();
        }
        UserDataProfile entered = profile(values, UserDataProfile.newBuilder().build());
        Optional<UserDataProfile> stored;
        synchronized (Autofill.class) {
            stored = profiles.stream().filter(profile -> sameHolder(profile, entered)).findFirst();
        }
        if (stored.isEmpty()) {
            return ask(tab, "platinum.user.UserDataProfiles.OnSaveUserDataProfile",
                       SaveUserDataProfile.newBuilder()
                               .setTarget(tab.id())
                               .setRequest(SaveUserDataProfile.Request.newBuilder()
                                                   .setProfile(entered))
                               .build(), SaveUserDataProfile.parser(), answer -> {
                        if (answer.getResponse().hasSave()) {
                            synchronized (Autofill.class) {
                                profiles.add(entered.toBuilder()
                                                    .setGuid(UUID.randomUUID().toString())
                                                    .build());
                            }
                        }
                    });
        }
        UserDataProfile original = stored.get();
        UserDataProfile updated = profile(values, original);
        if (updated.equals(original)) {
            return done();
        }
        return ask(tab, "platinum.user.UserDataProfiles.OnUpdateUserDataProfile",
                   UpdateUserDataProfile.newBuilder()
                           .setTarget(tab.id())
                           .setRequest(UpdateUserDataProfile.Request.newBuilder()
                                               .setProfile(updated)
                                               .setOriginalProfile(original))
                           .build(), UpdateUserDataProfile.parser(), answer -> {
                    if (answer.getResponse().hasUpdate()) {
                        synchronized (Autofill.class) {
                            profiles.replaceAll(profile -> profile.getGuid()
                                                                  .equals(original.getGuid())
                                                           ? updated : profile);
                        }
                    }
                });
    }

    /** The profile with the entered values in place of its own. */
    private static UserDataProfile profile(Map<Field, String> values, UserDataProfile profile) {
        UserDataProfile.Builder builder = profile.toBuilder();
        Address.Builder address = builder.getAddressBuilder();
        Map<Field, Consumer<String>> setters = Map.of(
                Field.NAME, builder::setFullName,
                Field.EMAIL, builder::setEmail,
                Field.PHONE, builder::setPhoneNumber,
                Field.STREET, address::setStreetAddress,
                Field.CITY, address::setCity,
                Field.POSTAL_CODE, address::setPostalCode);
        setters.forEach((field, setter) -> {
            if (values.containsKey(field)) {
                setter.accept(values.get(field));
            }
        });
        return builder.build();
    }

    /** Whether the profiles are of the same person: the same full name or e-mail. */
    private static boolean sameHolder(UserDataProfile one, UserDataProfile other) {
        return !one.getEmail().isEmpty() && one.getEmail().equalsIgnoreCase(other.getEmail())
                || !one.getFullName().isEmpty()
                && one.getFullName().equalsIgnoreCase(other.getFullName());
    }

    /**
     * Asks the engine's callback; the future completes once the answer has been handled, at
     * once if the engine doesn't listen to it.
     */
    private static <T extends Message> CompletableFuture<Void> ask(Tab tab, String method,
                                                                  Message request,
                                                                  Parser<T> parser,
                                                                  Consumer<T> handler) {
        return tab.rpc().ask(method, tab.id(), request, parser)
                  .map(answer -> answer.thenAccept(handler))
                  .orElseGet(Autofill::done);
    }

    private static CompletableFuture<Void> done() {
        return CompletableFuture.completedFuture(null);
    }

    // Suggestions.

    /**
     * The focus has moved to the given text field, or away from all ({@code null}): shows the
     * entries for the field, hiding those of another field.
     */
    static void focus(Tab tab, Element field) {
        Popup popup = popups.get(tab);
        if (popup != null && popup.field == field) {
            return;
        }
        hide(tab);
        if (field != null) {
            show(tab, field);
        }
    }

    /**
     * The text of the focused field has changed: the entries shown follow it.
     */
    static void typed(Tab tab, Element field) {
        Popup popup = popups.get(tab);
        if (popup == null || popup.field != field) {
            focus(tab, field);
            return;
        }
        List<Choice> choices = choices(tab, field);
        if (choices.isEmpty()) {
            hide(tab);
            return;
        }
        popup.choices = choices;
        popup.listId = lastListId.incrementAndGet();
        tab.rpc().emit("platinum.suggestions.SuggestionsPopupService.WhenSuggestionsUpdated",
                       tab.id(), SuggestionsUpdated.newBuilder()
                                                   .setBrowserId(tab.id())
                                                   .setSuggestions(popup.suggestions())
                                                   .build());
    }

    /**
     * Hides the suggestions popup of the browser, if one is open.
     */
    static void hide(Tab tab) {
        if (popups.remove(tab) != null) {
            tab.rpc().emit("platinum.suggestions.SuggestionsPopupService.WhenSuggestionsHidden",
                           tab.id(), SuggestionsHidden.newBuilder()
                                                      .setBrowserId(tab.id())
                                                      .build());
        }
    }

    private static void show(Tab tab, Element field) {
        List<Choice> choices = choices(tab, field);
        if (choices.isEmpty()) {
            return;
        }
        if (watched.add(tab)) {
            tab.onLoaded(() -> hide(tab));
        }
        Popup popup = new Popup(field, choices);
        Rect bounds = Painter.bounds(tab, field).orElse(Rect.getDefaultInstance());
        Field kind = fields(scope(field)).get(field);
        SuggestionsPopupType type = kind == Field.USERNAME || kind == Field.PASSWORD
                                    ? SuggestionsPopupType.PASSWORDS
                                    : CARD_FIELDS.contains(kind)
                                      ? SuggestionsPopupType.CREDIT_CARDS
                                      : SuggestionsPopupType.ADDRESSES;
        ShowPopup request = ShowPopup.newBuilder()
                .setTarget(tab.id())
                .setRequest(ShowPopup.Request.newBuilder()
                                    .setLocation(Point.newBuilder()
                                                      .setX(bounds.getOrigin().getX())
                                                      .setY(bounds.getOrigin().getY()
                                                                    + bounds.getSize()
                                                                            .getHeight()))
                                    .setSuggestions(popup.suggestions())
                                    .setScaleFactor(1)
                                    .setPopupType(type))
                .build();
        popups.put(tab, popup);
        Optional<CompletableFuture<ShowPopup>> answer = tab.rpc().ask(
                "platinum.suggestions.SuggestionsPopupService.OnShowPopup", tab.id(), request,
                ShowPopup.parser());
        if (answer.isEmpty()) {
            popups.remove(tab, popup);
            return;
        }
        answer.get().thenAccept(closed -> Input.later(tab, () -> {
            popups.remove(tab, popup);
            Suggestion accepted = closed.getResponse().getAccept();
            List<Choice> shown = popup.choices;
            if (closed.getResponse().hasAccept() && accepted.getListId() == popup.listId
                    && accepted.getIndex() >= 0 && accepted.getIndex() < shown.size()) {
                fill(tab, field, shown.get(accepted.getIndex()));
            }
        }));
    }

    /**
     * Fills the field and the other fields of its form with the entry's values; their
     * {@code oninput} and {@code onchange} handlers run.
     */
    private static void fill(Tab tab, Element field, Choice choice) {
        List<Element> filled = new ArrayList<>();
        synchronized (tab.document()) {
            fields(scope(field)).forEach((control, kind) -> {
                String value = choice.values.get(kind);
                if (value != null && !value.isEmpty() && set(control, value)) {
                    filled.add(control);
                }
            });
        }
        tab.changed();
        for (Element control : filled) {
            Scripts.handle(tab, control, "oninput");
            Scripts.handle(tab, control, "onchange");
        }
    }

    /**
     * Sets the value of the control: of a select, the option of the same value (a number as a
     * number, a year also as its last two digits), if it has one.
     */
    private static boolean set(Element control, String value) {
        if (!control.is("select")) {
            Input.value(control, value);
            return true;
        }
        for (Element option : control.select("option")) {
            String optionValue = option.hasAttr("value") ? option.attr("value") : option.text();
            if (optionValue.equalsIgnoreCase(value)
                    || number(optionValue) > 0 && number(optionValue) == number(value)
                    || optionValue.length() == 2 && value.length() == 4
                    && value.endsWith(optionValue)) {
                Input.value(control, optionValue);
                return true;
            }
        }
        return false;
    }

    /**
     * The entries of the profile that match the text of the field, in the order they were saved.
     */
    private static List<Choice> choices(Tab tab, Element field) {
        Field kind = fields(scope(field)).get(field);
        String typed = Input.value(tab, field).trim().toLowerCase(Locale.ROOT);
        List<Choice> choices = new ArrayList<>();
        if (kind == null) {
            return choices;
        }
        synchronized (Autofill.class) {
            if (kind == Field.USERNAME || kind == Field.PASSWORD) {
                passwords.getOrDefault(site(tab.url()), Map.of()).forEach((login, password) -> {
                    if (kind == Field.USERNAME ? login.toLowerCase(Locale.ROOT).startsWith(typed)
                                               : typed.isEmpty()) {
                        choices.add(new Choice(
                                Map.of(Field.USERNAME, login, Field.PASSWORD, password),
                                Suggestion.newBuilder()
                                          .setValue(login)
                                          .setHiddenPassword(
                                                  "\u2022".repeat(password.length()))));
                    }
                });
            } else if (CARD_FIELDS.contains(kind)) {
                for (CreditCard card : cards) {
                    Map<Field, String> values = values(card);
                    String last = BULLETS + card.getNumber().substring(
                            card.getNumber().length() - 4);
                    boolean matches = kind == Field.CARD_NUMBER
                                      ? card.getNumber().startsWith(typed.replaceAll("[ -]", ""))
                                      : values.get(kind).toLowerCase(Locale.ROOT)
                                              .startsWith(typed);
                    if (matches && !values.get(kind).isEmpty()) {
                        choices.add(new Choice(values, Suggestion.newBuilder()
                                .setValue(kind == Field.CARD_NUMBER ? last : values.get(kind))
                                .setCreditCardInfo(kind == Field.CARD_NUMBER
                                                   ? "Expires " + values.get(Field.CARD_EXPIRY)
                                                   : last)));
                    }
                }
            } else {
                for (UserDataProfile profile : profiles) {
                    Map<Field, String> values = values(profile);
                    String value = values.get(kind);
                    if (!value.isEmpty() && value.toLowerCase(Locale.ROOT).startsWith(typed)) {
                        choices.add(new Choice(values, Suggestion.newBuilder()
                                .setValue(value)
                                .setAddressOrFullname(kind == Field.STREET
                                                      ? profile.getFullName()
                                                      : profile.getAddress()
                                                               .getStreetAddress())));
                    }
                }
            }
        }
        return choices;
    }

    private static Map<Field, String> values(CreditCard card) {
        return Map.of(Field.CARD_NUMBER, card.getNumber(),
                      Field.CARD_NAME, card.getCardholder(),
                      Field.CARD_MONTH, String.format("%02d", card.getExpirationMonth()),
                      Field.CARD_YEAR, String.valueOf(card.getExpirationYear()),
                      Field.CARD_EXPIRY, String.format("%02d/%02d", card.getExpirationMonth(),
                                                       card.getExpirationYear() % 100));
    }

    private static Map<Field, String> values(UserDataProfile profile) {
        return Map.of(Field.NAME, profile.getFullName(),
                      Field.EMAIL, profile.getEmail(),
                      Field.PHONE, profile.getPhoneNumber(),
                      Field.STREET, profile.getAddress().getStreetAddress(),
                      Field.CITY, profile.getAddress().getCity(),
                      Field.POSTAL_CODE, profile.getAddress().getPostalCode());
    }

    // Fields.

    /** The form of the field, or the page's body for a field outside forms. */
    private static Element scope(Element field) {
        Element form = field.closest("form");
        if (form != null) {
            return form;
        }
        Element body = field.ownerDocument() != null ? field.ownerDocument().body() : null;
        return body != null ? body : field.root();
    }

    /**
     * The controls under the element that hold entries of the profile, in their order, with
     * what they hold: the password inputs, the text field before the first of them (the user
     * name), and the card and address fields among the others.
     */
    private static Map<Element, Field> fields(Element scope) {
        Map<Element, Field> fields = new LinkedHashMap<>();
        Element login = null;
        boolean password = false;
        for (Element control : scope.select("input, select, textarea")) {
            String type = control.is("input")
                          ? control.attr("type").trim().toLowerCase(Locale.ROOT) : "";
            if (control.hasAttr("disabled") || NOT_ENTRIES.contains(type)) {
                continue;
            }
            if (type.equals("password")) {
                fields.put(control, Field.PASSWORD);
                password = true;
                continue;
            }
            if (!password && control.is("input") && LOGIN_TYPES.contains(type)) {
                login = control;
            }
            Field field = classify(control, type);
            if (field != null) {
                fields.put(control, field);
            }
        }
        if (password && login != null) {
            fields.put(login, Field.USERNAME);
        }
        return fields;
    }

    /**
     * What the control holds by its {@code autocomplete} token (the last one, after a section
     * or kind of address), its type, or its name or id.
     */
    private static Field classify(Element control, String type) {
        String[] tokens = control.attr("autocomplete").trim().toLowerCase(Locale.ROOT)
                                 .split("\\s+");
        Field field = AUTOCOMPLETE.get(tokens[tokens.length - 1]);
        if (field != null) {
            return field;
        }
        if (type.equals("email")) {
            return Field.EMAIL;
        }
        if (type.equals("tel")) {
            return Field.PHONE;
        }
        String name = (control.hasAttr("name") ? control.attr("name") : control.id())
                .toLowerCase(Locale.ROOT);
        if (name.isEmpty()) {
            return null;
        }
        for (Map.Entry<Field, Pattern> entry : NAMES.entrySet()) {
            if (entry.getValue().matcher(name).find()) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * The site a password is kept for: the origin of the page's URL.
     */
    private static String site(String url) {
        try {
            URI uri = new URI(url);
            if (uri.getScheme() == null || uri.getHost() == null) {
                return uri.getScheme() == null ? url : uri.getScheme() + ":///";
            }
            return uri.getScheme() + "://" + uri.getHost()
                    + (uri.getPort() >= 0 ? ":" + uri.getPort() : "") + "/";
        } catch (URISyntaxException e) {
            return url;
        }
    }

    private static int number(String text) {
        try {
            return text == null ? 0 : Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
