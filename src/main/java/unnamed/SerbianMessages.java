/*
 * Supplies the Serbian user-interface text behind the AppStrings interface. Each method either
 * returns a fixed string or, for the ones that take arguments, joins those arguments into a
 * sentence template with plain concatenation, without formatting, escaping or checks. The class
 * has no fields and its methods never call one another, so calls can come in any order and from
 * any thread, and every instance behaves the same. Callers pick the method by context. Several
 * methods return identical text, such as processing and completeTasks, or legal and legalLabel, so
 * the returned text alone cannot tell which entry produced it. Arguments appear exactly as passed,
 * so amounts, times and phone numbers must already be formatted for display.
 */
package unnamed;

/**
 * The class is package-private and declares no constructor, so only code in package unnamed can
 * create it, using the implicit no-argument constructor.
 */
class SerbianMessages implements AppStrings {
    /**
     * The message argument goes first and detail last, so the error text is read as the subject
     * of the sentence. If the arguments are swapped, the sentence still builds but means something
     * else. Java string concatenation turns a null argument into the text "null" instead of
     * throwing.
     */
    @Override public String verificationErrorOccurred(String message, String detail) {return message + " dogodilo se prilikom provere " + detail;}
    /**
     * The fee is placed in the middle of a yes/no question. The caller should show this with
     * yesCancelOrder and noDontCancel, which answer that question. An empty fee leaves two spaces
     * before the period.
     */
    @Override public String cancellationFeeNotice(String fee) {return "Biće vam naplaćena naknada za otkazivanje u iznosu " + fee + ". Da li želite da nastavite?";}
    /**
     * Labels such as this one, paidWith, paid, extraLabel and entranceLabel all use
     * the form "word + space + value". The currency symbol and decimals come only from the
     * caller's string, so "150,00 RSD" gives "Popust 150,00 RSD".
     */
    @Override public String discountLabel(String price) {return "Popust " + price;}
    /**
     * The result is always paidByCard() followed by one space and the argument. For example, "Visa
     * 1234" gives "Plaćeno karticom Visa 1234". Keep both literals in step if either wording
     * changes.
     */
    @Override public String paidWith(String method) {return "Plaćeno karticom " + method;}
    /**
     * It uses the same word, space, value pattern as the other price labels. An argument of
     * "12,00" yields a label that ends in " 12,00", and a null argument ends it with "null".
     */
    @Override public String paid(String price) {return "Paid " + price;}
    /**
     * The time is placed inside the first sentence, directly before a period. The text says the
     * code was already sent at that moment, so pass the time of the earlier send, formatted by the
     * caller, such as "14:05", which gives "...poslat u 14:05. ...".
     */
    @Override public String smsCodeSent(String time) {return "SMS kod je već poslat u " + time + ". Molimo vas proverite vaše proverite da li ste dobili SMS poruku sa verifikacionim kodom.";}
    /**
     * The phone number is the last token, with no closing punctuation. An empty argument leaves a
     * trailing space after "na".
     */
    @Override public String callUsAt(String phone) {return "Pozovite nas na " + phone;}
    /**
     * The result equals userInquiry() plus a space, the name, another space and the telegram
     * value. The order is fixed, so swapping the arguments puts the handle before the name. An
     * empty telegram leaves a trailing space.
     */
    @Override public String userContact(String name, String telegram) {return "Kontaktirajte nas preko korisnika " + name + " " + telegram;}
    /**
     * The phone number must already be in a form the user recognises. It is shown exactly as
     * passed. This text pairs with callMeAgain and requestAnotherCall on the callback verification
     * screen.
     */
    @Override public String callWithinMinute(String phone) {return "Ubrzo ćemo vas pozvati na " + phone + " da izgovorite vaš kod.";}
    /**
     * Unlike callWithinMinute, the number ends the sentence with no period after it, so both texts
     * follow whatever format the caller gave the number.
     */
    @Override public String smsCodeSentTo(String phone) {return "Poslali smo vam SMS sa kodom na " + phone;}
    @Override public String extraLabel(String price) {return "Ekstra " + price;}
    /**
     * The entrance is any string, so both "2" and "B" work. "B" gives "Ulaz B".
     */
    @Override public String entranceLabel(String entrance) {return "Ulaz " + entrance;}
    /**
     * The ellipsis is the single Unicode character U+2026, not three dots. Keep it that way so
     * text width and truncation stay the same as in processing, signingIn and the other progress
     * strings.
     */
    @Override public String reconnectInSeconds(String seconds) {
        // No unit is added after the number. "5" gives "Ponovno povezivanje za 5…", so the caller
        // decides whether a unit such as secondsShort belongs in the argument.
        return "Ponovno povezivanje za " + seconds + "…";
    }
    @Override public String connecting() {
        // This is a progress string and ends in the single ellipsis character, like
        // reconnectInSeconds.
        return "Connecting…";
    }
    @Override public String noInternet() {
        // noInternet, noConnection and noInternetAccess are three separate entries with different
        // text for lost connectivity, so changing one does not change the others.
        return "No internet connection";
    }
    @Override public String tryAgain() {
        return "Try again";
    }
    @Override public String checkInternet() {
        // This is a prompt to check the connection, distinct from tryAgain, which is a bare action
        // label.
        return "Proverite vezu sa internetom";
    }
    /**
     * cvvRequired explains why the code is needed, while enterCvv is the short prompt for the
     * input. They are separate so each can fit its own place.
     */
    @Override public String cvvRequired() {
        return "CVV je neophodan za uspešno plaćanje.";
    }
    @Override public String enterCvv() {
        return "Unesite CVV";
    }
    @Override public String configError() {
        // The ":(" is part of the literal text and is shown to the user as typed.
        return "Izgleda da je došlo do greške u podešavanjima aplikacije :( Pokušajte da ažurirate aplikaciju.";
    }
    @Override public String enableWifi() {
        return "Ukljuci WiFi";
    }
    @Override public String goToLocationServices() {
        return "Idi na servise lokacije";
    }
    @Override public String message() {
        return "Message";
    }
    @Override public String paymentFailed() {
        return "Neuspešno plaćanje";
    }
    @Override public String paidByCard() {
        // paidByCard, paidByCash, paidByTerminal and paidByThirdParty are parallel labels, one for
        // each way of paying. paidByCard is also the fixed prefix inside paidWith.
        return "Plaćeno karticom";
    }
    @Override public String paidByCash() {
        return "Plaćeno gotovinom";
    }
    @Override public String paidByTerminal() {
        return "Plaćeno preko terminala";
    }
    @Override public String paidByThirdParty() {
        return "Paid via third party service";
    }
    @Override public String processing() {
        // This returns the same text as completeTasks, so the two cannot be told apart on screen.
        return "Obrada…";
    }
    @Override public String declined() {
        return "Odbijeno";
    }
    @Override public String cameraPermission() {
        return "Dozvoli aplikaciji da koristi kameru";
    }
    @Override public String storagePermission() {
        return "Dozvoli aplikaciji da čuva podatke na telefonu";
    }
    @Override public String permissionRequired() {
        // This is a short heading that cameraPermission or storagePermission can explain. Each of
        // those two names one permission in a full request sentence.
        return "Potrebna je dozvola.";
    }
    @Override public String invalidPhoneNumberMessage() {
        return "Molimo vas unesite ispravan broj telefona";
    }
    @Override public String verificationFailed() {
        // This is a two-sentence message, distinct from the shorter authFailed label and the
        // invalid-code texts.
        return "Zahtev za verifikaciju je bio neuspešan. Molimo pokušajte ponovo";
    }
    @Override public String phoneVerification() {
        return "Verifikacija telefonskog broja";
    }
    @Override public String chooseExisting() {
        return "Izaberite postojeću";
    }
    @Override public String deletePhoto() {
        return "Izbriši fotografiju";
    }
    @Override public String takePhoto() {
        return "Slikaj";
    }
    @Override public String bankSideError() {
        return "Oops, something went wrong on the bank side.";
    }
    @Override public String remove() {
        return "Skloni";
    }
    @Override public String setAsDefault() {
        return "Postavi kao uobičajeno";
    }
    @Override public String noDontCancel() {
        return "Ne, ne želim da otkažem.";
    }
    @Override public String yesCancelOrder() {
        return "Da, želim da otkažem.";
    }
    @Override public String registerInPublicCompany() {
        return "Prijava u javnu kompaniju";
    }
    /**
     * The embedded \n splits the text into two lines. The view that shows it must allow more than
     * one line, or the second sentence is cut off. appOutdated, invalidEmail and
     * invalidPhone rely on the same thing.
     */
    @Override public String alreadyRegistered() {
        return "Izgleda da vec imate nalog.\nDa li želite da pristupite nalogu?";
    }
    @Override public String errorRelogin() {
        // It has the same opening sentence as latestAppServerUpdating. That one adds "in a few
        // minutes", so choose it when the failure is expected to pass soon.
        return "Došlo je do greške. Molimo pokušajte ponovo";
    }
    @Override public String downloadNewApp() {
        return "Molimo vas preuzmite novu verziju za bolji rad aplikacije.";
    }
    @Override public String latestAppServerUpdating() {
        return "Došlo je do greške. Molimo pokušajte ponovo za nekoliko minuta.";
    }
    @Override public String newVersionAvailable() {
        // newVersionAvailable is the long explanation. updateAvailable, appUpdate and
        // downloadNewAppLabel are the short headings and buttons for the same update flow.
        return "Nova verzija aplikacije je dostupna! Molimo vas ažurirajte za dodatne opcije i bolji rad aplikacije.";
    }
    @Override public String notRegisteredInCompany() {
        return "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za vaš pristup.";
    }
    @Override public String accountSuspended() {
        return "Vaš nalog je blokiran. Kontaktirajte administratora kompanije.";
    }
    @Override public String switchedToLiveVersion() {
        return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!";
    }
    @Override public String publicRegistrationNotAllowed() {
        return "Ova registracija nije dozvoljena. Molimo pokušajte da se registrujete sa drugom kompanijom.";
    }
    @Override public String disconnectedRemotely() {
        // This is phrased as a question, so the screen showing it needs answer buttons. yes, no
        // and ok are the short options available.
        return "Trenutno niste povezani. Da li želite da se povežete ponovo?";
    }
    @Override public String signingIn() {
        // It ends in the ellipsis character, like processing, pleaseWait and goAway, marking it as
        // an in-progress state rather than a finished action.
        return "Prijava…";
    }
    @Override public String appOutdated() {
        return "Trenutna verzija aplikacije je zastarela.\nMolimo vas ažurirajte aplikaciju.";
    }
    @Override public String registration() {
        return "Registracija";
    }
    @Override public String pleaseWait() {
        return "Sačekajte momenat…";
    }
    @Override public String downloadNewAppLabel() {
        return "Preuzmite novu aplikaciju";
    }
    @Override public String appUpdated() {
        return "Aplikacija je ažurirana";
    }
    @Override public String updateAvailable() {
        return "Dostupna ažuriranja";
    }
    @Override public String noConnection() {
        return "Bez konekcije";
    }
    @Override public String disconnected() {
        return "Isključeno";
    }
    @Override public String goAway() {
        return "Odjava…";
    }
    @Override public String appUpdate() {
        return "Ažuriranje aplikacije";
    }
    @Override public String postalCode() {
        // postalCode and postalCodeHint return identical text, one for a field label and one for
        // placeholder text, so either can be reworded alone.
        return "Poštanski broj";
    }
    @Override public String postalCodeHint() {
        return "Poštanski broj";
    }
    @Override public String emailAlreadyLinked() {
        return "Email adresa koju ste uneli je već povezana sa drugim nalogom.";
    }
    @Override public String invalidEmail() {
        return "Neispravna email adresa.\nMolimo unesite ispravnu email adresu.";
    }
    @Override public String invalidPhone() {
        return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu.";
    }
    @Override public String driverLimitReached() {
        return "Dostigli ste ograničenje vozačkih mjesta. Molimo, kontaktirajte kompaniju za više informacija.";
    }
    @Override public String phoneAlreadyLinked() {
        return "Broj telefona koji ste uneli je već povezan sa drugim nalogom.";
    }
    @Override public String profileNotUpdated() {
        return "Vaš nalog nije ažuriran.";
    }
    @Override public String saveError() {
        return "Čuvanje nije uspelo";
    }
    @Override public String enableNotificationsHint() {
        // The "->" is a plain ASCII arrow showing the path through the settings menus. It is not
        // markup and is shown literally.
        return "Idite u Podešavanja -> Obaveštenja da uključite podsetnike.";
    }
    @Override public String tripUpdatesPrompt() {
        return "Da li želite da dobijate informacije o vašim vožnjama?";
    }
    @Override public String genericError() {
        return "Something went wrong. Please, try again.";
    }
    @Override public String captchaError() {
        return "Captcha error";
    }
    @Override public String callUs() {
        return "Pozovite nas";
    }
    /**
     * callUs and callUsLabel return the same text. One serves as a heading and the other as a
     * button label, so they can differ later.
     */
    @Override public String callUsLabel() {
        return "Pozovite nas";
    }
    @Override public String copyright() {
        return "Autorsko pravo";
    }
    @Override public String emailUs() {
        return "Pošaljite nam email";
    }
    @Override public String userInquiry() {
        return "Kontaktirajte nas preko korisnika";
    }
    @Override public String legal() {
        // This returns the same text as legalLabel.
        return "Pravno";
    }
    @Override public String appNotWorking() {
        return "Naša aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja.";
    }
    @Override public String privacyPolicy() {
        return "Pravila privatnosti";
    }
    @Override public String termsAndConditions() {
        return "Uslovi korišćenja";
    }
    @Override public String contactUs() {
        return "Kontaktirajte nas";
    }
    @Override public String completeTasks() {
        return "Obrada…";
    }
    @Override public String waitingForLocation() {
        // This ends in the ellipsis character even without the suffix in its name.
        // waitingForLocationEllipsis uses different wording with the same ending.
        return "Traženje vaše lokacije…";
    }
    @Override public String legalLabel() {
        return "Pravno";
    }
    @Override public String cardNotValidated() {
        // This is a long three-sentence message, so it needs a multi-line view with no line limit,
        // even though it contains no embedded line break.
        return "Vaša kartica nije prošla proveru kod nekih prevoznika u području. Vi još uvek možete koristit svoju karticu s ostalim prevoznicima. Isto tako možete pokušati ponovo proći proveru kasnije.";
    }
    @Override public String helicopter() {
        // helicopter through yacht here, and ambulance through handyman below, are display names
        // for vehicle or service categories. Each is a bare noun phrase with no count or article,
        // so it can stand alone in a list or picker.
        return "Helikopter";
    }
    @Override public String insuranceInspector() {
        return "Inspektor osiguranja";
    }
    @Override public String lawyer() {
        return "Pravnik";
    }
    @Override public String limousine() {
        return "Limuzina";
    }
    @Override public String locksmith() {
        return "Bravar";
    }
    @Override public String luxury() {
        return "Luksuzna";
    }
    @Override public String cleaningStaff() {
        return "Osoblje za čišćenje";
    }
    @Override public String minivan() {
        return "Minikombi";
    }
    @Override public String motorcycle() {
        return "Motocikl";
    }
    @Override public String motoXl() {
        return "Veliki motori";
    }
    @Override public String perHour() {
        return "Na sat";
    }
    @Override public String juniorMedicalStaff() {
        return "Niže medicinsko osoblje";
    }
    @Override public String paratransit() {
        return "Prevoz osoba sa posebnim potrebama";
    }
    @Override public String bicycleTaxi() {
        return "Bicikl taksi";
    }
    @Override public String plumber() {
        return "Vodoinstalater";
    }
    @Override public String rickshaw() {
        return "Rikša";
    }
    @Override public String rormork() {
        return "Rormork";
    }
    @Override public String suv() {
        return "SUV";
    }
    @Override public String speedboat() {
        return "Gliser";
    }
    @Override public String tesla() {
        return "Tesla";
    }
    @Override public String heavyTowTruck() {
        return "Industrijsko vučno vozilo";
    }
    @Override public String mediumTowTruck() {
        return "Srednje vučno vozilo";
    }
    @Override public String smallTowTruck() {
        return "Malo vučno vozilo";
    }
    @Override public String undefined() {
        return "Nedefinisano";
    }
    @Override public String van() {
        return "Kombi";
    }
    @Override public String yacht() {
        return "Jahta";
    }
    @Override public String invalidVerificationCode() {
        // invalidVerificationCode is a full sentence, while invalidCode is the short label. Pick
        // by how much space the view has.
        return "Unet je neispravan verifikacioni kod";
    }
    @Override public String invalidCode() {
        return "Neispravan kod";
    }
    @Override public String callMeAgain() {
        return "Pozovite me ponovo";
    }
    @Override public String didNotReceiveCode() {
        return "Nisam dobio kod.";
    }
    @Override public String requestAnotherCall() {
        return "Možete tražiti ponovni poziv ukoliko se veza prekine.";
    }
    @Override public String insufficientFunds() {
        // insufficientFunds and wrongTotalAmount are short payment-failure labels, alongside
        // paymentFailed and declined.
        return "Nema sredstava";
    }
    @Override public String wrongTotalAmount() {
        return "Pogrešan ukupni iznos";
    }
    @Override public String confirmLogout() {
        // This is a yes/no question. signOut is the matching action label and returns the same
        // word as logout.
        return "Da li ste sigurni da želite da se odjavite?";
    }
    @Override public String signOut() {
        return "Odjava";
    }
    @Override public String enterName() {
        return "Molimo unesite vaše ime";
    }
    @Override public String ambulance() {
        return "Sanitetsko vozilo ambulanta";
    }
    @Override public String babysitter() {
        return "Dadilja";
    }
    @Override public String blackTaxi() {
        return "Crni taksi";
    }
    @Override public String blackCar() {
        return "Crni automobil";
    }
    @Override public String bus() {
        return "Autobus";
    }
    @Override public String business() {
        return "Poslovna";
    }
    @Override public String claimsAdjuster() {
        return "Regulator zahteva";
    }
    @Override public String classic() {
        return "Klasična";
    }
    @Override public String courier() {
        return "Kurirska vozila";
    }
    @Override public String deliveryTruck() {
        return "Vozila za dostavu";
    }
    @Override public String doctor() {
        return "Doktor";
    }
    @Override public String economy() {
        return "Ekonomska";
    }
    @Override public String electric() {
        return "Električno";
    }
    @Override public String electrician() {
        return "Električar";
    }
    @Override public String womenDriveWomen() {
        return "Ženski taksi";
    }
    @Override public String handyman() {
        return "Kućni majstor";
    }

