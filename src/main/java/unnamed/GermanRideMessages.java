package unnamed;

class GermanRideMessages implements AppStrings {
    @Override
    public String verificationErrorOccurred(String error, String detail) {
        // The error comes first and the detail last. For example, "Fehler" and "timeout" give
        // "Fehler aufgetreten während der Authentifizierung: timeout".
        return error + " aufgetreten während der Authentifizierung: " + detail;
    }

    /**
     * The fee is inserted as given, so the currency symbol and decimal format come from the
     * caller. For example, "4,50 €" yields "Es werden Annulierungskosten von 4,50 € angerechnet.
     * Möchten Sie immer noch annulieren?".
     */
    @Override
    public String cancellationFeeNotice(String fee) {
        return "Es werden Annulierungskosten von " + fee + " angerechnet. Möchten Sie immer noch annulieren?";
    }

    /**
     * The prefix and the amount are joined by an ordinary space, so unlike in extraLabel the
     * amount may wrap onto its own line. For example, "10 %" gives "Preisnachlaß 10 %".
     */
    @Override
    public String discountLabel(String amount) {
        return "Preisnachlaß " + amount;
    }

    /**
     * paidWith takes any payment method name as text. paidByCard, paidByCash, paidByTerminal and
     * paidByThirdParty instead return fixed phrases for four specific methods.
     */
    @Override
    public String paidWith(String method) {
        return "Bezahlt mit " + method;
    }

    /**
     * The amount follows "Bezahlt " directly with nothing after it, so "12,00 €" gives "Bezahlt
     * 12,00 €".
     */
    @Override
    public String paid(String amount) {
        return "Bezahlt " + amount;
    }

    /**
     * The time sits between the fixed prefix and a period. After that period a non-breaking space
     * replaces the normal space, and "überprüfen Sie Ihr" is also joined by non-breaking spaces so
     * those words stay on one line. For example, "14:05" makes the text start "SMS Kode ist
     * bereits gesendet um 14:05." and continue without a breakable gap.
     */
    @Override
    public String smsCodeSent(String time) {
        return "SMS Kode ist bereits gesendet um " + time + ".\u00a0Bitte überprüfen\u00a0Sie\u00a0Ihr Gerät für SMS mit Verifikationskode.";
    }

    /**
     * The question mark is appended straight after the number with no space, so "123" gives "Rufen
     * Sie uns an 123?". callUs and callUsLabel return the same words without the number and
     * without the question mark.
     */
    @Override
    public String callUsAt(String number) {
        return "Rufen Sie uns an " + number + "?";
    }

    @Override
    public String userContact(String firstName, String lastName) {
        // First and last name are joined by exactly one space, so an empty last name leaves a
        // trailing space. userInquiry returns the same prefix with a fixed word in place of the
        // names.
        return "Kontakt von " + firstName + " " + lastName;
    }

    @Override
    public String callWithinMinute(String number) {
        // The number sits in the middle of the sentence, and no punctuation follows the final word
        // "Kode".
        return "Sie bekommen gleich einen Anruf auf " + number + " und erzählen den Kode";
    }

    @Override
    public String smsCodeSentTo(String phone) {
        // The phone text ends the sentence, and nothing, not even a period, is appended after it.
        return "Wir haben ein SMS mit Kode geschickt zu " + phone;
    }

    @Override
    public String extraLabel(String price) {
        // The result is "Extra", then a non-breaking space, a hyphen and another non-breaking
        // space, then the price. The hyphen therefore never starts or ends a wrapped line.
        return "Extra\u00a0-\u00a0" + price;
    }

    @Override
    public String entranceLabel(String entrance) {
        return "Eingang " + entrance;
    }

    @Override
    public String reconnectInSeconds(String seconds) {
        // The seconds value is text, so the caller chooses its format. For example, "5" gives
        // "Versuche Verbindung wieder herzustellen in 5 sek…", which ends in the single ellipsis
        // character rather than three periods.
        return "Versuche Verbindung wieder herzustellen in " + seconds + " sek…";
    }

