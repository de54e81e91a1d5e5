/*
 * Supplies the French wording for each message of the DriverMessages interface, one method per
 * message. Methods without parameters return a fixed literal. The others splice their String
 * arguments into a sentence by plain concatenation, so no number, date or currency formatting
 * happens here and callers must pass display-ready text. The class holds no state, so its methods
 * can be called in any order and any number of times. A null argument appears as the text "null",
 * as Java string concatenation produces, rather than raising an error.
 */
package unnamed;

/**
 * Declared without a public modifier, so only classes in package unnamed can name or construct it;
 * it has no fields, so every instance behaves the same.
 */
class FrenchDriverMessages implements DriverMessages {

    @Override
    public String freeOrdersRemaining(String count) { return count + " commandes gratuites restantes"; }
    @Override
    public String ordersIncluded(String count) { return count + " courses inclus"; }
    @Override
    public String perOrder(String price) { return price + " par course"; }
    @Override
    public String plateNumberLabel(String plate) { return "Numéro de plaque: " + plate; }
    @Override
    public String shiftTime(String time) { return "Décalage horaire. Récupération en " + time + "."; }
    /**
     * Arguments are placed as "count / total nouveaux", so newCount("3", "10") gives "3 / 10
     * nouveaux". Swapping the two arguments at the call site changes the meaning without any
     * error.
     */
    @Override
    public String newCount(String count, String total) { return count + " / " + total + " nouveaux"; }
    @Override
    public String passengerCancelledWithCharge(String fee) { return "Vous avez annulé la commande. Le passager est chargé " + fee + ". Cette somme se dirige vers votre compte."; }
    @Override
    public String customerNotified(String customer) { return "Le client " + customer + " a été averti. Vérifiez l'endroit de dépôt et commencez la course."; }
    @Override
    public String customerCancelledWithFee(String fee) { return "Client a annulé le voyage:( " + fee + " frais d'annulation se dirige vers votre compte."; }
    @Override
    public String customerCouldNotFindYouWithFee(String fee) { return "Le client ne peut pas vous trouver. Des frais d'annulation de " + fee + " vous sont facturés."; }
    @Override
    public String cancellationFeeCharged(String fee) { return "Vous avez étés chargé des frais d'annulation de " + fee + "."; }
    @Override
    public String extras(String fee) { return fee + " extras"; }
    @Override
    public String tips(String fee) { return fee + " pourboires"; }
    @Override
    public String driversFoundByPhone(String count, String phone) { return "Nous avons trouvé " + count + " chauffeurs avec numéro de téléphone " + phone; }
    @Override
    public String driversFoundByPlate(String count, String plate) { return "Nous avons trouvé " + count + " chauffeurs avec numéro de plaque " + plate; }
    /**
     * This string is English, unlike the rest of the class.
     */
    @Override
    public String requestSubmittedToCompany(String companyName) { return "Your request is submitted to " + companyName + " company. Please wait until the company confirms it."; }
    @Override
    public String othersWithCount(String count) { return "Autres (" + count + ")"; }
    @Override
    public String todayWithDate(String count) { return "Aujourd'hui (" + count + ")"; }
    @Override
    public String tomorrowWithDate(String count) { return "Demain (" + count + ")"; }
    @Override
    public String routeSummary(String d1, String t1, String d2, String t2) { return "De " + d1 + ", " + t1 + " à " + d2 + ", " + t2; }
    @Override
    public String nextSince(String date) { return "Suivant(depuis " + date + ")"; }
    @Override
    public String daysCount(String days) { return days + " jours"; }
    @Override
    public String currentTime(String time) { return "Heure actuelle\n" + time; }
    @Override
    public String correctTimezone(String tz) { return "Votre fuseau horaire\n" + tz; }
    @Override
    public String deviceTimezone(String tz) { return "Le fuseau horaire de votre mobile\n" + tz; }
    @Override
    public String enterAmountIn(String currency) { return "Entrez le montant en " + currency; }

    @Override
    public String noChannelsAvailable() { return "Aucune catégorie dispo."; }

    @Override
    public String backToTrip() { return "Retour à la course"; }

    @Override
    public String accept() { return "Accepter"; }
    @Override
    public String bid() { return "Offre"; }
    @Override
    public String reject() { return "Rejeter"; }
    @Override
    public String viewLater() { return "Voir plus tard"; }

