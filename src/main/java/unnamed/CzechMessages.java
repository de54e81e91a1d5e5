/*
 * Supplies the Czech wording for the texts the AppStrings interface asks for, with one override
 * per entry. Most methods take no argument and return a fixed literal. A small set take a String
 * the caller has already formatted and join it into a sentence with + concatenation. The class has
 * no fields, so instances share no state and the methods can be called in any order. Nothing here
 * formats numbers, prices or times, so callers must pass display-ready values.
 */
package unnamed;

/**
 * The class is package-private, so code outside the unnamed package can only reach these texts
 * through the AppStrings type.
 */
class CzechMessages implements AppStrings {

    /**
     * The error comes first and has no separator before the literal. The message is
     * appended verbatim after the colon and space, so an empty message leaves the text ending in
     * ": ".
     */
    @Override public String verificationErrorOccurred(String error, String message) { return error + " došlo během ověřování: " + message; }

    /**
     * The fee sits in the middle of the text, right before the period that ends the first
     * sentence, so the fee itself should not end in a period. For example, a fee of "150 Kč" gives
     * "Bude vám účtován storno poplatek ve výši 150 Kč. Přejete si zrušit objednávku?". A null fee
     * becomes the literal text "null", because that is how Java string concatenation treats null.
     */
    @Override public String cancellationFeeNotice(String fee) { return "Bude vám účtován storno poplatek ve výši " + fee + ". Přejete si zrušit objednávku?"; }

    /**
     * The discount is appended after one space with no unit added, so the caller supplies any
     * percent sign or currency. For example, "10 %" gives "Sleva 10 %".
     */
    @Override public String discountLabel(String discount) { return "Sleva " + discount; }

    /**
     * The payment method name follows "Zaplaceno s " word for word. The fixed variants paidByCard,
     * paidByCash, paidByTerminal and paidByThirdParty are separate literals and do not call this
     * method.
     */
    @Override public String paidWith(String method) { return "Zaplaceno s " + method; }

    /**
     * Unlike paidWith, this appends an amount, not a method. For example, "250 Kč" gives
     * "Zaplaceno 250 Kč".
     */
    @Override public String paid(String amount) { return "Zaplaceno " + amount; }

    /**
     * The time is placed between "v " and a period, and a fixed reminder sentence follows it. For
     * example, "14:05" gives "SMS kód již byl odeslán v 14:05. Prosím, zkontrolujte obdržení SMS s
     * ověřovacím kódem.".
     */
    @Override public String smsCodeSent(String time) { return "SMS kód již byl odeslán v " + time + ". Prosím, zkontrolujte obdržení SMS s ověřovacím kódem."; }

    /**
     * This is the version of callUs that takes a number: it returns the same words followed by a
     * space and the number as given.
     */
    @Override public String callUsAt(String number) { return "Zavolejte nám na " + number; }

    /**
     * The two names are joined by single spaces with no punctuation between them. An empty
     * customerServiceName therefore leaves the text ending in a trailing space after the user
     * name. userInquiry returns the bare prefix "Kontakt od uživatele" with no names.
     */
    @Override public String userContact(String userName, String customerServiceName) { return "Kontakt od uživatele " + userName + " " + customerServiceName; }

    /**
     * The phone number is inserted mid-sentence, and the text ends with no final period after
     * "kód".
     */
    @Override public String callWithinMinute(String phoneNumber) { return "Zavoláme vám během minuty na telefon " + phoneNumber + " a sdělíme vám kód"; }

    /**
     * The text ends directly after the phone number, so any closing punctuation has to come from
     * the caller.
     */
    @Override public String smsCodeSentTo(String phoneNumber) { return "Zaslali jsme vám SMS s kódem na " + phoneNumber; }

    /**
     * The price is appended after one space. For example, "50 Kč" gives "Extra 50 Kč".
     */
    @Override public String extraLabel(String price) { return "Extra " + price; }

    /**
     * The text starts with a lowercase "vchod". For example, "3" gives "vchod 3".
     */
    @Override public String entranceLabel(String number) { return "vchod " + number; }