    @Override
    public String connecting() {
        // This string ends in the single ellipsis character, as signingIn, processing, pleaseWait
        // and completeTasks do, so these progress texts keep the same length and look.
        return "Verbinden…";
    }

    @Override
    public String noInternet() {
        return "Keine Internetz Verbindung";
    }

    @Override
    public String tryAgain() {
        return "Versuche wieder";
    }

    @Override
    public String checkInternet() {
        return "Prüfen Sie ihre Internetverbindung";
    }

    @Override
    public String cvvRequired() {
        return "CVV ist benötigt für Zahlung.";
    }

    @Override
    public String enterCvv() {
        return "Gebe CVV ein";
    }

    @Override
    public String configError() {
        return "Upps. Sieht so aus als hätte die Applikation einen Konfigurationsfehler :( Bitte versuche ein update für eine neuere Version.";
    }

    @Override
    public String enableWifi() {
        return "Schalte Wifi ein";
    }

    @Override
    public String goToLocationServices() {
        return "Bitte GPS einschalten";
    }

    @Override
    public String message() {
        return "Bericht";
    }

    @Override
    public String paymentFailed() {
        return "Bezahlung Fehlgeschlagen";
    }

    @Override
    public String paidByCard() {
        // This is one of four fixed payment-method phrases. Any other method is shown through
        // paidWith with the name passed as text.
        return "Bezahlt mit Karte";
    }

    @Override
    public String paidByCash() {
        return "Bezahlt mit Bargeld";
    }

    @Override
    public String paidByTerminal() {
        return "Bezahlt via Terminal";
    }

    @Override
    public String paidByThirdParty() {
        return "Bezahlt via Fremdservice";
    }

    @Override
    public String processing() {
        return "Verarbeitung…";
    }

    @Override
    public String declined() {
        return "Abgelehnt";
    }

    @Override
    public String cameraPermission() {
        return "Gewähre App Zugriff auf Kamera";
    }

    @Override
    public String storagePermission() {
        return "Gewähre App Daten zu speichern auf dem Handy";
    }

    @Override
    public String permissionRequired() {
        return "Zustimmung notwendig";
    }

    @Override
    public String invalidPhoneNumberMessage() {
        return "Bitte geben Sie eine gültige Telefonnummer ein";
    }

    @Override
    public String verificationFailed() {
        // A non-breaking space follows the first period, so layout keeps the start of the second
        // sentence attached to the end of the first instead of breaking the line between them.
        return "Überprüfung Anfrage fehlgeschlagen.\u00a0Bitte versuche es erneut.";
    }

    @Override
    public String phoneVerification() {
        // All three words are joined by non-breaking spaces, so layout that honours them keeps
        // this title on one line. A narrow view must then shrink or clip it rather than wrap it.
        return "Überprüfung\u00a0der\u00a0Telefonnummer";
    }

    @Override
    public String chooseExisting() {
        return "Wähle vorhandene";
    }

    @Override
    public String deletePhoto() {
        return "Foto löschen";
    }

    @Override
    public String takePhoto() {
        return "Foto machen";
    }

    @Override
    public String bankSideError() {
        return "Hoppla, es hat sich einen Fehler bei der Bank ergeben.";
    }

    @Override
    public String remove() {
        return "Löschen";
    }

    @Override
    public String setAsDefault() {
        return "Als Standard einstellen";
    }

    @Override
    public String noDontCancel() {
        return "Nein, nicht annulieren";
    }

    @Override
    public String yesCancelOrder() {
        return "Ja, Bestellung annulieren";
    }

    @Override
    public String registerInPublicCompany() {
        return "Registriere in einem öffentlichen Unternehmen";
    }

    @Override
    public String alreadyRegistered() {
        // The \n forces the question onto its own line whatever the width. appOutdated,
        // invalidEmail and invalidPhone use the same embedded break.
        return "Sie sind schon registriert.\nWollen Sie sich anmelden?";
    }

