/*
 * Supplies the Sinhala wording for the driver screens by implementing DriverMessages, with one
 * method per message. Methods without parameters return a fixed string literal. Methods with
 * parameters build the message by plain string concatenation, inserting each argument unchanged at
 * its place in the sentence. Nothing is formatted or checked here, so callers must pass numbers,
 * prices, dates and times already formatted as strings. A few messages stay in English, and
 * several methods return text identical to another method's, each kept as its own literal.
 */
package unnamed;

/**
 * Has no fields and only the default constructor, so the class is stateless. Each result depends
 * only on the arguments, and one instance can be shared by any number of callers at the same time.
 */
class SinhalaMessages implements DriverMessages {
    @Override
    public String freeOrdersRemaining(String count) {
        // The count is appended after a single space at the end. As with every parameter in this
        // class, a null argument is concatenated as the four letters null rather than raising an
        // error.
        return "මිලනොවන ඇනවුම් ඉතිරිය " + count;
    }

    @Override
    public String ordersIncluded(String count) {
        // The count sits in the middle of the sentence, between two Sinhala words. For count = "4"
        // the result is the first word, a space, 4, a space and the closing words.
        return "ඇණවුම් " + count + " ඇතුළත් විය";
    }

    @Override
    public String perOrder(String price) {
        return "ඇණවුමක ගාස්තුව " + price;
    }

    @Override
    public String plateNumberLabel(String plate) {
        return "වාහන අංකය: " + plate;
    }

    @Override
    public String shiftTime(String time) {
        // The fixed part holds a full stop between its two phrases, and the time is appended last
        // after a space.
        return "කාල මාරුව. ගතයුතු වේලාව " + time;
    }

    @Override
    public String newCount(String count, String total) {
        // Builds a ratio-style label. For count = "2" and total = "7" the result is "2 / 7", then
        // a space and a Sinhala word. The two values are not compared, so a count larger than the
        // total passes through as given.
        return count + " / " + total + " නව";
    }

    @Override
    public String passengerCancelledWithCharge(String fee) {
        // The fee is placed between two sentences, so it should already carry its currency. No
        // symbol or decimal formatting is added here.
        return "ඔබේ ඇණවුම අවලංගු කලේය. මගීන්ගෙන් මුදල් අය කර ඇත " + fee + ". මුදල් ඔබේ ගිණුමට ලැබෙනු ඇත";
    }

    @Override
    public String customerNotified(String customer) {
        // The customer value fills a gap inside the first sentence. The second sentence is fixed
        // and does not depend on the argument.
        return "සේවාලාභියා " + customer + " වෙත දැනුම් දී ඇත. යායුතු ස්ථානය පරීක්ෂා කර ගමන ආරම්භ කරන්න.";
    }

    @Override
    public String customerCancelledWithFee(String fee) {
        // Unlike the neighbouring fee messages, this one wraps the fee in parentheses, so for fee
        // = "150" the middle of the text reads "(150)".
        return "සේවාලාභියා ඇණවුම අවලංගු කර ඇත. අවලංගු කිරීමේ ගාස්තුව (" + fee + ") ඔබට ලැබෙනු ඇත.";
    }

    @Override
    public String customerCouldNotFindYouWithFee(String fee) {
        // The fee is inserted between spaces with no brackets, in contrast to
        // customerCancelledWithFee.
        return "සේවාලාභියාට ඔබට සොයාගත නොහැකි විය. අවලංගු කිරීමේ ගාස්තුව " + fee + " ඔබෙන් අය කර ඇත.";
    }

    @Override
    public String cancellationFeeCharged(String fee) {
        // The fee opens the sentence with no prefix, so its value is the first thing the reader
        // sees.
        return fee + " අවලංගු කිරීමේ ගාස්තුව ඔබගෙන් අය කර ඇත.";
    }

    @Override
    public String extras(String amount) {
        // Returns English rather than Sinhala, with the amount first. For amount = "2.50" the
        // result is "2.50 extras".
        return amount + " extras";
    }