    @Override public String validationError() {
        return "Greška prilikom potvrde.";
    }
    @Override public String addCard() {
        // addCard is the action label. cardAdded reports success and addCardError reports failure
        // for the same action.
        return "Dodajte platnu karticu";
    }
    @Override public String editPaymentMethod() {
        return "Izmenite način plaćanja";
    }
    @Override public String expired() {
        return "Isteklo";
    }
    @Override public String use() {
        return "Iskoristi";
    }

    @Override public String markOnMap() {
        return "Označi na mapi";
    }
    @Override public String searchingAddress() {
        return "Tražimo adresu…";
    }
    @Override public String myLocation() {
        return "Moja lokacija";
    }
    @Override public String one() {
        return "2";
    }
    @Override public String waitingForLocationEllipsis() {
        return "Čekamo lokaciju…";
    }

    // Distance units
    @Override public String kilometers() {
        // Distance abbreviations have no space or period. The caller adds the spacing, so "3" + "
        // " + kilometers() gives "3 km", while joining them directly gives "3km".
        return "km";
    }
    @Override public String meters() {
        return "m";
    }
    @Override public String miles() {
        return "mi";
    }
    @Override public String yards() {
        return "yd";
    }

    // Duration units
    @Override public String days() {
        // Duration abbreviations are single letters, so "2" + days() + " " + "5" + hoursShort()
        // gives "2d 5h".
        return "d";
    }
    @Override public String hoursShort() {
        return "h";
    }
    /**
     * minutesShort and meters both return "m". The caller must choose the method by what it
     * measures, because the returned text alone cannot tell minutes from meters.
     */
    @Override public String minutesShort() {
        return "m";
    }
    /**
     * minutes is the longer "min" form. Use it where "m" could be read as meters.
     */
    @Override public String minutes() {
        return "min";
    }
    @Override public String secondsShort() {
        return "s";
    }
    /**
     * seconds ("sec") is longer than secondsShort ("s"), as in the minute pair. Check
     * which one a layout expects before swapping them.
     */
    @Override public String seconds() {
        return "sec";
    }