    @Override
    public String errorRelogin() {
        // As in verificationFailed, a non-breaking space after the first sentence keeps the two
        // sentences joined at that point.
        return "Hoppla, Ein Fehler ist aufgetreten.\u00a0Bitte loggen Sie erneut ein.";
    }

    @Override
    public String downloadNewApp() {
        return "Bitte download eine neue App für ein besseres Erlebnis";
    }

    @Override
    public String latestAppServerUpdating() {
        return "Oh, cool, es scheint Sie haben die letzte Version der App! Schade wir aktualisieren noch immer unsere Cloud. Bitte versuche es wieder in einige Minuten.";
    }

    @Override
    public String newVersionAvailable() {
        // Both sentence boundaries use non-breaking spaces, so neither sentence can be split from
        // its neighbour where they meet.
        return "Gute Nachrichten!\u00a0Es gibt eine neue Version der App.\u00a0Bitte aktualisieren für mehr Merkmale und bessere Leistung.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Sie sind nicht Registriert in ein Unternehmen. Bitte kontaktieren Sie das Unternehmen um sich zu registrieren.";
    }

    @Override
    public String accountSuspended() {
        // The non-breaking spaces join the end of the first sentence to the second and keep
        // "kontaktieren Sie" together.
        return "Ihr Konto wurde suspendiert.\u00a0Bitte kontaktieren\u00a0Sie den Verwalter des Unternehmen.";
    }

    @Override
    public String switchedToLiveVersion() {
        return "Hurra!\u00a0Sie wurden zu live Operationen verschoben.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Öffentliche Registrierung ist nicht erlaubt. Bitte versuchen Sie sich in einem anderen Unternehmen zu registrieren.";
    }

    @Override
    public String disconnectedRemotely() {
        // A non-breaking space links the statement to the question that follows it.
        return "Sie sind getrennt.\u00a0Möchten Sie sich wieder verbinden?";
    }

    @Override
    public String signingIn() {
        return "Anmelden…";
    }

    @Override
    public String appOutdated() {
        return "Alte Version.\nBitte App aktualisieren";
    }

    @Override
    public String registration() {
        return "Registrierung";
    }

    @Override
    public String pleaseWait() {
        return "Einen Augenblick…";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Download neue App";
    }

    @Override
    public String appUpdated() {
        return "App ist aktualisiert";
    }

    @Override
    public String updateAvailable() {
        return "Update verfügbar";
    }

    @Override
    public String noConnection() {
        return "Keine Verbindung.";
    }

    @Override
    public String disconnected() {
        return "Getrennt";
    }

    /**
     * goAway, signOut and logout all return "Abmelden", as three independent methods.
     */
    @Override
    public String goAway() {
        return "Abmelden";
    }

    @Override
    public String appUpdate() {
        return "Anwendung Update";
    }

    /**
     * postalCode and postalCodeHint return the same text. Changing one does not change the other.
     */
    @Override
    public String postalCode() {
        return "Postleitzahl";
    }

    @Override
    public String postalCodeHint() {
        return "Postleitzahl";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Ausgewählte E\u00a0-\u00a0Mail ist bereits mit einem anderen Konto verknüpft.";
    }

    @Override
    public String invalidEmail() {
        return "Eingegebene Email ist ungültig.\nBitte echte vollständige Email eingeben.";
    }

    @Override
    public String invalidPhone() {
        return "Eingegebene Telefonnummer ist ungültig.\nBitte echte vollständige Telefonnummer im internationalem Format eingeben.";
    }

    @Override
    public String driverLimitReached() {
        return "Die Grenze der Anzahl Fahrer im Abonnement ist erreicht. Bitte kontaktieren Sie das Unternehmen für weitere Infos.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Eingegebene Telefonnummer ist bereits auf ein anderes Konto verknüpft.";
    }

    @Override
    public String profileNotUpdated() {
        return "Ihr Profil wurde nicht aktualisiert.";
    }

    @Override
    public String saveError() {
        return "Speichern fehlgeschlagen";
    }