    @Override
    public String preBooking() { return "Pré-commande"; }
    @Override
    public String callNow() { return "Appeler maintenant"; }
    @Override
    public String cancelTrip() { return "Annuler la course"; }
    @Override
    public String trip() { return "Course"; }
    @Override
    public String waitLabel() { return "Attendre"; }

    @Override
    public String yesCallNow() { return "Oui, appeler maintenant"; }
    @Override
    public String yesStartTrip() { return "Oui, commencer la course"; }
    @Override
    public String callOnlyInEmergency() { return "N'oubliez pas que vous devez appeler les clients uniquement dans des situations urgentes et importantes!"; }
    @Override
    public String confirmCallCustomer() { return "Etes-vous sûr de bien vouloir appeler le client?"; }
    @Override
    public String clientNotifiedOfArrival() { return "Le client est prévenu que vous êtes arrivé"; }
    /**
     * The five-minute figure is fixed in the text; no parameter carries a waiting time, so a
     * different delay needs this string edited.
     */
    @Override
    public String waitBeforeCalling() { return "Attendez 5 minutes avant d'appeler"; }
    @Override
    public String tooFarFromPickup() { return "Vous allez trop loin de l'endroit de récupération"; }
    @Override
    public String tripStartedQuestion() { return "Avez-vous déjà commencé la course?"; }
    /**
     * One of three swipe prompts, alongside swipeToFinish and swipeToStartTrip further down; each
     * is a separate method, so their wording can diverge.
     */
    @Override
    public String swipeToNotifyArrival() { return "Balayez pour arriver"; }
    @Override
    public String swipeToFinish() { return "Balayez pour terminer"; }

    @Override
    public String locationDetectionError() { return "Désolé, il y a quelques problèmes avec la détection de votre localisation"; }
    @Override
    public String operatorCancelledOrder() { return "Le Dispatcheur a annulé la commande"; }
    @Override
    public String customerCancelledOrder() { return "Le client a annulé la commande"; }
    @Override
    public String clientCouldNotFind() { return "Parce que le client n'a pas pu vous trouver"; }
    @Override
    public String orderCancelled() { return "Commande annulée"; }

    /**
     * The method takes no input, so it returns this warning whatever the device; deciding when to
     * show it happens outside this class.
     */
    @Override
    public String miuiBatteryWarning() { return "A cause de MIUI l'application pour optimization de batterie pourrait ne pas fonctionner correctement. Veuillez ajouter l'application sur autostart"; }

    @Override
    public String chooseReason() { return "Choisir un Rapport"; }
    @Override
    public String enterTripCost() { return "SVP, entrez le prix de la course."; }
    @Override
    public String total() { return "Total"; }
    @Override
    public String paymentDetailsChangeWarning() { return "Si vous modifiez les détails de paiement, ils devront être approuvés par la société à nouveau. Continuer?"; }
    @Override
    public String approvalRequired() { return "Approbation exigée"; }

    @Override
    public String paymentDetailsApproved() { return "Les détails du paiement sont approuvés"; }
    @Override
    public String paymentDetailsMissing() { return "Certains détails de paiement manquent."; }
    @Override
    public String paymentDetailsRejected() { return "Les détails de paiement ont été rejetés."; }
    @Override
    public String paymentDetailsUnderReview() { return "Les détails du paiement sont en cours d'examen …"; }
    @Override
    public String vehicleDetails() { return "Détails du véhicule"; }
    @Override
    public String additionalDocuments() { return "Documents annexes"; }
    @Override
    public String personalInformation() { return "Données personnelles"; }

    @Override
    public String noRecentOrders() { return "Aucune courses récentes"; }
    @Override
    public String recipientPhoneNumber() { return "Numéro de téléphone du destinataire"; }
    @Override
    public String recipientPlateNumber() { return "Numéro de plaque du destinataire"; }
    @Override
    public String findRecipientByPhone() { return "Trouver un destinataire par numéro de téléphone mobile"; }
    @Override
    public String findRecipientByPlate() { return "Trouver un destinataire par numéro de plaque de véhicule"; }

    @Override
    public String successCanWork() { return "Parfait!\nVous pouvez commencer à travailler maintenant."; }

