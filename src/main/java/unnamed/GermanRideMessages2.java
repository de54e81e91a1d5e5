package unnamed;

/**
 * German ride-specific messages. Every template method here joins its arguments into fixed German
 * text with plain concatenation. Nothing is escaped, trimmed or checked, so the caller decides what
 * the user sees for empty or null input.
 */
class GermanRideMessages2 implements DriverMessages {

    // ── Template format methods ──

    @Override
    public String freeOrdersRemaining(String count) {
        // The count comes first, followed by one ordinary space, so "3" yields "3 Freie Fahrten
        // noch übering". The caller passes the bare number with no padding.
        return count + " Freie Fahrten noch übering";
    }

    @Override
    public String ordersIncluded(String count) {
        // Same pattern as freeOrdersRemaining, with the number leading: "2" gives "2 Aufträge
        // enthalten".
        return count + " Aufträge enthalten";
    }

    @Override
    public String perOrder(String amount) {
        return amount + " pro Bestellung";
    }

    @Override
    public String plateNumberLabel(String plate) {
        // The plate is appended after "Kennzeichen: " exactly as given, so "B-XY 12" gives
        // "Kennzeichen: B-XY 12". An empty plate leaves the label ending in a colon and a space.
        return "Kennzeichen: " + plate;
    }

    @Override
    public String shiftTime(String duration) {
        // The duration sits between fixed text and a closing period. "10 Min" gives
        // "Zeitverschiebung. Abholen über 10 Min.", and a value that already ends in a period
        // produces two periods.
        return "Zeitverschiebung. Abholen über " + duration + ".";
    }

    /**
     * The result takes the form "count / total neu". The order of the two arguments is the order
     * shown, so swapping them swaps what the driver reads.
     */
    @Override
    public String newCount(String count, String total) {
        // Example with count "2" and total "5": the result is "2 / 5 neu".
        return count + " / " + total + " neu";
    }

    @Override
    public String passengerCancelledWithCharge(String amount) {
        // The amount is placed mid-sentence and directly followed by a period. "5 EUR" reads "...
        // belastet mit 5 EUR. Das Geld wird ...", so the caller formats the currency itself.
        return "Deine stornierte Bestellung. Fahrgast ist belastet mit " + amount +
                ". Das Geld wird in deinem Konto überwiesen";
    }

    @Override
    public String customerNotified(String customer) {
        // The customer value is inserted between "Der Kunde " and " ist informiert", with a space
        // on each side added here, so the caller passes it without surrounding spaces.
        return "Der Kunde " + customer + " ist informiert. Kontrolliere die Absetzadresse und fange die Fahrt an.";
    }

    @Override
    public String customerCancelledWithFee(String amount) {
        // This method wraps the amount in parentheses, so the caller passes it bare: "4,50"
        // becomes "(4,50)".
        return "Fahrgast hat die Bestellung annuliert. Fahrgast Annulierungsgebühr (" + amount
                + ") wird in deinem Konto überwiesen.";
    }

    @Override
    public String customerCouldNotFindYouWithFee(String fee) {
        // Unlike the other fee texts, the fee is appended at the very end after one space, with no
        // closing punctuation.
        return "Der Passagier könnte Sie nicht orten. Sie müssen Stornierungsgebühren Zahlen " + fee;
    }

    @Override
    public String cancellationFeeCharged(String fee) {
        // The fee is followed by a period. "3 EUR" yields "... Stornierungsgebühr von 3 EUR.".
        return "Sie sind belasted mit einem Stornierungsgebühr von " + fee + ".";
    }

    @Override
    public String extras(String count) { return count + " Extras"; }

    @Override
    public String tips(String count) { return count + " Tipps"; }

    /**
     * This returns the same text as driversFoundByPlate. The two methods are separate, so editing
     * one wording does not update the other.
     */
    @Override
    public String driversFoundByPhone(String count, String phone) {
        return "Wir haben " + count + " Fahrer gefunden mit Kennzeichen " + phone;
    }

