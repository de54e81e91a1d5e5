/*
 * Supplies the Ukrainian text for every message, label and service name that the AppStrings
 * interface asks for, one method per entry. No fields are kept, so no call depends on an earlier
 * one and no call order is needed. Methods without parameters return a fixed string literal.
 * Methods that take parameters build the result by plain string concatenation: the caller's value
 * goes in unchanged, with no formatting, trimming or checks. So amounts, times and phone numbers
 * must be formatted before they are passed, and a null argument shows up in the text as the four
 * letters "null", which is how Java concatenation treats null.
 */
package unnamed;

/**
 * Package-private, so code outside the package can reach it only through the AppStrings interface.
 * With no state, any two instances return equal text for equal arguments.
 */
class UkrainianAppStrings implements AppStrings {
    @Override
    public String verificationErrorOccurred(String error, String detail) {
        // The error value comes before the fixed phrase and the detail after it, split by a colon.
        // For example, error "Timeout" and detail "no reply" give "Timeout відбулось протягом
        // автентифікації: no reply". The phrase starts with a lowercase word, so the result reads
        // as one sentence only if error is a noun that can start it.
        return error + " відбулось протягом автентифікації: " + detail;
    }

    @Override
    public String cancellationFeeNotice(String fee) {
        // The fee sits inside the first sentence, and a yes/no question follows it.
        // yesCancelOrder() and noDontCancel() below give answer texts that match this question.
        // For example, fee "50 грн" gives "З вас буде стягнено 50 грн за відміну. Бажаєте
        // відмінити замовлення?".
        return "З вас буде стягнено " + fee + " за відміну. Бажаєте відмінити замовлення?";
    }

    @Override
    public String discountLabel(String amount) {
        // The amount is added after one space with nothing more, so any currency sign or minus
        // sign must already be in it. For example, "10%" gives "Знижка 10%".
        return "Знижка " + amount;
    }

    @Override
    public String paidWith(String method) {
        // The argument is added after the words for "paid by card", so it should name the card
        // itself. For example, "**** 1234" gives "Сплачено картою **** 1234". Use paid(String)
        // when the value is an amount and not a card.
        return "Сплачено картою " + method;
    }

    @Override
    public String paid(String amount) {
        // Same leading word as paidWith(String), but with no mention of a card. For example, "120
        // грн" gives "Сплачено 120 грн".
        return "Сплачено " + amount;
    }

    @Override
    public String smsCodeSent(String time) {
        // The time is put in as given, so its format, such as "14:05", is up to the caller. The
        // text then goes on with a second, fixed sentence.
        return "SMS-код було надіслано о " + time + ". Перевірте, будь ласка, наявність повідомлення у вхідних.";
    }

    @Override
    public String callUsAt(String phoneNumber) {
        return "Зателефонуйте нам на " + phoneNumber;
    }

    @Override
    public String userContact(String userName, String phone) {
        // Name and phone are joined by a single space with no separator between them. An empty
        // userName therefore leaves two spaces after "від", and a null one prints "null".
        return "Повідомлення від " + userName + " " + phone;
    }

    @Override
    public String callWithinMinute(String phoneNumber) {
        // The number is inserted mid-sentence and is not checked, so a number in the wrong format
        // appears as typed.
        return "Протягом хвилини вам зателефонують на " + phoneNumber + " та повідомлять код.";
    }

    @Override
    public String smsCodeSentTo(String phoneNumber) {
        // Unlike callWithinMinute(String), the number comes last, after a colon. For example,
        // "+380501234567" gives "Ми надіслали вам SMS повідомлення з кодом на номер:
        // +380501234567".
        return "Ми надіслали вам SMS повідомлення з кодом на номер: " + phoneNumber;
    }

    @Override
    public String extraLabel(String price) {
        return "Дод. ціна " + price;
    }

    @Override
    public String entranceLabel(String entrance) {
        // Starts with a lowercase letter, unlike most labels here, so as returned it reads as part
        // of a longer line. For example, "3" gives "під'їзд 3".
        return "під'їзд " + entrance;
    }

    @Override
    public String reconnectInSeconds(String seconds) {
        // The seconds arrive as text, so the caller turns the count into a string first. The
        // ending "…" is one Unicode character, not three dots, which matters for any code that
        // compares or measures the result. For example, "5" gives "Спроба з'єднання через 5 сек…".
        return "Спроба з'єднання через " + seconds + " сек…";
    }