    /**
     * Ends in a question, so the text reads as a confirmation prompt rather than a plain notice.
     */
    @Override
    public String finishStartedTripWarning() { return "Ce trajet vient tout juste de commencer. Si vous y mettez un terme maintenant, le calcul du montant ne pourra pas se faire. Finissez quand même ?"; }
    @Override
    public String shortTrip() { return "Court trajet"; }
    @Override
    public String others() { return "Autres"; }
    @Override
    public String today() { return "Aujourd'hui"; }
    @Override
    public String tomorrow() { return "Demain"; }
    @Override
    public String noPreBookings() { return "Vous n'avez aucun travail planifié"; }

    @Override
    public String finishCurrentTrip() { return "Finish current trip"; }
    /**
     * Same text as creditSendFailed. The two methods remain separate entries of the
     * interface, so editing one does not change the other.
     */
    @Override
    public String creditTransferFailed() { return "L'envoi de crédits est échoué"; }
    @Override
    public String preorderTitle() { return "Commande programmée"; }
    @Override
    public String assignmentRemoved() { return "Vous avez été désaffecté du travail, car il a été modifié et ne correspond plus à votre véhicule ou à votre emplacement."; }
    @Override
    public String removedFromJobByDispatch() { return "Vous avez été désaffecté du travail par l'opérateur."; }
    @Override
    public String notAssigned() { return "Non assigné"; }
    @Override
    public String arrived() { return "Arrivé"; }
    @Override
    public String assigned() { return "Attribuée"; }
    @Override
    public String cancelled() { return "Annulé"; }
    @Override
    public String finished() { return "Terminé"; }
    @Override
    public String notPaid() { return "Non-payé"; }

    @Override
    public String orderStarted() { return "Démarrage de la course"; }

    @Override
    public String inProgress() { return "En course"; }

    @Override
    public String paymentMethods() { return "Modes de paiement"; }
    @Override
    public String expired() { return "Expiré"; }
    @Override
    public String choosePaymentMethods() { return "Choisir les méthodes de paiement"; }
    @Override
    public String rate() { return "Tarif"; }

    @Override
    public String done() { return "Fini"; }
    @Override
    public String confirmTotal() { return "Total Confirmé"; }
    @Override
    public String paidInCash() { return "Payer en cash"; }
    @Override
    public String paidByTerminal() { return "Payer en carte bancaire"; }
    @Override
    public String report() { return "Rapport"; }

    @Override
    public String enterExtras() { return "Entrez le supplémentaire"; }
    @Override
    public String enterAdditionalCosts() { return "Entrez les coûts supplémentaires"; }
    @Override
    public String enter() { return "Entrer"; }

    @Override
    public String enterTotal() { return "Entrer Total"; }
    @Override
    public String enterTotalPrice() { return "Entrez le coût total"; }
    @Override
    public String fixedTripPrice() { return "Course à prix fixe"; }

    @Override
    public String notNow() { return "Pas maintenant"; }

    @Override
    public String paidViaThirdParty() { return "Payment via des systèmes de tierce partie"; }

    @Override
    public String payment() { return "Paiement"; }
    @Override
    public String refund() { return "Remboursement"; }
    @Override
    public String subscriptionFee() { return "Frais de souscription"; }
    @Override
    public String cardTerminalFees() { return "Frais de transaction du terminal de carte"; }
    @Override
    public String thirdPartyTransactionFee() { return "Frais de la transaction de tiers"; }
    @Override
    public String topUp() { return "Recharger"; }
    @Override
    public String withdrawal() { return "Retrait"; }

    @Override
    public String addExtra() { return "Ajouter Extra"; }

    @Override
    public String awaitingPayment() { return "Attente de paiement"; }

    @Override
    public String noCreditCards() { return "Pas de carte bancaire"; }
    @Override
    public String insufficientFunds() { return "Fonds insuffisants"; }
    @Override
    public String recipientNotFound() { return "Récipient introuvable"; }
    @Override
    public String transferForbidden() { return "Transfert interdit par l'entreprise"; }
    @Override
    public String creditSendFailed() { return "L'envoi de crédits est échoué"; }

    @Override
    public String creditsSent() { return "Crédit envoyé"; }
    @Override
    public String tryAgain() { return "Essayer à nouveau"; }
    @Override
    public String send() { return "Envoyer"; }
    @Override
    public String sending() { return "Envoi…"; }
    @Override
    public String preBookingAdded() { return "Trajet programmé ajouté avec succès"; }