    @Override
    public String tips(String amount) {
        // Same English pattern as extras: for amount = "1" the result is "1 tips".
        return amount + " tips";
    }

    /**
     * The arguments appear in reverse order: phone, the phone number, comes first and count comes
     * near the end. For example, count = "3" and phone = "0771" give "0771 දුරකථන අංක සහිත රියදුරන්
     * 3 අප සොයා ගත්තේය". Callers must still pass them in signature order.
     */
    @Override
    public String driversFoundByPhone(String count, String phone) {
        return phone + " දුරකථන අංක සහිත රියදුරන් " + count + " අප සොයා ගත්තේය";
    }

    /**
     * As in driversFoundByPhone, plate is placed first and count later in the sentence. This
     * version ends with a full stop and the phone version does not.
     */
    @Override
    public String driversFoundByPlate(String count, String plate) {
        return plate + " වාහනයේ අංක සහිත රියදුරන් " + count + " අප සොයා ගත්තේය.";
    }

    @Override
    public String requestSubmittedToCompany(String company) {
        // This English sentence already contains the word company after the name. For company =
        // "North" the text reads "Your request is submitted to North company." followed by the
        // fixed second sentence.
        return "Your request is submitted to " + company + " company. Please wait until the company confirms it.";
    }

    @Override
    public String othersWithCount(String count) {
        // Puts a space between the word and the parenthesised count. For count = "12" the result
        // is the word followed by " (12)".
        return "අනෙකුත් (" + count + ")";
    }

    @Override
    public String todayWithDate(String count) {
        // The argument is placed in parentheses exactly as given, with no space after the word.
        // For count = "5" the result is the word immediately followed by "(5)".
        return "අද(" + count + ")";
    }

    @Override
    public String tomorrowWithDate(String count) {
        // Same layout as todayWithDate, with no space before the opening parenthesis.
        return "හෙට(" + count + ")";
    }

    @Override
    public String routeSummary(String fromCity, String fromStreet, String toCity, String toStreet) {
        // Joins four parts in a fixed order: origin city and street separated by ", ", then a
        // Sinhala connector, then destination city and street, then a closing word. For "A", "B",
        // "C", "D" the result is "A, B", the connector, "C, D" and the closing word. Passing the
        // destination pair first reverses the route shown.
        return fromCity + ", " + fromStreet + " විසින් " + toCity + ", " + toStreet + " වෙත";
    }

    @Override
    public String nextSince(String date) {
        // The opening parenthesis follows a space after the first word. Inside the parentheses the
        // date is joined straight to the Sinhala word that follows it.
        return "ඊළඟ (" + date + "සිට)";
    }

    @Override
    public String daysCount(String days) {
        // The day count follows the word after one space. For days = "3" the result is the word, a
        // space and 3.
        return "දින " + days;
    }

    @Override
    public String currentTime(String time) {
        // A newline separates the label from the value, so the time appears on a second line
        // wherever the view honours line breaks.
        return "වත්මන් වේලාව\n" + time;
    }

    @Override
    public String correctTimezone(String timezone) {
        // Uses the same two-line layout as currentTime, with the label on the first line and the
        // time zone on the second.
        return "ඔබගේ නිවැරදි කාල කලාපය\n" + timezone;
    }

    @Override
    public String deviceTimezone(String timezone) {
        // Uses the same two-line layout as correctTimezone, so the two time zones can be shown one
        // above the other.
        return "ඔබගේ උපාංග කාල කලාපය\n" + timezone;
    }

    @Override
    public String enterAmountIn(String currency) {
        // The currency is appended after a space at the end and is not validated.
        return "ඇතුල් කරන මුදල " + currency;
    }

    @Override
    public String noChannelsAvailable() {
        // From here on, most methods take no argument and return a string literal. Because Java
        // interns literals, repeated calls return the same String instance.
        return "සේවා නාලිකා නොමැත";
    }