    /**
     * The seconds value is a String, so the caller converts the count. No plural forms are chosen,
     * which means "1" and "5" get the same wording. The text ends in a single ellipsis character,
     * not three dots. For example, "5" gives "Snažím se znovu připojit za 5 sek…".
     */
    @Override public String reconnectInSeconds(String seconds) { return "Snažím se znovu připojit za " + seconds + " sek…"; }

    @Override public String connecting() { return "Připojování…"; }

    @Override public String noInternet() { return "Bez připojení k internetu"; }

    @Override public String tryAgain() { return "Zkusit znovu"; }

    @Override public String checkInternet() { return "Zkontrolujte vaše připojení"; }

    @Override public String cvvRequired() { return "CVV je pro platbu povinné."; }

    @Override public String enterCvv() { return "Zadejte CVV"; }

    @Override public String configError() { return "Jejda. Vypadá to, že se jedná o chybu konfigurace aplikace :( Pokuste se aktualizovat na novější verzi."; }

    @Override public String enableWifi() { return "Zapnout wi-fi"; }

    @Override public String goToLocationServices() { return "Jdi na lokalizační služby"; }

    @Override public String message() { return "Zpráva"; }

    @Override public String paymentFailed() { return "Platba selhala"; }

    @Override public String paidByCard() { return "Zaplaceno kartou"; }

    @Override public String paidByCash() { return "Zaplaceno hotově"; }

    @Override public String paidByTerminal() { return "Zaplaceno přes terminál"; }

    @Override public String paidByThirdParty() { return "Zaplaceno službou třetí strany"; }

    /**
     * completeTasks returns this same literal, so the two labels look identical on screen.
     */
    @Override public String processing() { return "Zpracování…"; }

    @Override public String declined() { return "Zamítnuto"; }

    @Override public String cameraPermission() { return "Umožnit aplikaci použití fotoaparátu"; }

    @Override public String storagePermission() { return "Povolit aplikaci ukládat údaje do telefonu"; }

    @Override public String permissionRequired() { return "Požadováno povolení"; }

    @Override public String invalidPhoneNumberMessage() { return "Prosím vložte platné telefonní číslo"; }

    @Override public String verificationFailed() { return "Požadavek ověření se nezdařil. Zkuste to prosím znovu."; }

    @Override public String phoneVerification() { return "Ověření telefonního čísla"; }

    @Override public String chooseExisting() { return "Vyberte existující"; }

    @Override public String deletePhoto() { return "Smazat fotku"; }

    @Override public String takePhoto() { return "Vyfotit"; }

    @Override public String bankSideError() { return "Při přidávání kreditní karty nastala chyba na straně banky."; }

    @Override public String remove() { return "Odstranit"; }

    @Override public String setAsDefault() { return "Nastavit jako výchozí"; }

    @Override public String noDontCancel() { return "Ne, nerušit"; }

    @Override public String yesCancelOrder() { return "Ano, zrušit objednávku"; }

    @Override public String registerInPublicCompany() { return "Přihlásit z veřejné společnosti"; }

    /**
     * The embedded \n splits the text into a statement and a question on two lines wherever
     * newlines are rendered.
     */
    @Override public String alreadyRegistered() { return "Zdá se, že jste již zaregistrovaní.\nChcete se přihlásit?"; }

    @Override public String errorRelogin() { return "Omlouváme se, došlo k chybě. Přihlaste se znova."; }

    @Override public String downloadNewApp() { return "Prosím stáhněte novou aplikaci pro lepší využití"; }

    @Override public String latestAppServerUpdating() { return "V pohodě, vypadá to, že máte nejnovější verzi aplikace! Škoda, že stále aktualizujeme náš Cloud. Zkuste to prosím znovu za několik minut."; }

    @Override public String newVersionAvailable() { return "Dobré zprávy! K dispozici je nová verze aplikace. Prosím aktualizujte pro získání nových funkcí a lepší výkon."; }

