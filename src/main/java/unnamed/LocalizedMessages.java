/*
 * Implements AppStrings with Sinhala text for the app's labels, dialogs, errors, service-type
 * names and unit abbreviations. Methods with no argument return a fixed string literal. Methods
 * with String parameters build their result by concatenating the caller's values into a fixed
 * sentence, with no formatting, escaping or null checks. The class has no fields, so no call
 * depends on an earlier one and calls can come in any order. Several methods return identical text
 * under different names. Some literals hold Unicode escapes or embedded line breaks, and these
 * become part of the returned string.
 */
package unnamed;

/**
 * Being package-private, this class cannot be named directly by code outside the unnamed package,
 * which works with it as an AppStrings. With no state and no constructor logic, one instance can
 * serve any number of callers.
 */
class LocalizedMessages implements AppStrings {

    /**
     * Both arguments are inserted by plain concatenation in the order error, then detail after the
     * colon. A null argument shows up as the word "null", and nothing is trimmed, escaped or
     * number-formatted here. The place each argument takes inside the sentence follows Sinhala
     * word order, so it will not line up with other locales. Callers should pass bare values only.
     */
    @Override public String verificationErrorOccurred(String error, String detail) {return "ස්ත්‍යාපනය අතරදී " + error + " සිදුවිය : " + detail;}
    /**
     * The fee string lands mid-sentence between two fixed phrases and is followed by a second
     * sentence ending in a question mark, so it must already carry its currency sign and number
     * formatting. Passing "$5" puts exactly that text after the opening words, and a null fee
     * prints the word null.
     */
    @Override public String cancellationFeeNotice(String fee) {return "ඔබෙන් ඇනවුම් අවලංගු ගාස්තුවක් " + fee + " අය කෙරේ. ඔබට තවමත් ඇණවුම අවලංගු කිරීමට අවශ්‍යද?";}
    /**
     * Only a fixed label and one space are prepended. For example, discountLabel("10%") returns
     * the label, a space, then 10%, so any percent or currency sign must come from the caller.
     */
    @Override public String discountLabel(String amount) {return "වට්ටම් " + amount;}
    /**
     * The payment method is appended exactly as passed after fixed words and one space. Nothing
     * here translates it, so a method name passed in another language appears in that language.
     */
    @Override public String paidWith(String method) {return "ගෙවා ඇත " + method;}
    /**
     * This returns exactly the same text as paidWith. They stay separate methods, so either
     * wording can change without affecting the other's callers.
     */
    @Override public String paid(String amount) {return "ගෙවා ඇත " + amount;}
    /**
     * The time value sits between the code label and the rest of the sentence. A preformatted
     * clock time such as 10:42 is shown as given, and a raw number would be shown as bare digits.
     */
    @Override public String smsCodeSent(String time) {return "SMS සංකේතය " + time + " දී එවා ඇත. කරුණාකර ඔබගේ උපාංගය පරික්ෂා කරන්න.";}
    /**
     * This uses the same leading words as callUs and callUsLabel, then one space and the number
     * unchanged. The three are separate literals, so they only stay matched if they are edited
     * together.
     */
    @Override public String callUsAt(String phoneNumber) {return "අප අමතන්න " + phoneNumber;}
    /**
     * This joins the two arguments with a single space after the fixed label. Neither argument
     * gets punctuation, so an empty phone leaves a trailing space.
     */
    @Override public String userContact(String userName, String phone) {return "පරිශීලක විමසීම " + userName + " " + phone;}
    /**
     * The argument is placed between two Sinhala words, again with spaces added here. The same
     * empty-argument double space applies, and the same holds for smsCodeSent and
     * smsCodeSentTo.
     */
    @Override public String callWithinMinute(String phoneNumber) {return "අපි " + phoneNumber + " එකට මොහොතකින් දුරකථන ඇමතුමක් දී ඔබේ සංකේතය ප්‍රකාශ කරන්නෙමු";}
    /**
     * Unlike smsCodeSent, which inserts a time, this inserts the destination number. The two share
     * no code, so rewording one leaves the other as it was.
     */
    @Override public String smsCodeSentTo(String phoneNumber) {return "අපි ඔබට සංකේතය " + phoneNumber + " දුරකථනය හරහා කෙටි පණිවිඩයකින් එවා ඇත.";}
    @Override public String extraLabel(String price) {return "අමතර " + price;}
    @Override public String entranceLabel(String entrance) {return "ඇතුල්වීම " + entrance;}
    /**
     * The caller passes the count already converted to text. reconnectInSeconds("5") yields the
     * fixed phrase, a space and 5, and nothing here picks a singular or plural form.
     */
    @Override public String reconnectInSeconds(String seconds) {return "නැවත සම්බන්ධ කිරීමට තත්පර " + seconds;}
    /**
     * From here to the end of the class, each override takes no input and returns one constant
     * literal. The result is the same on every call and is never null.
     */
    @Override
    public String connecting() {
        return "සම්බන්ධ කිරීම";
    }
    @Override
    public String noInternet() {
        return "අන්තර්ජාල සම්බන්ධතාවයක් නැත";
    }
    @Override
    public String tryAgain() {
        return "නැවත උත්සහා කරන්න";
    }
    @Override
    public String checkInternet() {
        return "ඔබේ අන්තර්ජාල සම්බන්ධතාව පරීක්ෂා කරන්න";
    }
    @Override
    public String cvvRequired() {
        return "ගෙවීම් සඳහා CVV අංකය අවශ්‍ය වේ";
    }
    @Override
    public String enterCvv() {
        return "CVV අංකය ඇතුලත් කරන්න";
    }
    @Override
    public String configError() {
        // The literal mixes an ASCII emoticon and Latin-script words into the Sinhala text. These
        // are returned as they are, with no markup.
        return "අපොයි. App දෝෂයක් තිබේ :( නව අනුවාදයක් වෙත යාවත්කාලීන කිරීමට උත්සාහ කරන්න.";
    }
    @Override
    public String enableWifi() {
        return "Wi Fi ක්‍රියත්මක කරන්න";
    }
    @Override
    public String goToLocationServices() {
        return "ස්ථාන සේවා වෙත යන්න";
    }
    @Override
    public String message() {
        return "පණිවුඩය";
    }
    @Override
    public String paymentFailed() {
        return "ගෙවීම අසාර්ථකයි";
    }
    @Override
    public String paidByCard() {
        return "කාඩ් පතක් හරහා ගෙවා ඇත";
    }
    @Override
    public String paidByCash() {
        return "මුදලින් ගෙවා ඇත";
    }
    @Override
    public String paidByTerminal() {
        return "ටර්මිනලය හරහා ගෙවා ඇත";
    }
    @Override
    public String paidByThirdParty() {
        return "තෙවන පාර්ශව සේවාවක් හරහා ගෙවා ඇත";
    }
    @Override
    public String processing() {
        return "සැකසීම";
    }
    @Override
    public String declined() {
        return "ප්‍රතික්ෂේපයි";
    }
    @Override
    public String cameraPermission() {
        return "කැමරාව භාවිතා කිරීමට ඇප් එකට ඉඩ දෙන්න";
    }
    @Override
    public String storagePermission() {
        return "ඇප් එකට දුරකථනයේ දත්ත සුරැකීමට ඉඩ දෙන්න";
    }
    @Override
    public String permissionRequired() {
        return "අවසර අවශ්‍යයි";
    }
    @Override
    public String invalidPhoneNumberMessage() {
        return "කරුණාකර වලංගු දුරකථන අංකයක් ඇතුලත් කරන්න.";
    }
    @Override
    public String verificationFailed() {
        return "ස්ත්‍යාපන ඉල්ලීම අසාර්ථක විය. කරුණාකර නැවත උත්සාහ කරන්න.";
    }
    @Override
    public String phoneVerification() {
        return "දුරකථන අංක ස්ත්‍යාපනය";
    }
    @Override
    public String chooseExisting() {
        return "තෝරා ගන්න";
    }
    @Override
    public String deletePhoto() {
        return "ඡායාරූපය මකන්න";
    }
    @Override
    public String takePhoto() {
        return "ඡායාරූප ගන්න";
    }
    @Override
    public String bankSideError() {
        return "අපොයි, බැංකු පැත්තට යමක් වැරදුනා.";
    }
    @Override
    public String remove() {
        return "ඉවත් කරන්න";
    }
    @Override
    public String setAsDefault() {
        return "පෙරනිමි ලෙස සකසන්න";
    }
    @Override
    public String noDontCancel() {
        return "නෑ, අවලංගු කරන්න එපා";
    }
    @Override
    public String yesCancelOrder() {
        return "ඔව්, ඇණවුම අවලංගු කරන්න";
    }
    @Override
    public String registerInPublicCompany() {
        return "පොදු සමාගමක ලියාපදිංචි වන්න";
    }
    @Override
    public String alreadyRegistered() {
        // The embedded \n splits this dialog text over two lines. appOutdated, invalidEmail and
        // invalidPhone do the same. Keep the break when rewording, or the second sentence
        // runs onto the first line.
        return "ඔබ කලින් ලියාපදිංචි වී ඇති බව පෙනේ.\nපිවිසීමට අවශ්‍යද?";
    }
    @Override
    public String errorRelogin() {
        return "අපොයි, යම් දෝෂයක් සිදුවී ඇත. කරුණාකර නැවත ඇතුල් වන්න";
    }
    @Override
    public String downloadNewApp() {
        return "හොඳ අත්දැකීමක් සඳහා නව ඇප් එක බාගත කරන්න";
    }
    @Override
    public String latestAppServerUpdating() {
        return "ඔහ්, කූල්, පෙනුම අනුව ඔබ ලඟ නවතම ඇප් එක ඇත! අපි තවමත් අපේ වළාකුල යාවත්කාලීන කරමින් පවතී. කරුණාකර මිනිත්තු කිහිපයක් තුළ නැවත එය පරීක්ෂා කරන්න.";
    }
    @Override
    public String newVersionAvailable() {
        return "ශුභාරංචිය! ඇප් එකේ නව අනුවාදයක් තිබේ. වැඩි විශේෂාංග සහ වඩා කාර්යක්ෂමතාවය ලබා ගැනීමට කරුණාකර යාවත්කාලීන කරන්න.";
    }
    @Override
    public String notRegisteredInCompany() {
        return "ඔබ කිසිදු සමාගමක ලියාපදිංචි වී නැත. ලියාපදිංචි වීම සඳහා කරුණාකර සමාගම අමතන්න.";
    }
    @Override
    public String accountSuspended() {
        return "ඔබගේ ගිණුම අත්හිටුවා ඇත. කරුණාකර සමාගමේ පරිපාලකයා අමතන්න.";
    }
    @Override
    public String switchedToLiveVersion() {
        return "හුරෙයි! ඔබ සජීවී අනුවාදයට මාරු කර ඇත!";
    }
    @Override
    public String publicRegistrationNotAllowed() {
        return "පොදු ලියාපදිංචිය අවසර නැත. කරුණාකර, වෙනත් සමාගමක ලියාපදිංචි වන්න උත්සාහ කරන්න";
    }
    @Override
    public String disconnectedRemotely() {
        return "ඔබ දුරස්ථව විසන්ධි කර ඇත. නැවත සම්බන්ධ කිරීමට ඔබ කැමතිද?";
    }
    @Override
    public String signingIn() {
        return "අත්සන් කරන්න";
    }
    @Override
    public String appOutdated() {
        return "වත්මන් ඇප් එක යල්පැන ඇත.\nකරුණාකර අප්ඩේට් කරගන්න.";
    }
    @Override
    public String registration() {
        return "ලියාපදිංචි කිරීම";
    }
    @Override
    public String pleaseWait() {
        return "මොහොතක් ඉන්න";
    }
    @Override
    public String downloadNewAppLabel() {
        return "නව ඇප් එක බාගත කරන්න";
    }
    @Override
    public String appUpdated() {
        return "ඇප් එක යාවත්කාලීන විය";
    }
    @Override
    public String updateAvailable() {
        return "යාවත්කාලීන කළ හැකිය";
    }
    @Override
    public String noConnection() {
        return "සම්බන්ධයක් නොමැත";
    }
    @Override
    public String disconnected() {
        return "විසන්ධි කර ඇත";
    }
    @Override
    public String goAway() {
        return "ඉවතට යන්න";
    }
    @Override
    public String appUpdate() {
        return "ඇප් එක අප්ඩේට් කිරීම";
    }
    @Override
    public String postalCode() {
        return "තැපැල් සංකේතය";
    }
    @Override
    public String postalCodeHint() {
        return "කලාප සංකේතය";
    }
    @Override
    public String emailAlreadyLinked() {
        return "තෝරාගත් ඊමේල් ලිපිනය තවත් ගිණුමකට සම්බන්ධ වී ඇත.";
    }
    @Override
    public String invalidEmail() {
        return "ඊමේල් ලිපිනය වලංගු නොවේ.\nකරුණාකර ඔබේ සැබෑ ඊමේල් ලිපිනය ඇතුළත් කරන්න.";
    }
    @Override
    public String invalidPhone() {
        return "ඇතුලත් කළ දුරකථන අංකය වලංගු නැත.\nකරුණාකර සම්පූර්ණ දුරකථන අංකය අන්තර්ජාතික ආකෘතියෙන් ඇතුල් කරන්න.";
    }
    @Override
    public String driverLimitReached() {
        return "ඔබ රියැදුරන්ගේ සමාජිකත්ව ගණනට සීමාවක් ලබා ඇත. වැඩි විස්තර සඳහා කරුණාකර සමාගම අමතන්න.";
    }
    @Override
    public String phoneAlreadyLinked() {
        return "ඇතුල් කළ දුරකථන අංකය දැනටමත් වෙනත් ගිණුමකට සම්බන්ද වී ඇත.";
    }
    @Override
    public String profileNotUpdated() {
        return "ඔබගේ පැතිකඩ යාවත්කාලීන නොකළේය.";
    }
    @Override
    public String saveError() {
        return "සුරැකීමේ දෝෂයක්";
    }
    @Override
    public String enableNotificationsHint() {
        // Part of this literal is written as Java Unicode escapes, which become ordinary
        // characters at compile time. The method therefore returns those characters, not backslash
        // text. Altering the escape sequence alters the returned word. The arrow is also a literal
        // character of the returned text.
        return "දැනුම්දීම් ස\u0d9a\u0dca\u200d\u0dbbීය කිරීමට දැනුම්දීම් → සැකසීම් වෙත යන්න.";
    }
    @Override
    public String tripUpdatesPrompt() {
        return "ඔබගේ චාරිකා විස්තර ගැන දැන ගැනීමට ඔබ කැමතිද?";
    }
    @Override
    public String genericError() {
        return "මොකක්හරි වැරැද්දක් වෙලා. කරුණාකර නැවත උත්සාහ කරන්න.";
    }
    @Override
    public String captchaError() {
        return "Captcha දෝෂයක්";
    }
    @Override
    public String callUs() {
        return "අප අමතන්න";
    }
    /**
     * This is identical to callUs. Likewise legalLabel matches legal and validationErrorMessage
     * matches validationError. Each pair is still two AppStrings methods, so editing one wording
     * never changes the other.
     */
    @Override
    public String callUsLabel() {
        return "අප අමතන්න";
    }
    @Override
    public String copyright() {
        return "කතුහිමිකම";
    }
    @Override
    public String emailUs() {
        return "අපට ඊමේල් කරන්න";
    }
    @Override
    public String userInquiry() {
        // This matches the fixed label that userContact places before the user name and phone. The
        // two literals are separate, so changing one leaves the other unchanged.
        return "පරිශීලක විමසීම";
    }
    @Override
    public String legal() {
        return "නීතිමය";
    }
    @Override
    public String appNotWorking() {
        return "අපේ ඇප් එක දැනට රාජකාරියේ යෙදී නොමැත. ඔබට කිසියම් ප්‍රශ්නයක් ඇත්නම් කරුණාකර අපව සම්බන්ධ කර ගන්න.";
    }
    @Override
    public String privacyPolicy() {
        return "පුද්ගලිකතා ප්‍රතිපත්තිය";
    }
    @Override
    public String termsAndConditions() {
        return "නියම සහ කොන්දේසි";
    }
    @Override
    public String contactUs() {
        return "සම්බන්ධ වන්න";
    }
    @Override
    public String completeTasks() {
        return "කටයුතු ඉටු කරන්න";
    }
    @Override
    public String waitingForLocation() {
        return "ඔබගේ ස්ථානය ලැබෙන තෙක් බලා සිටී";
    }
    @Override
    public String legalLabel() {
        return "නීතිමය";
    }
    @Override
    public String cardNotValidated() {
        return "ප්‍රදේශයේ ඔබගේ ප්‍රවාහන සේවා සපයන්නන් සමඟ ඔබේ කාඩ්පත වලංගු නැත. ඔබට තවමත් වෙනත් සැපයුම්කරුවන් සමඟ භාවිතා කාඩ්පත කිරීමට හැකිය. පසුව ඔබට පසුව වලංගු කළ ගත හැක";
    }
    /**
     * The names in this run are bare noun phrases. Any price, count or unit shown next to them has
     * to be joined on by code outside this class.
     */
    @Override
    public String helicopter() {
        return "හෙලිකොප්ටර";
    }
    @Override
    public String insuranceInspector() {
        return "රක්ෂණ නිලධාරි";
    }
    @Override
    public String lawyer() {
        return "නීතිඥ";
    }
    @Override
    public String limousine() {
        return "ලිමොසීන්";
    }
    @Override
    public String locksmith() {
        return "යතුරු කපන්නන්";
    }
    @Override
    public String luxury() {
        return "සුඛෝපභෝගී ගමන් රථ";
    }
    @Override
    public String cleaningStaff() {
        return "ගෘහ සේවක";
    }
    @Override
    public String minivan() {
        return "කුඩා වෑන් රථ";
    }
    @Override
    public String motorcycle() {
        return "මෝටර් සයිකල්";
    }
    @Override
    public String motoXl() {
        return "මොටෝ XL";
    }
    /**
     * This holds no rate, so any amount placed beside it comes from elsewhere.
     */
    @Override
    public String perHour() {
        return "පැයට";
    }
    @Override
    public String juniorMedicalStaff() {
        return "හෙදිය";
    }
    @Override
    public String paratransit() {
        // Plain characters and Unicode escapes share one literal here. As in
        // enableNotificationsHint, the escapes resolve at compile time into ordinary characters of
        // the returned string.
        return "පැරා \u0da7\u0dca\u200d\u0dbbාන්සිට්";
    }
    @Override
    public String bicycleTaxi() {
        return "මොටෝ";
    }
    @Override
    public String plumber() {
        return "ජලනල කාර්මිකයා";
    }
    @Override
    public String rickshaw() {
        return "ත්‍රී රෝද";
    }
    @Override
    public String rormork() {
        // This returns Latin-script text, not Sinhala, and the literal passes through unchanged.
        return "Rormork";
    }
    @Override
    public String suv() {
        return "ජීප් රථ";
    }
    @Override
    public String speedboat() {
        return "වේග බෝට්ටුව";
    }
    @Override
    public String tesla() {
        return "ටෙස්ලා කාර්";
    }
    @Override
    public String heavyTowTruck() {
        return "ලොකු ලොරි";
    }
    @Override
    public String mediumTowTruck() {
        return "කුඩා ලොරි";
    }
    @Override
    public String smallTowTruck() {
        return "ඇදගෙන යාමේ ට්‍රක් රථ";
    }
    @Override
    public String undefined() {
        return "අර්ථ දක්වා නැත";
    }
    @Override
    public String van() {
        return "වෑන්";
    }
    @Override
    public String yacht() {
        return "යාත්‍රා";
    }
    @Override
    public String invalidVerificationCode() {
        return "වලංගු නොවන සංකේතයක් ඇතුලත් කොට ඇත";
    }
    @Override
    public String invalidCode() {
        return "සංකේතය වලංගු නොවේ";
    }
    @Override
    public String callMeAgain() {
        return "නැවතත් මට කතා කරන්න";
    }
    @Override
    public String didNotReceiveCode() {
        return "මට සංකේතය ලැබුනේ නැත";
    }
    @Override
    public String requestAnotherCall() {
        return "ඇමතුම අවසන් වන විට ඔබට වෙනත් ඇමතුමක් ඉල්ලා සිටිය හැක.";
    }
    @Override
    public String insufficientFunds() {
        return "අරමුදල් නොමැත";
    }
    @Override
    public String wrongTotalAmount() {
        return "වැරදි එකතුවකි";
    }
    @Override
    public String confirmLogout() {
        return "ඔබගේ ගිණුමෙන් ඉවත්ව යාම සඳහා ඔබට අවශය බව ඔබට විශ්වාසද?";
    }
    @Override
    public String signOut() {
        return "ඉවත්ව යාම";
    }
    @Override
    public String enterName() {
        return "ඔබේ නම ඇතුලත් කරන්න";
    }
    @Override
    public String ambulance() {
        return "ගිලන් රථ";
    }
    @Override
    public String babysitter() {
        return "බේබීසිටර්";
    }
    @Override
    public String blackTaxi() {
        return "හයිබ්‍රිඩ් කාර්";
    }
    @Override
    public String blackCar() {
        return "කළු හෝ සුදු කාර්";
    }
    @Override
    public String bus() {
        return "බස්";
    }
    @Override
    public String business() {
        return "නිල ගමන්රථ";
    }
    @Override
    public String claimsAdjuster() {
        return "තක්සේරුකරු";
    }
    @Override
    public String classic() {
        // One short character run in this name is written as escapes rather than typed. The
        // returned string is the same as if those characters were written directly.
        return "සම්භාව\u0dca\u0dba ගමන් රථ";
    }
    @Override
    public String courier() {
        return "ජවදුත සේවා";
    }
    @Override
    public String deliveryTruck() {
        return "ප්‍රවාහන ට්‍රක් රථ";
    }
    @Override
    public String doctor() {
        return "දොස්තර";
    }
    @Override
    public String economy() {
        return "ආර්ථික ගමන් රථ";
    }
    @Override
    public String electric() {
        return "ඉලෙක්ට්‍රික් කාර්";
    }
    @Override
    public String electrician() {
        return "විදුලි කාර්මිකයෙක්";
    }
    @Override
    public String womenDriveWomen() {
        return "කාන්තා රියදුරු";
    }
    @Override
    public String handyman() {
        return "හැන්ඩි මෑන්";
    }
    @Override
    public String validationError() {
        return "වලංගු කිරීමේ දෝෂයක්.";
    }
    @Override
    public String addCard() {
        return "ක්‍රෙඩිට් හෝ ඩෙබිට් කාඩ්පත එකතු කරන්න";
    }
    @Override
    public String editPaymentMethod() {
        return "ගෙවුම් ක්‍රමය සංස්කරණය කරන්න";
    }
    @Override
    public String expired() {
        return "Expired";
    }
    @Override
    public String use() {
        return "භාවිත";
    }
    @Override
    public String markOnMap() {
        return "සිතියම මත අමුණන්න";
    }
    @Override
    public String searchingAddress() {
        return "ලිපිනය සොයමින්";
    }
    @Override
    public String myLocation() {
        return "මගේ ස්ථානය";
    }
    /**
     * This returns the digit as a one-character String, not a number, so any arithmetic on it
     * needs parsing first.
     */
    @Override
    public String one() {
        return "1";
    }
    @Override
    public String waitingForLocationEllipsis() {
        // The literal ends without any dots and is worded differently from waitingForLocation, so
        // the two methods return different strings.
        return "ස්ථානය බලා සිටීම";
    }
    /**
     * The unit methods from here on return the unit alone, with no number and no leading space.
     * Joining, spacing and plural forms are left to the caller, so kilometers() next to 12 only
     * reads as a distance if the caller adds the 12.
     */
    @Override
    public String kilometers() {
        return "කි";
    }
    @Override
    public String meters() {
        return "මී";
    }
    @Override
    public String miles() {
        // miles and minutesShort return the same single character. The abbreviation alone
        // cannot tell a distance from a time, so any display that uses them must make the unit
        // clear from context.
        return "මි";
    }
    @Override
    public String yards() {
        return "යාර";
    }
    /**
     * days, hoursShort, minutesShort and secondsShort are short forms, whereas minutes and seconds
     * return full words. Both variants exist for minutes and seconds, so pick the one that fits
     * the surrounding text.
     */
    @Override
    public String days() {
        return "දි";
    }
    @Override
    public String hoursShort() {
        return "පැ";
    }
    @Override
    public String minutesShort() {
        return "මි";
    }
    @Override
    public String minutes() {
        return "මිනිත්තු";
    }
    @Override
    public String secondsShort() {
        return "ත";
    }
    @Override
    public String seconds() {
        return "තත්පර";
    }
    @Override
    public String issuingBankCountry() {
        return "නිකුත් කරන බැංකුවේ රට";
    }
    @Override
    public String searchBankCountry() {
        return "නිකුත් කරන බැංකුවේ රට සොයන්න";
    }
    @Override
    public String unsupported3dSecure() {
        return "කණගාටුයි, අපි මොබයිල් 3D ආරක්ෂිත ස්ත්‍යාපනය සමඟ කාඩ්පත් සඳහා සහාය නොදක්වයි.";
    }
    @Override
    public String validationErrorMessage() {
        return "වලංගු කිරීමේ දෝෂයක්.";
    }
    @Override
    public String addCardError() {
        return "අප ක්‍රෙඩිට් කාඩ් එක එකතු කිරීමට උත්සහ කළ විට කිසියම් දෙයක් වැරැද්දක් විය.";
    }
    @Override
    public String cardAdded() {
        return "ක්‍රෙඩිට් කාඩ්පත සාර්ථකව එකතු කලා";
    }
    @Override
    public String authorizationFailed() {
        return "ඔබගේ ගිණුමට අවසර දීමට අපට නොහැක. කරුණාකර පාරිභෝගික සේවා අමතන්න";
    }
    @Override
    public String incompatibleApp() {
        // As in enableNotificationsHint, an escaped character run inside the literal becomes part
        // of the returned text. The system name in the sentence is fixed in the string, not
        // supplied by a caller.
        return "ඔබගේ ඇප් එක RideFleet පද්ධතිය සමඟ \u0d9a\u0dca\u200d\u0dbbියා නොකරයි";
    }
    @Override
    public String googleConnectionFailed() {
        return "ස්ත්‍යාපනය සඳහා ගූගල් සමාගමට සම්බන්ධ වීමට නොහැකියි, කරුණාකර ඔබේ අන්තර්ජාල සම්බන්ධතාව පරීක්ෂා කරන්න.";
    }
    @Override
    public String unexpectedAuthError() {
        return "ස්ත්‍යාපනයෙහිදී අනපේක්ෂිත දෝෂයක් ඇතිවිය. කරුණාකර නැවත උත්සාහ කරන්න.";
    }
    /**
     * This is worded differently from noInternet and noConnection. Each is its own literal, so a
     * caller gets the text of whichever method it calls.
     */
    @Override
    public String noInternetAccess() {
        return "අන්තර්ජාලයක් නොමැත";
    }
    @Override
    public String demoMode() {
        return "ඔබ උපකාරක මාදිලියක. වටා සෙල්ලම් කරන්න, කිසිවක් කැඩීමට බිය නොවන්න!";
    }
    @Override
    public String authFailed() {
        return "ස්ත්‍යාපනය අසාර්ථකයි";
    }
    @Override
    public String cancel() {
        return "අවලංගු කරන්න";
    }
    /**
     * This returns the same text as signOut, but the two are separate literals, so changing one
     * leaves the other unchanged.
     */
    @Override
    public String logout() {
        return "ඉවත්ව යාම";
    }
    @Override
    public String no() {
        return "නැත";
    }
    /**
     * This is shorter than noDontCancel, which puts a separate word and a comma before similar
     * wording. The two literals don't track each other.
     */
    @Override
    public String dontCancel() {
        return "අවලංගු නොකරන්න";
    }
    @Override
    public String ok() {
        return "හරි";
    }
    @Override
    public String settings() {
        return "සැකසුම්";
    }
    @Override
    public String yes() {
        return "ඔව්";
    }
    @Override
    public String call() {
        return "ඇමතුම";
    }
    @Override
    public String clientNoShow() {
        return "සේවාලාභියාගේ නොපැමිණීම";
    }
    @Override
    public String declineService() {
        return "සේවාව ප්‍රතික්ෂේප කරන්න";
    }
}