    @Override
    public String driversFoundByPlate(String count, String plate) {
        // The count comes before the noun and the search term is appended last. With "2" and "AB
        // 123" the text ends "Wir haben 2 Fahrer gefunden mit Kennzeichen AB 123".
        return "Wir haben " + count + " Fahrer gefunden mit Kennzeichen " + plate;
    }

    @Override
    public String requestSubmittedToCompany(String company) {
        // The company name is inserted mid-sentence with a space on each side and no quoting. A
        // name containing a period would read as the end of the first sentence.
        return "Ihre Anfrage ist an das Unternehmen " + company +
                " gesendet. Bitte warten Sie, bis das Unternehmen es bestätigt.";
    }

    @Override
    public String othersWithCount(String count) { return "Andere (" + count + ")"; }
    @Override
    public String todayWithDate(String count) { return "Heute (" + count + ")"; }
    @Override
    public String tomorrowWithDate(String count) { return "Morgen (" + count + ")"; }
    @Override
    public String routeSummary(String fromSettlement, String fromStreet, String toSettlement, String toStreet) {
        // Arguments appear in declaration order, with a comma between each settlement and its
        // street. ("Berlin", "Hauptstr. 1", "Potsdam", "Markt 2") gives "Von Berlin, Hauptstr. 1
        // zu Potsdam, Markt 2". An empty street still leaves the comma, as in "Berlin, zu".
        return "Von " + fromSettlement + ", " + fromStreet + " zu " + toSettlement + ", " + toStreet;
    }
    @Override
    public String nextSince(String date) { return "Folgende (seit " + date + ")"; }
    /**
     * The noun is fixed, so the same plural form follows any number: "1" gives "1 Tagen", just as
     * extras and tips do with their nouns.
     */
    @Override
    public String daysCount(String days) { return days + " Tagen"; }
    /**
     * The \n puts the label and the time on separate lines. correctTimezone and deviceTimezone use
     * the same label-then-value layout.
     */
    @Override
    public String currentTime(String time) { return "Aktuelle Zeit\n" + time; }
    @Override
    public String correctTimezone(String zone) { return "Ihre korrekte Zeitzone\n" + zone; }
    @Override
    public String deviceTimezone(String zone) { return "Ihr Gerät Zeitzone\n" + zone; }
    @Override
    public String enterAmountIn(String currency) { return "Geben Sie den\u00a0Betrag ein " + currency; }
    @Override
    public String noChannelsAvailable() { return "Keine Kanäle verfügbar"; }
    @Override
    public String backToTrip() { return "Zurück zur Fahrt"; }
    @Override
    public String accept() { return "Akzeptieren"; }
    @Override
    public String bid() { return "Bieten"; }
    @Override
    public String reject() { return "Ablehnen"; }
    @Override
    public String viewLater() { return "Sehe später"; }
    @Override
    public String preBooking() { return "Pre-booking"; }
    @Override
    public String callNow() { return "Rufe jetzt an"; }
    @Override
    public String cancelTrip() { return "Annuliere Fahrt"; }
    @Override
    public String trip() { return "Fahrt"; }
    @Override
    public String waitLabel() { return "Warte"; }
    @Override
    public String yesCallNow() { return "Ja, rufe jetzt an"; }
    @Override
    public String yesStartTrip() { return "Ja, fange Fahrt an"; }
    @Override
    public String callOnlyInEmergency() { return "Bedenke das Sie Kunden nur in dringende oder wichtige Fälle anrufen!"; }
    @Override
    public String confirmCallCustomer() { return "Sind Sie sicher das sie den Kunden anrufen möchten?"; }
    @Override
    public String clientNotifiedOfArrival() { return "Der Kunde ist informiert sie sind arriviert"; }
    @Override
    public String waitBeforeCalling() { return "Warte 5 Min bevor anzurufen"; }
    @Override
    public String tooFarFromPickup() { return "Sie geraten zu weit weg von der Abholadresse."; }
    @Override
    public String tripStartedQuestion() { return "Sind sie schon mit der Fahrt gestarted?"; }
    @Override
    public String swipeToNotifyArrival() { return "Swipe um anzukommen"; }
    @Override
    public String swipeToFinish() { return "Swipe um zu beenden"; }
    @Override
    public String locationDetectionError() { return "Entschuldige, es gibt einige Probleme mit das ausfindig machen ihrer Lokation"; }
    @Override
    public String operatorCancelledOrder() { return "Operator hat die Bestellung storniert"; }
    @Override
    public String customerCancelledOrder() { return "Der\u00a0Kunde hat die Bestellung storniert"; }
    @Override
    public String clientCouldNotFind() { return "Der Passagier könnte Sie nicht orten"; }
    @Override
    public String orderCancelled() { return "Bestellung storniert"; }
    @Override
    public String miuiBatteryWarning() { return "Aufgrund von MIUI -Batterieoptimierungs funktioniert die App möglicherweise nicht richtig. Bitte fügen Sie die App zum Autostart hinzu"; }
    @Override
    public String chooseReason() { return "Grund wählen"; }
    @Override
    public String enterTripCost() { return "Reisekosten eingeben"; }
    @Override
    public String total() { return "Total"; }
    @Override
    public String paymentDetailsChangeWarning() { return "Wenn Sie Auszahlung Details ändern, müssen sie wieder von dem Unternehmen genehmigt werden.\u00a0Fortsetzen?"; }
    @Override
    public String approvalRequired() { return "Genehmigung erforderlich"; }
    @Override
    public String paymentDetailsApproved() { return "Auszahlungsdetails sind genehmigt"; }
    @Override
    public String paymentDetailsMissing() { return "Einige Auszahlungsdetails fehlen."; }
    @Override
    public String paymentDetailsRejected() { return "Auszahlungsdetails wurden abgelehnt."; }
    @Override
    public String paymentDetailsUnderReview() { return "Auszahlungsdetails sind im Rückblick \u2026"; }
    @Override
    public String vehicleDetails() { return "Fahrzeugdetails"; }
    @Override
    public String additionalDocuments() { return "Zusätzliche Dokumente"; }
    @Override
    public String personalInformation() { return "Persönliche Angaben"; }
    @Override
    public String noRecentOrders() { return "Keine aktuellen Aufträge"; }
    @Override
    public String recipientPhoneNumber() { return "Telefonnummer des Empfängers"; }
    @Override
    public String recipientPlateNumber() { return "Kennzeichen des Empfängers"; }
    @Override
    public String findRecipientByPhone() { return "Suche Empfänger bei der Handy Nummer"; }
    @Override
    public String findRecipientByPlate() { return "Suche Empfänger beim Kennzeichen des Fahrzeuges"; }
    @Override
    public String successCanWork() { return "Es ist gelungen!\nSie können jetzt Arbeiten."; }
    @Override
    public String finishStartedTripWarning() { return "Ihre Fahrt wurde gerade erst begonnen.\u00a0Wenn Sie\u00a0hier aufhören, werden keine weitere Kosten berechnet. Aufhören?"; }