    @Override public String notRegisteredInCompany() { return "Nejste zaregistrováni v žádné společnosti. Pro registraci prosím kontaktujte společnost."; }

    @Override public String accountSuspended() { return "Váš účet byl pozastaven, kontaktujte administrátora společnosti."; }

    @Override public String switchedToLiveVersion() { return "Hurá! Jste přemístěni do live sekce."; }

    @Override public String publicRegistrationNotAllowed() { return "Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti."; }

    @Override public String disconnectedRemotely() { return "Byli jste na dálku odpojeni. Chcete se opět připojit?"; }

    @Override public String signingIn() { return "Přihlašování…"; }

    /**
     * As in alreadyRegistered, a \n puts the request to update on its own line.
     */
    @Override public String appOutdated() { return "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte ji."; }

    @Override public String registration() { return "Registrace"; }

    @Override public String pleaseWait() { return "Ještě moment…"; }

    @Override public String downloadNewAppLabel() { return "Stáhnout novou aplikaci"; }

    @Override public String appUpdated() { return "Aplikace je aktualizovaná"; }

    @Override public String updateAvailable() { return "Aktualizace k dispozici"; }

    @Override public String noConnection() { return "Žádné připojení"; }

    @Override public String disconnected() { return "Odpojeno"; }

    /**
     * This is the same word that logout and signOut return, with an ellipsis character added.
     */
    @Override public String goAway() { return "Odhlásit…"; }

    @Override public String appUpdate() { return "Aktualizace Aplikace"; }

    @Override public String postalCode() { return "Poštovní směrovací číslo"; }

    @Override public String postalCodeHint() { return "PSČ"; }

    @Override public String emailAlreadyLinked() { return "Zvolený e-mail je již propojen s jiným účtem."; }

    /**
     * The \n puts the instruction to enter a real e-mail on a second line.
     */
    @Override public String invalidEmail() { return "Zadaný e-mail není platný.\nZadejte svůj skutečný e-mail."; }

    /**
     * The \n separates the rejection from the instruction to use the full international format.
     */
    @Override public String invalidPhone() { return "Zadané telefonní číslo není platné.\nZadejte skutečné celé telefonní číslo v mezinárodním formátu."; }

    @Override public String driverLimitReached() { return "Limit na množství odběrů řidiče je splněn. Prosím, obraťte se na společnost pro více informací."; }

    @Override public String phoneAlreadyLinked() { return "Vložené číslo již používá někdo jiný na jiném účtu."; }

    @Override public String profileNotUpdated() { return "Váš profil nebyl aktualizován."; }

    @Override public String saveError() { return "Uložení se nezdařilo"; }

    /**
     * The text contains a Unicode arrow, so whatever displays it must handle non-ASCII characters,
     * as it must for the Czech letters elsewhere.
     */
    @Override public String enableNotificationsHint() { return "Otevřete nastavení → upozornění pro oznámení."; }

    @Override public String tripUpdatesPrompt() { return "Chtěli byste být informováni o svých jízdách?"; }

    @Override public String genericError() { return "Něco se pokazilo. Prosím, zkuste to znovu."; }

    @Override public String captchaError() { return "Captcha chybná"; }

    /**
     * callUsLabel returns this same literal. Changing one does not change the other.
     */
    @Override public String callUs() { return "Zavolejte nám"; }

    @Override public String callUsLabel() { return "Zavolejte nám"; }

    @Override public String copyright() { return "Autorská práva"; }

    @Override public String emailUs() { return "Napište nám e-mail"; }

    @Override public String userInquiry() { return "Kontakt od uživatele"; }

    @Override public String legal() { return "Práva"; }

    @Override public String appNotWorking() { return "Naše aplikace momentálně nefunguje. Prosím, v případě dotazů nás kontaktujte."; }

    @Override public String privacyPolicy() { return "Zásady ochrany osobních údajů"; }

    @Override public String termsAndConditions() { return "Podmínky"; }

    @Override public String contactUs() { return "Kontaktujte nás"; }

    /**
     * This is the same text as processing(), even though the method name differs.
     */
    @Override public String completeTasks() { return "Zpracování…"; }