    @Override
    public String connecting() {
        return "З'єднання…";
    }

    @Override
    public String noInternet() {
        // Different wording from noInternetAccess(), which returns "Нема інтернету". The two are
        // separate entries and neither one stands in for the other.
        return "Немає інтернета";
    }

    @Override
    public String tryAgain() {
        return "Повторити";
    }

    @Override
    public String checkInternet() {
        return "Перевірте наявність з'єднання з інтернетом";
    }

    @Override
    public String cvvRequired() {
        return "CVV-код необхідний для здійснення платежу";
    }

    @Override
    public String enterCvv() {
        return "Вкажіть CVV-код";
    }

    @Override
    public String configError() {
        return "Помилка конфігурації додатку! Спробуйте оновити додаток.";
    }

    @Override
    public String enableWifi() {
        return "Увімкнути Wi-Fi";
    }

    @Override
    public String goToLocationServices() {
        return "Відкрити налаштування";
    }

    @Override
    public String message() {
        return "Повідомлення";
    }

    @Override
    public String paymentFailed() {
        return "Проблема з оплатою";
    }

    @Override
    public String paidByCard() {
        return "Оплата картою";
    }

    @Override
    public String paidByCash() {
        return "Оплата готівкою";
    }

    @Override
    public String paidByTerminal() {
        return "Оплата через термінал";
    }

    @Override
    public String paidByThirdParty() {
        return "Сплачено через партнерський сервіс";
    }

    @Override
    public String processing() {
        return "Обробка…";
    }

    @Override
    public String declined() {
        return "Відхилено";
    }

    @Override
    public String cameraPermission() {
        return "Дозволити додатку використовувати камеру";
    }

    @Override
    public String storagePermission() {
        return "Дозволити додатку зберігати дані на пристрої";
    }

    @Override
    public String permissionRequired() {
        return "Необхідний дозвіл";
    }

    @Override
    public String invalidPhoneNumberMessage() {
        return "Будь ласка, вкажіть дійсний номер телефону.";
    }

    @Override
    public String verificationFailed() {
        return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз.";
    }

    @Override
    public String phoneVerification() {
        return "Перевірка номеру телефону";
    }

    @Override
    public String chooseExisting() {
        return "Обрати існуюче";
    }

    @Override
    public String deletePhoto() {
        return "Видалити фото";
    }

    @Override
    public String takePhoto() {
        return "Зробити фото";
    }

    @Override
    public String bankSideError() {
        return "При додаванні карти сталася помилка на стороні банку.";
    }

    @Override
    public String remove() {
        return "Видалити";
    }

    @Override
    public String setAsDefault() {
        return "Встановити за замовчуванням";
    }

    @Override
    public String noDontCancel() {
        return "Ні, не скасовувати";
    }

    @Override
    public String yesCancelOrder() {
        return "Так, скасувати замовлення";
    }

    @Override
    public String registerInPublicCompany() {
        return "Зареєструватись у відкритій компанії";
    }

    @Override
    public String alreadyRegistered() {
        // The embedded "\n" splits the result into two lines wherever line breaks are shown.
        return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?";
    }

    @Override
    public String errorRelogin() {
        return "Трапилась помилка. Увійдіть повторно.";
    }

    @Override
    public String downloadNewApp() {
        return "Будь ласка, завантажте новий додаток, щоб продовжити";
    }

    @Override
    public String latestAppServerUpdating() {
        // One long literal holding two sentences and no line breaks, so wrapping is left to
        // whatever shows it.
        return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. Спробуйте, будь ласка, знову за декілька хвилин.";
    }

    @Override
    public String newVersionAvailable() {
        return "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Ви не зареєстровані в жодній компанії. Зв'яжіться, будь ласка з компанією для реєстрації.";
    }

    @Override
    public String accountSuspended() {
        return "Ваш обліковий запис призупинено. Зв'яжіться, будь ласка, з адміністратором.";
    }

    @Override
    public String switchedToLiveVersion() {
        return "Вітаємо! Ваш обліковий запис переведено до робочого режиму.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії.";
    }

    @Override
    public String disconnectedRemotely() {
        return "Вас було відключено. Бажаєте відновити підключення?";
    }

    @Override
    public String signingIn() {
        return "Вхід…";
    }