	@Override
	public String shortTrip() { return "Kurzausflug"; }

	/**
	 * Returns the same word as other and as the prefix of othersWithCount. Each one is kept
	 * separately, so a wording change has to be made in every place that should change.
	 */
	@Override
	public String others() { return "Andere"; }

	@Override
	public String today() { return "Heute"; }

	@Override
	public String tomorrow() { return "Morgen"; }

	@Override
	public String noPreBookings() { return "Sie haben keine geplante Fahrten"; }

	@Override
	public String finishCurrentTrip() { return "Beende aktuelle Fahrt"; }

	/**
	 * Returns the same text as creditSendFailed. The two methods are independent of each
	 * other.
	 */
	@Override
	public String creditTransferFailed() { return "Kredit senden hat fehlgeschlagen"; }

	@Override
	public String preorderTitle() { return "Geplante Bestellung"; }

	@Override
	public String assignmentRemoved() { return "Sie sind dieser Fahrt nicht mehr zugeordnet, weil sie geändert worden ist und nicht länger übereinstimmt mit ihrem Fahrzeug oder ihren Ort."; }

	@Override
	public String removedFromJobByDispatch() { return "Sie sind nicht länger zugeordnet an dieser Fahrt vom Operator."; }

	@Override
	public String notAssigned() { return "Nicht zugeordnet"; }