    @Override public String waitingForLocation() { return "Čekání na vaše umístění…"; }

    /**
     * This is the same literal as legal(). The two are kept as separate methods, so each can be
     * edited on its own.
     */
    @Override public String legalLabel() { return "Práva"; }

    @Override public String cardNotValidated() { return "Kartu se nepodařilo ověřit u některých poskytovatelů dopravy v okolí. Tuto kartu však můžete používat s jinými poskytovateli. A také můžete zkusit opakovat validaci později."; }

    @Override public String helicopter() { return "Helikoptéra"; }

    @Override public String insuranceInspector() { return "Inspektor pojišťovny"; }

    @Override public String lawyer() { return "Právník"; }

    @Override public String limousine() { return "Limuzína"; }

    @Override public String locksmith() { return "Zámečník"; }

    @Override public String luxury() { return "Luxusní"; }

    @Override public String cleaningStaff() { return "Cleansing personnel"; }

    @Override public String minivan() { return "Minivan"; }

    @Override public String motorcycle() { return "Moped"; }

    @Override public String motoXl() { return "XL Motocykl"; }

    @Override public String perHour() { return "Za hodinu"; }

    @Override public String juniorMedicalStaff() { return "Junior medical staff"; }

    @Override public String paratransit() { return "Paratransit"; }

    @Override public String bicycleTaxi() { return "Rikša"; }

    @Override public String plumber() { return "Instalatér"; }

    /**
     * This returns the same text as bicycleTaxi(), so the two types cannot be told apart by this
     * label alone.
     */
    @Override public String rickshaw() { return "Rikša"; }

    @Override public String rormork() { return "Rormork"; }

    @Override public String suv() { return "SUV"; }

    @Override public String speedboat() { return "Speed boat"; }

    @Override public String tesla() { return "Tesla"; }

    @Override public String heavyTowTruck() { return "Průmyslové tažné vozidlo"; }

    @Override public String mediumTowTruck() { return "Střední tažná dodávka"; }

    @Override public String smallTowTruck() { return "Malá tažná dodávka"; }

    @Override public String undefined() { return "Neurčeno"; }

    @Override public String van() { return "Van"; }

    @Override public String yacht() { return "Jachta"; }

    @Override public String invalidVerificationCode() { return "Zadán neplatný ověřovací kód."; }

    @Override public String invalidCode() { return "Neplatný kód"; }

    @Override public String callMeAgain() { return "Zavolejte mi znovu"; }

    @Override public String didNotReceiveCode() { return "Nedostal jsem kód"; }

    @Override public String requestAnotherCall() { return "Můžete požádat o další hovor."; }

    @Override public String insufficientFunds() { return "Žádné finanční prostředky"; }

    @Override public String wrongTotalAmount() { return "Špatná celková částka"; }

    @Override public String confirmLogout() { return "Určitě se chcete odhlásit ze svého účtu?"; }

    /**
     * logout returns the same word "Odhlásit". goAway returns that word followed by an ellipsis.
     */
    @Override public String signOut() { return "Odhlásit"; }

    @Override public String enterName() { return "Prosim, zadejte své jméno"; }

    @Override public String ambulance() { return "Ambulance"; }

    @Override public String babysitter() { return "Hlídání dětí"; }

    @Override public String blackTaxi() { return "Černé taxi"; }

    @Override public String blackCar() { return "Černý vůz"; }

    @Override public String bus() { return "Autobus"; }

    @Override public String business() { return "Business"; }

    @Override public String claimsAdjuster() { return "Posuzovatel nároků"; }

    @Override public String classic() { return "Classic"; }

    @Override public String courier() { return "Kurýr"; }

    @Override public String deliveryTruck() { return "Dodávka"; }

    @Override public String doctor() { return "Lékař"; }

    @Override public String economy() { return "Economy"; }

    @Override public String electric() { return "Eletrický"; }

    @Override public String electrician() { return "Elektrikář"; }

    @Override public String womenDriveWomen() { return "Girls drive girls"; }