    @Override
    public String backToTrip() {
        return "ආපසු ගමනට";
    }

    @Override
    public String accept() {
        return "පිළිගන්න";
    }

    @Override
    public String bid() {
        // Mixes Sinhala with the English word Bid in parentheses. anotherBidWon uses the same
        // pairing, so the two stay consistent only if both are edited together.
        return "ලංසුව (Bid)";
    }

    @Override
    public String reject() {
        // Like several literals here, this one contains an invisible zero-width joiner that
        // Sinhala uses for conjunct letter forms. Retyping the text without that joiner changes
        // how the letters are drawn.
        return "ප්‍රතික්ෂෙප";
    }

    @Override
    public String viewLater() {
        return "පසුව බලන්න";
    }

    @Override
    public String preBooking() {
        return "පෙර ඇණවුම";
    }

    @Override
    public String callNow() {
        return "දැන් අමතන්න";
    }

    @Override
    public String cancelTrip() {
        return "ගමන අවලංගු කරන්න";
    }

    @Override
    public String trip() {
        return "ගමන";
    }

    @Override
    public String waitLabel() {
        return "ඉන්න";
    }

    @Override
    public String yesCallNow() {
        return "ඔව්, දැන් අමතන්න";
    }

    @Override
    public String yesStartTrip() {
        return "ඔව්, ගමන ආරම්භ කරන්න";
    }

    @Override
    public String callOnlyInEmergency() {
        // The space before the exclamation mark is part of the literal and appears in the shown
        // text.
        return "හදිසි සහ වැදගත් අවස්ථාවන්හි දී පමණක් සේවාලාභියා ඇමතන්න !";
    }

    @Override
    public String confirmCallCustomer() {
        return "සේවාලාභියාට ඇමතීමට අවශ්‍ය බව ඔබට විශ්වාසද?";
    }

    @Override
    public String clientNotifiedOfArrival() {
        return "ඔබ පැමිණි බව සේවාලාභියාට දැනුම් දී ඇත";
    }

    @Override
    public String waitBeforeCalling() {
        // The five-minute figure is written into the literal. It is not taken from any parameter
        // or constant, so it changes only if this text is edited.
        return "ඇමතුමක් ගැනීමට පෙර විනාඩි 5 ක් ඉන්න";
    }

    @Override
    public String tooFarFromPickup() {
        return "ඔබ යායුතු ස්ථානයෙන් දුරස් වෙමින් සිටි";
    }

    @Override
    public String tripStartedQuestion() {
        return "ඔබ මේ ගමන ආරම්භ කර තිබේද?";
    }

    @Override
    public String swipeToNotifyArrival() {
        return "පැමිණීමට ස්ලයිඩ් කරන්න";
    }

    @Override
    public String swipeToFinish() {
        return "අවසන්කිරීමට ස්ලයිඩ් කරන්න";
    }

    @Override
    public String locationDetectionError() {
        return "කණගාටුයි, ඔබේ ස්ථානය හඳුනා ගැනීමට ඇති ගැටළු කිහිපයක් තිබේ";
    }

    @Override
    public String operatorCancelledOrder() {
        return "ක්‍රීයාකරු විසින් ඇණවුම අවලංගු කර ඇත";
    }

    @Override
    public String customerCancelledOrder() {
        return "සේවාලාභියා ඇණවුම අවලංගු කර ඇත";
    }

    @Override
    public String clientCouldNotFind() {
        return "සේවාලාභියාට ඔබව සොයාගත නොහැකි වූ නිසා";
    }

    @Override
    public String orderCancelled() {
        return "ඇණවුම අවලංගු වේ";
    }

    @Override
    public String miuiBatteryWarning() {
        // Stays in English, as do finishCurrentTrip, expired, notNow, openAutostartList and
        // autostart. These messages show untranslated to Sinhala users.
        return "Due to MIUI battery optimization app may not work properly. Please, add app to autostart";
    }