	@Override
	public String arrived() { return "Angekommen"; }

	@Override
	public String assigned() { return "Zuerkannt"; }

	@Override
	public String cancelled() { return "Abgebrochen"; }

	@Override
	public String finished() { return "Fertig"; }

	@Override
	public String notPaid() { return "Nicht Bezahlt"; }

	@Override
	public String orderStarted() { return "Auftrag gestartet"; }

	@Override
	public String inProgress() { return "Auf der Fahrt"; }

	@Override
	public String paymentMethods() { return "Zahlungsarten"; }

	@Override
	public String expired() { return "Abgelaufen"; }

	@Override
	public String choosePaymentMethods() { return "Wählen Sie Zahlungsmethoden"; }

	@Override
	public String rate() { return "Bewerte"; }

	@Override
	public String done() { return "Erledigt"; }

	@Override
	public String confirmTotal() { return "Total bestätigen"; }

	@Override
	public String paidInCash() { return "Bezahlt mit Bargeld"; }

	@Override
	public String paidByTerminal() { return "Bezahlt mit karte"; }

	@Override
	public String report() { return "Bericht"; }

	@Override
	public String enterExtras() { return "Gebe extra ein"; }

	@Override
	public String enterAdditionalCosts() { return "Gebe extra Gebühren ein"; }

	@Override
	public String enter() { return "Eingeben"; }

	@Override
	public String enterTotal() { return "Total Eingeben"; }

	@Override
	public String enterTotalPrice() { return "Gebe gesamt Kosten ein"; }

	@Override
	public String fixedTripPrice() { return "Fix Fahrt Kosten"; }

	@Override
	public String notNow() { return "Nicht jetzt"; }

	@Override
	public String paidViaThirdParty() { return "Zahlung mit Fremdservice systeme"; }

	@Override
	public String payment() { return "Auszahlung"; }

	@Override
	public String refund() { return "Rückerstattung"; }

	@Override
	public String subscriptionFee() { return "Abogebühr"; }

	@Override
	public String cardTerminalFees() { return "Kartenautomat Transaktionsgebühren"; }

	@Override
	public String thirdPartyTransactionFee() { return "Fremdservice transaktionsgebühr"; }

	@Override
	public String topUp() { return "Anfüllen"; }

	@Override
	public String withdrawal() { return "Abziehen"; }

	@Override
	public String addExtra() { return "Zuschlag hinzufügen"; }

	@Override
	public String awaitingPayment() { return "Auf Zahlung warten"; }

	@Override
	public String noCreditCards() { return "Keine Kreditkarten"; }

	@Override
	public String insufficientFunds() { return "Unzureichende Finanzen"; }

	@Override
	public String recipientNotFound() { return "Empfänger nicht gefunden"; }

	@Override
	public String transferForbidden() { return "Transfer verboten von dem Unternehmen"; }

	@Override
	public String creditSendFailed() { return "Kredit senden hat fehlgeschlagen"; }

	@Override
	public String creditsSent() { return "Kredit gesendet"; }

	@Override
	public String tryAgain() { return "Versuch es noch einmal"; }

	@Override
	public String send() { return "Senden"; }

	@Override
	public String sending() { return "Senden\u2026"; }

	@Override
	public String preBookingAdded() { return "Geplante Bestellung erfolgreich hinzugefügt"; }

	@Override
	public String current() { return "Aktuelle"; }

	@Override
	public String noActiveSubscription() { return "Sie haben keine aktive Abos"; }

	@Override
	public String subscriptionBeingChanged() { return "Ihr Abo wird gerade geändert. Versuchen sie es wieder in einer Minute."; }

	@Override
	public String timeCorrectNow() { return "Alles gut.\u00a0Das Gerät läuft die genaue Zeit."; }

	@Override
	public String wrongTimeOrTimezone() { return "Ihr Gerät verfügt\u00a0über\u00a0eine falsche Zeit oder Zeitzone.\u00a0Bitte stellen sie ihre Zeiteinstellungen auf automatisch ein."; }