    @Override public String handyman() { return "Údržbář"; }

    @Override public String validationError() { return "Chyba ověření"; }

    @Override public String addCard() { return "Přidej kreditní kartu"; }

    @Override public String editPaymentMethod() { return "Změň způsob platby"; }

    @Override public String expired() { return "Vypršelo"; }

    @Override public String use() { return "Použít"; }

    @Override public String markOnMap() { return "Označit na mapě"; }

    @Override public String searchingAddress() { return "Hledání adresy…"; }

    @Override public String myLocation() { return "Moje poloha"; }

    /**
     * This returns the digit as a string, not a Czech number word.
     */
    @Override public String one() { return "1"; }

    @Override public String waitingForLocationEllipsis() { return "Čekám na polohu…"; }

    @Override public String kilometers() { return "km"; }

    /**
     * meters and minutesShort both return "m", so only the surrounding context tells which unit is
     * meant.
     */
    @Override public String meters() { return "m"; }

    @Override public String miles() { return "mi"; }

    @Override public String yards() { return "yd"; }

    @Override public String days() { return "d"; }

    @Override public String hoursShort() { return "h"; }

    /**
     * This is the short form. minutes() returns the longer "min".
     */
    @Override public String minutesShort() { return "m"; }

    @Override public String minutes() { return "min"; }

    /**
     * This is the short form. seconds() returns "sek".
     */
    @Override public String secondsShort() { return "s"; }

    /**
     * The same abbreviation "sek" is spelled out in reconnectInSeconds, and changing one does not
     * change the other.
     */
    @Override public String seconds() { return "sek"; }

    @Override public String issuingBankCountry() { return "Stát příslušné banky"; }

    @Override public String searchBankCountry() { return "Vyhledávání státu příslušné banky"; }

    @Override public String unsupported3dSecure() { return "Je nám líto, ale momentálně nepřijímáme platby kartmai s 3D ověřením."; }

    /**
     * This is the same wording as validationError() with a period added at the end.
     */
    @Override public String validationErrorMessage() { return "Chyba ověření."; }

    @Override public String addCardError() { return "Vyskytly se obtíže s přidáním kreditní karty."; }

    @Override public String cardAdded() { return "Karta úspěšně přidána"; }

    @Override public String authorizationFailed() { return "Nejsme schopni autorizovat váš účet. Prosím, obraťte se na zákaznický servis."; }

    @Override public String incompatibleApp() { return "Vaše aplikace nepracuje s ExampleDispatch systémem."; }

    @Override public String googleConnectionFailed() { return "Nelze kontaktovat Google pro autentizaci, zkontrolujte připojení k internetu."; }

    @Override public String unexpectedAuthError() { return "Během ověřování došlo k neočekávané chybě. Zkuste to prosím znovu."; }

    /**
     * This is worded differently from noInternet() ("Bez připojení k internetu"), so the two are
     * not interchangeable if the texts must match.
     */
    @Override public String noInternetAccess() { return "Žádné internetové připojení"; }

    @Override public String demoMode() { return "Jste v režimu Demo. Pohrajte si, nebojte se něco pokazit."; }

    @Override public String authFailed() { return "Ověřování se nezdařilo"; }

    @Override public String cancel() { return "Zrušit"; }

    /**
     * This is the same literal as signOut(). The two are separate overrides.
     */
    @Override public String logout() { return "Odhlásit"; }

    @Override public String no() { return "Ne"; }

    @Override public String dontCancel() { return "Nerušit"; }

    /**
     * This text is the same in Czech as in the Latin-script button label, so it is returned
     * unchanged.
     */
    @Override public String ok() { return "OK"; }

    @Override public String settings() { return "Nastavení"; }

    @Override public String yes() { return "Ano"; }

    @Override public String call() { return "Volat"; }

    @Override public String clientNoShow() { return "Klient se nedostavil"; }

    /**
     * Like the other fixed labels, this returns a new reference to the same interned literal on
     * each call and depends on no argument.
     */
    @Override public String declineService() { return "Zamítnutá služba"; }
}