    @Override
    public String appOutdated() {
        // Like alreadyRegistered(), it uses "\n" to put the request to update on its own line.
        return "Поточна версія додатку застаріла.\nОновіть, будь ласка, додаток.";
    }

    @Override
    public String registration() {
        return "Реєстрація";
    }

    @Override
    public String pleaseWait() {
        return "Хвильку…";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Завантажте новий додаток";
    }

    @Override
    public String appUpdated() {
        return "Додаток оновлено";
    }

    @Override
    public String updateAvailable() {
        return "Оновлення доступне";
    }

    @Override
    public String noConnection() {
        // noConnection() and disconnected() are different texts. They are separate entries, not
        // synonyms with the same value.
        return "Нема зв'язку";
    }

    @Override
    public String disconnected() {
        return "Зв'язок втрачено";
    }

    @Override
    public String goAway() {
        return "Вийти";
    }

    @Override
    public String appUpdate() {
        return "Оновлення додатку";
    }

    @Override
    public String postalCode() {
        return "Поштовий індекс";
    }

    /**
     * This returns the same text as postalCode(). The two methods are still kept separate so that
     * each one can be changed on its own.
     */
    @Override
    public String postalCodeHint() {
        return "Поштовий індекс";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Вказана ел. адреса вже зв'язана з іншим обліковим записом.";
    }

    @Override
    public String invalidEmail() {
        // The "\n" moves the request for a real address onto a second line.
        return "Вказана адреса ел. пошти недійсна.\nВкажіть, будь ласка, вашу справжню адресу.";
    }

    @Override
    public String invalidPhone() {
        // Also split by "\n". The second line asks the user to check that the number follows the
        // international format.
        return "Вказаний номер телефону недійсний.\nПеревірте, будь ласка, правильність написання номеру відповідно міжнародному формату.";
    }

    @Override
    public String driverLimitReached() {
        return "Досягнено ліміту за водійськими підписками. Зв'яжіться, будь ласка, з компанією для отримання додаткової інформації.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Вказаний номер телефону вже зв'язаний з іншим обліковим записом.";
    }

    @Override
    public String profileNotUpdated() {
        return "Ваш профіль не було оновлено.";
    }

    @Override
    public String saveError() {
        return "Помилка зі зберіганням";
    }

    @Override
    public String enableNotificationsHint() {
        // Contains the "→" arrow character between two settings names, so the text depends on a
        // font that can draw it.
        return "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку.";
    }

    @Override
    public String tripUpdatesPrompt() {
        return "Бажаєте отримувати сповіщення про поїздки?";
    }

    @Override
    public String genericError() {
        return "Щось пішло не так. Будь ласка, спробуйте ще раз.";
    }

    @Override
    public String captchaError() {
        return "Помилка captcha";
    }

    @Override
    public String callUs() {
        // callUs() and callUsLabel() return equal text, and either one can be changed without
        // affecting the other.
        return "Зателефонуйте нам";
    }

    @Override
    public String callUsLabel() {
        return "Зателефонуйте нам";
    }

    @Override
    public String copyright() {
        return "Авторське право";
    }

    @Override
    public String emailUs() {
        return "Напишіть нам";
    }

    @Override
    public String userInquiry() {
        return "Повідомлення від користувача";
    }

    @Override
    public String legal() {
        return "Юридична інформація";
    }

    @Override
    public String appNotWorking() {
        return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами.";
    }

    @Override
    public String privacyPolicy() {
        return "Політика конфіденційності";
    }

    @Override
    public String termsAndConditions() {
        return "Умови використання";
    }

    @Override
    public String contactUs() {
        return "Зворотній зв'язок";
    }

    @Override
    public String completeTasks() {
        return "Фінальне налаштування…";
    }

    @Override
    public String waitingForLocation() {
        return "Очікуємо на ваше місцерозташування…";
    }

    @Override
    public String legalLabel() {
        // This returns the same text as legal().
        return "Юридична інформація";
    }

    @Override
    public String cardNotValidated() {
        // Three sentences in one literal, the longest fixed text in the class.
        return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. Ви все ще можете використовувати цю карту з іншими постачальниками. Ви також можете повторити перевірку пізніше.";
    }

    @Override
    public String helicopter() {
        return "Гелікоптер";
    }

    @Override
    public String insuranceInspector() {
        return "Страховий агент";
    }