    @Override
    public String current() { return "Actuel"; }
    @Override
    public String noActiveSubscription() { return "Vous n'avez aucun abonnement actif."; }
    @Override
    public String subscriptionBeingChanged() { return "Votre abonnement est en cours de modification. Veuillez réessayer dans une minute."; }
    @Override
    public String timeCorrectNow() { return "Parfait, votre mobile a bien le bon fuseau horaire."; }
    /**
     * wrongTimezone returns identical text. Both must be edited together to keep them in
     * sync.
     */
    @Override
    public String wrongTimeOrTimezone() { return "Votre mobile a un réglage incorrect du fuseau horaire. Veuillez attribuer le réglage automatique."; }

    @Override
    public String wrongTimezone() { return "Votre mobile a un réglage incorrect du fuseau horaire. Veuillez attribuer le réglage automatique."; }
    @Override
    public String other() { return "Autre"; }
    @Override
    public String cashPaymentFee() { return "Taxe paiement en espèces"; }
    /**
     * Fee and payment category labels from cashPaymentFee through orderCardPayments, each a fixed
     * string with no amount or currency built in.
     */
    @Override
    public String companyFee() { return "Responsable de l'entreprise"; }
    @Override
    public String creditCardFee() { return "Taxe paiement en Carte Bancaire"; }
    @Override
    public String creditTransfer() { return "Transfert de crédits"; }
    @Override
    public String transaction() { return "Transaction"; }
    @Override
    public String orderCancellationFee() { return "Frais d'annulation de commande"; }
    @Override
    public String orderFee() { return "Frais de réservation"; }
    @Override
    public String cashPayment() { return "Payer le trajet en espèces"; }
    @Override
    public String orderFeesByCoupons() { return "Courses payées avec des codes promo"; }
    @Override
    public String orderCardPayments() { return "Payer la trajet en carte de crédit"; }
    @Override
    public String openAutostartList() { return "Ouvrir la liste d'applications autostart"; }
    @Override
    public String autostart() { return "Autostart"; }
    @Override
    public String depositAtOfficeOnly() { return "Pour le moment vous ne pouvez recharger votre crédit qu'à notre bureau. S'il vous plaît contacter l'administrateur de la société pour plus d'informations."; }
    @Override
    public String addCredit() { return "Ajouter crédit"; }
    @Override
    public String negativeCreditWarning() { return "Vous ne pouvez pas recevoir de commandes alors que votre solde est négatif.\nVeuillez recharger votre compte pour continuer à travailler. Vous pouvez contacter l'administrateur de la société pour plus de détails."; }

    /**
     * addCreditPrompt, topUpFunds and addCredit are separate entries with near-identical
     * wording. cancel and cancelledShort are likewise distinct entries that both return
     * "Annuler".
     */
    @Override
    public String addCreditPrompt() { return "Ajouter un crédit"; }
    @Override
    public String topUpFunds() { return "Ajouter crédit"; }
    @Override
    public String cancel() { return "Annuler"; }

    @Override
    public String save() { return "Enregistrer"; }

    @Override
    public String selectCancelReason() { return "Sélectionnez la raison de l'annulation"; }
    @Override
    public String estimatedCost() { return "Cout estimé"; }
    @Override
    public String fixedPrice() { return "Prix fixe"; }
    @Override
    public String statusChangeRejected() { return "Changement de statut rejeté"; }
    @Override
    public String prepaidOrder() { return "Commande prépayée"; }
    @Override
    public String navigateAppleMaps() { return "Navigation dans Apple Maps"; }
    /**
     * Each navigation label names its target app in fixed text; no parameter selects the app, so
     * every app has its own method.
     */
    @Override
    public String navigateGoogleMaps() { return "Navigation dans Google Maps"; }
    @Override
    public String navigateWaze() { return "Navigation dans Waze"; }
    @Override
    public String navigateYandex() { return "Naviguer dans le Navigateur.Yandex"; }
    @Override
    public String swipeToStartTrip() { return "Balayez pour commencer le voyage"; }
    @Override
    public String mustBeFaster() { return "Vous devez être plus rapide, un autre conducteur a eu la course!"; }
    @Override
    public String anotherBidWon() { return "Une autre offre a gagné"; }
    @Override
    public String orderCancelledNotice() { return "La course vient d'être annulée."; }
    @Override
    public String cancelledShort() { return "Annuler"; }
    @Override
    public String allChannelsDisabled() { return "Oops. On dirait que votre groupement a désactivé toutes les catégories. S'il vous plaît contacter l'administrateur de votre groupement."; }
}