	@Override
	public String wrongTimezone() { return "Ihr Gerät hat eine falsche Zeitzone.\u00a0Bitte schalten Sie \"Zeit einstellen automatisch\" in\u00a0den Einstellungen."; }

	@Override
	public String other() { return "Andere"; }

	@Override
	public String cashPaymentFee() { return "Barzahlung Gebühr"; }

	@Override
	public String companyFee() { return "Unternehmens Gebühr"; }

	@Override
	public String creditCardFee() { return "Kreditkartenzahlung Transaktionsgebühr"; }

	@Override
	public String creditTransfer() { return "Kredit Transfer"; }

	@Override
	public String transaction() { return "Transaktion"; }

	@Override
	public String orderCancellationFee() { return "Bestellung Stornogebühr"; }

	@Override
	public String orderFee() { return "Bestellungsgebühr"; }

	@Override
	public String cashPayment() { return "Bestellungsgebühr Barzahlung"; }

	@Override
	public String orderFeesByCoupons() { return "\u00a0Zahlung mit Rabatt Coupon"; }

	@Override
	public String orderCardPayments() { return "Bestellungsgebühr mit Kreditkarte"; }

	@Override
	public String openAutostartList() { return "Öffne Autostart App Liste"; }

	@Override
	public String autostart() { return "Automatischer Start"; }

	@Override
	public String depositAtOfficeOnly() { return "Zu dieser zeit können sie ihr Kredit nur aufladen indem sie uns kontaktieren."; }

	@Override
	public String addCredit() { return "Kredit aufladen"; }

	@Override
	public String negativeCreditWarning() { return "Sie werden nicht\u00a0in der\u00a0Lage\u00a0auftrag zu akzeptieren\u00a0,\u00a0da Ihre Kredit negativ ist.\nBitte Kredit\u00a0 hinzufügen.\u00a0Sie können den Kontakt mit\u00a0Firma aufnehmen."; }

	@Override
	public String addCreditPrompt() { return "Guthaben Hinzufügen"; }

	@Override
	public String topUpFunds() { return "Kredit hinzufügen"; }

	@Override
	public String cancel() { return "Annulieren"; }

	@Override
	public String save() { return "Speichern"; }

	@Override
	public String selectCancelReason() { return "Abbrechen, Wählen\u00a0Sie den\u00a0Grund"; }

	@Override
	public String estimatedCost() { return "Geschätzte Gebühren"; }

	@Override
	public String fixedPrice() { return "Fixkosten"; }

	@Override
	public String statusChangeRejected() { return "Auftragsstatus Änderung abgelehnt"; }

	@Override
	public String prepaidOrder() { return "Prepaid bestellung"; }

	@Override
	public String navigateAppleMaps() { return "Navigieren\u00a0Sie\u00a0in Apple\u00a0-\u00a0Karten"; }

	@Override
	public String navigateGoogleMaps() { return "Navigieren\u00a0Sie\u00a0in Google Maps"; }

	@Override
	public String navigateWaze() { return "Navigieren in Waze"; }

	@Override
	public String navigateYandex() { return "Navigieren in Yandex Navigator"; }

	@Override
	public String swipeToStartTrip() { return "Swipe um die Fahrt zu starten"; }

	@Override
	public String mustBeFaster() { return "Sie sollten schneller sein, ein anderer Fahrer hat ihr Auftrag bekommen."; }

	@Override
	public String anotherBidWon() { return "Ein weiteres Angebot gewonnen"; }

	@Override
	public String orderCancelledNotice() { return "Der Auftrag ist gerade abgebrochen."; }

	/**
	 * Returns the same word as cancelled. Each method is kept separately, so changing one does
	 * not change the other.
	 */
	@Override
	public String cancelledShort() { return "Abgebrochen"; }

	@Override
	public String allChannelsDisabled() { return "Hoppla.\u00a0Sieht aus wie das Unternehmen alle Kanäle deaktiviert.\u00a0Bitte kontaktieren\u00a0Sie\u00a0das Unternehmen Administrator."; }
}