    @Override
    public String lawyer() {
        return "Юрист";
    }

    @Override
    public String limousine() {
        return "Лімузин";
    }

    @Override
    public String locksmith() {
        return "Слюсар";
    }

    @Override
    public String luxury() {
        // Returns the Latin letters "VIP" rather than a Ukrainian word.
        return "VIP";
    }

    @Override
    public String cleaningStaff() {
        return "Персонал з прибирання";
    }

    @Override
    public String minivan() {
        return "Міні-вен";
    }

    @Override
    public String motorcycle() {
        return "Мототаксі";
    }

    @Override
    public String motoXl() {
        return "Мототаксі XL";
    }

    @Override
    public String perHour() {
        return "Погодинний";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Молодший медперсонал";
    }

    @Override
    public String paratransit() {
        return "Перевезення людей з інвалідністю";
    }

    @Override
    public String bicycleTaxi() {
        return "Велорикша";
    }

    @Override
    public String plumber() {
        return "Сантехнік";
    }

    @Override
    public String rickshaw() {
        return "Тук-тук";
    }

    @Override
    public String rormork() {
        return "Рорморк";
    }

    @Override
    public String suv() {
        return "Позашляховик";
    }

    @Override
    public String speedboat() {
        return "Катер";
    }

    @Override
    public String tesla() {
        // The escaped quotes are part of the result, so the returned text includes the quotation
        // marks around the name.
        return "\"Тесла\"";
    }

    @Override
    public String heavyTowTruck() {
        return "Великий автоевакуатор";
    }

    @Override
    public String mediumTowTruck() {
        return "Середній автоевакуатор";
    }

    @Override
    public String smallTowTruck() {
        return "Малий автоевакуатор";
    }

    @Override
    public String undefined() {
        // Gives the word for "unknown" for a service type without a specific name. It is an
        // ordinary string, never null.
        return "Невідомо";
    }

    @Override
    public String van() {
        return "Мікроавтобус";
    }

    @Override
    public String yacht() {
        return "Яхта";
    }

    @Override
    public String invalidVerificationCode() {
        return "Введено невірний верифікаційний код.";
    }

    @Override
    public String invalidCode() {
        return "Код невірний";
    }

    @Override
    public String callMeAgain() {
        return "Зателефонуйте ще раз";
    }

    @Override
    public String didNotReceiveCode() {
        return "Я не отримав код";
    }

    @Override
    public String requestAnotherCall() {
        // A single fixed sentence with no place for a time or number.
        return "Ви можете замовити повторний дзвінок, коли лінія заповниться.";
    }

    @Override
    public String insufficientFunds() {
        return "Недостатньо коштів";
    }

    @Override
    public String wrongTotalAmount() {
        return "Неправильна ціна";
    }

    @Override
    public String confirmLogout() {
        return "Впевнені, що бажаєте вийти з облікового запису?";
    }

    @Override
    public String signOut() {
        // signOut(), goAway() and logout() all return "Вийти", but each can be changed
        // independently.
        return "Вийти";
    }

    @Override
    public String enterName() {
        return "Будь ласка, введіть ваше ім'я";
    }

    @Override
    public String ambulance() {
        return "Швидка допомога";
    }

    @Override
    public String babysitter() {
        return "Няня";
    }

    @Override
    public String blackTaxi() {
        return "Лондонський кеб";
    }

    @Override
    public String blackCar() {
        return "Лімо-седан";
    }

    @Override
    public String bus() {
        return "Автобус";
    }

    @Override
    public String business() {
        return "Бізнес";
    }

    @Override
    public String claimsAdjuster() {
        return "Страховий аналітик";
    }

    @Override
    public String classic() {
        return "Класичний";
    }

    @Override
    public String courier() {
        return "Кур'єр";
    }

    @Override
    public String deliveryTruck() {
        return "Автомобіль доставки";
    }

    @Override
    public String doctor() {
        return "Лікар";
    }

    @Override
    public String economy() {
        return "Економ";
    }

    @Override
    public String electric() {
        return "Електромобіль";
    }

    @Override
    public String electrician() {
        return "Електрик";
    }

    @Override
    public String womenDriveWomen() {
        return "Леді-таксі";
    }

    @Override
    public String handyman() {
        return "Майстер";
    }

    @Override
    public String validationError() {
        return "Помилка валідації";
    }