    @Override
    public String chooseReason() {
        return "හේතුවක් තෝරාගන්න";
    }

    @Override
    public String enterTripCost() {
        return "කරුණාකර, චාරිකාවේ පිරිවැය ඇතුලත්කරන්න";
    }

    @Override
    public String total() {
        return "මුළු මුදල";
    }

    @Override
    public String paymentDetailsChangeWarning() {
        return "ඔබ ගෙවීම් තොරතුරු වෙනස් කළහොත් නැවතත් සමාගම විසින් එය අනුමත කළ යුතුය. ඉදිරියට යන්නද?";
    }

    @Override
    public String approvalRequired() {
        return "අනුමැතිය අවශ්‍ය වේ";
    }

    @Override
    public String paymentDetailsApproved() {
        return "ගෙවීම් විස්තර අනුමතයි";
    }

    @Override
    public String paymentDetailsMissing() {
        return "සමහර ගෙවීම් විස්තර අඩුපාඩුයි";
    }

    @Override
    public String paymentDetailsRejected() {
        return "ගෙවීම් විස්තර ප්‍රතික්ෂේප කර ඇත";
    }

    @Override
    public String paymentDetailsUnderReview() {
        return "ගෙවීම් විස්තර සමාලෝචනයට භාජනය වේ";
    }

    @Override
    public String vehicleDetails() {
        return "වාහනයේ විස්තර";
    }

    @Override
    public String additionalDocuments() {
        return "අතිරේක ලේඛන";
    }

    @Override
    public String personalInformation() {
        return "පුද්ගලික තොරතුරු";
    }

    @Override
    public String noRecentOrders() {
        return "මෑත ඇණවුම් නැත";
    }

    @Override
    public String recipientPhoneNumber() {
        return "ලබන්නාගේ දුරකථන අංකය";
    }

    @Override
    public String recipientPlateNumber() {
        return "ලබන්නාගේ වාහන අංකය";
    }

    @Override
    public String findRecipientByPhone() {
        return "ජංගම දුරකථන අංකයෙන් ලබන්නා සොයා ගන්න";
    }

    @Override
    public String findRecipientByPlate() {
        return "වාහන අංකයෙන් ලබන්නා සොයා ගන්න";
    }

    @Override
    public String successCanWork() {
        // The newline splits the message into two lines, the first ending with an exclamation
        // mark.
        return "එය සාර්ථකයි!\nදැන් ඔබට වැඩ කරන්නට පුළුවන්";
    }

    @Override
    public String finishStartedTripWarning() {
        // Three sentences in one literal, ending with a question, so the text suits a
        // confirm-or-cancel prompt.
        return "මෙම චාරිකාව දැන් ආරම්භ කර ඇත. ඔබ මෙහි ගමන අවසන් කරන්නේ නම්, වියදම තවදුරටත් ගණනය කරනු නොලැබේ. අවසන් කරන්න?";
    }

    @Override
    public String shortTrip() {
        return "කෙටි චාරිකාවක්";
    }

    @Override
    public String others() {
        return "අනෙකුත්";
    }

    @Override
    public String today() {
        return "අද";
    }

    @Override
    public String tomorrow() {
        return "හෙට";
    }

    @Override
    public String noPreBookings() {
        return "ඔබට පෙර ඇණවුම් නොමැත";
    }

    @Override
    public String finishCurrentTrip() {
        return "Finish current trip";
    }

    /**
     * This returns the same text as creditSendFailed. Changing one does not change the other.
     */
    @Override
    public String creditTransferFailed() {
        return "අරමුදල් යැවීමට නොහැකවිය";
    }

    /**
     * This returns the same text as preBooking.
     */
    @Override
    public String preorderTitle() {
        return "පෙර ඇණවුම";
    }

    @Override
    public String assignmentRemoved() {
        return "ඇණවුම් පැවරීම ඉවත් කර ඇත. ඔබගේ වාහනය හෝ ස්ථානය තවදුරටත් ගැලපෙන්නේ නැත.";
    }