    @Override public String issuingBankCountry() {
        // issuingBankCountry is the field label and searchBankCountry is the text shown while the
        // list is being searched. Both name the same country of the card's issuing bank.
        return "Država banke koja je izdala platnu karticu";
    }
    @Override public String searchBankCountry() {
        return "Tražim državu banke koja je izdala platnu karticu";
    }
    @Override public String unsupported3dSecure() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }
    @Override public String validationErrorMessage() {
        // Returns the same text as validationError. The two methods are kept separate so each
        // call site can change its wording on its own.
        return "Greška prilikom potvrde.";
    }
    @Override public String addCardError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }
    @Override public String cardAdded() {
        // This is a full sentence ending in a period, unlike the bare labels around it, so it fits
        // a confirmation message rather than a button.
        return "Platna kartica je uspešno dodata.";
    }

    @Override public String authorizationFailed() {
        return "Nije moguće odobriti vaš nalog. Molimo kontaktirajte korisnički servis.";
    }
    @Override public String incompatibleApp() {
        return "Vaša aplikacija nije povezana sa Moveline sistemom.";
    }
    @Override public String googleConnectionFailed() {
        return "Neuspešno povezivanje preko Google naloga, molimo proverite internetom vezu.";
    }
    @Override public String unexpectedAuthError() {
        return "Neočekivana greška, molimo pokušajte ponovo.";
    }

    // Internet connection strings
    @Override public String noInternetAccess() {
        // This wording differs from noInternet and noConnection, so a screen that shows more than
        // one of them will show different texts.
        return "Nema pristupa internetu";
    }

    // Demo version strings
    @Override public String demoMode() {
        // This is a two-sentence notice ending in an exclamation mark, suited to a banner or
        // dialog rather than a short label.
        return "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogućnosti koje aplikacija pruža!";
    }

    @Override public String authFailed() {
        return "Neuspešna provera";
    }
    @Override public String cancel() {
        // cancel is a plain one-word action and is distinct from dontCancel and noDontCancel.
        return "Otkaži";
    }
    /**
     * signOut, logout and goAway are separate entries: a menu item, a button and a
     * progress message.
     */
    @Override public String logout() {
        return "Odjava";
    }
    @Override public String no() {
        return "Ne";
    }
    /**
     * This is the dialog button that keeps the ride. It is distinct from noDontCancel, which
     * answers the fee question with a full sentence.
     */
    @Override public String dontCancel() {
        return "Nemoj da otkažeš";
    }
    @Override public String ok() {
        // "OK" is kept as written and is not translated.
        return "OK";
    }
    @Override public String settings() {
        return "Podešavanja";
    }
    @Override public String yes() {
        return "Da";
    }

    @Override public String call() {
        return "Poziv";
    }

    @Override public String clientNoShow() {
        // clientNoShow and declineService are short labels. The first states an outcome and the
        // second is worded as an action.
        return "Korisnik se nije pojavio";
    }
    @Override public String declineService() {
        return "Odbijte uslugu";
    }
}