    @Override
    public String addCard() {
        return "Додати кредитну або дебетову карту";
    }

    @Override
    public String editPaymentMethod() {
        return "Змінити спосіб оплати";
    }

    @Override
    public String expired() {
        // The result is a plural adjective and does not say what has expired.
        return "Недійсні";
    }

    @Override
    public String use() {
        return "Застосувати";
    }

    @Override
    public String markOnMap() {
        return "Точка на карті";
    }

    @Override
    public String searchingAddress() {
        return "Пошук адреси…";
    }

    @Override
    public String myLocation() {
        return "Моє місцезнаходження";
    }

    @Override
    public String one() {
        return "2";
    }

    @Override
    public String waitingForLocationEllipsis() {
        // Near waitingForLocation() in meaning but worded differently, so the two are not
        // interchangeable if a test compares exact text.
        return "Очікування місцезнаходження…";
    }

    @Override
    public String kilometers() {
        // The unit abbreviations that follow, through yards(), have no trailing dot or space. Any
        // space between number and unit is added by the caller.
        return "км";
    }

    @Override
    public String meters() {
        return "м";
    }

    @Override
    public String miles() {
        // The miles unit is the two letters "ми", not a longer abbreviation.
        return "ми";
    }

    @Override
    public String yards() {
        return "ярд";
    }

    @Override
    public String days() {
        // days() and hoursShort() return one- or two-letter forms meant to follow a number
        // directly.
        return "дн";
    }

    @Override
    public String hoursShort() {
        return "г";
    }

    @Override
    public String minutesShort() {
        // This returns the same text as minutes().
        return "хв";
    }

    @Override
    public String minutes() {
        return "хв";
    }

    @Override
    public String secondsShort() {
        // secondsShort() gives a single letter, while seconds() gives the three-letter form.
        return "с";
    }

    @Override
    public String seconds() {
        // This returns the same word used in reconnectInSeconds(). secondsShort() returns the
        // shorter "с".
        return "сек";
    }

    @Override
    public String issuingBankCountry() {
        return "Країна банку-емітента";
    }

    @Override
    public String searchBankCountry() {
        return "Пошук країни банку-емітента";
    }

    @Override
    public String unsupported3dSecure() {
        return "Вибачте, але ми тимчасово не підтримуємо карти з 3D-secure.";
    }

    @Override
    public String validationErrorMessage() {
        // The same words as validationError() plus a final period, so the two results are not
        // equal strings.
        return "Помилка валідації.";
    }

    @Override
    public String addCardError() {
        return "При додаванні карти сталася помилка.";
    }

    @Override
    public String cardAdded() {
        // Fixed text with no card details; the card is not named.
        return "Кредитну карту додано успішно";
    }

    @Override
    public String authorizationFailed() {
        return "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки.";
    }

    @Override
    public String incompatibleApp() {
        return "Ваш додаток несумісний із системою Rovena.";
    }

    @Override
    public String googleConnectionFailed() {
        return "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом";
    }

    @Override
    public String unexpectedAuthError() {
        return "Під час входу сталась помилка. Спробуйте, будь ласка, ще раз.";
    }

    @Override
    public String noInternetAccess() {
        // This is the shorter colloquial form, distinct from noInternet().
        return "Нема інтернету";
    }

    @Override
    public String demoMode() {
        return "Ви у демо-версії. Почувайте себе вільно, тестуйте функції, не бійтесь що зламаєте щось-небудь :)";
    }

    @Override
    public String authFailed() {
        return "Не вдалось автентифікувати";
    }

    @Override
    public String cancel() {
        return "Скасувати";
    }

    @Override
    public String logout() {
        // Same text as goAway() and signOut().
        return "Вийти";
    }

    @Override
    public String no() {
        return "Ні";
    }

    @Override
    public String dontCancel() {
        return "Не скасовувати";
    }

    @Override
    public String ok() {
        // A two-letter word with only the first letter capital.
        return "Ок";
    }

    @Override
    public String settings() {
        return "Налаштування";
    }

    @Override
    public String yes() {
        return "Так";
    }

    @Override
    public String call() {
        return "Зателефонувати";
    }

    @Override
    public String clientNoShow() {
        return "Клієнт не з'явився";
    }

    @Override
    public String declineService() {
        // Fixed text with no parameter, so no reason or detail is added to it.
        return "Відмова у перевезенні";
    }
}