    @Override
    public String removedFromJobByDispatch() {
        return "ක්‍රියාකරු විසින් ඔබව ඇණවුම පැවරීමෙන් ඉවත් කර ඇත";
    }

    @Override
    public String notAssigned() {
        return "පැවරීම ඉවතට";
    }

    @Override
    public String arrived() {
        // A short status word. arrived, assigned, cancelled, finished, notPaid, orderStarted and
        // inProgress all follow this pattern of a fixed label.
        return "පැමිණියා";
    }

    @Override
    public String assigned() {
        return "පවරා ඇත";
    }

    @Override
    public String cancelled() {
        return "අවලංගු කළා";
    }

    @Override
    public String finished() {
        return "අවසන්";
    }

    @Override
    public String notPaid() {
        return "නොගෙවූ";
    }

    @Override
    public String orderStarted() {
        return "ඇණවුම ආරම්භ විය";
    }

    @Override
    public String inProgress() {
        return "ගමනක";
    }

    @Override
    public String paymentMethods() {
        // Differs from choosePaymentMethods, which adds a verb to form an instruction rather than
        // a heading.
        return "ගෙවීමේ ක්‍රමවේද";
    }

    @Override
    public String expired() {
        return "Expired";
    }

    @Override
    public String choosePaymentMethods() {
        return "ගෙවීමේ ක්‍රමය තෝරන්න";
    }

    @Override
    public String rate() {
        return "ගාස්තු";
    }

    @Override
    public String done() {
        return "සිදුකළා";
    }

    @Override
    public String confirmTotal() {
        return "මුළු මුදල තහවුරු කරන්න";
    }

    @Override
    public String paidInCash() {
        return "මුදලින් ගෙවා ඇත";
    }

    @Override
    public String paidByTerminal() {
        return "ටර්මිනල් හරහා ගෙවා ඇත";
    }

    @Override
    public String report() {
        return "වාර්තාව";
    }

    @Override
    public String enterExtras() {
        return "අමතර වියදම්";
    }

    @Override
    public String enterAdditionalCosts() {
        return "අමතර වියදම් ඇතුල් කරන්න";
    }

    @Override
    public String enter() {
        return "ඇතුල්වන්න";
    }

    @Override
    public String enterTotal() {
        return "මුළු මුදල ඇතුල් කරන්න";
    }

    @Override
    public String enterTotalPrice() {
        return "සම්පූර්ණ පිරිවැය ඇතුල් කරන්න";
    }

    @Override
    public String fixedTripPrice() {
        return "ස්ථාවර චාරිකා පිරිවැය";
    }

    @Override
    public String notNow() {
        return "Not now";
    }

    @Override
    public String paidViaThirdParty() {
        return "තෙවන පාර්ශවීය පද්ධති හරහා ගෙවීම්";
    }

    @Override
    public String payment() {
        return "ගෙවීම්";
    }

    @Override
    public String refund() {
        return "ආපසු දීම";
    }

    @Override
    public String subscriptionFee() {
        return "සාමාජිකත්ව ගාස්තුව";
    }

    @Override
    public String cardTerminalFees() {
        return "කාඩ් ටර්මිනල් ගාස්තු";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "තෙවන පාර්ශව ගනුදෙනු ගාස්තු";
    }

    @Override
    public String topUp() {
        return "ටොප් අප්";
    }

    @Override
    public String withdrawal() {
        return "ආපසු ගැනීම";
    }

    @Override
    public String addExtra() {
        return "අතිරේක එකතු";
    }

    @Override
    public String awaitingPayment() {
        return "ගෙවීම බලා සිටී";
    }

    @Override
    public String noCreditCards() {
        return "ක්‍රෙඩිට් කාඩ් නොමැත";
    }

    @Override
    public String insufficientFunds() {
        return "ප්‍රමාණවත් අරමුදල් නැත";
    }