    @Override
    public String enableNotificationsHint() {
        // Non-breaking spaces sit on both sides of the comma and inside "Gehen Sie" and "zu
        // aktivieren", and an arrow character separates the two settings levels. The hint is a
        // single literal and takes no argument.
        return "Gehen\u00a0Sie\u00a0zu Einstellungen → Benachrichtigungen\u00a0,\u00a0um Benachrichtigungen\u00a0zu\u00a0aktivieren.";
    }

    @Override
    public String tripUpdatesPrompt() {
        return "Möchten Sie über Ihre Fahrten informiert werden?";
    }

    @Override
    public String genericError() {
        return "Etwas ist fehlgeschlagen. Bitte versuche es nochmal.";
    }

    @Override
    public String captchaError() {
        return "Captcha Fehler";
    }

    @Override
    public String callUs() {
        // callUs and callUsLabel return identical text from separate methods, so editing one
        // leaves the other unchanged.
        return "Rufen Sie uns an";
    }

    @Override
    public String callUsLabel() {
        return "Rufen Sie uns an";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String emailUs() {
        return "Schicken Sie uns eine Email";
    }

    @Override
    public String userInquiry() {
        return "Kontakt von user";
    }

    @Override
    public String legal() {
        // legal and legalLabel likewise return the same word independently of each other.
        return "Legal";
    }

    @Override
    public String appNotWorking() {
        return "Unsere App funktioniert momentan nicht. Bitte kontaktieren Sie uns unten falls Sie Fragen haben.";
    }

    @Override
    public String privacyPolicy() {
        return "Datenschutz Richtlinie";
    }

    @Override
    public String termsAndConditions() {
        return "Geschäftsbedingungen";
    }

    @Override
    public String contactUs() {
        return "Kontakt aufnehmen";
    }

    @Override
    public String completeTasks() {
        return "Dinge erledigen…";
    }

    @Override
    public String waitingForLocation() {
        // This string ends with two periods, while waitingForLocationEllipsis uses a space and the
        // single ellipsis character. They are separate texts, and changing one does not affect the
        // other.
        return "Warten auf Ihren Standort..";
    }

    @Override
    public String legalLabel() {
        return "Legal";
    }

    @Override
    public String cardNotValidated() {
        return "Ihre Kreditkarte konnte nicht validiert werden bei einige regionale Transport Anbieter. Sie können die Kreditkarte noch immer bei andere Anbieter benutzen. Und Sie können später versuchen erneut zu validieren.";
    }

    /**
     * Starts a run of service and vehicle category names that runs through yacht, with a second
     * run from ambulance to handyman. Each returns a fixed display name and takes no argument.
     */
    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String insuranceInspector() {
        return "Versicherungsinspektor";
    }

    @Override
    public String lawyer() {
        return "Anwalt";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String locksmith() {
        return "Schlosser";
    }

    @Override
    public String luxury() {
        return "Luxus";
    }

    @Override
    public String cleaningStaff() {
        return "Reinigungs Personal";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String motorcycle() {
        // motorcycle and motoXl share the word "Motor". The XL variant adds " XL" inside its own
        // literal and does not reuse motorcycle.
        return "Motor";
    }

    @Override
    public String motoXl() {
        return "Motor XL";
    }

    @Override
    public String perHour() {
        return "Pro Stunde";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Nachwuchs medizinisches Personal";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String bicycleTaxi() {
        return "Fahrradtaxi";
    }

    @Override
    public String plumber() {
        return "Klempner";
    }

    @Override
    public String rickshaw() {
        return "Rikscha";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String speedboat() {
        return "Schnellboot";
    }

    @Override
    public String tesla() {
        return "Tesla";
    }

    @Override
    public String heavyTowTruck() {
        return "Industrielles Abschleppfahrzeug";
    }

    @Override
    public String mediumTowTruck() {
        return "Mittelgroßes Abschleppfahrzeug";
    }

    @Override
    public String smallTowTruck() {
        return "Kleines Abschleppfahrzeug";
    }

    @Override
    public String undefined() {
        // Returns a literal label, a real string and not Java null, so callers can display it
        // directly.
        return "Undefiniert";
    }

    /**
     * van and deliveryTruck both return "Lieferwagen".
     */
    @Override
    public String van() {
        return "Lieferwagen";
    }

    @Override
    public String yacht() {
        return "Jacht";
    }

    @Override
    public String invalidVerificationCode() {
        // invalidVerificationCode and invalidCode are separate texts of different length, so
        // updating one does not update the other.
        return "Ungültige Sicherheitscode eingegeben.";
    }

    @Override
    public String invalidCode() {
        return "Ungültiger Code";
    }

    @Override
    public String callMeAgain() {
        // Non-breaking spaces keep "Rufen Sie mich" together as one unit on this button-length
        // label.
        return "Rufen\u00a0Sie\u00a0mich wieder an";
    }

    @Override
    public String didNotReceiveCode() {
        return "Ich habe kein Code erhalten";
    }

    @Override
    public String requestAnotherCall() {
        // Non-breaking spaces on both sides of the comma keep it attached to the neighbouring
        // words. confirmLogout and enableNotificationsHint use the same pattern.
        return "Sie können einen weiteren Anruf verlangen\u00a0,\u00a0wenn die Leitung abläuft.";
    }

    @Override
    public String insufficientFunds() {
        return "Kein Guthaben";
    }

    @Override
    public String wrongTotalAmount() {
        return "Total ist falsch";
    }

    @Override
    public String confirmLogout() {
        // The spaces around the comma are non-breaking, so the comma can never begin or end a
        // wrapped line.
        return "Sind Sie sicher\u00a0,\u00a0dass Sie sich von Ihrem Konto abmelden?";
    }

    @Override
    public String signOut() {
        return "Abmelden";
    }

    @Override
    public String enterName() {
        return "Bitte geben Sie Ihren Namen ein";
    }

    @Override
    public String ambulance() {
        return "Krankenwagen nicht für den Notfall";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String blackTaxi() {
        return "Schwarzes Taxi";
    }

    @Override
    public String blackCar() {
        return "Schwarzes Auto";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String claimsAdjuster() {
        return "Schadenschätzer";
    }

    @Override
    public String classic() {
        return "Klassik";
    }

    @Override
    public String courier() {
        return "Kurier";
    }

    @Override
    public String deliveryTruck() {
        return "Lieferwagen";
    }

    @Override
    public String doctor() {
        return "Arzt";
    }

    @Override
    public String economy() {
        return "Ökonomisch";
    }

    @Override
    public String electric() {
        return "Elektrisch";
    }

    @Override
    public String electrician() {
        return "Elektriker";
    }

    @Override
    public String womenDriveWomen() {
        return "Frauen fahren Frauen";
    }

    @Override
    public String handyman() {
        return "Bastler";
    }

    @Override
    public String validationError() {
        return "Validierungsfehler";
    }

    @Override
    public String addCard() {
        return "Kredit- oder Debetkarte hinzufügen";
    }

    @Override
    public String editPaymentMethod() {
        return "Zahlungsmethode bearbeiten";
    }

    @Override
    public String expired() {
        return "Abgelaufen";
    }

    @Override
    public String use() {
        return "Benutzen";
    }

    @Override
    public String markOnMap() {
        return "Stecke auf der Karte";
    }

    @Override
    public String searchingAddress() {
        return "Suche nach Adresse …";
    }

    @Override
    public String myLocation() {
        return "Mein Standort";
    }

    @Override
    public String one() {
        // Returns the digit "1" as text, not as a number. Any arithmetic needs parsing first.
        return "1";
    }

    @Override
    public String waitingForLocationEllipsis() {
        return "Warten auf Standort …";
    }

    @Override
    public String kilometers() {
        // The distance units kilometers, meters, miles and yards return bare symbols with no
        // leading space. A value joined directly, such as "3" + kilometers(), gives "3km", so any
        // gap must be added by the caller.
        return "km";
    }

    @Override
    public String meters() {
        // meters and minutesShort both return "m", so the unit cannot be told apart from the
        // returned string alone.
        return "m";
    }

    @Override
    public String miles() {
        return "mi";
    }

    @Override
    public String yards() {
        return "yd";
    }

    @Override
    public String days() {
        return "d";
    }

    /**
     * hoursShort and secondsShort both return "s", but seconds returns "sek". reconnectInSeconds
     * uses the "sek" form inline.
     */
    @Override
    public String hoursShort() {
        return "s";
    }

    @Override
    public String minutesShort() {
        return "m";
    }

    @Override
    public String minutes() {
        // minutes returns "min" and minutesShort returns "m". seconds and secondsShort follow the
        // same long and short split, with "sek" and "s".
        return "min";
    }

    @Override
    public String secondsShort() {
        return "s";
    }

    @Override
    public String seconds() {
        return "sek";
    }

    @Override
    public String issuingBankCountry() {
        // issuingBankCountry is a label, and searchBankCountry below prefixes the same wording
        // with "Suchen nach dem" as its own literal.
        return "Land der erteilende Bank";
    }

    @Override
    public String searchBankCountry() {
        return "Suchen nach dem Land der erteilende Bank";
    }

    @Override
    public String unsupported3dSecure() {
        return "Es tut uns leid momentan unterstützen wir keine Karten mit 3D sicherheits Bestätigungscode";
    }

    @Override
    public String validationErrorMessage() {
        // validationErrorMessage returns the same text as validationError plus a period.
        return "Validierungsfehler.";
    }

    @Override
    public String addCardError() {
        return "Hoppla, es hat sich einen Fehler ergeben beim zufügen eurer Kreditkarte.";
    }

    @Override
    public String cardAdded() {
        return "Kreditkarte erfolgreich hinzugefügt.";
    }

    @Override
    public String authorizationFailed() {
        // Non-breaking spaces appear inside several phrases, around the comma and after the
        // period. Apart from the gaps they leave, the whole sentence pair can only wrap at the few
        // ordinary spaces.
        return "Wir sind nicht\u00a0in der\u00a0Lage\u00a0,\u00a0Ihr Konto zu genehmigen.\u00a0Bitte kontaktieren\u00a0Sie\u00a0den Kundendienst.";
    }

    @Override
    public String incompatibleApp() {
        return "Ihre Anwendung funktioniert nicht mit Movanta.";
    }

    @Override
    public String googleConnectionFailed() {
        return "google Authentifizierung fehlgeschlagen, überprüfen Sie bitte Ihre Internetverbindung .";
    }

    @Override
    public String unexpectedAuthError() {
        return "Unerwarteter Fehler bei\u00a0der\u00a0Authentifizierung.\u00a0Bitte versuchen\u00a0Sie es\u00a0erneut.";
    }

    @Override
    public String noInternetAccess() {
        return "Kein Internetzugriff";
    }

    @Override
    public String demoMode() {
        return "Sie sind im Demo\u00a0-\u00a0Modus.\u00a0Spielen\u00a0Sie\u00a0herum, keine Angst etwas kaput zu machen.";
    }

    @Override
    public String authFailed() {
        return "Authentifizierung fehlgeschlagen";
    }

    @Override
    public String cancel() {
        // cancel and dontCancel form one pair of labels using "abbrechen". noDontCancel and
        // yesCancelOrder form a separate pair worded with "annulieren".
        return "Abbrechen";
    }

    @Override
    public String logout() {
        return "Abmelden";
    }

    @Override
    public String no() {
        return "Nein";
    }

    @Override
    public String dontCancel() {
        return "Nicht abbrechen";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String settings() {
        return "Einstellungen";
    }

    @Override
    public String yes() {
        return "Ja";
    }

    @Override
    public String call() {
        return "Anrufen";
    }

    @Override
    public String clientNoShow() {
        return "Fahrgast ist nicht erschienen";
    }

    @Override
    public String declineService() {
        // Like every method here without parameters, this returns a string literal, so each call
        // yields the same interned instance. Only the methods that take arguments build a new
        // string on each call.
        return "Service ablehnen";
    }
}