    @Override
    public String recipientNotFound() {
        return "ලබන්නා සොයාගත නොහැකි විය";
    }

    @Override
    public String transferForbidden() {
        return "අරමුදල් හුවමාරුව සමාගම විසින් තහනම් කර ඇත";
    }

    @Override
    public String creditSendFailed() {
        return "අරමුදල් යැවීමට නොහැකවිය";
    }

    @Override
    public String creditsSent() {
        return "අරමුදල් යවා ඇත";
    }

    @Override
    public String tryAgain() {
        return "නැවත උත්සහා කරන්න";
    }

    @Override
    public String send() {
        return "යවන්න";
    }

    @Override
    public String sending() {
        // Returns a different word from send. Changing one leaves the other as it is.
        return "යැවීම";
    }

    @Override
    public String preBookingAdded() {
        return "පෙර අණුවම සාර්ථකව ඇතුලත් කලා";
    }

    @Override
    public String current() {
        return "වත්මන්";
    }

    @Override
    public String noActiveSubscription() {
        return "ඔබට කිසිදු සක්‍රීය සාමාජිකත්වයක් නොමැත";
    }

    @Override
    public String subscriptionBeingChanged() {
        return "ඔබගේ සාමාජිකත්වය මේ මොහොතේ වෙනස් වේ. කරුණාකර විනාඩියකින් නැවත උත්සාහ කරන්න.";
    }

    @Override
    public String timeCorrectNow() {
        return "හොඳයි. ඔබගේ උපාංගය දැන් නිශ්චිත වේලාවක පවත්වා ගෙන යයි.";
    }

    @Override
    public String wrongTimeOrTimezone() {
        // The inner quotation marks are escaped, so the setting name appears in quotes in the
        // shown message.
        return "ඔබගේ උපාංගය සාවද්ය කාල හෝ වේලා කලාපයක ඇත. කරුණාකර සැකසීම් තුළ \"ස්වයංක්‍රීයව කාලය\" සකසන්න.";
    }

    /**
     * This returns exactly the same text as wrongTimeOrTimezone, so the user sees the same wording
     * whether the clock or the time zone is reported.
     */
    @Override
    public String wrongTimezone() {
        return "ඔබගේ උපාංගය සාවද්ය කාල හෝ වේලා කලාපයක ඇත. කරුණාකර සැකසීම් තුළ \"ස්වයංක්‍රීයව කාලය\" සකසන්න.";
    }

    @Override
    public String other() {
        return "වෙනත්";
    }

    @Override
    public String cashPaymentFee() {
        return "මුදල් ගෙවීමේ ගාස්තුව";
    }

    @Override
    public String companyFee() {
        return "සමාගම් ගාස්තු";
    }

    @Override
    public String creditCardFee() {
        return "ක්‍රෙඩිට් කාඩ් ගනුදෙනු ගාස්තු";
    }

    @Override
    public String creditTransfer() {
        return "අරමුදල් හුවමාරුව";
    }

    @Override
    public String transaction() {
        return "ගනුදෙනුව";
    }

    @Override
    public String orderCancellationFee() {
        return "ඇණවුම් අවලංගු කිරීමේ ගාස්තුව";
    }

    @Override
    public String orderFee() {
        return "ඇණවුම් ගාස්තු";
    }

    @Override
    public String cashPayment() {
        return "ඇණවුම් ගෙවීම් මුදල්";
    }

    @Override
    public String orderFeesByCoupons() {
        return "ඇණවුම් ගාස්තු වට්ටම් කූපන් පත් හරහා";
    }

    @Override
    public String orderCardPayments() {
        return "ඇණවුම් ගෙවීම් ක්‍රෙඩිට් කාඩ්";
    }

    @Override
    public String openAutostartList() {
        return "Open autostart apps list";
    }

    @Override
    public String autostart() {
        return "Autostart";
    }

    @Override
    public String depositAtOfficeOnly() {
        // A two-sentence message kept as one literal with no line break. Any wrapping is left to
        // the view that displays it.
        return "මේ මොහොතේදී, ඔබට අරමුදල් තැන්පත් කල හැක්කේ අප කාර්යාලයට පැමිණීමෙන් පමණි. වැඩිදුර තොරතුරු සඳහා සමාගම් පරිපාලක අමතන්න.";
    }

    @Override
    public String addCredit() {
        return "අරමුදල් එකතු කරන්න";
    }

    @Override
    public String negativeCreditWarning() {
        // The newline starts the second part of the warning on its own line, which holds two
        // sentences.
        return "ඔබගේ අරමුදල් ඍණාත්මක වීමෙන් ඇනවුම් ලබාගත නොහැක.\nවැඩ දිගටම කරගෙන යාම සඳහා අරමුදල් එකතු කරන්න. ඔබට කිසියම් ප්‍රශ්නයක් තිබේනම් පරිපාලකගෙන් විමසන්න.";
    }

    /**
     * This returns the same text as addCredit. The spelling differs from topUpFunds.
     */
    @Override
    public String addCreditPrompt() {
        return "අරමුදල් එකතු කරන්න";
    }

    @Override
    public String topUpFunds() {
        return "අරමුදල් එක්කරන්න";
    }

    @Override
    public String cancel() {
        return "අවලංගු කරන්න";
    }

    @Override
    public String save() {
        return "සුරකින්න";
    }

    @Override
    public String selectCancelReason() {
        return "අවලංගු කිරීමේ හේතුව තෝරන්න";
    }

    @Override
    public String estimatedCost() {
        return "තක්සේරැ පිරිවැය";
    }

    @Override
    public String fixedPrice() {
        return "ස්ථාවර වියදම";
    }

    @Override
    public String statusChangeRejected() {
        return "ඇණවුම් තත්වය වෙනස් කිරීම ප්‍රතික්ෂේප කරන ලදි";
    }

    @Override
    public String prepaidOrder() {
        return "පෙරගෙවුම් ඇනවුමක්";
    }

    /**
     * The map service names stay in Latin script inside the Sinhala sentence. The same pattern
     * applies to the navigate methods that follow.
     */
    @Override
    public String navigateAppleMaps() {
        return "Apple සිතියම් හරහා ගමන් කරන්න";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Google සිතියම් හරහා ගමන් කරන්න";
    }

    @Override
    public String navigateWaze() {
        return "Waze සිතියම් හරහා ගමන් කරන්න";
    }

    @Override
    public String navigateYandex() {
        return "Yandex සිතියම් හරහා ගමන් කරන්න";
    }

    @Override
    public String swipeToStartTrip() {
        return "චාරිකාව ආරම්භ කිරීමට ස්ලයිඩ් කරන්න";
    }

    @Override
    public String mustBeFaster() {
        return "ඔබ වේගවත් විය යුතුය, තවත් රියැදුරෙක් ඇණවුම ලබා ගත්තේය.";
    }

    @Override
    public String anotherBidWon() {
        return "තවත් ලංසුවක් (Bid) දිනා ගත්තා";
    }

    @Override
    public String orderCancelledNotice() {
        // Ends with a full stop and uses different wording from orderCancelled, so the two are not
        // interchangeable.
        return "ඇණවුම අවලංගු කර ඇත.";
    }

    @Override
    public String cancelledShort() {
        // Returns the same text as cancelled, kept as a separate literal, so editing one does not
        // change the other.
        return "අවලංගු කළා";
    }

    @Override
    public String allChannelsDisabled() {
        // The longest fixed message, three sentences in one literal with no line breaks.
        return "අපොයි. පෙනෙන විදිහට සමාගම ඔබේ සියලු සේවා නාලිකා අක්‍රිය කරලා වගේ. කරුණාකර සමාගමේ පරිපාලකයා අමතන්න.";
    }
}
